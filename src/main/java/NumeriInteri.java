/**
 * Classifies integers by comparing each one with the sum of its proper divisors, which
 * sommaDivisori computes. main prints each result next to the expected value.
 */
public class NumeriInteri {
    
    public static boolean perfetto(int n) {
        if (n == sommaDivisori(n)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean difettivo(int n) {
        if (sommaDivisori(n) < n) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the divisors from 1 to n-1: 6 gives 1+2+3 = 6 and 10 gives 1+2+5 = 8. Any n up to 1
     * gives 0, so perfetto(0) is true.
     */
    private static int sommaDivisori(int n) {
        int sd = 0;
        for (int d = 1; d < n; d++)
        if (n % d == 0 ) {
            sd += d;
        }
        return sd;
    }

    public static void main(String[] args) {
        System.out.println(sommaDivisori(6)+ ": (6)");
        System.out.println(sommaDivisori(10)+ ": (8)");
        System.out.println(perfetto(6)+ ": (true)");
        System.out.println(perfetto(28)+ ": (true)");
        System.out.println(perfetto(10)+ ": (false)");
        System.out.println(difettivo(10)+ ": (true)");
        System.out.println(difettivo(6)+ ": (false)");
    }
}
