/**
 * A Forma for a circle: keeps the radius, hands the colour to the Forma constructor, and gives its
 * area as pi times the radius squared.
 */
public class Cerchio extends Forma {
    private double raggio;

    public Cerchio(double raggio, String colore) {
        super(colore);
        this.raggio = raggio;
    }

    public double raggio() {
        return raggio;
    }

    @Override
    public double area() {
        return Math.PI * raggio * raggio;
    }
}
