/*
 * Checks a point with x and y coordinates: its getters, value equality, in-place translation and
 * the distance between two points. Doubles are compared with a tolerance of 0.00001.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestPunto {

	@Test
	public void test_0_0_getX() {
        Punto p = new Punto(0, 0);
        Assert.assertEquals(0, p.getX(), 0.00001);
	}

	@Test
	public void test_0_0_getY() {
        Punto p = new Punto(0, 0);
        Assert.assertEquals(0, p.getY(), 0.00001);
	}

	@Test
	public void test_3_4_getX() {
        Punto p = new Punto(3, 4);
        Assert.assertEquals(3, p.getX(), 0.00001);
	}

	@Test
	public void test_3_4_getY() {
        Punto p = new Punto(3, 4);
        Assert.assertEquals(4, p.getY(), 0.00001);
	}

	@Test
	public void test_equals_true() {
        Punto p1 = new Punto(3, 4);
        Punto p2 = new Punto(3, 4);
        Assert.assertTrue(p1.equals(p2));
	}

	@Test
	public void test_equals_false() {
        Punto p1 = new Punto(3, 4);
        Punto p2 = new Punto(5, 7);
        Assert.assertFalse(p1.equals(p2));
	}

	@Test
	public void test_Trasla() {
        Punto p1 = new Punto(3, 4);
        Punto p2 = new Punto(5, 7);
        // trasla changes p2 itself: (5, 7) moved by (-2, -3) becomes (3, 4), equal to p1.
        p2.trasla(-2, -3);
        Assert.assertTrue(p1.equals(p2));
	}

	@Test
	public void test_Distanza() {
        Punto p1 = new Punto(3, 4);
        Punto p2 = new Punto(7, 1);
        // The coordinate differences are 4 and -3, and the square root of 16 + 9 is 5.
        Assert.assertEquals(5, Punto.distanza(p1, p2), 0.00001);
	}

	@Test
	public void test_UgualiInUnInsieme() {
        // The set keeps a single element only if equal points also give equal hashCode values.
        java.util.Set<Punto> punti = new java.util.HashSet<>();
        punti.add(new Punto(1, 2));
        punti.add(new Punto(1, 2));
        Assert.assertEquals(1, punti.size());
	}
}
