/*
 * Checks clones of a one-dimensional int array and of a jagged two-dimensional one.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestClonazione {

	@Test
	public void testClonazione() {
        int [] v = {1, 3, 5, 7};
		Assert.assertArrayEquals(new int[]{1, 3, 5, 7}, Clonazione.clona(v));
	}

	@Test
	public void testUguali_Vero() {
		int[][] v = {{1, 2, 3, 4}, {3}, {0, 5, 2}, {1, 1, 0, 9}};
        int[][] copia = new int[4][];
        copia[0] = new int[]{1, 2, 3, 4};
        copia[1] = new int[]{3};
        copia[2] = new int[]{0, 5, 2};
        copia[3] = new int[]{1, 1, 0, 9};

		// assertArrayEquals on int[][] compares row by row, so rows of lengths 4, 1, 3 and 4 must
		// all match in content.
		Assert.assertArrayEquals(v, Clonazione.clona(copia));
	}

}
