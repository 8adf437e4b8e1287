/**
 * A point in the plane with double coordinates that trasla moves in place. The constructors build
 * the origin, given coordinates or a copy of another point; distanza passes both points'
 * coordinates to Misuratore.distanza. equals compares both coordinates with == and needs the exact
 * same class, so a subclass object never equals a Punto, and hashCode hashes the same pair, so
 * equal points share a hash.
 */
public class Punto {
    private double x;
    private double y;

    public Punto() {
        this(0.0, 0.0);
    }

    public Punto(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Punto(Punto p) {
        this(p.x, p.y);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void trasla(double dx, double dy) {
        x += dx;
        y += dy;
    }

    public static double distanza(Punto p1, Punto p2) {
        return Misuratore.distanza(p1.x, p1.y, p2.x, p2.y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        Punto p = (Punto) o;
        if (x == p.x && y == p.y) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, as equals holds the two the same.
        return 31 * Double.hashCode(x + 0.0) + Double.hashCode(y + 0.0);
    }
}
