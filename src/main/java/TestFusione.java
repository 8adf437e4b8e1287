/*
 * Checks that merging ascending arrays of lengths 4 and 3 yields one ascending array of all 7
 * values.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestFusione {

	@Test
	public void testFusione() {
		Assert.assertArrayEquals(new int[] { 5, 6, 8, 12, 21, 26, 34 }, Fusione.fusione(new int[] { 5, 12, 26, 34 }, new int[] { 6, 8, 21 }));
	}
}
