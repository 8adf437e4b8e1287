/*
 * Checks an integer square root that rounds down to the largest whole root.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestRadiceQuadrata {

	@Test
	public void testRadiceDiZero() {
        Assert.assertEquals(0, RadiceQuadrata.radiceQuadrata(0));
	}

	@Test
	public void testRadiceDiUno() {
        Assert.assertEquals(1, RadiceQuadrata.radiceQuadrata(1));
	}

	@Test
	public void testRadiceDiNove() {
        Assert.assertEquals(3, RadiceQuadrata.radiceQuadrata(9));
	}

	@Test
	public void testRadiceDiOtto() {
        // 2 * 2 = 4 <= 8 < 9 = 3 * 3, so 8 gives 2; likewise 10 gives 3 because 9 <= 10 < 16.
        Assert.assertEquals(2, RadiceQuadrata.radiceQuadrata(8));
	}

	@Test
	public void testRadiceDiDieci() {
        Assert.assertEquals(3, RadiceQuadrata.radiceQuadrata(10));
	}
}
