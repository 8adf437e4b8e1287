/*
 * Checks role-play characters: a Personaggio introduces itself by name, while a Menestrello also
 * has a song and introduces itself with it. The last test holds a Menestrello in a Personaggio
 * variable, so presentati must dispatch to the Menestrello version at run time.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestGiocoDiRuolo {

	@Test
	public void testLucreziaGetNome() {
		Personaggio lucrezia = new Personaggio("Lucrezia");
		Assert.assertEquals("Lucrezia", lucrezia.getNome());
	}

	@Test
	public void testLucreziaPresentati() {
		Personaggio lucrezia = new Personaggio("Lucrezia");
		Assert.assertEquals("Mi chiamo Lucrezia.", lucrezia.presentati());
	}

	@Test
	public void testRubilanteGetNome() {
		Menestrello rubilante = new Menestrello("Rubilante", "Do mi sol!");
		Assert.assertEquals("Rubilante", rubilante.getNome());
	}

	@Test
	public void testRubilanteCanta() {
		Menestrello rubilante = new Menestrello("Rubilante", "Do mi sol!");
		Assert.assertEquals("Do mi sol!", rubilante.canta());
	}

	@Test
	public void testRubilantePresentati() {
		Menestrello rubilante = new Menestrello("Rubilante", "Do mi sol!");
		// The text is "Sono il Menestrello ", the name, " e canto così: " and the song, in that
		// order.
		Assert.assertEquals("Sono il Menestrello Rubilante e canto così: Do mi sol!", rubilante.presentati());
	}
    
    @Test
    public void testGaldinoPresentati() {
        Personaggio galdino = new Menestrello("Galdino", "Mi sol do!");
        Assert.assertEquals("Sono il Menestrello Galdino e canto così: Mi sol do!", galdino.presentati());

    }
}
