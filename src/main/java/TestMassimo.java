/*
 * Checks the largest value of non-empty arrays, with the maximum alone, first, last or in the
 * middle.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestMassimo {

	@Test
	public void testMassimoArrayUnElemento() {
		Assert.assertEquals(5, Massimo.massimo(new int[]{5}));
	}

	@Test
	public void testMassimoInPrimaPosizione() {
		Assert.assertEquals(5, Massimo.massimo(new int[]{5, 2, 4}));
	}

	@Test
	public void testMassimoInUltimaPosizione() {
		Assert.assertEquals(4, Massimo.massimo(new int[]{3, 2, 4}));
	}

	@Test
	public void testMassimoInPosizioneIntermedia() {
		Assert.assertEquals(21, Massimo.massimo(new int[]{5, 20, 21, 4}));
	}

	/**
	 * All values are negative, so the result -2 cannot come from a running maximum that starts at
	 * 0.
	 */
	@Test
	public void testMassimoTuttiNegativi() {
		Assert.assertEquals(-2, Massimo.massimo(new int[]{-5, -2, -21, -4}));
	}

}
