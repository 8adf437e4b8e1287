/**
 * Returns the first index where sottostringa occurs in s, or -1, comparing character by character
 * from each start; an empty sottostringa matches at 0. Example: "banana" and "nan" give 2.
 */
public class PosizioneDiUnaSottostringa {
    public static int posizioneDi(String s, String sottostringa) {
        // Tries every start from which sottostringa still fits in s.
        for (int i = 0; i + sottostringa.length() <= s.length(); i++) {
            int j = 0;
            while (j < sottostringa.length() && s.charAt(i + j) == sottostringa.charAt(j)) {
                j++;
            }
            if (j == sottostringa.length()) {
                return i;
            }
        }
        return -1;
    }
}
