public class Esempio_14_1 {
    public static void main(String[] args) {
        // Prints "4 -1" and then "2 -3"; n then becomes 0 and the loop stops.
        for (int n = 4; n > 0; n += 3) {
            System.out.print(n + " ");
            n -= 5;
            System.out.println(n + " ");
        }
    }
}
