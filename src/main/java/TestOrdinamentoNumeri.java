/*
 * Checks how Numero objects order and compare: Arrays.sort needs them to be Comparable, while
 * assertArrayEquals and HashSet rely on equals, the set on hashCode too.
 */
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TestOrdinamentoNumeri {

	@Test
	public void test() {
		Numero[] daOrdinare = new Numero[] { new Numero(5), new Numero(7), new Numero(0), new Numero(25), new Numero(-5), new Numero(5),
				new Numero(11), new Numero(4) };
		Numero[] ordinato = new Numero[] { new Numero(-5), new Numero(0), new Numero(4), new Numero(5), new Numero(5), new Numero(7), new Numero(11),
				new Numero(25) };

		Arrays.sort(daOrdinare);
		Assert.assertArrayEquals(ordinato, daOrdinare);
	}

	/**
	 * 2000000000 - (-2000000000) = 4000000000, beyond the int maximum 2147483647, so a comparison
	 * by subtraction would wrap negative and swap the order.
	 */
	@Test
	public void testValoriLontani() {
		Numero[] daOrdinare = new Numero[] { new Numero(2000000000), new Numero(-2000000000) };
		Arrays.sort(daOrdinare);
		Assert.assertEquals(-2000000000, daOrdinare[0].getValore());
	}

	@Test
	public void testUgualiInUnInsieme() {
		java.util.Set<Numero> numeri = new java.util.HashSet<>();
		numeri.add(new Numero(3));
		numeri.add(new Numero(3));
		Assert.assertEquals(1, numeri.size());
	}

}
