/**
 * Merges two arrays by walking an index through each and copying the smaller front value into the
 * next free slot of a result sized to both lengths; on equal fronts the value from a goes first.
 * Example: {1, 4} and {2, 3, 5} give {1, 2, 3, 4, 5}.
 */
public class Fusione {
    /**
     * Both arrays must already be sorted; the result holds all their values in order.
     */
    public static int[] fusione(int[] a, int[] b) {
        int[] fusi = new int[a.length + b.length];
        int ia = 0;
        int ib = 0;
        int i = 0;
        while (ia < a.length && ib < b.length) {
            if (a[ia] <= b[ib]) {
                fusi[i] = a[ia];
                ia++;
            } else {
                fusi[i] = b[ib];
                ib++;
            }
            i++;
        }
        // Only one of the two loops below finds values left.
        while (ia < a.length) {
            fusi[i] = a[ia];
            ia++;
            i++;
        }
        while (ib < b.length) {
            fusi[i] = b[ib];
            ib++;
            i++;
        }
        return fusi;
    }
}
