/*
 * Checks the index of a character in a string, with -1 when the character is absent.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestPosizioneDiUnCarattere {

	@Test
	public void testPosizioneDi_Automobile_A() {
		Assert.assertEquals(0, PosizioneDiUnCarattere.posizioneDi("automobile", 'a'));
	}

	@Test
	public void testPosizioneDi_Automobile_M() {
		Assert.assertEquals(4, PosizioneDiUnCarattere.posizioneDi("automobile", 'm'));
	}

	/**
	 * "automobile" has 'o' at indices 3 and 5, so the first occurrence, 3, is expected.
	 */
	@Test
	public void testPosizioneDi_Automobile_O() {
		Assert.assertEquals(3, PosizioneDiUnCarattere.posizioneDi("automobile", 'o'));
	}

	@Test
	public void testPosizioneDi_Automobile_X() {
		Assert.assertEquals(-1, PosizioneDiUnCarattere.posizioneDi("automobile", 'x'));
	}
}
