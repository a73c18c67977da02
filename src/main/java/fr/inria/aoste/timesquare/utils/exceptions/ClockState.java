package fr.inria.aoste.timesquare.utils.exceptions;

/**
 * State of one clock at the step where a simulation failed.
 */
public class ClockState {

	private final String clock;
	private final String state;

	public ClockState(String clock, String state) {
		this.clock = clock;
		this.state = state;
	}

	@Override
	public String toString() {
		// Renders the clock, " : ", then the state; a null part prints as "null".
		return clock + " : " + state;
	}
}
