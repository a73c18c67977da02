/*
 * Resolves syntactic ambiguities when duration models are serialized, where the grammar allows
 * either of two interchangeable keywords at one position. The init method runs at injection and
 * builds one alias for each such keyword pair. When a transition carries ambiguous syntaxes,
 * emitUnassignedTokens collects the parsed nodes lying between two nodes. For each ambiguity it
 * matches the alias and hands the relevant nodes to that alias's emit method. Every emit method,
 * like the fallback, accepts those nodes as they are, so the keyword found in the parsed text is
 * kept.
 */
package fr.inria.aoste.timesquare.duration.xtext.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.duration.xtext.services.DurationGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class DurationSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init by casting the injected IGrammarAccess; the cast fails if a different grammar is
	 * bound.
	 */
	protected DurationGrammarAccess grammarAccess;
	/**
	 * Each alias field holds one either/or choice between two keywords at the same grammar
	 * position, such as end or to at element 4 of a communication duration. The fields stay null
	 * until init runs.
	 */
	protected GrammarAlias.AbstractElementAlias match_CommunicationDuration_EndKeyword_4_1_or_ToKeyword_4_0;
	protected GrammarAlias.AbstractElementAlias match_CommunicationDuration_FromKeyword_2_0_or_StartKeyword_2_1;
	protected GrammarAlias.AbstractElementAlias match_CommunicationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0;
	protected GrammarAlias.AbstractElementAlias match_ComputationDuration_EndKeyword_4_1_or_ToKeyword_4_0;
	protected GrammarAlias.AbstractElementAlias match_ComputationDuration_FromKeyword_2_0_or_StartKeyword_2_1;
	protected GrammarAlias.AbstractElementAlias match_ComputationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0;
	protected GrammarAlias.AbstractElementAlias match_Timer_RefKeyword_4_1_or_ReferenceKeyword_4_0;
	
	/**
	 * Must run before emitUnassignedTokens, because the equals checks there are called on these
	 * fields.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (DurationGrammarAccess) access;
		// Both flags are false, so the alias stands for exactly one of the two keywords, neither
		// optional nor repeated; element 4_1 and element 4_0 are the two branches.
		match_CommunicationDuration_EndKeyword_4_1_or_ToKeyword_4_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getEndKeyword_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getToKeyword_4_0()));
		match_CommunicationDuration_FromKeyword_2_0_or_StartKeyword_2_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getFromKeyword_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getStartKeyword_2_1()));
		match_CommunicationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getRefKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommunicationDurationAccess().getReferenceKeyword_6_0_0()));
		match_ComputationDuration_EndKeyword_4_1_or_ToKeyword_4_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getEndKeyword_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getToKeyword_4_0()));
		match_ComputationDuration_FromKeyword_2_0_or_StartKeyword_2_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getFromKeyword_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getStartKeyword_2_1()));
		match_ComputationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getRefKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getComputationDurationAccess().getReferenceKeyword_6_0_0()));
		// A timer has only one ambiguity, the ref/reference pair at element 4, while both duration
		// kinds have three.
		match_Timer_RefKeyword_4_1_or_ReferenceKeyword_4_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimerAccess().getRefKeyword_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimerAccess().getReferenceKeyword_4_0()));
	}
	
	/**
	 * Returns the empty string for every unassigned rule call, so this method supplies no text for
	 * such calls.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is no keyword choice to make, and no nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes between fromNode and toNode once; each ambiguity below picks its own
		// subset from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that match this alias, so each emit call sees just the keyword
			// text for its own choice.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals against the fields built in init, and the first
			// match wins. An alias that matches none of them reaches the final else, which accepts
			// its nodes in the same way.
			if(match_CommunicationDuration_EndKeyword_4_1_or_ToKeyword_4_0.equals(syntax))
				emit_CommunicationDuration_EndKeyword_4_1_or_ToKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommunicationDuration_FromKeyword_2_0_or_StartKeyword_2_1.equals(syntax))
				emit_CommunicationDuration_FromKeyword_2_0_or_StartKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommunicationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0.equals(syntax))
				emit_CommunicationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComputationDuration_EndKeyword_4_1_or_ToKeyword_4_0.equals(syntax))
				emit_ComputationDuration_EndKeyword_4_1_or_ToKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComputationDuration_FromKeyword_2_0_or_StartKeyword_2_1.equals(syntax))
				emit_ComputationDuration_FromKeyword_2_0_or_StartKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComputationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0.equals(syntax))
				emit_ComputationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Timer_RefKeyword_4_1_or_ReferenceKeyword_4_0.equals(syntax))
				emit_Timer_RefKeyword_4_1_or_ReferenceKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * The body matches the fallback branch: the nodes are accepted against the last navigable
	 * state. A subclass can override this protected method to pick a keyword for this one
	 * ambiguity alone.
	 */
	protected void emit_CommunicationDuration_EndKeyword_4_1_or_ToKeyword_4_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommunicationDuration_FromKeyword_2_0_or_StartKeyword_2_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the choice between ref and reference at element 6 of a communication duration. If
	 * the nodes list is empty, nothing from the earlier text is there to reuse.
	 */
	protected void emit_CommunicationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComputationDuration_EndKeyword_4_1_or_ToKeyword_4_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the choice between from and start at element 2 of a computation duration, with the
	 * same node pass-through as the other handlers.
	 */
	protected void emit_ComputationDuration_FromKeyword_2_0_or_StartKeyword_2_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComputationDuration_RefKeyword_6_0_1_or_ReferenceKeyword_6_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the timer's ref or reference choice at element 4; changing it affects timers only,
	 * not either duration kind.
	 */
	protected void emit_Timer_RefKeyword_4_1_or_ReferenceKeyword_4_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
