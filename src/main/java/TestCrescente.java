/*
 * Checks whether an array is strictly increasing, with empty and one-element arrays counted as
 * increasing. The failing cases put the single out-of-order pair at the start, in the middle and
 * at the end.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestCrescente {

	@Test
	public void testCrescenteArrayVuoto() {
		Assert.assertTrue(Crescente.crescente(new int[]{}));
	}
 
	@Test
	public void testCrescenteArrayUnElemento() {
		Assert.assertTrue(Crescente.crescente(new int[]{5}));
	}
 
	@Test
	public void testCrescenteMoltiElementi() {
		Assert.assertTrue(Crescente.crescente(new int[]{1, 2, 4, 12}));
	}
 
	@Test
	public void testNonCrescenteInizio() {
		Assert.assertFalse(Crescente.crescente(new int[]{3, 2, 4, 12}));
	}
 
	@Test
	public void testNonCrescenteFine() {
		Assert.assertFalse(Crescente.crescente(new int[]{1, 2, 40, 12}));
	}

	@Test
	public void testNonCrescenteMetà() {
		Assert.assertFalse(Crescente.crescente(new int[]{1, 7, 4, 12}));
	}

	/**
	 * 4 followed by 4 must give false, so equal neighbours break the order.
	 */
	@Test
	public void testNOnCrescenteElementiRipetuti() {
		Assert.assertFalse(Crescente.crescente(new int[]{1, 4, 4, 12}));
	}

}
