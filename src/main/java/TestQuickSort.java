/*
 * Checks that quicksort reorders the given ten-integer array in place into ascending order.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestQuickSort {

	@Test
	public void testQuickSort() {
        int[] daOrdinare = {10, 2, 16, 0, -1, 51, 4, 23, 9, 8};
        int[] ordinato = {-1, 0, 2, 4, 8, 9, 10, 16, 23, 51};

        QuickSort.quickSort(daOrdinare);
        Assert.assertArrayEquals(ordinato, daOrdinare);
	}

}
