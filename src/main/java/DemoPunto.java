/**
 * Exercises Punto through translation, distance, toString, equality and copying, and prints each
 * result.
 */
public class DemoPunto {
    public static void main(String[] args) {
        Punto p0 = new Punto(0.0, 0.0);
        Punto p1 = new Punto(1.0, -1.0);
        // p1 and p2 start with equal coordinates but are separate objects.
        Punto p2 = new Punto(1.0, -1.0);
        System.out.println(p1.getX());
        System.out.println(p1.getY());
        p1.trasla(4.0, 3.0);
        System.out.println(p1.getX());
        System.out.println(p1.getY());
        System.out.println(Punto.distanza(p1, p2));  // chiamata statica
        System.out.println(p1.toString());           // chiamata dinamica
        System.out.println(p2);                      // chiamata dinamica
        System.out.println(p1.equals(p2));
        p1 = new Punto(1.0, -1.0);
        p2 = new Punto(1.0, -1.0);
        System.out.println(p1.equals(p2));
        p1 = new Punto();
        p2 = new Punto(p1);
        System.out.println(p1.equals(p2));
        // p2 was built by new Punto(p1), so it is a different object, and reference comparison
        // prints false whatever equals says.
        System.out.println(p1 == p2);
    }
}
