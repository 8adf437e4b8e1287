/**
 * Returns the largest value by a single scan; an empty array throws ArrayIndexOutOfBoundsException
 * when dati[0] is read.
 */
public class Massimo {
    public static int massimo(int[] dati) {
        // The first element seeds the maximum, so all-negative arrays work.
        int massimo = dati[0];
        for (int i = 1; i < dati.length; i++) {
            if (dati[i] > massimo) {
                massimo = dati[i];
            }
        }
        return massimo;
    }
}
