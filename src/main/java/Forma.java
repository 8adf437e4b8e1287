/**
 * An abstract shape whose colour is fixed at construction; subclasses supply area.
 */
public abstract class Forma { 
    private String colore;

    public Forma(String c) {
        colore = c;
    }

    public String colore() {
        return colore;
    }

    public abstract double area();
}
