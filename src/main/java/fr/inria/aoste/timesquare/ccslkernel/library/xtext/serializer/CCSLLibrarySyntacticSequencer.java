/*
 * Decides how the serializer writes tokens that the model does not record, so text can be rebuilt
 * from a CCSL library model. init looks up grammar elements once and builds aliases for six
 * ambiguous spots: an optional EString, an optional empty imports block, an optional ']', an
 * optional ';', and the 'extern' or 'external' choice in two rules. During serialization,
 * emitUnassignedTokens matches each ambiguity against those aliases and sends it to its handler.
 * Unassigned EString calls get their text from getUnassignedRuleCallToken. Every handler replays
 * the nodes of the parsed text.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.services.CCSLLibraryGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class CCSLLibrarySyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init; the alias fields below and getUnassignedRuleCallToken all read from it, so
	 * init must run before any emitting.
	 */
	protected CCSLLibraryGrammarAccess grammarAccess;
	/**
	 * TokenAlias flags are (many, optional): (false, true) marks a token that appears at most once
	 * and may be absent.
	 */
	protected AbstractElementAlias match_BooleanElement_EStringParserRuleCall_2_1_q;
	/**
	 * AlternativeAlias(false, false, ...) means exactly one of the two keywords must appear; the
	 * model does not record which.
	 */
	protected AbstractElementAlias match_ExternalExpressionDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1;
	protected AbstractElementAlias match_ExternalRelationDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1;
	/**
	 * GroupAlias(false, true, ...) treats 'imports' '{' '}' as a single optional unit, so the
	 * three tokens appear together or not at all.
	 */
	protected AbstractElementAlias match_Library___ImportsKeyword_3_0_0_LeftCurlyBracketKeyword_3_0_1_RightCurlyBracketKeyword_3_0_3__q;
	protected AbstractElementAlias match_Relation_RightSquareBracketKeyword_4_q;
	protected AbstractElementAlias match_SequenceElement_SemicolonKeyword_5_2_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast assumes the injected grammar access is this language's; any other type fails
		// here with a ClassCastException.
		grammarAccess = (CCSLLibraryGrammarAccess) access;
		match_BooleanElement_EStringParserRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getBooleanElementAccess().getEStringParserRuleCall_2_1());
		match_ExternalExpressionDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExternalExpressionDefinitionAccess().getExternKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getExternalExpressionDefinitionAccess().getExternalKeyword_0_1()));
		match_ExternalRelationDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExternalRelationDefinitionAccess().getExternKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getExternalRelationDefinitionAccess().getExternalKeyword_0_1()));
		match_Library___ImportsKeyword_3_0_0_LeftCurlyBracketKeyword_3_0_1_RightCurlyBracketKeyword_3_0_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getLibraryAccess().getImportsKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getLibraryAccess().getLeftCurlyBracketKeyword_3_0_1()), new TokenAlias(false, false, grammarAccess.getLibraryAccess().getRightCurlyBracketKeyword_3_0_3()));
		match_Relation_RightSquareBracketKeyword_4_q = new TokenAlias(false, true, grammarAccess.getRelationAccess().getRightSquareBracketKeyword_4());
		match_SequenceElement_SemicolonKeyword_5_2_q = new TokenAlias(false, true, grammarAccess.getSequenceElementAccess().getSemicolonKeyword_5_2());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the grammar's EString rule; any other unassigned
		// rule call emits nothing.
		if (ruleCall.getRule() == grammarAccess.getEStringRule())
			return getEStringToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getEStringToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a parse node, the text the user wrote is reused verbatim.
		if (node != null)
			return getTokenText(node);
		// Without a node, a pair of double quotes is written so the output still holds a string
		// token in that position.
		return "\"\"";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions with no ambiguity need no decision, so node collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are gathered once and then split per ambiguous syntax
		// by getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals, so each branch recognises only the grammar spot
			// built in init; any unmatched alias falls through to plain acceptNodes.
			if(match_BooleanElement_EStringParserRuleCall_2_1_q.equals(syntax))
				emit_BooleanElement_EStringParserRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExternalExpressionDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1.equals(syntax))
				emit_ExternalExpressionDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExternalRelationDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1.equals(syntax))
				emit_ExternalRelationDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Library___ImportsKeyword_3_0_0_LeftCurlyBracketKeyword_3_0_1_RightCurlyBracketKeyword_3_0_3__q.equals(syntax))
				emit_Library___ImportsKeyword_3_0_0_LeftCurlyBracketKeyword_3_0_1_RightCurlyBracketKeyword_3_0_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Relation_RightSquareBracketKeyword_4_q.equals(syntax))
				emit_Relation_RightSquareBracketKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SequenceElement_SemicolonKeyword_5_2_q.equals(syntax))
				emit_SequenceElement_SemicolonKeyword_5_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	EString?
	 */
	protected void emit_BooleanElement_EStringParserRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replaying the parsed nodes keeps an EString here if the source had one and omits it if
		// it did not.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'extern' | 'external'
	 */
	protected void emit_ExternalExpressionDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reusing the original nodes keeps whichever keyword was written, so 'extern' is not
		// rewritten as 'external' or the reverse.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'extern' | 'external'
	 */
	protected void emit_ExternalRelationDefinition_ExternKeyword_0_0_or_ExternalKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same keyword-preserving replay as for external expression definitions.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	('imports' '{' '}')?
	 */
	protected void emit_Library___ImportsKeyword_3_0_0_LeftCurlyBracketKeyword_3_0_1_RightCurlyBracketKeyword_3_0_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An empty imports block reappears only where the parsed text contained it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	']'?
	 */
	protected void emit_Relation_RightSquareBracketKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional closing bracket follows the parsed text as well.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	';'?
	 */
	protected void emit_SequenceElement_SemicolonKeyword_5_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A trailing semicolon is kept only when the parsed nodes include one.
		acceptNodes(transition, nodes);
	}
	
}
