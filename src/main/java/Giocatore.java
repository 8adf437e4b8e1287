/**
 * Holds a name, fixed once built, and an int score that setPunteggio can overwrite; both are read
 * through getters.
 */
public class Giocatore {
    private String nome;
    private int punteggio;

    public Giocatore(String nome, int punteggio) {
        this.nome = nome;
        this.punteggio = punteggio;
    }

    public String getNome() {
        return nome;
    }

    public int getPunteggio() {
        return punteggio;
    }

    public void setPunteggio(int punteggio) {
        this.punteggio = punteggio;
    }
}
