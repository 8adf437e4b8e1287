/*
 * Checks squares and circles for colour, size and area, also through a Forma reference, so a
 * Quadrato must be usable wherever a Forma is. Doubles are compared with a tolerance of 0.00001.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestForme {

	@Test
	public void testQuadratoColore() {
		Quadrato q = new Quadrato(5, "bianco");
		Assert.assertEquals("bianco", q.colore());
	}

	@Test
	public void testQuadratoLato() {
		Quadrato q = new Quadrato(5, "bianco");
		Assert.assertEquals(5, q.lato(), 0.00001);
	}

	@Test
	public void testQuadratoArea() {
		Quadrato q = new Quadrato(5, "bianco");
		Assert.assertEquals(25, q.area(), 0.00001);
	}

	@Test
	public void testCerchioColore() {
		Cerchio c = new Cerchio(10, "bianco");
		Assert.assertEquals("bianco", c.colore());
	}

	@Test
	public void testCerchioRaggio() {
		Cerchio c = new Cerchio(10, "bianco");
		Assert.assertEquals(10, c.raggio(), 0.00001);
	}

	@Test
	public void testCerchioArea() {
		// With radius 10 the area is pi * 100 = 314.159265..., within the tolerance of 314.15926.
		Cerchio c = new Cerchio(10, "bianco");
		Assert.assertEquals(314.15926, c.area(), 0.00001);
	}

	/**
	 * These calls go through the Forma type and must still give the square's colour and its area
	 * of 10 * 10 = 100.
	 */
	@Test
	public void testQuadratoComeFormaColore() {
		Forma f = new Quadrato(10, "bianco");
		Assert.assertEquals("bianco", f.colore());
	}

	@Test
	public void testQuadratoComeFormaArea() {
		Forma f = new Quadrato(10, "bianco");
		Assert.assertEquals(100, f.area(), 0.00001);
	}

}
