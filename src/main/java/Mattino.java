/**
 * Prints two fixed lines of verse.
 */
public class Mattino {
    public static void main(String[] args) {
        System.out.println("M'illumino");
        System.out.println("d'immenso");
    }
}
