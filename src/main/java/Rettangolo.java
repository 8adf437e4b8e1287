/**
 * An axis-aligned rectangle stored as two newly built Punto corners, lower-left and upper-right,
 * so the caller's points are not shared and trasla moves both corners by the same offset.
 * intersezione takes the larger left and bottom edges and the smaller right and top edges, and
 * builds a rectangle from them if they still enclose some area. Example: (2,1)-(7,4) and
 * (5,2)-(8,6) give left 5, right 7, bottom 2, top 4, that is (5,2)-(7,4).
 */
public class Rettangolo {
    private Punto bassoSinistra;
    private Punto altoDestra;

    /**
     * The corners may come in either order, so the lower-left and upper-right ones are kept.
     */
    public Rettangolo(Punto p1, Punto p2) {
        bassoSinistra = new Punto(Math.min(p1.getX(), p2.getX()), Math.min(p1.getY(), p2.getY()));
        altoDestra = new Punto(Math.max(p1.getX(), p2.getX()), Math.max(p1.getY(), p2.getY()));
    }

    public void trasla(double dx, double dy) {
        bassoSinistra.trasla(dx, dy);
        altoDestra.trasla(dx, dy);
    }

    @Override
    public String toString() {
        return "Rettangolo da " + bassoSinistra + " a " + altoDestra;
    }

    /**
     * Rectangles that only touch along an edge or at a corner do not overlap, so they give null.
     */
    public static Rettangolo intersezione(Rettangolo r1, Rettangolo r2) {
        double sinistra = Math.max(r1.bassoSinistra.getX(), r2.bassoSinistra.getX());
        double destra = Math.min(r1.altoDestra.getX(), r2.altoDestra.getX());
        double basso = Math.max(r1.bassoSinistra.getY(), r2.bassoSinistra.getY());
        double alto = Math.min(r1.altoDestra.getY(), r2.altoDestra.getY());
        if (sinistra >= destra || basso >= alto) {
            return null;
        }
        return new Rettangolo(new Punto(sinistra, basso), new Punto(destra, alto));
    }
}
