/*
 * Runs the main methods of the course programs and checks exactly what they print, and builds
 * three Swing windows to check their titles and components. esegui swaps System.in and System.out
 * for in-memory streams around one run and then puts the originals back, so each program test
 * compares the captured text with an expected string whose lines end in \n. The window tests read
 * the frames' properties and components directly and dispose of the frames afterwards.
 */
import java.awt.GridLayout;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Assert;
import org.junit.Test;

/**
 * One test a program: each main runs with the given standard input, and what it prints is checked.
 * The windows need a display, which the README's test command provides.
 */
public class TestProgrammi {

	/**
	 * Returns all that programma printed while it ran; the program sees ingresso as its whole
	 * standard input, followed by end of input.
	 */
	private static String esegui(String ingresso, Runnable programma) {
		// The originals are kept so the finally block can restore them even when programma throws;
		// otherwise later tests and the JUnit runner would go on reading and printing through the
		// replaced streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(ingresso.getBytes(StandardCharsets.UTF_8)));
		// Autoflush writes each println straight into stampato, and UTF-8 on both the input and
		// output side keeps accented letters such as è intact in the expected strings.
		System.setOut(new PrintStream(stampato, true, StandardCharsets.UTF_8));
		try {
			programma.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The buffer is decoded with the same charset it was written in.
		return stampato.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void testCorpoCeleste() {
		Assert.assertEquals("sole\nterra (ruota intorno a sole)\nluna (ruota intorno a terra (ruota intorno a sole))\n"
				+ "marte (ruota intorno a sole)\n", esegui("", () -> CorpoCeleste.main(null)));
	}

	@Test
	public void testCreazioneLabirinto() {
		// The Labirinto constructor prints this line for the name it receives, here semplice.
		Assert.assertEquals("Creato il labirinto semplice\n", esegui("", () -> CreazioneLabirinto.main(null)));
	}

	@Test
	public void testDemoAlcuneTabelline() {
		// split drops the empty string after the final newline, so 20 lines means two tables of
		// ten; the first and last lines pin the 3 table first and the 5 table second.
		String[] righe = esegui("", () -> DemoAlcuneTabelline.main(null)).split("\n");
		Assert.assertEquals(20, righe.length);
		Assert.assertEquals("3 x 1 = 3", righe[0]);
		Assert.assertEquals("5 x 10 = 50", righe[19]);
	}

	@Test
	public void testDemoFattoriale() {
		// 120 and 24 equal 5! and 4!.
		Assert.assertEquals("120\n24\n", esegui("", () -> DemoFattoriale.main(null)));
	}

	@Test
	public void testDemoGiocatore() {
		Assert.assertEquals("Aldo\n20\nBruno\n25\nAldo\n30\n", esegui("", () -> DemoGiocatore.main(null)));
	}

	@Test
	public void testDemoNumero() {
		Assert.assertEquals("10\n20\n50\n", esegui("", () -> DemoNumero.main(null)));
	}

	@Test
	public void testDemoPunto() {
		// Doubles print with a decimal part, as in -1.0 and (5.0, 2.0) in the format of
		// Punto.toString.
		Assert.assertEquals("1.0\n-1.0\n5.0\n2.0\n5.0\n(5.0, 2.0)\n(1.0, -1.0)\nfalse\ntrue\ntrue\nfalse\n",
				esegui("", () -> DemoPunto.main(null)));
	}

	@Test
	public void testDemoRettangolo() {
		// The third rectangle is the overlap of the first two, worked out edge by edge: left
		// max(2, 5) = 5, right min(7, 8) = 7, bottom max(1, 2) = 2, top min(4, 6) = 4.
		Assert.assertEquals("Rettangolo da (2.0, 1.0) a (7.0, 4.0)\nRettangolo da (5.0, 2.0) a (8.0, 6.0)\n"
				+ "Rettangolo da (5.0, 2.0) a (7.0, 4.0)\n", esegui("", () -> DemoRettangolo.main(null)));
	}

	@Test
	public void testDemoSalutatore() {
		Assert.assertEquals("Ciao a tutti!\n", esegui("", () -> DemoSalutatore.main(null)));
	}

	@Test
	public void testDemoTabelline() {
		// Two tables of ten lines again; here the first line belongs to the 5 table and the last
		// to the 9 table.
		String[] righe = esegui("", () -> DemoTabelline.main(null)).split("\n");
		Assert.assertEquals(20, righe.length);
		Assert.assertEquals("5 x 1 = 5", righe[0]);
		Assert.assertEquals("9 x 10 = 90", righe[19]);
	}

	@Test
	public void testEffettiCollaterali() {
		Assert.assertEquals("3\n4\n4\n5\n5\n", esegui("", () -> EffettiCollaterali.main(null)));
	}

	@Test
	public void testEsempio_13_1() {
		Assert.assertEquals("Esecuzione per n=0\nn vale zero\nEsecuzione per n=1\nn è diverso da zero\n",
				esegui("", () -> Esempio_13_1.main(null)));
	}

	@Test
	public void testEsempio_14_1() {
		Assert.assertEquals("4 -1 \n2 -3 \n", esegui("", () -> Esempio_14_1.main(null)));
	}

	@Test
	public void testEsempio_14_2() {
		Assert.assertEquals("7\n", esegui("", () -> Esempio_14_2.main(null)));
	}

	@Test
	public void testEsercizio_13_4() {
		// The last day of December rolls over into the next year.
		Assert.assertEquals("Scrivi una data (giorno mese anno): La data del giorno successivo è 1 1 2027\n",
				esegui("31 12 2026", () -> Esercizio_13_4.main(null)));
	}

	@Test
	public void testEsercizio_14_2() {
		// The inputs 1 to 10 add up to 55.
		Assert.assertEquals("Scrivi dieci numeri interi\nLa somma dei dieci numeri è 55\n",
				esegui("1 2 3 4 5 6 7 8 9 10", () -> Esercizio_14_2.main(null)));
	}

	@Test
	public void testEsercizio_14_3() {
		// The expected 10 equals 1 + 2 + 3 + 4.
		Assert.assertEquals("Calcolo la somma dei primi 4 positivi mediante somma ripetute: 10\n",
				esegui("", () -> Esercizio_14_3.main(null)));
	}

	@Test
	public void testEsercizio_14_5() {
		Assert.assertEquals("0 \n1 \n2 \n5 \n7 \n1 \n-1 \n", esegui("", () -> Esercizio_14_5.main(null)));
	}

	@Test
	public void testFibonacci() {
		// The prompt ends without a newline, so the six numbers for input 6 follow it on the same
		// line, each with a trailing space.
		Assert.assertEquals("Scrivi un numero intero (maggiore di 1): 1 1 2 3 5 8 \n",
				esegui("6", () -> Fibonacci.main(null)));
	}

	@Test
	public void testGestioneOggetti() {
		// An empty expected string checks that the program prints nothing at all.
		Assert.assertEquals("", esegui("", () -> GestioneOggetti.main(null)));
	}

	@Test
	public void testHelloWorld() {
		Assert.assertEquals("Hello, world\n", esegui("", () -> HelloWorld.main(null)));
	}

	@Test
	public void testIpotenusa() {
		Assert.assertEquals("5.0\n", esegui("", () -> Ipotenusa.main(null)));
	}

	@Test
	public void testLegamePerValore_1() {
		Assert.assertEquals("5\n5\n6\n5\n", esegui("", () -> LegamePerValore_1.main(null)));
	}

	@Test
	public void testLegamePerValore_2() {
		Assert.assertEquals("5\n5\n6\n5\n", esegui("", () -> LegamePerValore_2.main(null)));
	}

	@Test
	public void testLegamePerValore_3() {
		Assert.assertEquals("5\n5\n6\n5\n", esegui("", () -> LegamePerValore_3.main(null)));
	}

	/**
	 * Unlike the three tests above, the fourth expected line here is 6, not 5.
	 */
	@Test
	public void testLegamePerValore_4() {
		Assert.assertEquals("5\n5\n6\n6\n", esegui("", () -> LegamePerValore_4.main(null)));
	}

	@Test
	public void testLeggeNumeroECalcolaRadiceQuadrata() {
		// The echoed 16.0 shows the input is printed back as a double.
		Assert.assertEquals("Scrivi un numero\nLa radice quadrata di 16.0 è 4.0\n",
				esegui("16", () -> LeggeNumeroECalcolaRadiceQuadrata.main(null)));
	}

	@Test
	public void testLeggiPrimoNonZero() {
		// The leading zeros are skipped.
		Assert.assertEquals("Scrivi una sequenza di numeri: il primo elemento della sequenza diverso da zero è -4\n",
				esegui("0 0 -4 9", () -> LeggiPrimoNonZero.main(null)));
	}

	@Test
	public void testMassimoDieciNumeri() {
		// Among the ten inputs the largest is 12; the negatives -3 and -8 must not affect it.
		Assert.assertEquals("Scrivi dieci numeri interi\nIl massimo dei dieci numeri è 12\n",
				esegui("-3 7 12 0 5 -8 11 2 9 4", () -> MassimoDieciNumeri.main(null)));
	}

	@Test
	public void testMattino() {
		Assert.assertEquals("M'illumino\nd'immenso\n", esegui("", () -> Mattino.main(null)));
	}

	@Test
	public void testMediaAritmetica() {
		// Reading stops at the first word, so 100 is not counted.
		Assert.assertEquals("Scrivi una sequenza non vuota di numeri\nLa media dei numeri è 3.0\n",
				esegui("2 4 fine 100", () -> MediaAritmetica.main(null)));
	}

	@Test
	public void testMinoreEMaggioreTraDueNumeri() {
		// The larger number comes first in the input, so the output order must come from comparing
		// the two.
		Assert.assertEquals("Scrivi due numeri interi\nIl minore è 3, il maggiore è 8\n",
				esegui("8 3", () -> MinoreEMaggioreTraDueNumeri.main(null)));
	}

	@Test
	public void testMinoreTraDueNumeri() {
		Assert.assertEquals("Scrivi due numeri interi\nIl minore tra i due numeri è 3\n",
				esegui("8 3", () -> MinoreTraDueNumeri.main(null)));
	}

	@Test
	public void testNumeriInteri() {
		Assert.assertEquals("6: (6)\n8: (8)\ntrue: (true)\ntrue: (true)\nfalse: (false)\ntrue: (true)\nfalse: (false)\n",
				esegui("", () -> NumeriInteri.main(null)));
	}

	@Test
	public void testFrameSemplice() {
		// The frame is only built, never shown; dispose at the end releases its native window
		// resources.
		FrameSemplice finestra = new FrameSemplice();
		Assert.assertEquals("Una frame semplice", finestra.getTitle());
		Assert.assertEquals(300, finestra.getWidth());
		Assert.assertEquals(100, finestra.getHeight());
		finestra.dispose();
	}

	@Test
	public void testEtichettaECampoDiTesto() {
		EtichettaECampoDiTesto finestra = new EtichettaECampoDiTesto();
		Assert.assertEquals("Interfaccia con un'etichetta e un campo di testo", finestra.getTitle());
		// The casts expect the content pane's first component to be a panel holding the label at
		// index 0 and the text field at index 1; another order makes them throw
		// ClassCastException.
		JPanel intermedio = (JPanel) finestra.getContentPane().getComponent(0);
		Assert.assertEquals("Scrivi il tuo nome", ((JLabel) intermedio.getComponent(0)).getText());
		Assert.assertEquals(30, ((JTextField) intermedio.getComponent(1)).getColumns());
		finestra.dispose();
	}

	@Test
	public void testDemoGridLayout() {
		DemoGridLayout finestra = new DemoGridLayout();
		Assert.assertEquals("Demo di GridLayout (3x2)", finestra.getTitle());
		JPanel intermedio = (JPanel) finestra.getContentPane().getComponent(0);
		// The cast expects that panel's layout manager to be a GridLayout; 3 rows by 2 columns fit
		// the six buttons, checked by the labels of the first and the last.
		GridLayout griglia = (GridLayout) intermedio.getLayout();
		Assert.assertEquals(3, griglia.getRows());
		Assert.assertEquals(2, griglia.getColumns());
		Assert.assertEquals(6, intermedio.getComponentCount());
		Assert.assertEquals("Uno", ((JButton) intermedio.getComponent(0)).getText());
		Assert.assertEquals("Sei", ((JButton) intermedio.getComponent(5)).getText());
		finestra.dispose();
	}
}
