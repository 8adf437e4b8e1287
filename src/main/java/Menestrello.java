/**
 * A Personaggio that also holds a song and includes it when it introduces itself.
 */
public class Menestrello extends Personaggio {
    private String canzone;

    public Menestrello(String nome, String canzone) {
        super(nome);
        this.canzone = canzone;
    }

    public String canta() {
        return canzone;
    }
	
    @Override
    public String presentati() {
        // Builds the text from getNome and canta, so it follows both the inherited name and the
        // stored song.
        return "Sono il Menestrello " + getNome() + 
            " e canto così: " + canta();
    }
}
