/*
 * Checks string reversal, including that an empty string comes back empty.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestInversa {

	@Test
	public void testInversaAutomobile() {
		// "automobile" read from its last character to its first is "elibomotua".
		Assert.assertEquals("elibomotua", Inversa.inversa("automobile"));
	}

	@Test
	public void testInversaCasa() {
		Assert.assertEquals("asac", Inversa.inversa("casa"));
	}

	@Test
	public void testInversaStringaVuota() {
		Assert.assertEquals("", Inversa.inversa(""));
	}
}
