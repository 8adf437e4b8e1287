/**
 * Sorts an int array in place, ascending, by recursive quicksort. After the scan the pivot is
 * swapped to index i, its final place, and the two sides are sorted apart without it; values equal
 * to the pivot go to the right side. Example: {3, 1, 2} takes pivot 2, moves 1 to the front, then
 * swaps 2 into index 1, giving {1, 2, 3}.
 */
public class QuickSort {

    public static void quickSort(int[] dati) {
        quickSortRic(dati, 0, dati.length);
    }

    /**
     * Sorts the half-open range [sinistra, destra), with its last element as the pivot.
     */
    private static void quickSortRic(int[] dati, int sinistra, int destra) {
        if (destra - sinistra < 2) {
            return;
        }
        int perno = dati[destra - 1];
        // dati[sinistra..i) holds the values smaller than the pivot.
        int i = sinistra;
        for (int j = sinistra; j < destra - 1; j++) {
            if (dati[j] < perno) {
                scambia(dati, i, j);
                i++;
            }
        }
        scambia(dati, i, destra - 1);
        quickSortRic(dati, sinistra, i);
        quickSortRic(dati, i + 1, destra);
    }

    private static void scambia(int[] dati, int i, int j) {
        int temp = dati[i];
        dati[i] = dati[j];
        dati[j] = temp;
    }
}
