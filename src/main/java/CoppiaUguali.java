/**
 * Tells whether any value occurs at least twice, returning true at the first equal pair found;
 * arrays shorter than two give false.
 */
public class CoppiaUguali {
    public static boolean coppiaUguali(int[] dati) {
        // Every pair of positions is compared, not only neighbours.
        for (int i = 0; i < dati.length; i++) {
            for (int j = i + 1; j < dati.length; j++) {
                if (dati[i] == dati[j]) {
                    return true;
                }
            }
        }
        return false;
    }
}
