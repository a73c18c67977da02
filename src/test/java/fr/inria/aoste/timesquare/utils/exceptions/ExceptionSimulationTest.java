/*
 * Checks how ExceptionSimulation prints itself. After its own toString line it lists constraint
 * states under "Constraint:" and clock states under "Clock:", each as "name : state", and then the
 * cause. The shared failure() fixture has one constraint and two clocks, and the tests compare
 * PrintStream output, PrintWriter output and the output when both arrays are null.
 */
package fr.inria.aoste.timesquare.utils.exceptions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class ExceptionSimulationTest {

	private static ExceptionSimulation failure() {
		ExceptionSimulation e = new ExceptionSimulation("no solution", new IllegalStateException("deadlock"));
		e.setListconstraint(new SimulationState[] { new SimulationState("a < b", "dead") });
		e.setListClock(new ClockState[] { new ClockState("a", "ticks"), new ClockState("b", "does not tick") });
		return e;
	}

	@Test
	public void printStreamShowsStatesTabIndentedAndTheCause() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		failure().printStackTrace(new PrintStream(bytes, true));
		String out = bytes.toString();
		// On a PrintStream only constraint lines are indented, with a tab, and clock lines have no
		// indent. "Caused by" follows the last clock line directly, so none of the exception's own
		// stack frames come before the cause.
		assertTrue(out, out.startsWith(ExceptionSimulation.class.getName() + ": no solution"
				+ System.lineSeparator() + "Constraint:" + System.lineSeparator() + "\ta < b : dead"
				+ System.lineSeparator() + "Clock:" + System.lineSeparator() + "a : ticks"
				+ System.lineSeparator() + "b : does not tick" + System.lineSeparator()
				+ "Caused by: java.lang.IllegalStateException: deadlock"));
	}

	@Test
	public void printWriterIndentsWithSpaces() {
		StringWriter text = new StringWriter();
		failure().printStackTrace(new PrintWriter(text, true));
		// On a PrintWriter the constraint indent is eight spaces rather than a tab, and the cause
		// is still printed.
		assertTrue(text.toString(), text.toString().contains(System.lineSeparator() + "        a < b : dead"));
		assertTrue(text.toString(), text.toString().contains("Caused by: java.lang.IllegalStateException: deadlock"));
	}

	@Test
	public void nullArraysPrintAsEmptyLists() {
		ExceptionSimulation e = new ExceptionSimulation("empty");
		e.setListconstraint(null);
		e.setListClock(null);
		StringWriter text = new StringWriter();
		e.printStackTrace(new PrintWriter(text, true));
		String n = System.lineSeparator();
		// With both arrays null, the output is exactly toString plus the two headers, with no
		// entries and no stack frames. getListClock then returns an empty array rather than null.
		assertEquals(e + n + "Constraint:" + n + "Clock:" + n, text.toString());
		assertEquals(0, e.getListClock().length);
	}
}
