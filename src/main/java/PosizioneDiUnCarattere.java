/**
 * Returns the index of the first occurrence of c in s, or -1 if there is none.
 */
public class PosizioneDiUnCarattere {
    public static int posizioneDi(String s, char c) {
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }
}
