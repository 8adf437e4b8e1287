/**
 * Sorts an int array in place, ascending, by alternating a forward and a backward bubble pass over
 * the range still unsorted. sinistra and destra bound that range inclusively and each moves inward
 * by one after its pass, until they meet; an empty array starts with destra at -1, so no pass
 * runs. Equal values are never swapped.
 */
public class BubbleSortBidirezionale {
    public static void bubbleSortBidirezionale(int[] dati) {
        int sinistra = 0;
        int destra = dati.length - 1;
        // The left-to-right pass puts the largest at destra, the right-to-left one the smallest
        // at sinistra, so the unsorted range shrinks from both ends.
        while (sinistra < destra) {
            for (int i = sinistra; i < destra; i++) {
                if (dati[i] > dati[i + 1]) {
                    int temp = dati[i];
                    dati[i] = dati[i + 1];
                    dati[i + 1] = temp;
                }
            }
            destra--;
            for (int i = destra; i > sinistra; i--) {
                if (dati[i - 1] > dati[i]) {
                    int temp = dati[i];
                    dati[i] = dati[i - 1];
                    dati[i - 1] = temp;
                }
            }
            sinistra++;
        }
    }
}
