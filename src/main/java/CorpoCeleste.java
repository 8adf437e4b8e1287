/**
 * Models celestial bodies that may orbit another body and prints each body with its chain of
 * centres. A body's centre is fixed at construction and must already exist, so every chain ends at
 * a body built without one.
 */
public class CorpoCeleste {
    private String nome;
    private CorpoCeleste centroRotazione;

    public CorpoCeleste(String nome, CorpoCeleste cr) {
        this.nome = nome;
        this.centroRotazione = cr;
    }

    public CorpoCeleste(String nome) {
        this(nome, null);
    }

    @Override
    public String toString() {
        String descrizione = this.nome;
        // Recursing on the centre's toString nests the descriptions, so luna gives "luna (ruota
        // intorno a terra (ruota intorno a sole))".
        if (this.centroRotazione != null) {
            descrizione += " (ruota intorno a "
                + this.centroRotazione.toString()
                + ")";
        }
        return descrizione;
    }

    public static void main(String[] args) {
        CorpoCeleste sun = new CorpoCeleste("sole");
        CorpoCeleste earth = new CorpoCeleste("terra", sun);
        CorpoCeleste mars = new CorpoCeleste("marte", sun);
        CorpoCeleste moon = new CorpoCeleste("luna", earth);
        System.out.println(sun.toString());
        System.out.println(earth.toString());
        System.out.println(moon.toString());
        System.out.println(mars.toString());
    }
}
