/*
 * Checks that only strictly positive values are kept, in order; 0 and -3 are dropped.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestPositivi {

	@Test
	public void testPositivi() {
		int[] attesi = { 2, 7, 11 };
		int[] valori = { 2, -3, 0, 7, 11 };
		Assert.assertArrayEquals(attesi, Positivi.positivi(valori));
	}

}
