/*
 * Checks the start index of a substring, with -1 when it does not occur.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestPosizioneDiUnaSottostringa {

	@Test
	public void testPosizioneDi_Automobile_Auto() {
		Assert.assertEquals(0, PosizioneDiUnaSottostringa.posizioneDi("automobile", "auto"));
	}

	@Test
	public void testPosizioneDi_Automobile_Mobile() {
		Assert.assertEquals(4, PosizioneDiUnaSottostringa.posizioneDi("automobile", "mobile"));
	}

	/**
	 * "aule" shares letters with "automobile" but never appears as a contiguous run, so -1 is
	 * expected.
	 */
	@Test
	public void testPosizioneDi_Automobile_Aule() {
		Assert.assertEquals(-1, PosizioneDiUnaSottostringa.posizioneDi("automobile", "aule"));
	}
}
