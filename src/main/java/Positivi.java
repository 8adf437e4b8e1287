/**
 * Returns a new array holding the values of valori greater than 0, in their order; zeros and
 * negatives are dropped. Example: {3, -1, 0, 5} gives {3, 5}.
 */
public class Positivi {
    public static int[] positivi(int[] valori) {
        // The values are counted first, to size the new array.
        int quanti = 0;
        for (int i = 0; i < valori.length; i++) {
            if (valori[i] > 0) {
                quanti++;
            }
        }
        int[] positivi = new int[quanti];
        int j = 0;
        for (int i = 0; i < valori.length; i++) {
            if (valori[i] > 0) {
                positivi[j] = valori[i];
                j++;
            }
        }
        return positivi;
    }
}
