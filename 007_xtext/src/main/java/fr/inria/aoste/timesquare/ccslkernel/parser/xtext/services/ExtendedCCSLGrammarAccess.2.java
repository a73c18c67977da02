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

/**
 * Guice makes one instance per injector, so each rule below is looked up in the grammar and
 * indexed only once per instance.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the UnaryIntPlus rule. It is an inner class because it reads the
	 * enclosing grammar. Every cast and index below follows the rule's element order, so a change
	 * to the rule needs matching changes here, or a cast fails or the wrong element is returned.
	 */
	public class UnaryIntPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The fully qualified rule name must match the grammar exactly. Every later field reads
		 * from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryIntPlus");
		/**
		 * The rule body is read from position 1 of the rule's contents. Fields are initialised top
		 * to bottom and each reads an earlier one, so their declaration order has to stay as it
		 * is.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryIntPlusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Element 2 is a nested group holding the name keyword at 0 and the name=ID assignment at
		 * 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Position 0 of the cross reference is skipped. The EString call at 1 is the syntax whose
		 * text names the referenced IntegerElement.
		 */
		private final CrossReference cValueIntegerElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		private final RuleCall cValueIntegerElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueIntegerElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOperandIntegerExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		/**
		 * The closing brace is element 7, the last of the eight elements in the group.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword of the rule, element 0 of the group.
		 */
		public Keyword getUnaryIntPlusKeyword_0() { return cUnaryIntPlusKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Nested group at element 2. Its own indexes start again at 0.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword that introduces the name assignment inside the nested group.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword written before the value cross reference.
		 */
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[IntegerElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[IntegerElement|EString]
		public CrossReference getValueIntegerElementCrossReference_4_0() { return cValueIntegerElementCrossReference_4_0; }

		//EString
		public RuleCall getValueIntegerElementEStringParserRuleCall_4_0_1() { return cValueIntegerElementEStringParserRuleCall_4_0_1; }

		/**
		 * Keyword written before the operand expression.
		 */
		public Keyword getOperandKeyword_5() { return cOperandKeyword_5; }

		//operand=IntegerExpression
		public Assignment getOperandAssignment_6() { return cOperandAssignment_6; }

		//IntegerExpression
		public RuleCall getOperandIntegerExpressionParserRuleCall_6_0() { return cOperandIntegerExpressionParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Same layout as UnaryIntPlusElements, indexes included. Only the rule name and its leading
	 * keyword differ.
	 */
	public class UnaryIntMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryIntMinus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryIntMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cValueIntegerElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		private final RuleCall cValueIntegerElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueIntegerElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOperandIntegerExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword of the rule, element 0 of the group.
		 */
		public Keyword getUnaryIntMinusKeyword_0() { return cUnaryIntMinusKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[IntegerElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[IntegerElement|EString]
		public CrossReference getValueIntegerElementCrossReference_4_0() { return cValueIntegerElementCrossReference_4_0; }

		//EString
		public RuleCall getValueIntegerElementEStringParserRuleCall_4_0_1() { return cValueIntegerElementEStringParserRuleCall_4_0_1; }

		public Keyword getOperandKeyword_5() { return cOperandKeyword_5; }

		//operand=IntegerExpression
		public Assignment getOperandAssignment_6() { return cOperandAssignment_6; }

		//IntegerExpression
		public RuleCall getOperandIntegerExpressionParserRuleCall_6_0() { return cOperandIntegerExpressionParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for the Type rule, a choice of ten rule calls. The suffix of each field is its
	 * position in the alternatives, 0 to 9.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Type");
		/**
		 * The body here is an Alternatives, not a Group, so a change in the rule's top-level shape
		 * fails at this cast.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cString1ParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBooleanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIntegerParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRealParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCharParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRecordParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSequenceTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDiscreteClockType_ImplParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDenseClockTypeParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cEnumerationTypeParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//Type:
		//	String1 | Boolean | Integer | Real | Char | Record | SequenceType | DiscreteClockType_Impl | DenseClockType | EnumerationType;
		@Override public ParserRule getRule() { return rule; }

		//String1 | Boolean | Integer | Real | Char | Record | SequenceType | DiscreteClockType_Impl | DenseClockType |
		//EnumerationType
		public Alternatives getAlternatives() { return cAlternatives; }

		//String1
		public RuleCall getString1ParserRuleCall_0() { return cString1ParserRuleCall_0; }

		//Boolean
		public RuleCall getBooleanParserRuleCall_1() { return cBooleanParserRuleCall_1; }

		//Integer
		public RuleCall getIntegerParserRuleCall_2() { return cIntegerParserRuleCall_2; }

		//Real
		public RuleCall getRealParserRuleCall_3() { return cRealParserRuleCall_3; }

		//Char
		public RuleCall getCharParserRuleCall_4() { return cCharParserRuleCall_4; }

		//Record
		public RuleCall getRecordParserRuleCall_5() { return cRecordParserRuleCall_5; }

		//SequenceType
		public RuleCall getSequenceTypeParserRuleCall_6() { return cSequenceTypeParserRuleCall_6; }

		//DiscreteClockType_Impl
		public RuleCall getDiscreteClockType_ImplParserRuleCall_7() { return cDiscreteClockType_ImplParserRuleCall_7; }

		//DenseClockType
		public RuleCall getDenseClockTypeParserRuleCall_8() { return cDenseClockTypeParserRuleCall_8; }

		//EnumerationType
		public RuleCall getEnumerationTypeParserRuleCall_9() { return cEnumerationTypeParserRuleCall_9; }
	}

	/**
	 * Finder for StringElement: a keyword, name=ID, "=", then value=String0.
	 */
	public class StringElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.StringElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStringKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is parsed by String0, so it accepts either form that rule allows.
		 */
		private final RuleCall cValueString0ParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword, element 0 of the group.
		 */
		public Keyword getStringKeyword_0() { return cStringKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//value=String0
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//String0
		public RuleCall getValueString0ParserRuleCall_3_0() { return cValueString0ParserRuleCall_3_0; }
	}

	/**
	 * String1 begins with an action, so the group has three elements and the keyword sits at 1,
	 * not 0.
	 */
	public class String1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.String1");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {String} action creates the String object before name is assigned to it.
		 */
		private final Action cStringAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStringTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{String}
		public Action getStringAction_0() { return cStringAction_0; }

		/**
		 * Keyword at element 1, after the action.
		 */
		public Keyword getStringTypeKeyword_1() { return cStringTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * String0 is a choice between a keyword followed by a STRING token and a bare ID.
	 */
	public class String0Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.String0");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first alternative is a group of two elements. The second alternative, at position 1,
		 * is the ID call alone.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cStringKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Keyword that must come before the STRING token in the first alternative.
		 */
		public Keyword getStringKeyword_0_0() { return cStringKeyword_0_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_1() { return cSTRINGTerminalRuleCall_0_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for SequenceType: a keyword, name=ID, ":", then a reference to its element type.
	 */
	public class SequenceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SequenceType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSequenceTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cElementTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cElementTypePrimitiveTypeCrossReference_3_0 = (CrossReference)cElementTypeAssignment_3.eContents().get(0);
		/**
		 * The element type is a cross reference resolved by its EString text to an existing
		 * PrimitiveType, not a type defined inline.
		 */
		private final RuleCall cElementTypePrimitiveTypeEStringParserRuleCall_3_0_1 = (RuleCall)cElementTypePrimitiveTypeCrossReference_3_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword of the rule, element 0 of the group.
		 */
		public Keyword getSequenceTypeKeyword_0() { return cSequenceTypeKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//elementType=[PrimitiveType|EString]
		public Assignment getElementTypeAssignment_3() { return cElementTypeAssignment_3; }

		//[PrimitiveType|EString]
		public CrossReference getElementTypePrimitiveTypeCrossReference_3_0() { return cElementTypePrimitiveTypeCrossReference_3_0; }

		//EString
		public RuleCall getElementTypePrimitiveTypeEStringParserRuleCall_3_0_1() { return cElementTypePrimitiveTypeEStringParserRuleCall_3_0_1; }
	}
}
