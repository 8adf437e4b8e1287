/**
 * Finds the integer square root by counting r up from 0; negative n gives 0. Example: 10 gives 3,
 * as 4 * 4 = 16 exceeds it.
 */
public class RadiceQuadrata {
    public static int radiceQuadrata(int n) {
        // The largest r with r * r <= n is the integer part of the root.
        int r = 0;
        while ((r + 1) * (r + 1) <= n) {
            r++;
        }
        return r;
    }
}
