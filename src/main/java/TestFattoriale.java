/*
 * Checks the factorial of small non-negative arguments; both 0 and 1 must give 1.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestFattoriale {

	@Test
	public void testFattoriale_0() {
		Assert.assertEquals(1, Fattoriale.fattoriale(0));
	}

	@Test
	public void testFattoriale_1() {
		Assert.assertEquals(1, Fattoriale.fattoriale(1));
	}

	@Test
	public void testFattoriale_2() {
		Assert.assertEquals(2, Fattoriale.fattoriale(2));
	}

	@Test
	public void testFattoriale_3() {
		Assert.assertEquals(6, Fattoriale.fattoriale(3));
	}

	/**
	 * 5 * 4 * 3 * 2 * 1 = 120.
	 */
	@Test
	public void testFattoriale_5() {
		Assert.assertEquals(120, Fattoriale.fattoriale(5));
	}
}
