/**
 * A Forma for a square: keeps the side, hands the colour to the Forma constructor, and gives the
 * area as the side squared.
 */
public class Quadrato extends Forma {
    private double lato;

    public Quadrato(double lato, String colore) {
        super(colore);
        this.lato = lato;
    }

    public double lato() {
        return lato;
    }

    @Override
    public double area() {
        return lato * lato;
    }
}
