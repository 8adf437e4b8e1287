/*
 * Checks the digit count of non-negative integers, with zero counted as one digit.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestCifre {

	@Test
	public void testCifre_0() {
		Assert.assertEquals(1, Cifre.cifre(0));
	}

	@Test
	public void testCifre_4() {
		Assert.assertEquals(1, Cifre.cifre(4));
	}

	@Test
	public void testCifre_99() {
		Assert.assertEquals(2, Cifre.cifre(99));
	}

	/**
	 * 99 and 100 sit on either side of the step from two digits to three.
	 */
	@Test
	public void testCifre_100() {
		Assert.assertEquals(3, Cifre.cifre(100));
	}

	@Test
	public void testCifre_101() {
		Assert.assertEquals(3, Cifre.cifre(101));
	}
}
