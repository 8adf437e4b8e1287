/*
 * Checks a Fibonacci sequence indexed so that fib(0) and fib(1) are both 1, each later term being
 * the sum of the two before it.
 */
import org.junit.Assert;
import org.junit.Test;

public class TestFibonacci {

	@Test
	public void testFibonacci_0() {
		Assert.assertEquals(1, Fibonacci.fib(0));
	}

	@Test
	public void testFibonacci_1() {
		Assert.assertEquals(1, Fibonacci.fib(1));
	}

	@Test
	public void testFibonacci_2() {
		Assert.assertEquals(2, Fibonacci.fib(2));
	}

	@Test
	public void testFibonacci_3() {
		Assert.assertEquals(3, Fibonacci.fib(3));
	}

	@Test
	public void testFibonacci_4() {
		Assert.assertEquals(5, Fibonacci.fib(4));
	}

	/**
	 * fib(5) = 5 + 3 = 8, so fib(6) = 8 + 5 = 13.
	 */
	@Test
	public void testFibonacci_6() {
		Assert.assertEquals(13, Fibonacci.fib(6));
	}
}
