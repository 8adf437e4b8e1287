public class Esempio_14_2 {
    public static void main(String[] args) {
        int n = 19;
        int k = 3;
        // From 19: 19 + 3 + 1 = 23 and 23 / 3 = 7, so there is one pass and it prints 7.
        while (n != 7) {
            n += k;
            n += 1;
            n /= k;
        }
        System.out.println(n);
    }
}
