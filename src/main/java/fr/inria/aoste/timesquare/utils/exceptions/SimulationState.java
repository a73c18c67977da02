package fr.inria.aoste.timesquare.utils.exceptions;

/**
 * State of one constraint at the step where a simulation failed.
 */
public class SimulationState {

	private final String constraint;
	private final String state;

	public SimulationState(String constraint, String state) {
		this.constraint = constraint;
		this.state = state;
	}

	/**
	 * The indent goes only before the constraint, so nested listings can align; toString() uses
	 * none.
	 */
	public String toString(String indent) {
		return indent + constraint + " : " + state;
	}

	@Override
	public String toString() {
		return toString("");
	}
}
