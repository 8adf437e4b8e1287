/**
 * Tells whether the array is strictly increasing; empty and one-element arrays give true, as the
 * loop never runs.
 */
public class Crescente {
    public static boolean crescente(int[] dati) {
        // Equal neighbours break the strict increase.
        for (int i = 1; i < dati.length; i++) {
            if (dati[i - 1] >= dati[i]) {
                return false;
            }
        }
        return true;
    }
}
