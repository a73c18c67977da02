/*
 * A checked exception that carries snapshots of simulation constraint states and clock states and
 * prints them before the cause's trace. Setters and getters copy the arrays, so later changes to a
 * caller's array leave the stored one unchanged; a null argument stores an empty array.
 */
package fr.inria.aoste.timesquare.utils.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class ExceptionSimulation extends Exception {
	/**
	 * Starting with an empty array lets the print loops run zero times when no setter was called.
	 */
	private SimulationState[] listconstraint = new SimulationState[0];
	private ClockState[] listClock = new ClockState[0];
	private static final long serialVersionUID = -45617867897370358L;

	public ExceptionSimulation() {

	}

	public ExceptionSimulation(String message, Throwable cause) {
		super(message, cause);
	}

	public ExceptionSimulation(String message) {
		super(message);
	}

	public ExceptionSimulation(Throwable cause) {
		super(cause);
	}

	public final ClockState[] getListClock() {

		return listClock.clone();
	}

	public final void setListClock(ClockState[] listClock) {

		if (listClock != null) {
			// Array clone is shallow: the ClockState objects themselves are shared.
			this.listClock = listClock.clone();
		} else {
			this.listClock = new ClockState[0];
		}
	}

	public SimulationState[] getListconstraint() {
		return listconstraint.clone();
	}

	public void setListconstraint(SimulationState[] listconstraint) {
		if (listconstraint != null) {
			this.listconstraint = listconstraint.clone();
		} else {
			this.listconstraint = new SimulationState[0];
		}

	}

	/**
	 * Prints toString, then each constraint and clock, then the cause's trace; this exception's
	 * own stack frames are not printed.
	 */
	public void printStackTrace(PrintStream s) {
		// Locking the stream keeps these lines together against other writers that lock the same
		// stream.
		synchronized (s) {
			s.println(this);
			s.println("Constraint:");
			for (int i = 0; i < listconstraint.length; i++) {
				s.println(listconstraint[i].toString("\t"));
			}
			s.println("Clock:");
			for (int i = 0; i < listClock.length; i++) {
				s.println(listClock[i].toString());
			}
			Throwable ourCause = getCause();
			if (ourCause != null) {
				s.println("Caused by: " + ourCause);
				ourCause.printStackTrace(s);
			}
		}
	}

	public void printStackTrace(PrintWriter s) {
		synchronized (s) {
			s.println(this);
			s.println("Constraint:");
			for (int i = 0; i < listconstraint.length; i++) {
				// Indents constraint entries with eight spaces, where the PrintStream version uses
				// a tab.
				s.println(listconstraint[i].toString("        "));
			}
			s.println("Clock:");
			for (int i = 0; i < listClock.length; i++) {
				s.println(listClock[i].toString());
			}
			Throwable ourCause = getCause();
			if (ourCause != null) {
				s.println("Caused by: " + ourCause);
				ourCause.printStackTrace(s);
			}
		}
	}

}
