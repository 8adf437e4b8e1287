/*
 * Checks that insertion sort reorders the given ten-integer array in place into ascending order.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestInsertionSort {

	@Test
	public void testInsertionSort() {
        int[] daOrdinare = {10, 2, 16, 0, -1, 51, 4, 23, 9, 8};
        int[] ordinato = {-1, 0, 2, 4, 8, 9, 10, 16, 23, 51};

        InsertionSort.insertionSort(daOrdinare);
        Assert.assertArrayEquals(ordinato, daOrdinare);
	}

}
