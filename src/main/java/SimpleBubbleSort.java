/**
 * Sorts an int array in place into ascending order by swapping out-of-order neighbours, with no
 * early exit as BubbleSort has; equal values never swap, so their order is kept.
 */
public class SimpleBubbleSort {
    public static void simpleBubbleSort(int[] dati) {
        int n = dati.length;
        // Always n - 1 passes; after each pass the largest value left is at the end of the range.
        for (int passata = 1; passata < n; passata++) {
            for (int i = 0; i < n - passata; i++) {
                if (dati[i] > dati[i + 1]) {
                    int temp = dati[i];
                    dati[i] = dati[i + 1];
                    dati[i + 1] = temp;
                }
            }
        }
    }
}
