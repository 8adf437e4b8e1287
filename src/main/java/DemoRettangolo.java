/**
 * Prints a rectangle built from two corner points, a second one after translating it by (5, 2),
 * and the Rettangolo.intersezione of the two.
 */
public class DemoRettangolo {
    public static void main(String[] args) {
        Rettangolo r1 = 
            new Rettangolo(new Punto(2.0, 4.0), new Punto(7.0, 1.0));
        System.out.println(r1);
        Rettangolo r2 = 
            new Rettangolo(new Punto(0.0, 0.0), new Punto(3.0, 4.0));
        r2.trasla(5.0, 2.0);
        System.out.println(r2);
        Rettangolo r12 = Rettangolo.intersezione(r1, r2);
        System.out.println(r12);
    }
}
