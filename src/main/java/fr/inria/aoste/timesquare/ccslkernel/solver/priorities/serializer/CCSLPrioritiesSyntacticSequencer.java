/*
 * Handles the syntactic choices the semantic sequencer leaves open when priority models are
 * serialized. init builds, once, an alias for the pair of alternative keywords between a
 * relation's two entities. emitUnassignedTokens then routes each ambiguous stretch either to the
 * method for that alias or straight to acceptNodes. Both routes reuse the nodes parsed from the
 * source text.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.services.CCSLPrioritiesGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class CCSLPrioritiesSyntacticSequencer extends AbstractSyntacticSequencer {

	protected CCSLPrioritiesGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_PriorityRelation_PrevailsOnKeyword_1_0_or_PrevailsOnKeyword_1_1;

	@Inject
	protected void init(IGrammarAccess access) {
		// The cast fails if the injected access belongs to another grammar.
		grammarAccess = (CCSLPrioritiesGrammarAccess) access;
		// Both alternatives are single tokens that are neither optional nor repeatable, hence the
		// false, false flags. Equality with this alias is what emitUnassignedTokens tests.
		match_PriorityRelation_PrevailsOnKeyword_1_0_or_PrevailsOnKeyword_1_1 = new GrammarAlias.AlternativeAlias(false, false,
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getPriorityRelationAccess().getPrevailsOnKeyword_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getPriorityRelationAccess().getPrevailsOnKeyword_1_1()));
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode,
			INode toNode) {
		// A transition with no ambiguity needs nothing extra emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty())
			return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Nodes between fromNode and toNode that match this ambiguous syntax are picked out,
			// so an existing document keeps the keyword variant that was written in it.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if (match_PriorityRelation_PrevailsOnKeyword_1_0_or_PrevailsOnKeyword_1_1.equals(syntax))
				emit_PriorityRelation_PrevailsOnKeyword_1_0_or_PrevailsOnKeyword_1_1(semanticObject,
						getLastNavigableState(), syntaxNodes);
			else
				acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/** 
	 * Emits the keyword alternative placed between the higher and the lower
	 * entity of a priority relation, as found in the node model.
	 */
	protected void emit_PriorityRelation_PrevailsOnKeyword_1_0_or_PrevailsOnKeyword_1_1(EObject semanticObject,
			ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

}
