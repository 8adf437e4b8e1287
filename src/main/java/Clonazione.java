/**
 * Copies int arrays element by element into newly allocated arrays; the two-dimensional overload
 * builds a new outer array and fills it through the one-dimensional copy, so writing into the copy
 * never changes the source.
 */
public class Clonazione {
    public static int[] clona(int[] v) {
        int[] copia = new int[v.length];
        for (int i = 0; i < v.length; i++) {
            copia[i] = v[i];
        }
        return copia;
    }

    /**
     * Each row is copied on its own, so rows of different lengths are kept as they are.
     */
    public static int[][] clona(int[][] m) {
        int[][] copia = new int[m.length][];
        for (int i = 0; i < m.length; i++) {
            copia[i] = clona(m[i]);
        }
        return copia;
    }
}
