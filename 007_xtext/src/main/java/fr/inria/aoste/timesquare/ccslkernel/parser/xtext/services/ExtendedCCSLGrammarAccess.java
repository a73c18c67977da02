package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every rule lookup and positional walk below runs once and is then
 * shared by all callers.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner and non-static, so getGrammar() resolves against the enclosing instance. That grammar
	 * must already be available when this finder is created.
	 */
	public class ClockConstraintSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Index 1 of the rule's contents is taken as the body, here a single call to the _Impl
		 * rule with no keywords of its own. If the grammar gives this rule a different shape, the
		 * cast fails when the object is constructed, not when the getter is first used.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClockConstraintSystem");
		private final RuleCall cClockConstraintSystem_ImplParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ClockConstraintSystem
		@Override public ParserRule getRule() { return rule; }

		//ClockConstraintSystem_Impl
		public RuleCall getClockConstraintSystem_ImplParserRuleCall() { return cClockConstraintSystem_ImplParserRuleCall; }
	}

	/**
	 * Same single-call shape as ClockConstraintSystemElements. The rule only forwards to
	 * Block_Impl, so index 1 is a RuleCall and not a Group.
	 */
	public class BlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Block");
		private final RuleCall cBlock_ImplParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Block
		@Override public ParserRule getRule() { return rule; }

		//Block_Impl
		public RuleCall getBlock_ImplParserRuleCall() { return cBlock_ImplParserRuleCall; }
	}

	/**
	 * Fields use the prefix p for parser rules and t for terminal rules such as tINT and tReal0.
	 * The p and t fields are final, so all of them must be assigned when the enclosing instance is
	 * constructed.
	 */
	private final ClockConstraintSystemElements pClockConstraintSystem;
	private final BlockElements pBlock;
	private final ClockConstraintSystem_ImplElements pClockConstraintSystem_Impl;
	private final BlockTransitionElements pBlockTransition;
	private final Block_ImplElements pBlock_Impl;
	private final RelationElements pRelation;
	private final ExpressionElements pExpression;
	private final ImportElements pImport;
	private final ClockElements pClock;
	private final EventElements pEvent;
	private final EventKindElements eEventKind;
	private final ElementElements pElement;
	private final ClassicalExpression0Elements pClassicalExpression0;
	private final TypeElements pType;
	private final PrimitiveElementElements pPrimitiveElement;
	private final BindableEntityElements pBindableEntity;
	private final RealExpressionElements pRealExpression;
	private final IntegerExpressionElements pIntegerExpression;
	private final BooleanExpressionElements pBooleanExpression;
	private final SeqExpressionElements pSeqExpression;
	private final PrimitiveTypeElements pPrimitiveType;
	private final String0Elements pString0;
	private final StringElementElements pStringElement;
	private final IntegerElementElements pIntegerElement;
	/**
	 * This field holds the terminal rule itself, not an element finder. Terminals have no inner
	 * structure to expose, so there are no per-token getters.
	 */
	private final TerminalRule tINT;
	private final BooleanElementElements pBooleanElement;
	private final RealElementElements pRealElement;
	private final SequenceElementElements pSequenceElement;
	private final Boolean0Elements pBoolean0;
	private final TerminalRule tReal0;
	private final BindingElements pBinding;
	private final AbstractEntityElements pAbstractEntity;
	private final ConcreteEntity_ImplElements pConcreteEntity_Impl;
	private final BooleanRefElements pBooleanRef;
	private final RealRefElements pRealRef;
	private final IntegerRefElements pIntegerRef;
	private final UnaryRealPlusElements pUnaryRealPlus;
	private final UnaryRealMinusElements pUnaryRealMinus;
	private final RealPlusElements pRealPlus;
	private final RealMinusElements pRealMinus;
	private final RealMultiplyElements pRealMultiply;
	private final UnaryIntPlusElements pUnaryIntPlus;
	private final UnaryIntMinusElements pUnaryIntMinus;
	private final IntPlusElements pIntPlus;
	private final IntMinusElements pIntMinus;
	private final IntMultiplyElements pIntMultiply;
	private final IntDivideElements pIntDivide;
	private final NotElements pNot;
	private final AndElements pAnd;
	private final OrElements pOr;
	private final XorElements pXor;
	private final RealEqualElements pRealEqual;
	private final RealInfElements pRealInf;
	private final RealSupElements pRealSup;
	private final IntEqualElements pIntEqual;
	private final IntInfElements pIntInf;
	private final IntSupElements pIntSup;
	private final SeqIsEmptyElements pSeqIsEmpty;
	private final SeqGetTailElements pSeqGetTail;
	private final SeqGetHeadElements pSeqGetHead;
	private final SeqDecrElements pSeqDecr;
	private final SeqSchedElements pSeqSched;
	private final BooleanVariableRefElements pBooleanVariableRef;
	private final IntegerVariableRefElements pIntegerVariableRef;
	private final RealVariableRefElements pRealVariableRef;
	private final NumberSeqRefElements pNumberSeqRef;
	private final NumberSeqVariableRefElements pNumberSeqVariableRef;
	private final String1Elements pString1;
	private final BooleanElements pBoolean;
	private final IntegerElements pInteger;
	private final RealElements pReal;
	private final CharElements pChar;
	private final RecordElements pRecord;
	private final SequenceTypeElements pSequenceType;
	private final DiscreteClockType_ImplElements pDiscreteClockType_Impl;
	private final DenseClockTypeElements pDenseClockType;
	private final EnumerationTypeElements pEnumerationType;
	private final FieldElements pField;
	private final EStringElements pEString;
	/**
	 * The grammar is held here so that getGrammar() can serve the inner finders. It must be
	 * assigned before any of the finders that call findRuleForName are built.
	 */
	private final Grammar grammar;
	/**
	 * Access to the shared Terminals grammar is kept alongside this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	public class XorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the name does not match the
		 * grammar, rule is null and the next initializer throws a NullPointerException during
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Xor");
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it. cGroup must therefore come before everything that indexes into it, and cGroup_2
		 * before the name parts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every index here mirrors the element's position in the rule text shown on getRule().
		 * Inserting, removing or reordering a token in the grammar shifts all later indices, so
		 * the field numbering suffixes and casts must be updated together.
		 */
		private final Keyword cXorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * This is the optional ('name' name=ID)? group. Its presence in the grammar fixes its
		 * position, but parsed input may omit it, so the name assignment can be left unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		/**
		 * leftValue is matched before rightValue because their keywords appear in that order in
		 * the rule. Input with the two swapped does not match this rule.
		 */
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Both operands call BooleanExpression, so an Xor can nest any boolean expression on
		 * either side.
		 */
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Xor:
		//	'Xor' '{' ('name' name=ID)? 'leftValue' leftValue=BooleanExpression 'rightValue' rightValue=BooleanExpression '}';
		@Override public ParserRule getRule() { return rule; }

		//'Xor' '{' ('name' name=ID)? 'leftValue' leftValue=BooleanExpression 'rightValue' rightValue=BooleanExpression '}'
		public Group getGroup() { return cGroup; }

		//'Xor'
		public Keyword getXorKeyword_0() { return cXorKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//('name' name=ID)?
		public Group getGroup_2() { return cGroup_2; }

		//'name'
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		//'leftValue'
		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		//leftValue=BooleanExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//BooleanExpression
		public RuleCall getLeftValueBooleanExpressionParserRuleCall_4_0() { return cLeftValueBooleanExpressionParserRuleCall_4_0; }

		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=BooleanExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//BooleanExpression
		public RuleCall getRightValueBooleanExpressionParserRuleCall_6_0() { return cRightValueBooleanExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Layout matches UnaryRealMinusElements token for token; only the leading keyword differs. A
	 * grammar change to one of these rules usually needs the same index change in the other.
	 */
	public class UnaryRealPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryRealPlus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryRealPlusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The value is a cross-reference to a RealElement, not an inline expression. The parser
		 * keeps the EString text, and the actual element is found later by name.
		 */
		private final CrossReference cValueRealElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		/**
		 * Index 1 of the cross-reference's contents is the rule that parses the reference text,
		 * here EString. Any other index would cast the wrong element.
		 */
		private final RuleCall cValueRealElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueRealElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The operand, unlike value, is parsed inline as a full RealExpression.
		 */
		private final RuleCall cOperandRealExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//UnaryRealPlus:
		//	'UnaryRealPlus' '{' ('name' name=ID)? 'value' value=[ccslkernel::RealElement|EString] 'operand'
		//	operand=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }

		//'UnaryRealPlus' '{' ('name' name=ID)? 'value' value=[ccslkernel::RealElement|EString] 'operand' operand=RealExpression
		//'}'
		public Group getGroup() { return cGroup; }

		//'UnaryRealPlus'
		public Keyword getUnaryRealPlusKeyword_0() { return cUnaryRealPlusKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//('name' name=ID)?
		public Group getGroup_2() { return cGroup_2; }

		//'name'
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		//'value'
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[ccslkernel::RealElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[ccslkernel::RealElement|EString]
		public CrossReference getValueRealElementCrossReference_4_0() { return cValueRealElementCrossReference_4_0; }

		//EString
		public RuleCall getValueRealElementEStringParserRuleCall_4_0_1() { return cValueRealElementEStringParserRuleCall_4_0_1; }

		//'operand'
		public Keyword getOperandKeyword_5() { return cOperandKeyword_5; }

		//operand=RealExpression
		public Assignment getOperandAssignment_6() { return cOperandAssignment_6; }

		//RealExpression
		public RuleCall getOperandRealExpressionParserRuleCall_6_0() { return cOperandRealExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Same positional layout as UnaryRealPlusElements, with 'UnaryRealMinus' as the leading
	 * keyword. Indices 0 through 7 must stay aligned with the rule text shown on getRule().
	 */
	public class UnaryRealMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryRealMinus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryRealMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cValueRealElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		private final RuleCall cValueRealElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueRealElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOperandRealExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//UnaryRealMinus:
		//	'UnaryRealMinus' '{' ('name' name=ID)? 'value' value=[ccslkernel::RealElement|EString] 'operand'
		//	operand=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }

		//'UnaryRealMinus' '{' ('name' name=ID)? 'value' value=[ccslkernel::RealElement|EString] 'operand'
		//operand=RealExpression '}'
		public Group getGroup() { return cGroup; }

		//'UnaryRealMinus'
		public Keyword getUnaryRealMinusKeyword_0() { return cUnaryRealMinusKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//('name' name=ID)?
		public Group getGroup_2() { return cGroup_2; }

		//'name'
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		//'value'
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[ccslkernel::RealElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[ccslkernel::RealElement|EString]
		public CrossReference getValueRealElementCrossReference_4_0() { return cValueRealElementCrossReference_4_0; }

		//EString
		public RuleCall getValueRealElementEStringParserRuleCall_4_0_1() { return cValueRealElementEStringParserRuleCall_4_0_1; }

		//'operand'
		public Keyword getOperandKeyword_5() { return cOperandKeyword_5; }

		//operand=RealExpression
		public Assignment getOperandAssignment_6() { return cOperandAssignment_6; }

		//RealExpression
		public RuleCall getOperandRealExpressionParserRuleCall_6_0() { return cOperandRealExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
}
