/**
 * Builds the reverse of s by filling a char array from its last character back to its first.
 */
public class Inversa {
    public static String inversa(String s) {
        int n = s.length();
        char[] caratteri = new char[n];
        for (int i = 0; i < n; i++) {
            caratteri[i] = s.charAt(n - 1 - i);
        }
        return new String(caratteri);
    }
}
