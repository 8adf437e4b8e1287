/**
 * Keeps a name given at construction and builds a one-sentence introduction from it.
 */
public class Personaggio {
    private String nome;

    public Personaggio(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }

    public String presentati() {
        return "Mi chiamo " + nome + ".";
    }
}
