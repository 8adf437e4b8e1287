/*
 * Stand-in for the maze of the fiji robot teaching library, which no registry serves. It draws no
 * maze and moves no robot: it keeps the name and says which maze it made.
 */
package fiji.robot;

public class Labirinto {
    private String nome;

    public Labirinto(String nome) {
        this.nome = nome;
        System.out.println("Creato il labirinto " + nome);
    }
}
