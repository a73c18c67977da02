/*
 * Settles the spots in the code-execution grammar where the model alone does not fix which tokens
 * to write. init builds four aliases from the injected grammar access: the choice between call and
 * execute keywords, and the optional '()' token, each for assertion and for clock behaviors.
 * emitUnassignedTokens matches each ambiguous syntax of a transition against these aliases and
 * hands the matching nodes to an emit method. Every emit method, and the fallback, passes those
 * nodes to acceptNodes. init must run through injection first, because the alias fields are null
 * until then.
 */
package fr.inria.aoste.timesquare.backend.codeexecution.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.backend.codeexecution.services.CodeExecutionSpecGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractCodeExecutionSpecSyntacticSequencer extends AbstractSyntacticSequencer {

	protected CodeExecutionSpecGrammarAccess grammarAccess;
	/**
	 * Neither flag is set, so exactly one of the two keywords is expected, not optional and not
	 * repeated.
	 */
	protected GrammarAlias.AbstractElementAlias match_AssertionBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0;
	/**
	 * The second flag marks the '()' token as optional.
	 */
	protected GrammarAlias.AbstractElementAlias match_AssertionBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q;
	protected GrammarAlias.AbstractElementAlias match_ClockBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0;
	protected GrammarAlias.AbstractElementAlias match_ClockBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injected access to be this language's grammar access; any other
		// type throws ClassCastException.
		grammarAccess = (CodeExecutionSpecGrammarAccess) access;
		match_AssertionBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssertionBehaviorAccess().getCallKeyword_2_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssertionBehaviorAccess().getExecuteKeyword_2_0_0()));
		match_AssertionBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAssertionBehaviorAccess().getLeftParenthesisRightParenthesisKeyword_2_4());
		match_ClockBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getClockBehaviorAccess().getCallKeyword_2_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getClockBehaviorAccess().getExecuteKeyword_2_0_0()));
		match_ClockBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getClockBehaviorAccess().getLeftParenthesisRightParenthesisKeyword_2_4());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is given an empty token, so such calls add no text of their
		// own.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes emits nothing here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are collected once and then filtered for each
		// ambiguous syntax. Where the model still has parsed nodes, the keyword written back comes
		// from them, for example "call" instead of "execute".
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals on the alias, and any syntax not listed falls through to the
			// plain acceptNodes at the end.
			if(match_AssertionBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0.equals(syntax))
				emit_AssertionBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssertionBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q.equals(syntax))
				emit_AssertionBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClockBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0.equals(syntax))
				emit_ClockBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClockBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q.equals(syntax))
				emit_ClockBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (CallKeyword | ExecuteKeyword)
	 */
	protected void emit_AssertionBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes on the nodes found for the call/execute choice; override to pick the keyword some
		// other way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '()'?
	 */
	protected void emit_AssertionBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes on the nodes for the optional '()' after an assertion behavior.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (CallKeyword | ExecuteKeyword)
	 */
	protected void emit_ClockBehavior_CallKeyword_2_0_1_or_ExecuteKeyword_2_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same call/execute handling, for clock behaviors.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '()'?
	 */
	protected void emit_ClockBehavior_LeftParenthesisRightParenthesisKeyword_2_4_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same optional '()' handling, for clock behaviors.
		acceptNodes(transition, nodes);
	}
	
}
