/**
 * Sorts an int array in place, in ascending order, by insertion.
 */
public class InsertionSort {
    public static void insertionSort(int[] dati) {
        int n = dati.length;
        for (int ordinati = 1; ordinati < n; ordinati++) {
            // inserimento di dati[ordinati]
            int corrente = dati[ordinati];                   
            int i = ordinati;                                   
            // The strict < stops at equal values, which keeps them in input order; [3,1,2] becomes
            // [1,3,2] and then [1,2,3].
            while (i > 0 && corrente < dati[i - 1]) {
                dati[i] = dati[i - 1];                         
                i--;                    
            }
            dati[i] = corrente;
        }
    }
}
