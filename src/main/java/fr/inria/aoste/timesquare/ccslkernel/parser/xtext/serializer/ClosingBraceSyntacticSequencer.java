package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.SynStateType;

/**
 * The closing '}' of a clock constraint system stands alone in its unordered group, so the
 * generated sequencer takes it as optional; a system that was not parsed gets it at its end.
 */
public class ClosingBraceSyntacticSequencer extends ExtendedCCSLSyntacticSequencer {

	@Override
	protected void emit_ClockConstraintSystem_Impl_RightCurlyBracketKeyword_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The brace is forced only when no parsed nodes exist for it and the next state is STOP,
		// so it is written once, at the end. The super call runs either way.
		if ((nodes == null || nodes.isEmpty()) && transition.getTarget().getType() == SynStateType.STOP)
			acceptUnassignedKeyword(grammarAccess.getClockConstraintSystem_ImplAccess().getRightCurlyBracketKeyword_2(), "}", null);
		super.emit_ClockConstraintSystem_Impl_RightCurlyBracketKeyword_2_a(semanticObject, transition, nodes);
	}
}
