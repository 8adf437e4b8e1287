/**
 * Sorts an int array in place into ascending order by swapping out-of-order neighbours. Pass p
 * scans indices 0 to n - p - 1, since the last p - 1 places already hold the largest values;
 * arrays of length 0 or 1 run no pass.
 */
public class BubbleSort {
    public static void bubbleSort(int[] dati) {
        int n = dati.length;
        boolean scambiato = true;
        // A pass with no exchange means the array is sorted, so the remaining passes are skipped.
        for (int passata = 1; passata < n && scambiato; passata++) {
            scambiato = false;
            for (int i = 0; i < n - passata; i++) {
                if (dati[i] > dati[i + 1]) {
                    int temp = dati[i];
                    dati[i] = dati[i + 1];
                    dati[i + 1] = temp;
                    scambiato = true;
                }
            }
        }
    }
}
