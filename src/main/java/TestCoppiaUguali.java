/*
 * Checks whether an array holds some value at least twice; empty and one-element arrays give
 * false.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestCoppiaUguali {

	@Test
	public void testCoppiaUgualiArrayVuoto() {
		Assert.assertFalse(CoppiaUguali.coppiaUguali(new int[]{}));
	}
 
	@Test
	public void testCoppiaUgualiArrayUnElemento() {
		Assert.assertFalse(CoppiaUguali.coppiaUguali(new int[]{5}));
	}

	/**
	 * The two 5s are at indices 0 and 2, so equal values need not be adjacent.
	 */
	@Test
	public void testCoppiaUgualiVero() {
		Assert.assertTrue(CoppiaUguali.coppiaUguali(new int[]{5, 1, 5, 7}));
	}

	@Test
	public void testCoppiaUgualiFalse() {
		Assert.assertFalse(CoppiaUguali.coppiaUguali(new int[]{5, 1, 15, 7}));
	}

}
