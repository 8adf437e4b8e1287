/*
 * JUnit 4 tests for ParolaPiuFrequente: one checks the counts that frequenze builds for a six-word
 * list, the other that piùFrequente picks the word with the highest count from the same list.
 */
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class TestParolaPiuFrequente {

	@Test
	public void testFrequenze() {
		String[] parole = { "alfa", "beta", "alfa", "gamma", "alfa", "beta" };
		Map<String, Integer> frequenze = ParolaPiuFrequente.frequenze(parole);
		// intValue makes both arguments primitive, so the long overload of assertEquals is picked.
		Assert.assertEquals(3, frequenze.get("alfa").intValue());
		Assert.assertEquals(2, frequenze.get("beta").intValue());
		Assert.assertEquals(1, frequenze.get("gamma").intValue());
		// Words never seen have no entry, so get returns null rather than 0.
		Assert.assertNull(frequenze.get("delta"));
	}
	
	@Test
	public void testParolaPiùFrequente() {
		String[] parole = { "alfa", "beta", "alfa", "gamma", "alfa", "beta" };
		// alfa appears 3 times, beta 2, gamma 1, so the answer has no tie.
		Assert.assertEquals("alfa", ParolaPiuFrequente.piùFrequente(parole));
	}
}
