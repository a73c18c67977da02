package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

// Element finders for grammar rules of the ExtendedCCSL language, each exposing the parts of its rule.
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Integer rule: an action that creates the Integer object, a keyword, then
	 * name=ID. Field order mirrors the rule's element order, so every index below must change
	 * whenever that rule changes in the grammar.
	 */
	public class IntegerElements extends AbstractParserRuleElementFinder {
		/**
		 * The name is qualified with the grammar's name. If no rule matches it, rule is null and
		 * the next field initializer throws a NullPointerException while this finder is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Integer");
		/**
		 * Index 0 of a parser rule's contents is its type reference, so the rule body is at index
		 * 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each cast throws ClassCastException if the grammar element at this position is of
		 * another kind.
		 */
		private final Action cIntegerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIntegerTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment contains only its terminal, so the rule call is at index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		/**
		 * Overrides the base finder so callers get the rule resolved above.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ Integer }
		public Action getIntegerAction_0() { return cIntegerAction_0; }

		/**
		 * Type keyword between the action and the name.
		 */
		public Keyword getIntegerTypeKeyword_1() { return cIntegerTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for IntegerExpression, a pure choice among nine rule calls. The numeric suffix of
	 * each field equals its position in the alternatives.
	 */
	public class IntegerExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerExpression");
		/**
		 * The body here is an Alternatives, not a Group, so a Group cast would fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnaryIntPlusParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnaryIntMinusParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cIntPlusParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cIntMinusParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cIntMultiplyParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cIntDivideParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSeqGetHeadParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Last alternative, at index 8. Adding an alternative before it shifts this index.
		 */
		private final RuleCall cIntegerVariableRefParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		
		//IntegerExpression:
		//	IntegerRef|UnaryIntPlus|UnaryIntMinus|IntPlus|IntMinus|IntMultiply|IntDivide|SeqGetHead|IntegerVariableRef;
		@Override public ParserRule getRule() { return rule; }

		//IntegerRef|UnaryIntPlus|UnaryIntMinus|IntPlus|IntMinus|IntMultiply|IntDivide|SeqGetHead|IntegerVariableRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerRef
		public RuleCall getIntegerRefParserRuleCall_0() { return cIntegerRefParserRuleCall_0; }

		//UnaryIntPlus
		public RuleCall getUnaryIntPlusParserRuleCall_1() { return cUnaryIntPlusParserRuleCall_1; }

		//UnaryIntMinus
		public RuleCall getUnaryIntMinusParserRuleCall_2() { return cUnaryIntMinusParserRuleCall_2; }

		//IntPlus
		public RuleCall getIntPlusParserRuleCall_3() { return cIntPlusParserRuleCall_3; }

		//IntMinus
		public RuleCall getIntMinusParserRuleCall_4() { return cIntMinusParserRuleCall_4; }

		//IntMultiply
		public RuleCall getIntMultiplyParserRuleCall_5() { return cIntMultiplyParserRuleCall_5; }

		//IntDivide
		public RuleCall getIntDivideParserRuleCall_6() { return cIntDivideParserRuleCall_6; }

		//SeqGetHead
		public RuleCall getSeqGetHeadParserRuleCall_7() { return cSeqGetHeadParserRuleCall_7; }

		//IntegerVariableRef
		public RuleCall getIntegerVariableRefParserRuleCall_8() { return cIntegerVariableRefParserRuleCall_8; }
	}

	/**
	 * Finder for IntegerRef: a keyword, a nested name group, then a cross reference to an
	 * IntegerElement inside square brackets.
	 */
	public class IntegerRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntegerRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested group holding the name keyword and name=ID. Its elements are indexed relative to
		 * this group, not to cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cNameKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_1_0 = (RuleCall)cNameAssignment_1_1.eContents().get(0);
		/**
		 * Back in the outer group: position 2 follows the nested group at 1.
		 */
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIntegerElemAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The assignment's single child is the cross reference, not a rule call.
		 */
		private final CrossReference cIntegerElemIntegerElementCrossReference_3_0 = (CrossReference)cIntegerElemAssignment_3.eContents().get(0);
		/**
		 * A cross reference holds its target type at index 0 and the rule that parses the
		 * reference text at index 1.
		 */
		private final RuleCall cIntegerElemIntegerElementEStringParserRuleCall_3_0_1 = (RuleCall)cIntegerElemIntegerElementCrossReference_3_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword of the rule.
		 */
		public Keyword getIntegerRefKeyword_0() { return cIntegerRefKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getNameKeyword_1_0() { return cNameKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_1_0() { return cNameIDTerminalRuleCall_1_1_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//integerElem=[IntegerElement|EString]
		public Assignment getIntegerElemAssignment_3() { return cIntegerElemAssignment_3; }

		//[IntegerElement|EString]
		public CrossReference getIntegerElemIntegerElementCrossReference_3_0() { return cIntegerElemIntegerElementCrossReference_3_0; }

		//EString
		public RuleCall getIntegerElemIntegerElementEStringParserRuleCall_3_0_1() { return cIntegerElemIntegerElementEStringParserRuleCall_3_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for IntegerVariableRef: a keyword and '{', a nested name group, a keyword, then a
	 * cross reference to an AbstractEntity, closed by '}'.
	 */
	public class IntegerVariableRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerVariableRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntegerVariableRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		/**
		 * Indexed in the outer group, where position 3 comes after the nested group at 2.
		 */
		private final Keyword cReferencedVarKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference)cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Same layout as in IntegerRef: index 1 of the cross reference is the EString rule call.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword of the rule.
		 */
		public Keyword getIntegerVariableRefKeyword_0() { return cIntegerVariableRefKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Nested group for the name keyword and name=ID.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword introducing the referenced variable.
		 */
		public Keyword getReferencedVarKeyword_3() { return cReferencedVarKeyword_3; }

		//referencedVar=[AbstractEntity|EString]
		public Assignment getReferencedVarAssignment_4() { return cReferencedVarAssignment_4; }

		//[AbstractEntity|EString]
		public CrossReference getReferencedVarAbstractEntityCrossReference_4_0() { return cReferencedVarAbstractEntityCrossReference_4_0; }

		//EString
		public RuleCall getReferencedVarAbstractEntityEStringParserRuleCall_4_0_1() { return cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	
	
	/**
	 * Finder for Not: same frame as IntegerVariableRef, but the operand is a BooleanExpression
	 * parsed in place, not a cross reference.
	 */
	public class NotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Not");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cOperandKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOperandAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Direct rule call at index 0 of the assignment, since no cross reference wraps it.
		 */
		private final RuleCall cOperandBooleanExpressionParserRuleCall_4_0 = (RuleCall)cOperandAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getNotKeyword_0() { return cNotKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword introducing the operand.
		 */
		public Keyword getOperandKeyword_3() { return cOperandKeyword_3; }

		//operand=BooleanExpression
		public Assignment getOperandAssignment_4() { return cOperandAssignment_4; }

		//BooleanExpression
		public RuleCall getOperandBooleanExpressionParserRuleCall_4_0() { return cOperandBooleanExpressionParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	
	/**
	 * Finder for NumberSeqRef: same shape as IntegerVariableRef, with the cross reference pointing
	 * at a SequenceElement.
	 */
	public class NumberSeqRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.NumberSeqRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNumberSeqRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedNumberSeqKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedNumberSeqAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cReferencedNumberSeqSequenceElementCrossReference_4_0 = (CrossReference)cReferencedNumberSeqAssignment_4.eContents().get(0);
		/**
		 * Index 1 of the cross reference, as in the other reference rules.
		 */
		private final RuleCall cReferencedNumberSeqSequenceElementEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedNumberSeqSequenceElementCrossReference_4_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getNumberSeqRefKeyword_0() { return cNumberSeqRefKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword introducing the referenced sequence.
		 */
		public Keyword getReferencedNumberSeqKeyword_3() { return cReferencedNumberSeqKeyword_3; }

		//referencedNumberSeq=[SequenceElement|EString]
		public Assignment getReferencedNumberSeqAssignment_4() { return cReferencedNumberSeqAssignment_4; }

		//[SequenceElement|EString]
		public CrossReference getReferencedNumberSeqSequenceElementCrossReference_4_0() { return cReferencedNumberSeqSequenceElementCrossReference_4_0; }

		//EString
		public RuleCall getReferencedNumberSeqSequenceElementEStringParserRuleCall_4_0_1() { return cReferencedNumberSeqSequenceElementEStringParserRuleCall_4_0_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	
}
