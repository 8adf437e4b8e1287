/**
 * Builds two Giocatore objects from a name and a score and prints both through their getters. It
 * then sets the first one's score to 30 and prints it again, while the second player stays as it
 * was.
 */
public class DemoGiocatore { 
    public static void main(String[] args) {
        Giocatore valter = new Giocatore("Aldo", 20);
        Giocatore riccardo = new Giocatore("Bruno", 25);
        System.out.println(valter.getNome());
        System.out.println(valter.getPunteggio());
        System.out.println(riccardo.getNome());
        System.out.println(riccardo.getPunteggio());
        valter.setPunteggio(30);
        System.out.println(valter.getNome());
        System.out.println(valter.getPunteggio());
    }
}
