/*
 * Checks the island count for one 7 by 6 grid of 0 and 1 cells.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestIsole {

	@Test
	public void testIsole() {
        int[][]	griglia = new int[7][];
		griglia[0] = new int[]{1, 0, 1, 0, 0, 0};
		griglia[1] = new int[]{0, 0, 0, 0, 1, 1};
		griglia[2] = new int[]{1, 0, 0, 0, 0, 1};
		griglia[3] = new int[]{0, 1, 0, 1, 0, 1};
		griglia[4] = new int[]{1, 0, 0, 1, 0, 1};
		griglia[5] = new int[]{1, 0, 0, 0, 0, 1};
		griglia[6] = new int[]{0, 1, 1, 1, 1, 0};

		// 4 results only if diagonal contact joins cells: (0,0), (0,2), the pair (3,3)-(4,3), and
		// one chain through the right column, bottom row and left cells; side contact alone gives
		// 8.
		Assert.assertEquals(4, Isole.isole(griglia));
	}
}
