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

		// Arrays.sort requires Numero to implement Comparable; the comparison uses equals, since
		// expected elements are different objects.
		Arrays.sort(daOrdinare);
		Assert.assertArrayEquals(ordinato, daOrdinare);
	}

}
