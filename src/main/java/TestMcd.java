/*
 * Checks the greatest common divisor of small pairs, including a zero argument.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestMcd {

	@Test
	public void testMcd_Uno_E_Maggiore_Di_Uno() {
		Assert.assertEquals(1, Mcd.mcd(1, 3));
	}

	@Test
	public void testMcd_M_Multiplo_Di_N() {
		Assert.assertEquals(4, Mcd.mcd(4, 12));
	}

	@Test
	public void testMcd_M_Non_Multiplo_Di_N() {
		Assert.assertEquals(4, Mcd.mcd(8, 12));
	}

	/**
	 * mcd(0, 5) must give 5, and the test fails if the call takes over 1000 ms.
	 */
	@Test(timeout = 1000)
	public void testMcd_Uno_E_Zero() {
		Assert.assertEquals(5, Mcd.mcd(0, 5));
	}
}
