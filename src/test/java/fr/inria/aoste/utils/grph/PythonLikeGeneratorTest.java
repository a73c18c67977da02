/*
 * Tests PythonLikeGenerator, where a subclass's process() hands values to yield and ends with
 * completed(), while callers consume it as an Iterable. process runs on a thread of its own, which
 * one test records to check that it is a daemon once a loop exits early. The timeouts make a hang
 * between producer and consumer fail the test instead of blocking it.
 */
package fr.inria.aoste.utils.grph;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class PythonLikeGeneratorTest {

	@Test(timeout = 10000)
	public void yieldsItsValuesInOrderThenEnds() {
		PythonLikeGenerator<Integer> squares = new PythonLikeGenerator<Integer>() {
			@Override
			protected void process() {
				for (int i = 1; i <= 4; i++) {
					// Each yield hands one value, here 1, 4, 9 and 16, to the iterator, and
					// completed() after the loop ends the iteration.
					this.yield(i * i);
				}
				completed();
			}
		};
		List<Integer> seen = new ArrayList<Integer>();
		for (Integer v : squares) {
			seen.add(v);
		}
		assertEquals(Arrays.asList(1, 4, 9, 16), seen);
	}

	@Test(timeout = 10000)
	public void nestedLoopsOverOneGeneratorEachSeeEveryValue() {
		PythonLikeGenerator<Integer> numbers = new PythonLikeGenerator<Integer>() {
			@Override
			protected void process() {
				for (int i = 1; i <= 3; i++) {
					this.yield(i);
				}
				completed();
			}
		};
		List<Integer> outer = new ArrayList<Integer>();
		for (Integer a : numbers) {
			outer.add(a);
			List<Integer> inner = new ArrayList<Integer>();
			// Each for-each calls iterator() anew. The inner loop sees all three values while the
			// outer one is paused partway, so the two iterators keep separate positions.
			for (Integer b : numbers) {
				inner.add(b);
			}
			assertEquals(Arrays.asList(1, 2, 3), inner);
		}
		assertEquals(Arrays.asList(1, 2, 3), outer);
	}

	@Test
	public void aLoopLeftEarlyLeavesNoThreadThatKeepsTheJvmAlive() {
		final List<Thread> producers = new ArrayList<Thread>();
		PythonLikeGenerator<Integer> numbers = new PythonLikeGenerator<Integer>() {
			@Override
			protected void process() {
				producers.add(Thread.currentThread());
				for (int i = 1; i <= 3; i++) {
					this.yield(i);
				}
				completed();
			}
		};
		for (Integer v : numbers) {
			assertEquals(Integer.valueOf(1), v);
			// Leaving after the first value leaves the producer waiting in yield. Only because
			// that thread is a daemon can the JVM still exit.
			break;
		}
		assertTrue(producers.get(0).isDaemon());
	}

	@Test(timeout = 10000)
	public void anExceptionInProcessReachesTheLoop() {
		final RuntimeException fault = new RuntimeException("no more values");
		PythonLikeGenerator<Integer> failing = new PythonLikeGenerator<Integer>() {
			@Override
			protected void process() {
				this.yield(1);
				throw fault;
			}
		};
		Iterator<Integer> values = failing.iterator();
		assertTrue(values.hasNext());
		assertEquals(Integer.valueOf(1), values.next());
		// The exception thrown in process after the first value surfaces on the next hasNext as an
		// IllegalStateException whose cause is that same object.
		try {
			values.hasNext();
			fail();
		} catch (IllegalStateException e) {
			assertSame(fault, e.getCause());
		}
	}
}
