/*
 * Checks that three bubble sort variants each put the same ten-integer array, negatives included,
 * into ascending order. Each test passes the array and then inspects that same array, so every
 * variant must reorder it in place rather than only return a sorted copy.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestBubbleSort {

	@Test
	public void testSimpleBubbleSort() {
        int[] daOrdinare = {10, 2, 16, 0, -1, 51, 4, 23, 9, 8};
        int[] ordinato = {-1, 0, 2, 4, 8, 9, 10, 16, 23, 51};

        SimpleBubbleSort.simpleBubbleSort(daOrdinare);
        Assert.assertArrayEquals(ordinato, daOrdinare);
	}

	@Test
	public void testBubbleSort() {
        int[] daOrdinare = {10, 2, 16, 0, -1, 51, 4, 23, 9, 8};
        int[] ordinato = {-1, 0, 2, 4, 8, 9, 10, 16, 23, 51};

        BubbleSort.bubbleSort(daOrdinare);
        Assert.assertArrayEquals(ordinato, daOrdinare);
	}

	@Test
	public void testBubbleSortBidirezionale() {
        int[] daOrdinare = {10, 2, 16, 0, -1, 51, 4, 23, 9, 8};
        int[] ordinato = {-1, 0, 2, 4, 8, 9, 10, 16, 23, 51};

        BubbleSortBidirezionale.bubbleSortBidirezionale(daOrdinare);
        Assert.assertArrayEquals(ordinato, daOrdinare);
	}
}
