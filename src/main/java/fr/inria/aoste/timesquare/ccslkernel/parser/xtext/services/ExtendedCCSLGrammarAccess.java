/*
 * Gives typed Java handles on every element of the ExtendedCCSL grammar model, so other code can
 * name a keyword, assignment, cross-reference or rule call through a getter instead of searching
 * the grammar tree. The injected constructor first resolves the grammar with internalFindGrammar
 * and stores it, then builds one finder object per rule. Each finder looks its rule up by
 * qualified name as it is created, walks the rule body by fixed child positions, and caches every
 * node in a final field, so its getters only return cached nodes. The outer getXAccess and
 * getXRule methods hand out those finders and their rules. ID, STRING, the comment rules, WS and
 * ANY_OTHER are forwarded to the injected TerminalsGrammarAccess, while INT and Real0 are found in
 * this grammar by name. All lookups run in the constructor, so a grammar whose shape no longer
 * matches these positions fails when the singleton is built.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the rule lookups in the constructor run once and
 * every caller of that injector shares the same finder objects and the same grammar nodes.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for ClockConstraintSystem, whose body is a single call of ClockConstraintSystem_Impl
	 * with no keywords of its own. The body is read at position 1 of the rule's contents, the same
	 * position every finder in this class uses for the rule's top node.
	 */
	public class ClockConstraintSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by package-qualified name in the stored grammar; if the lookup yields
		 * null, the eContents() call in the next field throws a NullPointerException while the
		 * finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClockConstraintSystem");
		/**
		 * The body here is the rule call itself, not a Group, which is why the cast is to
		 * RuleCall; if keywords were added to the rule the body would become a Group and this cast
		 * would throw ClassCastException.
		 */
		private final RuleCall cClockConstraintSystem_ImplParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ClockConstraintSystem
		@Override public ParserRule getRule() { return rule; }

		//ClockConstraintSystem_Impl
		public RuleCall getClockConstraintSystem_ImplParserRuleCall() { return cClockConstraintSystem_ImplParserRuleCall; }
	}

	/**
	 * One finder per grammar rule, each final and assigned exactly once in the constructor; the p
	 * prefix marks parser rule finders, e marks the single enum rule finder and t marks the two
	 * terminal rules held directly as TerminalRule.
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
	/**
	 * Finder for the EventKind enum rule; it is the only finder built on the enum rule base class,
	 * and its getRule returns an EnumRule.
	 */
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
	/**
	 * String0 is the small choice rule used for string-like values such as import aliases,
	 * enumeration literals and dense clock units.
	 */
	private final String0Elements pString0;
	private final StringElementElements pStringElement;
	private final IntegerElementElements pIntegerElement;
	/**
	 * INT is found by name in this grammar, unlike ID and STRING, which the methods at the end of
	 * the class take from the terminals grammar.
	 */
	private final TerminalRule tINT;
	private final BooleanElementElements pBooleanElement;
	private final RealElementElements pRealElement;
	private final SequenceElementElements pSequenceElement;
	private final Boolean0Elements pBoolean0;
	/**
	 * Terminal that reads the literal value of a RealElement; like INT it is found by name in this
	 * grammar.
	 */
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
	/**
	 * Finder for integer subtraction; set in the constructor like the others, its order among the
	 * field declarations has no effect.
	 */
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
	 * Grammar model found by internalFindGrammar; every finder reads it while initializing its own
	 * fields, so it must be assigned before any finder is created.
	 */
	private final Grammar grammar;
	/**
	 * Access object of the shared terminals grammar; getIDRule, getSTRINGRule, getML_COMMENTRule,
	 * getSL_COMMENTRule, getWSRule and getANY_OTHERRule all forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Finder for Xor, with the same eight-child shape as And and Or: keyword, '{', optional name
	 * group, 'leftValue' and its assignment, 'rightValue' and its assignment, '}'. Both operands
	 * are BooleanExpression calls, so an Xor can nest any boolean form, including another Xor, for
	 * example Xor { leftValue Not { ... } rightValue Xor { ... } }.
	 */
	public class XorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name is the grammar's name followed by the rule name; a rename of the rule
		 * in the grammar must be mirrored here or the lookup finds nothing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Xor");
		/**
		 * Position 1 of the rule's contents holds its body; every field below is read by its place
		 * inside that body, so reordering the rule in the grammar shifts each index used here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The digits after the name trace the path from the body: _0 is child 0, the leading
		 * keyword.
		 */
		private final Keyword cXorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 is the group that wraps 'name' and the name assignment; it is optional in the
		 * grammar, so an Xor without a name still parses and leaves name unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The suffix _2_1_0 traces child 2 of the body (the optional group), then its child 1 (the
		 * name assignment), then that assignment's only child, the ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * An assignment node has the called rule as its child at position 0, which is how the next
		 * field reaches the BooleanExpression call for the left operand.
		 */
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		/**
		 * Last child read from the body; reads at positions 0 through 7 assume the body has at
		 * least eight children.
		 */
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
	 * Finder for UnaryRealPlus: keyword, '{', optional name group, 'value' followed by a
	 * cross-reference to a RealElement written as an EString, 'operand' followed by a
	 * RealExpression, and '}'. The value is a link resolved by name during linking, not an inline
	 * literal, while the operand is a nested expression parsed in place.
	 */
	public class UnaryRealPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryRealPlus");
		/**
		 * Body group; children 0 to 7 are read below in grammar order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryRealPlusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional ('name' name=ID) group at child 2; absent in the input, it leaves name unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Assignment whose child is a cross-reference rather than a rule call, because value
		 * points at an existing RealElement instead of parsing a new one.
		 */
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * A cross-reference node stands where other assignments have a rule call; the field below
		 * reads its child at position 1, the call that parses the reference text.
		 */
		private final CrossReference cValueRealElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		/**
		 * Parses the reference text with EString, which accepts a STRING or an ID, so the target
		 * can be written bare like r1 or quoted; the text is matched against RealElement names
		 * when links are resolved.
		 */
		private final RuleCall cValueRealElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueRealElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The operand is parsed in place and may itself be any RealExpression branch, including
		 * another UnaryRealPlus.
		 */
		private final RuleCall cOperandRealExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7; the eight reads above assume at least eight children in the
		 * body.
		 */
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
	 * Finder for UnaryRealMinus, laid out child for child like UnaryRealPlus: keyword, '{',
	 * optional name group, 'value' with a RealElement reference, 'operand' with a RealExpression,
	 * '}'. The two finders are independent, so a change to one rule's shape in the grammar must be
	 * mirrored only in its own finder.
	 */
	public class UnaryRealMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up UnaryRealMinus by qualified name in the grammar held by the enclosing access
		 * object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryRealMinus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryRealMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2; its two children are the 'name' keyword and the ID
		 * assignment.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to a RealElement; the referenced constant is resolved by name, not
		 * parsed here.
		 */
		private final CrossReference cValueRealElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		/**
		 * Position 1 inside the cross-reference is the EString call that reads the name of the
		 * referenced RealElement.
		 */
		private final RuleCall cValueRealElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueRealElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The operand is a nested RealExpression parsed in place, which allows chains such as
		 * UnaryRealMinus around a RealPlus.
		 */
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

	/**
	 * Finder for UnaryIntPlus, the integer counterpart of UnaryRealPlus: value refers by name to
	 * an IntegerElement and operand is an IntegerExpression. The grammar is read through the
	 * qualified ExtendedCCSLGrammarAccess.this form, which names the enclosing object's getGrammar
	 * explicitly.
	 */
	public class UnaryIntPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name; the result must be a parser rule, since it is cast to
		 * ParserRule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryIntPlus");
		/**
		 * Body group at position 1 of the rule's contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryIntPlusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2 of the body.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to an IntegerElement, resolved by name at link time.
		 */
		private final CrossReference cValueIntegerElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that parses the referenced name as a
		 * STRING or an ID.
		 */
		private final RuleCall cValueIntegerElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueIntegerElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Operand parsed in place as an IntegerExpression, so any of its nine branches may appear
		 * here.
		 */
		private final RuleCall cOperandIntegerExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7 of the body.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the UnaryIntPlus rule found at construction; getUnaryIntPlusRule on the outer
		 * class forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Whole body, children 0 to 7: keyword, '{', optional name group, value keyword, value
		 * assignment, operand keyword, operand assignment, '}'.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Child 0 of the body, the leading keyword that marks this branch among the
		 * IntegerExpression alternatives.
		 */
		public Keyword getUnaryIntPlusKeyword_0() { return cUnaryIntPlusKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional group at child 2; when the input omits it, the name feature stays unset.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * The literal keyword that must precede the identifier inside the optional group.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 that introduces the referenced IntegerElement.
		 */
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[IntegerElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[IntegerElement|EString]
		public CrossReference getValueIntegerElementCrossReference_4_0() { return cValueIntegerElementCrossReference_4_0; }

		//EString
		public RuleCall getValueIntegerElementEStringParserRuleCall_4_0_1() { return cValueIntegerElementEStringParserRuleCall_4_0_1; }

		/**
		 * Keyword at child 5 that introduces the nested operand expression.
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
	 * Finder for UnaryIntMinus, laid out like UnaryIntPlus: keyword, '{', optional name group, a
	 * keyword then a reference to an IntegerElement, a keyword then an IntegerExpression operand,
	 * and '}'.
	 */
	public class UnaryIntMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up UnaryIntMinus by qualified name in the grammar of the enclosing access object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.UnaryIntMinus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnaryIntMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2 of the body.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to an IntegerElement; the text is only linked, nothing is parsed as a
		 * new element.
		 */
		private final CrossReference cValueIntegerElementCrossReference_4_0 = (CrossReference)cValueAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference holds the EString call that reads the target name.
		 */
		private final RuleCall cValueIntegerElementEStringParserRuleCall_4_0_1 = (RuleCall)cValueIntegerElementCrossReference_4_0.eContents().get(1);
		private final Keyword cOperandKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOperandAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Operand parsed in place; its own body can again contain integer expressions to any
		 * depth.
		 */
		private final RuleCall cOperandIntegerExpressionParserRuleCall_6_0 = (RuleCall)cOperandAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the UnaryIntMinus rule found at construction; getUnaryIntMinusRule forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose eight children are exposed by the getters below.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Child 0, the keyword that selects this branch among the IntegerExpression alternatives.
		 */
		public Keyword getUnaryIntMinusKeyword_0() { return cUnaryIntMinusKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional group at child 2; when absent, name stays unset.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword that must precede the identifier inside the optional group.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 that introduces the referenced IntegerElement.
		 */
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value=[IntegerElement|EString]
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//[IntegerElement|EString]
		public CrossReference getValueIntegerElementCrossReference_4_0() { return cValueIntegerElementCrossReference_4_0; }

		//EString
		public RuleCall getValueIntegerElementEStringParserRuleCall_4_0_1() { return cValueIntegerElementEStringParserRuleCall_4_0_1; }

		/**
		 * Keyword at child 5 that introduces the operand.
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
	 * Finder for Type, a choice among ten rules with no keyword of its own; the body is an
	 * Alternatives node and each field below is one branch, read by its position 0 to 9. Adding,
	 * removing or reordering branches in the grammar shifts these indexes. Type is called by the
	 * dataTypes section of ClockConstraintSystem_Impl and is the target of every
	 * type=[Type|EString] reference in the grammar.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Type");
		/**
		 * Alternatives node at position 1 of the rule's contents; its children are plain rule
		 * calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, String1; PrimitiveType lists the same rule first too, but each finder holds
		 * its own RuleCall node.
		 */
		private final RuleCall cString1ParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBooleanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIntegerParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRealParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCharParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Branch 5, Record; together with SequenceType and the two clock types it is a Type branch
		 * that PrimitiveType does not have.
		 */
		private final RuleCall cRecordParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSequenceTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Branch 7 calls DiscreteClockType_Impl, whose body starts with an Action and a keyword.
		 */
		private final RuleCall cDiscreteClockType_ImplParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDenseClockTypeParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Branch 9, EnumerationType, the last index read; the reads assume ten children.
		 */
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
	 * Finder for StringElement: keyword, name=ID, '=', and value=String0. Unlike the expression
	 * rules, the name comes right after the keyword, with no 'name' keyword and no braces.
	 * StringElement is a branch of Element and of PrimitiveElement.
	 */
	public class StringElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.StringElement");
		/**
		 * Body group with four children, read at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStringKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at child 1; its ID call is read next.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Value assignment at child 3; it calls String0, so the value is either a keyword plus
		 * STRING or a bare ID.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The String0 call held by the value assignment.
		 */
		private final RuleCall cValueString0ParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		/**
		 * Returns the StringElement rule found at construction; getStringElementRule forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body of four children: keyword, name assignment, '=' and value assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0 of the body.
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
	 * Finder for String1, a string type declaration with three children: an Action that creates
	 * the String object, a keyword, and name=ID. It is the first branch of both Type and
	 * PrimitiveType.
	 */
	public class String1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.String1");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the parser creates the String object before the name is
		 * assigned.
		 */
		private final Action cStringAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStringTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2, after the action and the keyword.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		/**
		 * Returns the String1 rule found at construction; getString1Rule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, keyword, name assignment.
		 */
		public Group getGroup() { return cGroup; }

		//{String}
		public Action getStringAction_0() { return cStringAction_0; }

		/**
		 * Keyword at child 1, right after the action.
		 */
		public Keyword getStringTypeKeyword_1() { return cStringTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for String0, a two-way choice: a group of a keyword followed by a STRING terminal, or
	 * a bare ID. It supplies the value of StringElement, the alias of Import, the literals of
	 * EnumerationType and both text values of DenseClockType.
	 */
	public class String0Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.String0");
		/**
		 * Alternatives node at position 1 of the rule's contents; branch 0 is a group, branch 1 a
		 * single terminal call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First branch, a group of two children: keyword, then STRING.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cStringKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * STRING terminal at child 1 of the first branch.
		 */
		private final RuleCall cSTRINGTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		/**
		 * Second branch: a bare ID taken as the value, with no keyword before it.
		 */
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the String0 rule found at construction; getString0Rule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Two branches: the group at position 0 and the ID call at position 1.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * First branch, the keyword followed by a quoted string.
		 */
		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Keyword that must precede the quoted string in the first branch.
		 */
		public Keyword getStringKeyword_0_0() { return cStringKeyword_0_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_1() { return cSTRINGTerminalRuleCall_0_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for SequenceType: keyword, name=ID, ':' and elementType, a cross-reference resolved
	 * by name to a PrimitiveType. The referenced type is declared elsewhere, for example in the
	 * dataTypes section, and is only linked here.
	 */
	public class SequenceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SequenceType");
		/**
		 * Body group with four children at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSequenceTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Assignment whose child is a cross-reference, because elementType names an existing type
		 * instead of declaring one.
		 */
		private final Assignment cElementTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Cross-reference to PrimitiveType; its child at position 1 holds the call that parses the
		 * name.
		 */
		private final CrossReference cElementTypePrimitiveTypeCrossReference_3_0 = (CrossReference)cElementTypeAssignment_3.eContents().get(0);
		/**
		 * EString call inside the cross-reference, accepting a quoted string or an identifier.
		 */
		private final RuleCall cElementTypePrimitiveTypeEStringParserRuleCall_3_0_1 = (RuleCall)cElementTypePrimitiveTypeCrossReference_3_0.eContents().get(1);
		
		/**
		 * Returns the SequenceType rule found at construction; getSequenceTypeRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body of four children: keyword, name assignment, ':' and elementType assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0 of the body.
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

    //Sequence
    public class SequenceElementElements extends AbstractParserRuleElementFinder {
        /**
         * Looks up SequenceElement, whose body has seven children: an Action, the keyword,
         * name=ID, a ':' type group, '=', a group for the finite part and a parenthesised group
         * for the non-finite part. For an input fragment after '=' such as 1 ; 2 ; ( 3 ; 4 ), the
         * 1 fills the first finitePart assignment, ; 2 matches the inner separator group, the next
         * ; is the closing keyword of group 5, and 3 and 4 go through group 6.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SequenceElement");
        private final Group cGroup = (Group) rule.eContents().get(1);
        /**
         * Child 0 is an Action, so the SequenceElement object exists before name and the parts are
         * assigned.
         */
        private final Action cSequenceElementAction_0 = (Action) cGroup.eContents().get(0);
        private final Keyword cSequenceKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
        /**
         * Group at child 3: ':' followed by a reference to a Type written as EString.
         */
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
        private final Keyword cColonKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
        private final Assignment cTypeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
        /**
         * Cross-reference to a Type; its child at position 1 is the EString call read next.
         */
        private final CrossReference cTypeTypeCrossReference_3_1_0 = (CrossReference) cTypeAssignment_3_1.eContents().get(0);
        private final RuleCall cTypeTypeEStringParserRuleCall_3_1_0_1 = (RuleCall) cTypeTypeCrossReference_3_1_0.eContents().get(1);
        private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
        /**
         * Finite part group at child 5: a PrimitiveElement at child 0, a separator group at child
         * 1 and a closing ';' at child 2.
         */
        private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
        private final Assignment cFinitePartAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
        /**
         * Each element of the finite part is parsed in place by PrimitiveElement, so it can be a
         * StringElement, an IntegerElement or a RealElement.
         */
        private final RuleCall cFinitePartPrimitiveElementParserRuleCall_5_0_0 = (RuleCall) cFinitePartAssignment_5_0.eContents().get(0);
        /**
         * Separator group inside the finite part: ';' then another PrimitiveElement.
         */
        private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
        private final Keyword cSemicolonKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
        private final Assignment cFinitePartAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
        private final RuleCall cFinitePartPrimitiveElementParserRuleCall_5_1_1_0 = (RuleCall) cFinitePartAssignment_5_1_1.eContents().get(0);
        /**
         * Closing ';' at child 2 of the finite part group, after the last separated element.
         */
        private final Keyword cSemicolonKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
        /**
         * Non-finite part group at child 6: '(' at child 0, one PrimitiveElement, a separator
         * group, and ')' at child 3.
         */
        private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
        private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
        private final Assignment cNonFinitePartAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
        private final RuleCall cNonFinitePartPrimitiveElementParserRuleCall_6_1_0 = (RuleCall) cNonFinitePartAssignment_6_1.eContents().get(0);
        /**
         * Separator group inside the parentheses: ';' then another PrimitiveElement.
         */
        private final Group cGroup_6_2 = (Group) cGroup_6.eContents().get(2);
        private final Keyword cSemicolonKeyword_6_2_0 = (Keyword) cGroup_6_2.eContents().get(0);
        private final Assignment cNonFinitePartAssignment_6_2_1 = (Assignment) cGroup_6_2.eContents().get(1);
        private final RuleCall cNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0 = (RuleCall) cNonFinitePartAssignment_6_2_1.eContents().get(0);
        /**
         * Closing parenthesis of the non-finite part, the last node read for this rule.
         */
        private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
        
        /**
         * Returns the SequenceElement rule found at construction; getSequenceElementRule forwards
         * here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body of seven children, positions 0 to 6.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * The Action at child 0 that creates the SequenceElement object.
         */
        public Action getSequenceElementAction_0() {
            return cSequenceElementAction_0;
        }

        /**
         * Keyword at child 1, right after the action.
         */
        public Keyword getSequenceKeyword_1() {
            return cSequenceKeyword_1;
        }

        /**
         * Name assignment at child 2.
         */
        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        /**
         * ID terminal call that reads the sequence name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }

        /**
         * Type group at child 3: ':' followed by the type reference.
         */
        public Group getGroup_3() {
            return cGroup_3;
        }

        /**
         * Colon that starts the type group.
         */
        public Keyword getColonKeyword_3_0() {
            return cColonKeyword_3_0;
        }

        /**
         * Type assignment inside the group; it links to a Type, it does not declare one.
         */
        public Assignment getTypeAssignment_3_1() {
            return cTypeAssignment_3_1;
        }

        /**
         * Cross-reference node of the type assignment.
         */
        public CrossReference getTypeTypeCrossReference_3_1_0() {
            return cTypeTypeCrossReference_3_1_0;
        }

        /**
         * EString call that reads the referenced type name.
         */
        public RuleCall getTypeTypeEStringParserRuleCall_3_1_0_1() {
            return cTypeTypeEStringParserRuleCall_3_1_0_1;
        }

        /**
         * Equals sign at child 4, between the header and the parts.
         */
        public Keyword getEqualsSignKeyword_4() {
            return cEqualsSignKeyword_4;
        }

        /**
         * Finite part group at child 5.
         */
        public Group getGroup_5() {
            return cGroup_5;
        }

        /**
         * First finitePart assignment, at child 0 of the finite part group.
         */
        public Assignment getFinitePartAssignment_5_0() {
            return cFinitePartAssignment_5_0;
        }

        /**
         * PrimitiveElement call that parses the first finite element.
         */
        public RuleCall getFinitePartPrimitiveElementParserRuleCall_5_0_0() {
            return cFinitePartPrimitiveElementParserRuleCall_5_0_0;
        }

        /**
         * Separator group at child 1 of the finite part.
         */
        public Group getGroup_5_1() {
            return cGroup_5_1;
        }

        /**
         * Semicolon that opens each separator group of the finite part.
         */
        public Keyword getSemicolonKeyword_5_1_0() {
            return cSemicolonKeyword_5_1_0;
        }

        /**
         * finitePart assignment inside the separator group.
         */
        public Assignment getFinitePartAssignment_5_1_1() {
            return cFinitePartAssignment_5_1_1;
        }

        /**
         * PrimitiveElement call for elements after a separator.
         */
        public RuleCall getFinitePartPrimitiveElementParserRuleCall_5_1_1_0() {
            return cFinitePartPrimitiveElementParserRuleCall_5_1_1_0;
        }

        /**
         * Closing semicolon at child 2 of the finite part group.
         */
        public Keyword getSemicolonKeyword_5_2() {
            return cSemicolonKeyword_5_2;
        }

        /**
         * Non-finite part group at child 6.
         */
        public Group getGroup_6() {
            return cGroup_6;
        }

        /**
         * Opening parenthesis of the non-finite part.
         */
        public Keyword getLeftParenthesisKeyword_6_0() {
            return cLeftParenthesisKeyword_6_0;
        }

        /**
         * First nonFinitePart assignment inside the parentheses.
         */
        public Assignment getNonFinitePartAssignment_6_1() {
            return cNonFinitePartAssignment_6_1;
        }

        /**
         * PrimitiveElement call for the first non-finite element.
         */
        public RuleCall getNonFinitePartPrimitiveElementParserRuleCall_6_1_0() {
            return cNonFinitePartPrimitiveElementParserRuleCall_6_1_0;
        }

        /**
         * Separator group at child 2 of the non-finite part.
         */
        public Group getGroup_6_2() {
            return cGroup_6_2;
        }

        /**
         * Semicolon that opens each separator group inside the parentheses.
         */
        public Keyword getSemicolonKeyword_6_2_0() {
            return cSemicolonKeyword_6_2_0;
        }

        /**
         * nonFinitePart assignment inside the separator group.
         */
        public Assignment getNonFinitePartAssignment_6_2_1() {
            return cNonFinitePartAssignment_6_2_1;
        }

        /**
         * PrimitiveElement call for non-finite elements after a separator.
         */
        public RuleCall getNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0() {
            return cNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0;
        }

        /**
         * Closing parenthesis at child 3 of the non-finite group.
         */
        public Keyword getRightParenthesisKeyword_6_3() {
            return cRightParenthesisKeyword_6_3;
        }
    }

    /**
     * Finder for SeqSched: keyword, '{', optional name group, a keyword then a SeqExpression
     * operand, a keyword then an IntegerExpression, and '}'. It is the only sequence rule here
     * whose body mixes a sequence operand with an integer operand.
     */
    public class SeqSchedElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqSched");
        /**
         * Body group of eight children, positions 0 to 7.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqSchedKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Optional name group at child 2.
         */
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        /**
         * Sequence operand parsed in place as a SeqExpression, so SeqSched can wrap SeqDecr,
         * SeqGetTail or another SeqSched.
         */
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        private final Keyword cIntegerExprKeyword_5 = (Keyword) cGroup.eContents().get(5);
        private final Assignment cIntegerExprAssignment_6 = (Assignment) cGroup.eContents().get(6);
        /**
         * Integer operand parsed in place as an IntegerExpression, for example an IntegerRef or a
         * SeqGetHead.
         */
        private final RuleCall cIntegerExprIntegerExpressionParserRuleCall_6_0 = (RuleCall) cIntegerExprAssignment_6.eContents().get(0);
        /**
         * Closing brace at child 7.
         */
        private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
        
        /**
         * Returns the SeqSched rule found at construction; getSeqSchedRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group whose eight children the getters below expose.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getSeqSchedKeyword_0() {
            return cSeqSchedKeyword_0;
        }

        /**
         * Opening brace at child 1.
         */
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        /**
         * Keyword inside the optional group, before the ID.
         */
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        /**
         * Name assignment inside the optional group.
         */
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        /**
         * ID call that reads the optional name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        /**
         * Keyword at child 3 before the sequence operand.
         */
        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        /**
         * Assignment of the sequence operand at child 4.
         */
        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        /**
         * SeqExpression call held by the operand assignment.
         */
        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        /**
         * Keyword at child 5 before the integer operand.
         */
        public Keyword getIntegerExprKeyword_5() {
            return cIntegerExprKeyword_5;
        }

        /**
         * Assignment of the integer operand at child 6.
         */
        public Assignment getIntegerExprAssignment_6() {
            return cIntegerExprAssignment_6;
        }

        /**
         * IntegerExpression call held by that assignment.
         */
        public RuleCall getIntegerExprIntegerExpressionParserRuleCall_6_0() {
            return cIntegerExprIntegerExpressionParserRuleCall_6_0;
        }

        /**
         * Closing brace at child 7.
         */
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Finder for SeqIsEmpty: keyword, '{', optional name group, a keyword then a SeqExpression
     * operand, and '}'. It is one of the BooleanExpression branches, so its result can serve as an
     * operand of And, Or, Xor or Not.
     */
    public class SeqIsEmptyElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqIsEmpty");
        /**
         * Body group of six children, positions 0 to 5.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqIsEmptyKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Optional name group at child 2.
         */
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        /**
         * Operand parsed in place as a SeqExpression.
         */
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        /**
         * Closing brace at child 5, the last read; the body must have at least six children.
         */
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        /**
         * Returns the SeqIsEmpty rule found at construction; getSeqIsEmptyRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of six children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getSeqIsEmptyKeyword_0() {
            return cSeqIsEmptyKeyword_0;
        }

        /**
         * Opening brace at child 1.
         */
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        /**
         * Keyword inside the optional group, before the ID.
         */
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        /**
         * Name assignment inside the optional group.
         */
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        /**
         * ID call that reads the optional name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        /**
         * Keyword at child 3 before the operand.
         */
        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        /**
         * Operand assignment at child 4.
         */
        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        /**
         * SeqExpression call held by the operand assignment.
         */
        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        /**
         * Closing brace at child 5.
         */
        public Keyword getRightCurlyBracketKeyword_5() {
            return cRightCurlyBracketKeyword_5;
        }
    }

    /**
     * Finder for SeqGetTail, with the same six-child layout as SeqIsEmpty. It is a SeqExpression
     * branch, so its result can feed another sequence rule such as SeqDecr or SeqSched, and it is
     * also a ClassicalExpression0 branch.
     */
    public class SeqGetTailElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqGetTail");
        /**
         * Body group of six children.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqGetTailKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Optional name group at child 2.
         */
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        /**
         * Operand parsed in place as a SeqExpression, so tails can be nested, as in a SeqGetTail
         * of a SeqGetTail.
         */
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        /**
         * Closing brace at child 5.
         */
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        /**
         * Returns the SeqGetTail rule found at construction; getSeqGetTailRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of six children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getSeqGetTailKeyword_0() {
            return cSeqGetTailKeyword_0;
        }

        /**
         * Opening brace at child 1.
         */
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        /**
         * Keyword inside the optional group.
         */
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        /**
         * Name assignment inside the optional group.
         */
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        /**
         * ID call that reads the optional name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        /**
         * Keyword at child 3 before the operand.
         */
        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        /**
         * Operand assignment at child 4.
         */
        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        /**
         * SeqExpression call held by the operand assignment.
         */
        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        /**
         * Closing brace at child 5.
         */
        public Keyword getRightCurlyBracketKeyword_5() {
            return cRightCurlyBracketKeyword_5;
        }
    }

    /**
     * Finder for SeqGetHead, shaped unlike its sequence siblings: the name assignment follows the
     * keyword directly with no 'name' keyword and no optional group, and the operand sits between
     * '(' and ')' instead of braces. It is an IntegerExpression branch, so its result is used
     * where an integer is expected.
     */
    public class SeqGetHeadElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqGetHead");
        /**
         * Body group of five children, positions 0 to 4.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqGetHeadKeyword_0 = (Keyword) cGroup.eContents().get(0);
        /**
         * Name assignment at child 1, read directly from the body rather than from a nested group.
         */
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        /**
         * Opening parenthesis at child 2.
         */
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
        private final Assignment cOperandAssignment_3 = (Assignment) cGroup.eContents().get(3);
        /**
         * Operand parsed in place as a SeqExpression.
         */
        private final RuleCall cOperandSeqExpressionParserRuleCall_3_0 = (RuleCall) cOperandAssignment_3.eContents().get(0);
        /**
         * Closing parenthesis at child 4.
         */
        private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
        
        /**
         * Returns the SeqGetHead rule found at construction; getSeqGetHeadRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of five children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getSeqGetHeadKeyword_0() {
            return cSeqGetHeadKeyword_0;
        }

        /**
         * Name assignment at child 1.
         */
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        /**
         * ID call that reads the name.
         */
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        /**
         * Opening parenthesis at child 2.
         */
        public Keyword getLeftParenthesisKeyword_2() {
            return cLeftParenthesisKeyword_2;
        }

        /**
         * Operand assignment at child 3.
         */
        public Assignment getOperandAssignment_3() {
            return cOperandAssignment_3;
        }

        /**
         * SeqExpression call held by the operand assignment.
         */
        public RuleCall getOperandSeqExpressionParserRuleCall_3_0() {
            return cOperandSeqExpressionParserRuleCall_3_0;
        }

        /**
         * Closing parenthesis at child 4.
         */
        public Keyword getRightParenthesisKeyword_4() {
            return cRightParenthesisKeyword_4;
        }
    }

	//SeqExpression :
	//	SeqGetTail | SeqDecr | SeqSched | NumberSeqRef | NumberSeqVariableRef
	//	;
	public class SeqExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up SeqExpression, a five-way choice; since SeqGetTail, SeqDecr and SeqSched each
		 * take a SeqExpression operand, sequence expressions nest, while NumberSeqRef and
		 * NumberSeqVariableRef are the two leaf forms that only refer to a named sequence or
		 * variable.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqExpression");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, SeqGetTail.
		 */
		private final RuleCall cSeqGetTailParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSeqDecrParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSeqSchedParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branch 3, NumberSeqRef, which refers to a SequenceElement by name.
		 */
		private final RuleCall cNumberSeqRefParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Branch 4, the last index read; the reads assume five branches.
		 */
		private final RuleCall cNumberSeqVariableRefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//SeqExpression: SeqGetTail | SeqDecr | SeqSched | NumberSeqRef | NumberSeqVariableRef;
		@Override
		public ParserRule getRule() { return rule; }

		//SeqGetTail | SeqDecr | SeqSched | NumberSeqRef | NumberSeqVariableRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//SeqGetTail
		public RuleCall getSeqGetTailParserRuleCall_0() { return cSeqGetTailParserRuleCall_0; }

		//SeqDecr
		public RuleCall getSeqDecrParserRuleCall_1() { return cSeqDecrParserRuleCall_1; }

		//SeqSched
		public RuleCall getSeqSchedParserRuleCall_2() { return cSeqSchedParserRuleCall_2; }

		//NumberSeqRef
		public RuleCall getNumberSeqRefParserRuleCall_3() { return cNumberSeqRefParserRuleCall_3; }

		//NumberSeqVariableRef
		public RuleCall getNumberSeqVariableRefParserRuleCall_4() { return cNumberSeqVariableRefParserRuleCall_4; }
	}

	//SeqDecr :
	//	'SeqDecr' '{'
	//	('name' name=ID)?
	//	'operand' operand=SeqExpression
	//	'}';
	public class SeqDecrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up SeqDecr, whose body has six children: keyword, '{', optional name group,
		 * 'operand' and its SeqExpression assignment, '}'.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqDecr");
		/**
		 * Body group at position 1 of the rule's contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSeqDecrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cOperandKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOperandAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Operand parsed in place, so SeqDecr can wrap any SeqExpression branch, including another
		 * SeqDecr.
		 */
		private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall)cOperandAssignment_4.eContents().get(0);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//SeqDecr :
		//	'SeqDecr' '{'
		//	('name' name=ID)?
		//	'operand' operand=SeqExpression
		//	'}';
		@Override
		public ParserRule getRule() { return rule; }

		//'SeqDecr' '{' ('name' name=ID)? 'operand' operand=SeqExpression '}'
		public Group getGroup() { return cGroup; }

		//'SeqDecr'
		public Keyword getSeqDecrKeyword_0() { return cSeqDecrKeyword_0; }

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

		//'operand'
		public Keyword getOperandKeyword_3() { return cOperandKeyword_3; }

		//operand=SeqExpression
		public Assignment getOperandAssignment_4() { return cOperandAssignment_4; }

		//SeqExpression
		public RuleCall getOperandSeqExpressionParserRuleCall_4_0() { return cOperandSeqExpressionParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	//Relation :
	//	(isAnAssertion?='assert')?
	//	'Relation'
	//	name=ID
	//	'['
	//	type=[RelationDeclaration|EString]
	//	']'
	//	'(' (bindings+=Binding (',' bindings+=Binding)*)? ')';
	public class RelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up Relation, whose body has nine children. Child 0 is the optional assertion flag:
		 * with ?= the feature isAnAssertion becomes true when 'assert' is present and stays false
		 * otherwise. Example: assert Relation r1 [Precedes] (a -> c1, b -> c2) sets the flag,
		 * names the relation r1, links type to the RelationDeclaration named Precedes and adds two
		 * bindings.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Relation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Boolean assignment whose only child, at position 0, is the 'assert' keyword rather than
		 * a rule call.
		 */
		private final Assignment cIsAnAssertionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cIsAnAssertionAssertKeyword_0_0 = (Keyword)cIsAnAssertionAssignment_0.eContents().get(0);
		private final Keyword cRelationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2, right after the 'Relation' keyword; the name is required.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Type assignment between the square brackets; its child is a cross-reference, so the
		 * declaration is linked by name, not parsed here.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTypeRelationDeclarationCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the declaration name.
		 */
		private final RuleCall cTypeRelationDeclarationEStringParserRuleCall_4_0_1 = (RuleCall)cTypeRelationDeclarationCrossReference_4_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Optional binding list at child 7: first Binding at child 0, then the ',' plus Binding
		 * group at child 1; empty parentheses leave bindings empty.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cBindingsAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cBindingsBindingParserRuleCall_7_0_0 = (RuleCall)cBindingsAssignment_7_0.eContents().get(0);
		/**
		 * Repeated group of ',' and another Binding; each repetition adds one more binding to the
		 * list.
		 */
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cCommaKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Assignment cBindingsAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cBindingsBindingParserRuleCall_7_1_1_0 = (RuleCall)cBindingsAssignment_7_1_1.eContents().get(0);
		/**
		 * Closing parenthesis at child 8, the last node read.
		 */
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Relation:
		//(isAnAssertion?='assert')?
		//'Relation' name=ID '[' type=[RelationDeclaration | EString] ']' '(' (bindings+=Binding (',' bindings+=Binding)* )? ')'
		//;
		@Override
		public ParserRule getRule() { return rule; }

		//(isAnAssertion?='assert')? 'Relation' name=ID '[' type=[RelationDeclaration | EString] ']'
		//'(' (bindings+=Binding (',' bindings+=Binding)* )? ')'
		public Group getGroup() { return cGroup; }

		//isAnAssertion?='assert'
		public Assignment getIsAnAssertionAssignment_0() { return cIsAnAssertionAssignment_0; }

		//'assert'
		public Keyword getIsAnAssertionAssertKeyword_0_0() { return cIsAnAssertionAssertKeyword_0_0; }

		//'Relation'
		public Keyword getRelationKeyword_1() { return cRelationKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//type=[RelationDeclaration | EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[RelationDeclaration | EString]
		public CrossReference getTypeRelationDeclarationCrossReference_4_0() { return cTypeRelationDeclarationCrossReference_4_0; }

		//EString
		public RuleCall getTypeRelationDeclarationEStringParserRuleCall_4_0_1() { return cTypeRelationDeclarationEStringParserRuleCall_4_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }

		//'('
		public Keyword getLeftParenthesisKeyword_6() { return cLeftParenthesisKeyword_6; }

		//(bindings+=Binding (',' bindings+=Binding)* )?
		public Group getGroup_7() { return cGroup_7; }

		//bindings+=Binding
		public Assignment getBindingsAssignment_7_0() { return cBindingsAssignment_7_0; }

		//Binding
		public RuleCall getBindingsBindingParserRuleCall_7_0_0() { return cBindingsBindingParserRuleCall_7_0_0; }

		//(',' bindings+=Binding)*
		public Group getGroup_7_1() { return cGroup_7_1; }

		//','
		public Keyword getCommaKeyword_7_1_0() { return cCommaKeyword_7_1_0; }

		//bindings+=Binding
		public Assignment getBindingsAssignment_7_1_1() { return cBindingsAssignment_7_1_1; }

		//Binding
		public RuleCall getBindingsBindingParserRuleCall_7_1_1_0() { return cBindingsBindingParserRuleCall_7_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
	}

	
	//Record :
	//	'RecordType' name=ID '{'
	//	field+=Field (',' field+=Field)*
	//	'}';
	public class RecordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up Record; the first field+=Field at child 3 comes before the optional repeated
		 * ',' group, so a record needs at least one field. Example: RecordType Point { field {
		 * name x type Int } , field { name y type Int } } adds two Field objects, each linking its
		 * type by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Record");
		/**
		 * Body group of six children, positions 0 to 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRecordTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * First field assignment at child 3, required by the grammar.
		 */
		private final Assignment cFieldAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFieldFieldParserRuleCall_3_0 = (RuleCall)cFieldAssignment_3.eContents().get(0);
		/**
		 * Repeated group at child 4: ',' then another Field; each pass adds one field.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFieldAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFieldFieldParserRuleCall_4_1_0 = (RuleCall)cFieldAssignment_4_1.eContents().get(0);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Record:
		//'RecordType' name=ID '{' field+=Field (',' field+=Field)* '}'
		//;
		@Override
		public ParserRule getRule() { return rule; }

		//'RecordType' name=ID '{' field+=Field (',' field+=Field)* '}'
		public Group getGroup() { return cGroup; }

		//'RecordType'
		public Keyword getRecordTypeKeyword_0() { return cRecordTypeKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//field+=Field
		public Assignment getFieldAssignment_3() { return cFieldAssignment_3; }

		//Field
		public RuleCall getFieldFieldParserRuleCall_3_0() { return cFieldFieldParserRuleCall_3_0; }

		//(',' field+=Field)*
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//field+=Field
		public Assignment getFieldAssignment_4_1() { return cFieldAssignment_4_1; }

		//Field
		public RuleCall getFieldFieldParserRuleCall_4_1_0() { return cFieldFieldParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	
	
	//RealVariableRef :
	//	'RealVariableRef' '{'
	//	('name' name=ID)?
	//	'referencedVar' referencedVar=[AbstractEntity|EString]
	//	'}';
	public class RealVariableRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up RealVariableRef: keyword, '{', optional name group, 'referencedVar' and a
		 * reference to an AbstractEntity, '}'. The target is the name ':' type form declared by
		 * AbstractEntity, the same target kind used by the Boolean and Integer variable
		 * references.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealVariableRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRealVariableRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedVarKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to an AbstractEntity; the entity is linked by name, not parsed in place.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference)cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the entity name.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//RealVariableRef :
		//	'RealVariableRef' '{'
		//	('name' name=ID)?
		//	'referencedVar' referencedVar=[AbstractEntity|EString]
		//	'}';
		@Override
		public ParserRule getRule() { return rule; }

		//'RealVariableRef' '{' ('name' name=ID)? 'referencedVar' referencedVar=[AbstractEntity|EString] '}'
		public Group getGroup() { return cGroup; }

		//'RealVariableRef'
		public Keyword getRealVariableRefKeyword_0() { return cRealVariableRefKeyword_0; }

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

		//'referencedVar'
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

	//RealSup :
	//	'RealSup' '{'
	//	('name' name=ID)?
	//	'LeftValue' leftValue=RealExpression
	//	'RightValue' rightValue=RealExpression
	//	'}';
	public class RealSupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up RealSup, a comparison over two RealExpression operands. It is a
		 * BooleanExpression branch, so the comparison result can be an operand of And, Or, Xor or
		 * Not.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealSup");
		/**
		 * Body group of eight children, positions 0 to 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRealSupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Left operand parsed in place as a RealExpression.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Right operand parsed in place as a RealExpression.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//RealSup :
		//	'RealSup' '{'
		//	('name' name=ID)?
		//	'LeftValue' leftValue=RealExpression
		//	'RightValue' rightValue=RealExpression
		//	'}';
		@Override
		public ParserRule getRule() { return rule; }

		//'RealSup' '{' ('name' name=ID)? 'LeftValue' leftValue=RealExpression 'RightValue' rightValue=RealExpression '}'
		public Group getGroup() { return cGroup; }

		//'RealSup'
		public Keyword getRealSupKeyword_0() { return cRealSupKeyword_0; }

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

		//'LeftValue'
		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		//leftValue=RealExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//RealExpression
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }

		//'RightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=RealExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//RealExpression
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for RealRef, which wraps a reference to a RealElement constant. Together with
	 * RealVariableRef it is one of the two RealExpression branches that contain no nested
	 * RealExpression, so real arithmetic trees end in these forms.
	 */
	public class RealRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cRealElemKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRealElemAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Cross-reference to a RealElement, resolved by name at link time.
		 */
		private final CrossReference cRealElemRealElementCrossReference_4_0 = (CrossReference) cRealElemAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call for the element name.
		 */
		private final RuleCall cRealElemRealElementEStringParserRuleCall_4_0_1 = (RuleCall) cRealElemRealElementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//RealRef:
		//	'RealRef' '{' ('name' name=ID)? 'realElem' realElem= [RealElement | EString] '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'RealRef' '{' ('name' name=ID)? 'realElem' realElem= [RealElement | EString] '}'
		public Group getGroup() { return cGroup; }
		
		//'RealRef'
		public Keyword getRealRefKeyword_0() { return cRealRefKeyword_0; }
		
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
		
		//'realElem'
		public Keyword getRealElemKeyword_3() { return cRealElemKeyword_3; }
		
		//realElem= [RealElement | EString]
		public Assignment getRealElemAssignment_4() { return cRealElemAssignment_4; }
		
		//[RealElement | EString]
		public CrossReference getRealElemRealElementCrossReference_4_0() { return cRealElemRealElementCrossReference_4_0; }
		
		//EString
		public RuleCall getRealElemRealElementEStringParserRuleCall_4_0_1() { return cRealElemRealElementEStringParserRuleCall_4_0_1; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	/**
	 * Finder for RealPlus, a binary RealExpression with leftValue and rightValue operands, both
	 * parsed in place. Example: RealPlus { leftValue RealRef { realElem a } rightValue
	 * RealMultiply { ... } } nests a product as the right operand.
	 */
	public class RealPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealPlus");
		/**
		 * Body group of eight children, positions 0 to 7.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealPlusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left operand call; any RealExpression branch may appear here.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right operand call; any RealExpression branch may appear here.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//RealPlus:
		//	'RealPlus' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'RealPlus' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}'
		public Group getGroup() { return cGroup; }
		
		//'RealPlus'
		public Keyword getRealPlusKeyword_0() { return cRealPlusKeyword_0; }
		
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
		
		//leftValue=RealExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }
		
		//RealExpression
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }
		
		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }
		
		//rightValue=RealExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }
		
		//RealExpression
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Finder for RealMultiply, laid out like RealPlus with two RealExpression operands parsed in
	 * place.
	 */
	public class RealMultiplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealMultiply");
		/**
		 * Body group of eight children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealMultiplyKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left factor, parsed in place as a RealExpression.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right factor, parsed in place as a RealExpression.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//RealMultiply:
		//	'RealMultiply' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'RealMultiply' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}'
		public Group getGroup() { return cGroup; }
		
		//'RealMultiply'
		public Keyword getRealMultiplyKeyword_0() { return cRealMultiplyKeyword_0; }
		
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
		
		//leftValue=RealExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }
		
		//RealExpression
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }
		
		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }
		
		//rightValue=RealExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }
		
		//RealExpression
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Finder for RealMinus, laid out like RealPlus; leftValue and rightValue keep their order, the
	 * left one being read at child 4 and the right one at child 6.
	 */
	public class RealMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealMinus");
		/**
		 * Body group of eight children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left operand call at child 0 of the assignment at child 4.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right operand call at child 0 of the assignment at child 6.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//RealMinus:
		//	'RealMinus' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'RealMinus' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}'
		public Group getGroup() { return cGroup; }
		
		//'RealMinus'
		public Keyword getRealMinusKeyword_0() { return cRealMinusKeyword_0; }
		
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
		
		//leftValue=RealExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }
		
		//RealExpression
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }
		
		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }
		
		//rightValue=RealExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }
		
		//RealExpression
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Finder for RealInf, a comparison over two RealExpression operands with the same eight-child
	 * layout as RealSup; it is a BooleanExpression branch.
	 */
	public class RealInfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealInf");
		/**
		 * Body group of eight children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealInfKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left operand call, read from the assignment at child 4.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right operand call, read from the assignment at child 6.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//RealInf:
		//	'RealInf' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'RealInf' '{' ('name' name=ID)? 'leftValue' leftValue=RealExpression 'rightValue' rightValue=RealExpression '}'
		public Group getGroup() { return cGroup; }
		
		//'RealInf'
		public Keyword getRealInfKeyword_0() { return cRealInfKeyword_0; }
		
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
		
		//leftValue=RealExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }
		
		//RealExpression
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }
		
		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }
		
		//rightValue=RealExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }
		
		//RealExpression
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Finder for RealExpression, a choice among seven rules read by position 0 to 6. The unary and
	 * binary branches take RealExpression operands themselves, so the rule is recursive, and
	 * RealRef and RealVariableRef are the leaf branches.
	 */
	public class RealExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealExpression");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branch 0, RealRef.
		 */
		private final RuleCall cRealRefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cUnaryRealPlusParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnaryRealMinusParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/**
		 * Branch 3, RealPlus, the first binary branch.
		 */
		private final RuleCall cRealPlusParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cRealMinusParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cRealMultiplyParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		/**
		 * Branch 6, RealVariableRef, the last index read.
		 */
		private final RuleCall cRealVariableRefParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		
		//RealExpression:
		//	RealRef | UnaryRealPlus | UnaryRealMinus | RealPlus | RealMinus | RealMultiply | RealVariableRef;
		@Override public ParserRule getRule() { return rule; }
		
		//RealRef | UnaryRealPlus | UnaryRealMinus | RealPlus | RealMinus | RealMultiply | RealVariableRef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RealRef
		public RuleCall getRealRefParserRuleCall_0() { return cRealRefParserRuleCall_0; }
		
		//UnaryRealPlus
		public RuleCall getUnaryRealPlusParserRuleCall_1() { return cUnaryRealPlusParserRuleCall_1; }
		
		//UnaryRealMinus
		public RuleCall getUnaryRealMinusParserRuleCall_2() { return cUnaryRealMinusParserRuleCall_2; }
		
		//RealPlus
		public RuleCall getRealPlusParserRuleCall_3() { return cRealPlusParserRuleCall_3; }
		
		//RealMinus
		public RuleCall getRealMinusParserRuleCall_4() { return cRealMinusParserRuleCall_4; }
		
		//RealMultiply
		public RuleCall getRealMultiplyParserRuleCall_5() { return cRealMultiplyParserRuleCall_5; }
		
		//RealVariableRef
		public RuleCall getRealVariableRefParserRuleCall_6() { return cRealVariableRefParserRuleCall_6; }
	}

	/**
	 * Finder for RealEqual, a comparison over two RealExpression operands with the same
	 * eight-child layout as RealInf and RealSup; it is a BooleanExpression branch.
	 */
	public class RealEqualElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealEqual");
		/**
		 * Body group of eight children, positions 0 to 7.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealEqualKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left operand call, read from the assignment at child 4.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right operand call, read from the assignment at child 6.
		 */
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		/**
		 * Returns the RealEqual rule found at construction; getRealEqualRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose eight children the getters below expose.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getRealEqualKeyword_0() { return cRealEqualKeyword_0; }

		/**
		 * Opening brace at child 1.
		 */
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		/**
		 * Name assignment inside the optional group.
		 */
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		/**
		 * ID call that reads the optional name.
		 */
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the left operand.
		 */
		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		/**
		 * Assignment of the left operand at child 4.
		 */
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		/**
		 * RealExpression call held by the left assignment.
		 */
		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }

		/**
		 * Keyword at child 5 before the right operand.
		 */
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		/**
		 * Assignment of the right operand at child 6.
		 */
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		/**
		 * RealExpression call held by the right assignment.
		 */
		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }

		/**
		 * Closing brace at child 7.
		 */
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for Real, a real type declaration with three children: an Action that creates the
	 * object, a keyword, and name=ID; it is a branch of both Type and PrimitiveType.
	 */
	public class RealElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Real");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the Real object is created before its name is assigned.
		 */
		private final Action cRealAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cRealTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		/**
		 * Returns the Real rule found at construction; getRealRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, keyword, name assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Action at child 0 that creates the Real object.
		 */
		public Action getRealAction_0() { return cRealAction_0; }

		/**
		 * Keyword at child 1, after the action.
		 */
		public Keyword getRealTypeKeyword_1() { return cRealTypeKeyword_1; }

		/**
		 * Name assignment at child 2.
		 */
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		/**
		 * ID call that reads the type name.
		 */
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for RealElement, a named real constant: keyword, name=ID, a ':' type group, '=', and
	 * a value read by the Real0 terminal. The value is a terminal call rather than a parser rule
	 * call, so its accepted text is fixed by Real0's lexer rule. RealRef and UnaryRealPlus refer
	 * to such constants by name.
	 */
	public class RealElementElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealElement");
		/**
		 * Body group of five children, positions 0 to 4.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Type group at child 2: ':' followed by a reference to a Type.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Cross-reference to a Type; its child at position 1 is the EString call read next.
		 */
		private final CrossReference cTypeTypeCrossReference_2_1_0 = (CrossReference) cTypeAssignment_2_1.eContents().get(0);
		private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall) cTypeTypeCrossReference_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Value assignment at child 4.
		 */
		private final Assignment cValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Terminal call to Real0; the same terminal is exposed on the outer class by getReal0Rule.
		 */
		private final RuleCall cValueReal0TerminalRuleCall_4_0 = (RuleCall) cValueAssignment_4.eContents().get(0);
		
		/**
		 * Returns the RealElement rule found at construction; getRealElementRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of five children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getRealKeyword_0() { return cRealKeyword_0; }

		/**
		 * Name assignment at child 1.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		/**
		 * ID call that reads the constant's name.
		 */
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Type group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Colon that starts the type group.
		 */
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		/**
		 * Type assignment inside the group.
		 */
		public Assignment getTypeAssignment_2_1() { return cTypeAssignment_2_1; }

		/**
		 * Cross-reference node of the type assignment.
		 */
		public CrossReference getTypeTypeCrossReference_2_1_0() { return cTypeTypeCrossReference_2_1_0; }

		/**
		 * EString call that reads the type name.
		 */
		public RuleCall getTypeTypeEStringParserRuleCall_2_1_0_1() { return cTypeTypeEStringParserRuleCall_2_1_0_1; }

		/**
		 * Equals sign at child 3.
		 */
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		/**
		 * Value assignment at child 4.
		 */
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		/**
		 * Real0 terminal call that reads the literal.
		 */
		public RuleCall getValueReal0TerminalRuleCall_4_0() { return cValueReal0TerminalRuleCall_4_0; }
	}

	/**
	 * Finder for PrimitiveType, six branches: String1, Boolean, Integer, Real, Char and
	 * EnumerationType. These are the Type branches without Record, SequenceType and the two clock
	 * types; SequenceType's elementType reference resolves to one of them.
	 */
	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.PrimitiveType");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cString1ParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBooleanParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIntegerParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cRealParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cCharParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/**
		 * Branch 5, EnumerationType, the last index read.
		 */
		private final RuleCall cEnumerationTypeParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		/**
		 * Returns the PrimitiveType rule found at construction; getPrimitiveTypeRule forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Alternatives node with six branches.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Branch 0, String1.
		 */
		public RuleCall getString1ParserRuleCall_0() { return cString1ParserRuleCall_0; }

		/**
		 * Branch 1, Boolean.
		 */
		public RuleCall getBooleanParserRuleCall_1() { return cBooleanParserRuleCall_1; }

		/**
		 * Branch 2, Integer.
		 */
		public RuleCall getIntegerParserRuleCall_2() { return cIntegerParserRuleCall_2; }

		/**
		 * Branch 3, Real.
		 */
		public RuleCall getRealParserRuleCall_3() { return cRealParserRuleCall_3; }

		/**
		 * Branch 4, Char.
		 */
		public RuleCall getCharParserRuleCall_4() { return cCharParserRuleCall_4; }

		/**
		 * Branch 5, EnumerationType.
		 */
		public RuleCall getEnumerationTypeParserRuleCall_5() { return cEnumerationTypeParserRuleCall_5; }
	}

	/**
	 * Finder for PrimitiveElement, three branches: StringElement, IntegerElement and RealElement.
	 * SequenceElement parses each item of its finite and non-finite parts through this rule, so an
	 * item like 4 is read by IntegerElement's bare-value branch.
	 */
	public class PrimitiveElementElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.PrimitiveElement");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cStringElementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIntegerElementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Branch 2, RealElement, the last index read.
		 */
		private final RuleCall cRealElementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		/**
		 * Returns the PrimitiveElement rule found at construction; getPrimitiveElementRule
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Alternatives node with three branches.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Branch 0, StringElement.
		 */
		public RuleCall getStringElementParserRuleCall_0() { return cStringElementParserRuleCall_0; }

		/**
		 * Branch 1, IntegerElement.
		 */
		public RuleCall getIntegerElementParserRuleCall_1() { return cIntegerElementParserRuleCall_1; }

		/**
		 * Branch 2, RealElement.
		 */
		public RuleCall getRealElementParserRuleCall_2() { return cRealElementParserRuleCall_2; }
	}

	/**
	 * Finder for Or, with the same eight-child layout as And and Xor and two BooleanExpression
	 * operands parsed in place.
	 */
	public class OrElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Or");
		/**
		 * Body group of eight children, positions 0 to 7.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Left operand call; any BooleanExpression branch, including comparisons and SeqIsEmpty,
		 * may appear.
		 */
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Right operand call; any BooleanExpression branch may appear.
		 */
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * Closing brace at child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		/**
		 * Returns the Or rule found at construction; getOrRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose eight children the getters below expose.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getOrKeyword_0() { return cOrKeyword_0; }

		/**
		 * Opening brace at child 1.
		 */
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		/**
		 * Name assignment inside the optional group.
		 */
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		/**
		 * ID call that reads the optional name.
		 */
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the left operand.
		 */
		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		/**
		 * Assignment of the left operand at child 4.
		 */
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		/**
		 * BooleanExpression call held by the left assignment.
		 */
		public RuleCall getLeftValueBooleanExpressionParserRuleCall_4_0() { return cLeftValueBooleanExpressionParserRuleCall_4_0; }

		/**
		 * Keyword at child 5 before the right operand.
		 */
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		/**
		 * Assignment of the right operand at child 6.
		 */
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		/**
		 * BooleanExpression call held by the right assignment.
		 */
		public RuleCall getRightValueBooleanExpressionParserRuleCall_6_0() { return cRightValueBooleanExpressionParserRuleCall_6_0; }

		/**
		 * Closing brace at child 7.
		 */
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for NumberSeqVariableRef, a short form with three children: keyword, '=', and
	 * referencedVar, a reference by name to an AbstractEntity. It has no braces and no optional
	 * name, unlike NumberSeqRef.
	 */
	public class NumberSeqVariableRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.NumberSeqVariableRef");
		/**
		 * Body group of three children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSequenceVarRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cReferencedVarAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Cross-reference to an AbstractEntity, linked by name.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_2_0 = (CrossReference) cReferencedVarAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the entity name.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_2_0_1 = (RuleCall) cReferencedVarAbstractEntityCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the NumberSeqVariableRef rule found at construction; getNumberSeqVariableRefRule
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of three children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getSequenceVarRefKeyword_0() { return cSequenceVarRefKeyword_0; }

		/**
		 * Equals sign at child 1.
		 */
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		/**
		 * Assignment of the referenced variable at child 2.
		 */
		public Assignment getReferencedVarAssignment_2() { return cReferencedVarAssignment_2; }

		/**
		 * Cross-reference node of that assignment.
		 */
		public CrossReference getReferencedVarAbstractEntityCrossReference_2_0() { return cReferencedVarAbstractEntityCrossReference_2_0; }

		/**
		 * EString call that reads the variable name.
		 */
		public RuleCall getReferencedVarAbstractEntityEStringParserRuleCall_2_0_1() { return cReferencedVarAbstractEntityEStringParserRuleCall_2_0_1; }
	}

	/**
	 * Finder for Integer, an integer type declaration: an Action that creates the object, a
	 * keyword, and name=ID; it is a branch of Type and of PrimitiveType.
	 */
	public class IntegerElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Integer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the Integer object is created before its name is assigned.
		 */
		private final Action cIntegerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIntegerTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		/**
		 * Returns the Integer rule found at construction; getIntegerRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, keyword, name assignment.
		 */
		public Group getGroup() { return cGroup; }

		//{ Integer }
		public Action getIntegerAction_0() { return cIntegerAction_0; }

		/**
		 * Keyword at child 1, after the action.
		 */
		public Keyword getIntegerTypeKeyword_1() { return cIntegerTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for IntegerExpression, a choice among nine rules read by position 0 to 8. IntegerRef
	 * and IntegerVariableRef are leaves, SeqGetHead turns a sequence into an integer, and the
	 * other branches take IntegerExpression operands themselves.
	 */
	public class IntegerExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerExpression");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnaryIntPlusParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnaryIntMinusParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cIntPlusParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cIntMinusParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cIntMultiplyParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Branch 6, IntDivide.
		 */
		private final RuleCall cIntDivideParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Branch 7, SeqGetHead, the one branch whose operand is a sequence expression.
		 */
		private final RuleCall cSeqGetHeadParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Branch 8, IntegerVariableRef, the last index read.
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
	 * Finder for IntegerRef: keyword, an optional ('name' name=ID) group at child 1, then the
	 * IntegerElement reference between '[' and ']'. It places the name group right after the
	 * keyword with no braces, unlike RealRef. Example: an IntegerRef followed by [ n ] links
	 * integerElem to the IntegerElement named n.
	 */
	public class IntegerRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerRef");
		/**
		 * Body group of five children, positions 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntegerRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Optional name group at child 1, one place earlier than in the brace-style rules.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cNameKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_1_0 = (RuleCall)cNameAssignment_1_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIntegerElemAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Cross-reference to an IntegerElement, linked by name.
		 */
		private final CrossReference cIntegerElemIntegerElementCrossReference_3_0 = (CrossReference)cIntegerElemAssignment_3.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the element name.
		 */
		private final RuleCall cIntegerElemIntegerElementEStringParserRuleCall_3_0_1 = (RuleCall)cIntegerElemIntegerElementCrossReference_3_0.eContents().get(1);
		/**
		 * Closing square bracket at child 4.
		 */
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the IntegerRef rule found at construction; getIntegerRefRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of five children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getIntegerRefKeyword_0() { return cIntegerRefKeyword_0; }

		/**
		 * Optional name group at child 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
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
	 * Finder for IntegerVariableRef: keyword, '{', optional name group, a keyword then a reference
	 * to an AbstractEntity, '}'. It shares the layout of the Boolean and Real variable references.
	 */
	public class IntegerVariableRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerVariableRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIntegerVariableRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedVarKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to an AbstractEntity, linked by name.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference)cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the entity name.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the IntegerVariableRef rule found at construction; getIntegerVariableRefRule
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of six children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getIntegerVariableRefKeyword_0() { return cIntegerVariableRefKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the variable reference.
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
	 * Finder for Not: keyword, '{', optional name group, a keyword then one BooleanExpression
	 * operand, '}'. It is the only boolean operator here with a single operand.
	 */
	public class NotElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Not");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cOperandKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOperandAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Operand parsed in place; a Not can wrap another Not or any other boolean branch.
		 */
		private final RuleCall cOperandBooleanExpressionParserRuleCall_4_0 = (RuleCall)cOperandAssignment_4.eContents().get(0);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the Not rule found at construction; getNotRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of six children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getNotKeyword_0() { return cNotKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the operand.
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
	 * Finder for NumberSeqRef: keyword, '{', optional name group, a keyword then a reference to a
	 * SequenceElement, '}'. It is a SeqExpression leaf that lets sequence operations start from a
	 * declared sequence constant.
	 */
	public class NumberSeqRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.NumberSeqRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNumberSeqRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedNumberSeqKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedNumberSeqAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to a SequenceElement, linked by name.
		 */
		private final CrossReference cReferencedNumberSeqSequenceElementCrossReference_4_0 = (CrossReference)cReferencedNumberSeqAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the sequence name.
		 */
		private final RuleCall cReferencedNumberSeqSequenceElementEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedNumberSeqSequenceElementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the NumberSeqRef rule found at construction; getNumberSeqRefRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of six children.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at child 0.
		 */
		public Keyword getNumberSeqRefKeyword_0() { return cNumberSeqRefKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the sequence reference.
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

	/**
	 * Finder for IntegerElement, whose body is a choice of three branches rather than a group.
	 * Examples: integer n : Int = 4 fills branch 0 including the type link, n = 4 takes branch 1
	 * with no type, and a bare 4 takes branch 2 and leaves the element without a name. The bare
	 * form is what lets a sequence item be written as a plain number through PrimitiveElement.
	 */
	public class IntegerElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerElement");
		
		//('integer' name=ID (':' type=[Type | EString] )? '=' value=INT |
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, a group of five children: keyword, name, optional type group, '=', value.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Keyword at child 0 of branch 0.
		 */
		private final Keyword cIntegerKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * ID call of the name assignment in branch 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * Optional type group at child 2 of branch 0: ':' then a Type reference.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cColonKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cTypeAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		/**
		 * Cross-reference to a Type inside branch 0.
		 */
		private final CrossReference cTypeTypeCrossReference_0_2_1_0 = (CrossReference)cTypeAssignment_0_2_1.eContents().get(0);
		/**
		 * EString call at child 1 of that cross-reference.
		 */
		private final RuleCall cTypeTypeEStringParserRuleCall_0_2_1_0_1 = (RuleCall)cTypeTypeCrossReference_0_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * Value assignment at child 4 of branch 0.
		 */
		private final Assignment cValueAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		/**
		 * INT terminal call; the INT here is this grammar's rule, the one getINTRule returns.
		 */
		private final RuleCall cValueINTTerminalRuleCall_0_4_0 = (RuleCall)cValueAssignment_0_4.eContents().get(0);
		
		//name=ID '=' value=INT |
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Name assignment at child 0 of branch 1, with no leading keyword.
		 */
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		/**
		 * Equals sign at child 1 of branch 1.
		 */
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * INT call of branch 1's value.
		 */
		private final RuleCall cValueINTTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		
		//value=INT
		private final Assignment cValueAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * INT call of branch 2, which is a lone value assignment with no group around it.
		 */
		private final RuleCall cValueINTTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		/**
		 * Returns the IntegerElement rule found at construction; getIntegerElementRule forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//('integer' name=ID (':' type=[Type | EString] )? '=' value=INT |
		//name=ID '=' value=INT |
		//value=INT
		//)
		public Alternatives getAlternatives() { return cAlternatives; }

		//'integer' name=ID (':' type=[Type | EString] )? '=' value=INT
		public Group getGroup_0() { return cGroup_0; }

		//'integer'
		public Keyword getIntegerKeyword_0_0() { return cIntegerKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//(':' type=[Type | EString] )?
		public Group getGroup_0_2() { return cGroup_0_2; }

		//':'
		public Keyword getColonKeyword_0_2_0() { return cColonKeyword_0_2_0; }

		//type=[Type | EString]
		public Assignment getTypeAssignment_0_2_1() { return cTypeAssignment_0_2_1; }

		//[Type | EString]
		public CrossReference getTypeTypeCrossReference_0_2_1_0() { return cTypeTypeCrossReference_0_2_1_0; }

		//EString
		public RuleCall getTypeTypeEStringParserRuleCall_0_2_1_0_1() { return cTypeTypeEStringParserRuleCall_0_2_1_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_0_3() { return cEqualsSignKeyword_0_3; }

		//value=INT
		public Assignment getValueAssignment_0_4() { return cValueAssignment_0_4; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0_4_0() { return cValueINTTerminalRuleCall_0_4_0; }

		//name=ID '=' value=INT
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }

		//value=INT
		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_2_0() { return cValueINTTerminalRuleCall_1_2_0; }

		//value=INT
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_2_0() { return cValueINTTerminalRuleCall_2_0; }
	}

	
	/**
	 * Finder for IntSup, a comparison over two IntegerExpression operands with the eight-child
	 * layout shared by IntInf and IntEqual; it is a BooleanExpression branch. Its nodes are read
	 * in field initializers, each initializer using a field declared above it.
	 */
	public class IntSupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name; the fields below depend on this one being set first,
		 * which holds because initializers run in declaration order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntSup");
		
		//'IntSup' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//'IntSup'
		private final Keyword cIntSupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//'{'
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//('name' name=ID)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//'name'
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		
		//name=ID
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		//'leftValue'
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//leftValue=IntegerExpression
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//IntegerExpression
		private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		
		//'rightValue'
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//rightValue=IntegerExpression
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//IntegerExpression
		private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		
		//'}'
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the IntSup rule found at construction; getIntSupRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'IntSup' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		public Group getGroup() { return cGroup; }

		//'IntSup'
		public Keyword getIntSupKeyword_0() { return cIntSupKeyword_0; }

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

		//leftValue=IntegerExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//IntegerExpression
		public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() { return cLeftValueIntegerExpressionParserRuleCall_4_0; }

		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=IntegerExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//IntegerExpression
		public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() { return cRightValueIntegerExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	
	/**
	 * Finder for IntPlus, a binary IntegerExpression with leftValue and rightValue operands parsed
	 * in place. Example: IntPlus { leftValue IntegerRef [ a ] rightValue SeqGetHead h ( ... ) }
	 * adds a constant to the head of a sequence.
	 */
	public class IntPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name; the field initializers below read it in declaration
		 * order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntPlus");
		
		//'IntPlus' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//'IntPlus'
		private final Keyword cIntPlusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//'{'
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//('name' name=ID)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//'name'
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		
		//name=ID
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		//'leftValue'
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//leftValue=IntegerExpression
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//IntegerExpression
		private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		
		//'rightValue'
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//rightValue=IntegerExpression
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//IntegerExpression
		private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		
		//'}'
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the IntPlus rule found at construction; getIntPlusRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'IntPlus' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		public Group getGroup() { return cGroup; }

		//'IntPlus'
		public Keyword getIntPlusKeyword_0() { return cIntPlusKeyword_0; }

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

		//leftValue=IntegerExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//IntegerExpression
		public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() { return cLeftValueIntegerExpressionParserRuleCall_4_0; }

		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=IntegerExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//IntegerExpression
		public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() { return cRightValueIntegerExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	
	/**
	 * Finder for IntMultiply, laid out like IntPlus with two IntegerExpression operands parsed in
	 * place.
	 */
	public class IntMultiplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name; the field initializers below read it in declaration
		 * order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntMultiply");
		
		//'IntMultiply' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//'IntMultiply'
		private final Keyword cIntMultiplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//'{'
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//('name' name=ID)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//'name'
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		
		//name=ID
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		//'leftValue'
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//leftValue=IntegerExpression
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//IntegerExpression
		private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		
		//'rightValue'
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//rightValue=IntegerExpression
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//IntegerExpression
		private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		
		//'}'
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the IntMultiply rule found at construction; getIntMultiplyRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'IntMultiply' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		public Group getGroup() { return cGroup; }

		//'IntMultiply'
		public Keyword getIntMultiplyKeyword_0() { return cIntMultiplyKeyword_0; }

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

		//leftValue=IntegerExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//IntegerExpression
		public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() { return cLeftValueIntegerExpressionParserRuleCall_4_0; }

		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=IntegerExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//IntegerExpression
		public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() { return cRightValueIntegerExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	
	/**
	 * Finder for IntMinus, laid out like IntPlus; the left operand is read from child 4 and the
	 * right one from child 6, so their order follows the input.
	 */
	public class IntMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name; the field initializers below read it in declaration
		 * order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntMinus");
		
		//'IntMinus' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//'IntMinus'
		private final Keyword cIntMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//'{'
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//('name' name=ID)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//'name'
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		
		//name=ID
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		//'leftValue'
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//leftValue=IntegerExpression
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//IntegerExpression
		private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		
		//'rightValue'
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//rightValue=IntegerExpression
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//IntegerExpression
		private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
		
		//'}'
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the IntMinus rule found at construction; getIntMinusRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'IntMinus' '{' ('name' name=ID)?
		//  'leftValue' leftValue=IntegerExpression
		//  'rightValue' rightValue=IntegerExpression '}'
		public Group getGroup() { return cGroup; }

		//'IntMinus'
		public Keyword getIntMinusKeyword_0() { return cIntMinusKeyword_0; }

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

		//leftValue=IntegerExpression
		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		//IntegerExpression
		public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() { return cLeftValueIntegerExpressionParserRuleCall_4_0; }

		//'rightValue'
		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		//rightValue=IntegerExpression
		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		//IntegerExpression
		public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() { return cRightValueIntegerExpressionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

    /**
     * Finder for IntInf, a comparison over two IntegerExpression operands. It sets its fields in a
     * constructor instead of in initializers; the reads and their order are the same as in the
     * initializer-style finders.
     */
    public class IntInfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Fields are final with no initializer, so the constructor must assign each exactly once;
         * the compiler rejects any path that leaves one unset.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntInfKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        /**
         * Reads nodes in dependency order: the rule, then its body, then children of the body and
         * of nested groups; each line reads a field set on an earlier line, so the lines cannot be
         * reordered.
         */
        public IntInfElements() {
            // Uses the enclosing access object's grammar, which its constructor stored before
            // creating this finder.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntInf");
            // Body group at position 1 of the rule's contents.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntInfKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Optional name group at child 2.
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // Left operand call, read from the assignment at child 4.
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            // Right operand call, read from the assignment at child 6.
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            // Closing brace at child 7.
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        /**
         * Returns the IntInf rule found at construction; getIntInfRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of eight children, positions 0 to 7.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'IntInf'
        public Keyword getIntInfKeyword_0() {
            return cIntInfKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Finder for IntEqual, laid out like IntInf and filled in a constructor; it is a
     * BooleanExpression branch comparing two IntegerExpression operands.
     */
    public class IntEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntEqualKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        /**
         * Reads each node from one set on an earlier line, starting with the rule, so the order of
         * these assignments matters.
         */
        public IntEqualElements() {
            // Uses the enclosing access object's grammar, already stored when this finder is
            // created.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntEqual");
            // Body group at position 1 of the rule's contents.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntEqualKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Optional name group at child 2.
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // Left operand call, read from the assignment at child 4.
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            // Right operand call, read from the assignment at child 6.
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            // Closing brace at child 7.
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        /**
         * Returns the IntEqual rule found at construction; getIntEqualRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of eight children.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'IntEqual'
        public Keyword getIntEqualKeyword_0() {
            return cIntEqualKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Finder for IntDivide, laid out like IntInf and filled in a constructor; both operands are
     * IntegerExpression calls parsed in place, the dividend at child 4 and the divisor at child 6.
     */
    public class IntDivideElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntDivideKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        /**
         * Reads each node from one set on an earlier line, starting with the rule, so the order of
         * these assignments matters.
         */
        public IntDivideElements() {
            // Uses the enclosing access object's grammar, already stored when this finder is
            // created.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntDivide");
            // Body group at position 1 of the rule's contents.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntDivideKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Optional name group at child 2.
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // Dividend call, read from the assignment at child 4.
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            // Divisor call, read from the assignment at child 6.
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            // Closing brace at child 7.
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        /**
         * Returns the IntDivide rule found at construction; getIntDivideRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of eight children.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'IntDivide'
        public Keyword getIntDivideKeyword_0() {
            return cIntDivideKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Finder for Import: 'import', importURI=STRING, 'as', alias=String0, ';'. The feature name
     * importURI is the one Xtext's URI-based import scoping looks for, if that scoping is
     * configured for the language. ClockConstraintSystem_Impl collects imports through this rule.
     */
    public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cImportKeyword_0;
        private final Assignment cImportURIAssignment_1;
        private final RuleCall cImportURISTRINGTerminalRuleCall_1_0;
        private final Keyword cAsKeyword_2;
        private final Assignment cAliasAssignment_3;
        private final RuleCall cAliasString0ParserRuleCall_3_0;
        private final Keyword cSemicolonKeyword_4;
        
        /**
         * Reads the rule, then its body, then the five children at positions 0 to 4.
         */
        public ImportElements() {
            // Uses the enclosing access object's grammar, already stored when this finder is
            // created.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Import");
            // Body group at position 1 of the rule's contents.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
            // The URI is read by the STRING terminal, so it must be quoted.
            this.cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
            this.cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
            this.cAliasAssignment_3 = (Assignment)cGroup.eContents().get(3);
            // The alias goes through String0, so it is either a keyword plus STRING or a bare ID.
            this.cAliasString0ParserRuleCall_3_0 = (RuleCall)cAliasAssignment_3.eContents().get(0);
            // Terminating semicolon at child 4.
            this.cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
        }
        
        /**
         * Returns the Import rule found at construction; getImportRule forwards here.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of five children.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'import'
        public Keyword getImportKeyword_0() {
            return cImportKeyword_0;
        }

        //importURI=STRING
        public Assignment getImportURIAssignment_1() {
            return cImportURIAssignment_1;
        }

        //STRING
        public RuleCall getImportURISTRINGTerminalRuleCall_1_0() {
            return cImportURISTRINGTerminalRuleCall_1_0;
        }

        //'as'
        public Keyword getAsKeyword_2() {
            return cAsKeyword_2;
        }

        //alias=String0
        public Assignment getAliasAssignment_3() {
            return cAliasAssignment_3;
        }

        //String0
        public RuleCall getAliasString0ParserRuleCall_3_0() {
            return cAliasString0ParserRuleCall_3_0;
        }

        //';'
        public Keyword getSemicolonKeyword_4() {
            return cSemicolonKeyword_4;
        }
    }

    /**
     * Finder for Field: 'field', '{', optional ('name' name=ID) group, 'type' and a reference to a
     * Type, '}'. Record calls this rule for each of its fields.
     */
    public class FieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cFieldKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cTypeKeyword_3;
        private final Assignment cTypeAssignment_4;
        private final CrossReference cTypeTypeCrossReference_4_0;
        private final RuleCall cTypeTypeEStringParserRuleCall_4_0_1;
        private final Keyword cRightCurlyBracketKeyword_5;
        
        /**
         * Reads the rule, then its body, then children in dependency order.
         */
        public FieldElements() {
            // Uses the enclosing access object's grammar, already stored when this finder is
            // created.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Field");
            // Body group at position 1 of the rule's contents.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Optional name group at child 2.
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // Cross-reference to a Type, linked by name.
            this.cTypeTypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
            // Child 1 of the cross-reference, the EString call that reads the type name.
            this.cTypeTypeEStringParserRuleCall_4_0_1 = (RuleCall)cTypeTypeCrossReference_4_0.eContents().get(1);
            // Closing brace at child 5.
            this.cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
        }

		/**
		 * Returns the Field rule found at construction; getFieldRule forwards here.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
        /**
         * Body group of six children.
         */
        public Group getGroup() { return cGroup; }
        //'field'
        public Keyword getFieldKeyword_0() { return cFieldKeyword_0; }
        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() { return cGroup_2; }
        //'name'
        public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }
        //name=ID
        public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }
        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }        
        //'type'
        public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
        //type=[Type|EString]
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        //[Type|EString]
        public CrossReference getTypeTypeCrossReference_4_0() { return cTypeTypeCrossReference_4_0; }
        //EString
        public RuleCall getTypeTypeEStringParserRuleCall_4_0_1() { return cTypeTypeEStringParserRuleCall_4_0_1; }        
        //'}'
        public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
    }

	/**
	 * Finder for Expression, which instantiates a declared expression: 'expression', name, '=', a
	 * reference to an ExpressionDeclaration, and an optional comma list of Binding in parentheses,
	 * the same list shape as in Relation. Example: expression e = Union (c1 -> a, c2 -> b) links
	 * type to Union and adds two bindings.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Expression");
		/**
		 * Body group of seven children, positions 0 to 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExpressionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Cross-reference to an ExpressionDeclaration, linked by name.
		 */
		private final CrossReference cTypeExpressionDeclarationCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the declaration name.
		 */
		private final RuleCall cTypeExpressionDeclarationEStringParserRuleCall_3_0_1 = (RuleCall)cTypeExpressionDeclarationCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Optional binding list at child 5: first Binding, then the repeated ',' plus Binding
		 * group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cBindingsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cBindingsBindingParserRuleCall_5_0_0 = (RuleCall)cBindingsAssignment_5_0.eContents().get(0);
		/**
		 * Repeated group of ',' and another Binding.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cBindingsAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cBindingsBindingParserRuleCall_5_1_1_0 = (RuleCall)cBindingsAssignment_5_1_1.eContents().get(0);
		/**
		 * Closing parenthesis at child 6.
		 */
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Expression:
		//	'expression' name=ID '=' type=[ExpressionDeclaration|EString] '(' (bindings+=Binding (',' bindings+=Binding)*)? ')';
		public ParserRule getRule() { return rule; }

		//'expression' name=ID '=' type=[ExpressionDeclaration|EString] '(' (bindings+=Binding (',' bindings+=Binding)*)? ')'
		public Group getGroup() { return cGroup; }

		//'expression'
		public Keyword getExpressionKeyword_0() { return cExpressionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//type=[ExpressionDeclaration|EString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//[ExpressionDeclaration|EString]
		public CrossReference getTypeExpressionDeclarationCrossReference_3_0() { return cTypeExpressionDeclarationCrossReference_3_0; }

		//EString
		public RuleCall getTypeExpressionDeclarationEStringParserRuleCall_3_0_1() { return cTypeExpressionDeclarationEStringParserRuleCall_3_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//(bindings+=Binding (',' bindings+=Binding)*)?
		public Group getGroup_5() { return cGroup_5; }

		//bindings+=Binding
		public Assignment getBindingsAssignment_5_0() { return cBindingsAssignment_5_0; }

		//Binding
		public RuleCall getBindingsBindingParserRuleCall_5_0_0() { return cBindingsBindingParserRuleCall_5_0_0; }

		//(',' bindings+=Binding)*
		public Group getGroup_5_1() { return cGroup_5_1; }

		//','
		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }

		//bindings+=Binding
		public Assignment getBindingsAssignment_5_1_1() { return cBindingsAssignment_5_1_1; }

		//Binding
		public RuleCall getBindingsBindingParserRuleCall_5_1_1_0() { return cBindingsBindingParserRuleCall_5_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

/**
 * Finder for the EventKind enum rule: ten literal declarations at positions 0 to 9, each holding
 * one keyword. By the getter names, several keywords share a literal: 'stop' sits under a Finish
 * declaration beside 'finish', and 'any', 'all' and 'undefined' all sit under Undefined
 * declarations.
 */
public class EventKindElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule, since EventKind is an enum rule;
		 * getEventKindRule on the outer class returns this type.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EventKind");
		/**
		 * Alternatives node at position 1 of the rule's contents; each branch is an
		 * EnumLiteralDeclaration.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal declaration at position 0; its keyword is its child at position 0.
		 */
		private final EnumLiteralDeclaration cStartEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cStartStartKeyword_0_0 = (Keyword)cStartEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFinishEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFinishFinishKeyword_1_0 = (Keyword)cFinishEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Second declaration named for Finish, at position 2; it holds the 'stop' keyword.
		 */
		private final EnumLiteralDeclaration cFinishEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cFinishStopKeyword_2_0 = (Keyword)cFinishEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cConsumeEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cConsumeConsumeKeyword_3_0 = (Keyword)cConsumeEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cProduceEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cProduceProduceKeyword_4_0 = (Keyword)cProduceEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cReceiveEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cReceiveReceiveKeyword_5_0 = (Keyword)cReceiveEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cSendEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cSendSendKeyword_6_0 = (Keyword)cSendEnumLiteralDeclaration_6.eContents().get(0);
		/**
		 * First of three declarations named for Undefined, at position 7.
		 */
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cUndefinedAnyKeyword_7_0 = (Keyword)cUndefinedEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cUndefinedAllKeyword_8_0 = (Keyword)cUndefinedEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		/**
		 * Keyword of the last declaration, at position 9; the reads assume ten branches.
		 */
		private final Keyword cUndefinedUndefinedKeyword_9_0 = (Keyword)cUndefinedEnumLiteralDeclaration_9.eContents().get(0);
		
		//EventKind:
		//	'start' | 'finish' | 'stop' | 'consume' | 'produce' | 'receive' | 'send' | 'any' | 'all' | 'undefined';
		public EnumRule getRule() { return rule; }

		//'start' | 'finish' | 'stop' | 'consume' | 'produce' | 'receive' | 'send' | 'any' | 'all' | 'undefined'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'start'
		public EnumLiteralDeclaration getStartEnumLiteralDeclaration_0() { return cStartEnumLiteralDeclaration_0; }

		//'start'
		public Keyword getStartStartKeyword_0_0() { return cStartStartKeyword_0_0; }

		//'finish'
		public EnumLiteralDeclaration getFinishEnumLiteralDeclaration_1() { return cFinishEnumLiteralDeclaration_1; }

		//'finish'
		public Keyword getFinishFinishKeyword_1_0() { return cFinishFinishKeyword_1_0; }

		//'stop'
		public EnumLiteralDeclaration getFinishEnumLiteralDeclaration_2() { return cFinishEnumLiteralDeclaration_2; }

		//'stop'
		public Keyword getFinishStopKeyword_2_0() { return cFinishStopKeyword_2_0; }

		//'consume'
		public EnumLiteralDeclaration getConsumeEnumLiteralDeclaration_3() { return cConsumeEnumLiteralDeclaration_3; }

		//'consume'
		public Keyword getConsumeConsumeKeyword_3_0() { return cConsumeConsumeKeyword_3_0; }

		//'produce'
		public EnumLiteralDeclaration getProduceEnumLiteralDeclaration_4() { return cProduceEnumLiteralDeclaration_4; }

		//'produce'
		public Keyword getProduceProduceKeyword_4_0() { return cProduceProduceKeyword_4_0; }

		//'receive'
		public EnumLiteralDeclaration getReceiveEnumLiteralDeclaration_5() { return cReceiveEnumLiteralDeclaration_5; }

		//'receive'
		public Keyword getReceiveReceiveKeyword_5_0() { return cReceiveReceiveKeyword_5_0; }

		//'send'
		public EnumLiteralDeclaration getSendEnumLiteralDeclaration_6() { return cSendEnumLiteralDeclaration_6; }

		//'send'
		public Keyword getSendSendKeyword_6_0() { return cSendSendKeyword_6_0; }

		//'any'
		public EnumLiteralDeclaration getUndefinedEnumLiteralDeclaration_7() { return cUndefinedEnumLiteralDeclaration_7; }

		//'any'
		public Keyword getUndefinedAnyKeyword_7_0() { return cUndefinedAnyKeyword_7_0; }

		//'all'
		public EnumLiteralDeclaration getUndefinedEnumLiteralDeclaration_8() { return cUndefinedEnumLiteralDeclaration_8; }

		//'all'
		public Keyword getUndefinedAllKeyword_8_0() { return cUndefinedAllKeyword_8_0; }

		//'undefined'
		public EnumLiteralDeclaration getUndefinedEnumLiteralDeclaration_9() { return cUndefinedEnumLiteralDeclaration_9; }

		//'undefined'
		public Keyword getUndefinedUndefinedKeyword_9_0() { return cUndefinedUndefinedKeyword_9_0; }
	}

/**
 * Finder for Event: name=ID, a parenthesised optional list of references to any EObject written as
 * EString, then an optional ':' EventKind suffix. Example: ev(a, b) : start names the event ev,
 * links two objects named a and b, and sets kind to the literal for 'start'. Clock parses its
 * ticking event inline through this rule.
 */
public class EventElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Event");
		/**
		 * Body group of five children, positions 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Name assignment at child 0; the event starts with its name, with no keyword before it.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional reference list at child 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cReferencedObjectRefsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * Cross-reference typed as EObject, so any named object in scope can be referenced.
		 */
		private final CrossReference cReferencedObjectRefsEObjectCrossReference_2_0_0 = (CrossReference)cReferencedObjectRefsAssignment_2_0.eContents().get(0);
		private final RuleCall cReferencedObjectRefsEObjectEStringParserRuleCall_2_0_0_1 = (RuleCall)cReferencedObjectRefsEObjectCrossReference_2_0_0.eContents().get(1);
		/**
		 * Repeated group of ',' and another object reference.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cReferencedObjectRefsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cReferencedObjectRefsEObjectCrossReference_2_1_1_0 = (CrossReference)cReferencedObjectRefsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cReferencedObjectRefsEObjectEStringParserRuleCall_2_1_1_0_1 = (RuleCall)cReferencedObjectRefsEObjectCrossReference_2_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Optional kind group at child 4: ':' then the EventKind enum rule.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cKindAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Enum rule call, which maps the keyword to an EventKind literal.
		 */
		private final RuleCall cKindEventKindEnumRuleCall_4_1_0 = (RuleCall)cKindAssignment_4_1.eContents().get(0);
		
		//Event:
		//	name=ID '(' (referencedObjectRefs+=[EObject|EString] (',' referencedObjectRefs+=[EObject|EString])*)? ')' (':'
		//	kind=EventKind)?;
		public ParserRule getRule() { return rule; }

		//name=ID '(' (referencedObjectRefs+=[EObject|EString] (',' referencedObjectRefs+=[EObject|EString])*)? ')' (':'
		//kind=EventKind)?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(referencedObjectRefs+=[EObject|EString] (',' referencedObjectRefs+=[EObject|EString])*)?
		public Group getGroup_2() { return cGroup_2; }

		//referencedObjectRefs+=[EObject|EString]
		public Assignment getReferencedObjectRefsAssignment_2_0() { return cReferencedObjectRefsAssignment_2_0; }

		//[EObject|EString]
		public CrossReference getReferencedObjectRefsEObjectCrossReference_2_0_0() { return cReferencedObjectRefsEObjectCrossReference_2_0_0; }

		//EString
		public RuleCall getReferencedObjectRefsEObjectEStringParserRuleCall_2_0_0_1() { return cReferencedObjectRefsEObjectEStringParserRuleCall_2_0_0_1; }

		//(',' referencedObjectRefs+=[EObject|EString])*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//referencedObjectRefs+=[EObject|EString]
		public Assignment getReferencedObjectRefsAssignment_2_1_1() { return cReferencedObjectRefsAssignment_2_1_1; }

		//[EObject|EString]
		public CrossReference getReferencedObjectRefsEObjectCrossReference_2_1_1_0() { return cReferencedObjectRefsEObjectCrossReference_2_1_1_0; }

		//EString
		public RuleCall getReferencedObjectRefsEObjectEStringParserRuleCall_2_1_1_0_1() { return cReferencedObjectRefsEObjectEStringParserRuleCall_2_1_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//(':' kind=EventKind)?
		public Group getGroup_4() { return cGroup_4; }

		//':'
		public Keyword getColonKeyword_4_0() { return cColonKeyword_4_0; }

		//kind=EventKind
		public Assignment getKindAssignment_4_1() { return cKindAssignment_4_1; }

		//EventKind
		public RuleCall getKindEventKindEnumRuleCall_4_1_0() { return cKindEventKindEnumRuleCall_4_1_0; }
	}

    /**
     * Finder for EnumerationType, a body of nine children: keyword, '{', optional name group, a
     * literal-list keyword and '{', the first literal as String0, a group of ',' plus another
     * literal, and two '}' at children 7 and 8, the first closing the literal list and the second
     * the type.
     */
    public class EnumerationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cEnumerationTypeKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cEnumLiteralKeyword_3;
        private final Keyword cLeftCurlyBracketKeyword_4;
        private final Assignment cEnumLiteralAssignment_5;
        private final RuleCall cEnumLiteralString0ParserRuleCall_5_0;
        private final Group cGroup_6;
        private final Keyword cCommaKeyword_6_0;
        private final Assignment cEnumLiteralAssignment_6_1;
        private final RuleCall cEnumLiteralString0ParserRuleCall_6_1_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        private final Keyword cRightCurlyBracketKeyword_8;

        /**
         * Reads the rule, then its body, then children in dependency order.
         */
        public EnumerationTypeElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EnumerationType");
            // Body group at position 1 of the rule's contents.
            cGroup = (Group)rule.eContents().get(1);
            cEnumerationTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
            cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Optional name group at child 2.
            cGroup_2 = (Group)cGroup.eContents().get(2);
            cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            cEnumLiteralKeyword_3 = (Keyword)cGroup.eContents().get(3);
            cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
            // First literal assignment at child 5, before any comma.
            cEnumLiteralAssignment_5 = (Assignment)cGroup.eContents().get(5);
            // String0 call, so each literal is a keyword plus STRING or a bare ID.
            cEnumLiteralString0ParserRuleCall_5_0 = (RuleCall)cEnumLiteralAssignment_5.eContents().get(0);
            // Repeated group at child 6: ',' then another literal.
            cGroup_6 = (Group)cGroup.eContents().get(6);
            cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
            cEnumLiteralAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
            cEnumLiteralString0ParserRuleCall_6_1_0 = (RuleCall)cEnumLiteralAssignment_6_1.eContents().get(0);
            // Brace at child 7 that closes the literal list.
            cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
            // Brace at child 8 that closes the enumeration type.
            cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
        }

        /**
         * Returns the EnumerationType rule found at construction; getEnumerationTypeRule forwards
         * here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of nine children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getEnumerationTypeKeyword_0() {
            return cEnumerationTypeKeyword_0;
        }

        /**
         * Opening brace of the type at child 1.
         */
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * Optional name group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        /**
         * Keyword inside the optional group.
         */
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        /**
         * Name assignment inside the optional group.
         */
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        /**
         * ID call that reads the optional name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        /**
         * Keyword at child 3 that introduces the literal list.
         */
        public Keyword getEnumLiteralKeyword_3() {
            return cEnumLiteralKeyword_3;
        }

        /**
         * Brace at child 4 that opens the literal list.
         */
        public Keyword getLeftCurlyBracketKeyword_4() {
            return cLeftCurlyBracketKeyword_4;
        }

        /**
         * First literal assignment at child 5.
         */
        public Assignment getEnumLiteralAssignment_5() {
            return cEnumLiteralAssignment_5;
        }

        /**
         * String0 call of the first literal.
         */
        public RuleCall getEnumLiteralString0ParserRuleCall_5_0() {
            return cEnumLiteralString0ParserRuleCall_5_0;
        }

        /**
         * Repeated separator group at child 6.
         */
        public Group getGroup_6() {
            return cGroup_6;
        }

        /**
         * Comma that opens each separator group.
         */
        public Keyword getCommaKeyword_6_0() {
            return cCommaKeyword_6_0;
        }

        /**
         * Literal assignment inside the separator group.
         */
        public Assignment getEnumLiteralAssignment_6_1() {
            return cEnumLiteralAssignment_6_1;
        }

        /**
         * String0 call of a literal after a comma.
         */
        public RuleCall getEnumLiteralString0ParserRuleCall_6_1_0() {
            return cEnumLiteralString0ParserRuleCall_6_1_0;
        }

        /**
         * Brace at child 7 that closes the literal list.
         */
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }

        /**
         * Brace at child 8 that closes the type.
         */
        public Keyword getRightCurlyBracketKeyword_8() {
            return cRightCurlyBracketKeyword_8;
        }
    }

    /**
     * Finder for Element, five branches: Clock, StringElement, IntegerElement, RealElement and
     * SequenceElement. Block_Impl collects its elements through this rule.
     */
    public class ElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Alternatives cAlternatives;
        private final RuleCall cClockParserRuleCall_0;
        private final RuleCall cStringElementParserRuleCall_1;
        private final RuleCall cIntegerElementParserRuleCall_2;
        private final RuleCall cRealElementParserRuleCall_3;
        private final RuleCall cSequenceElementParserRuleCall_4;

        /**
         * Reads the rule, its Alternatives node, then the five branches by position.
         */
        public ElementElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Element");
            // Alternatives node at position 1 of the rule's contents.
            cAlternatives = (Alternatives)rule.eContents().get(1);
            cClockParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
            cStringElementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
            cIntegerElementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
            cRealElementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
            // Branch 4, SequenceElement, the last index read.
            cSequenceElementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
        }

        /**
         * Returns the Element rule found at construction; getElementRule forwards here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Alternatives node with five branches.
         */
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        /**
         * Branch 0, Clock.
         */
        public RuleCall getClockParserRuleCall_0() {
            return cClockParserRuleCall_0;
        }

        /**
         * Branch 1, StringElement.
         */
        public RuleCall getStringElementParserRuleCall_1() {
            return cStringElementParserRuleCall_1;
        }

        /**
         * Branch 2, IntegerElement.
         */
        public RuleCall getIntegerElementParserRuleCall_2() {
            return cIntegerElementParserRuleCall_2;
        }

        /**
         * Branch 3, RealElement.
         */
        public RuleCall getRealElementParserRuleCall_3() {
            return cRealElementParserRuleCall_3;
        }

        /**
         * Branch 4, SequenceElement.
         */
        public RuleCall getSequenceElementParserRuleCall_4() {
            return cSequenceElementParserRuleCall_4;
        }
    }

    /**
     * Finder for EString, a choice of a STRING or an ID. Every cross-reference in this grammar
     * reads its target name through this rule, so a target can be written bare like c1 or quoted
     * like "c1".
     */
    public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Alternatives cAlternatives;
        private final RuleCall cSTRINGTerminalRuleCall_0;
        private final RuleCall cIDTerminalRuleCall_1;

        /**
         * Reads the rule, its Alternatives node, then the two branches.
         */
        public EStringElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EString");
            // Alternatives node at position 1 of the rule's contents.
            cAlternatives = (Alternatives)rule.eContents().get(1);
            // Branch 0, the STRING terminal.
            cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
            // Branch 1, the ID terminal.
            cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        }

        /**
         * Returns the EString rule found at construction; getEStringRule forwards here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Alternatives node with two branches.
         */
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        /**
         * STRING branch at position 0.
         */
        public RuleCall getSTRINGTerminalRuleCall_0() {
            return cSTRINGTerminalRuleCall_0;
        }

        /**
         * ID branch at position 1.
         */
        public RuleCall getIDTerminalRuleCall_1() {
            return cIDTerminalRuleCall_1;
        }
    }

    /**
     * Finder for DiscreteClockType_Impl, three children: an Action that creates the object, a
     * keyword, and name=ID; it is a Type branch.
     */
    public class DiscreteClockType_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cDiscreteClockTypeAction_0;
        private final Keyword cDiscreteClockTypeKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;

        /**
         * Reads the rule, its body, then the action, keyword and name assignment.
         */
        public DiscreteClockType_ImplElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.DiscreteClockType_Impl");
            // Body group at position 1 of the rule's contents.
            cGroup = (Group)rule.eContents().get(1);
            // Child 0 is an Action, so the object is created before its name is assigned.
            cDiscreteClockTypeAction_0 = (Action)cGroup.eContents().get(0);
            cDiscreteClockTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        }

        /**
         * Returns the DiscreteClockType_Impl rule found at construction;
         * getDiscreteClockType_ImplRule forwards here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group: action, keyword, name assignment.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Action at child 0 that creates the clock type object.
         */
        public Action getDiscreteClockTypeAction_0() {
            return cDiscreteClockTypeAction_0;
        }

        /**
         * Keyword at child 1.
         */
        public Keyword getDiscreteClockTypeKeyword_1() {
            return cDiscreteClockTypeKeyword_1;
        }

        /**
         * Name assignment at child 2.
         */
        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        /**
         * ID call that reads the type name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }
    }

    /**
     * Finder for DenseClockType: an Action, keyword, name=ID, '{', a group pairing a keyword with
     * a baseUnit String0, a group pairing a keyword with a physicalMagnitude String0, and '}'. It
     * is a Type branch.
     */
    public class DenseClockTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cDenseClockTypeAction_0;
        private final Keyword cDenseClockTypeKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;
        private final Keyword cLeftCurlyBracketKeyword_3;
        private final Group cGroup_4;
        private final Keyword cBaseUnitKeyword_4_0;
        private final Assignment cBaseUnitAssignment_4_1;
        private final RuleCall cBaseUnitString0ParserRuleCall_4_1_0;
        private final Group cGroup_5;
        private final Keyword cPhysicalMagnitudeKeyword_5_0;
        private final Assignment cPhysicalMagnitudeAssignment_5_1;
        private final RuleCall cPhysicalMagnitudeString0ParserRuleCall_5_1_0;
        private final Keyword cRightCurlyBracketKeyword_6;

        /**
         * Reads the rule, its body, then each group and its children in dependency order.
         */
        public DenseClockTypeElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.DenseClockType");
            // Body group at position 1 of the rule's contents.
            cGroup = (Group)rule.eContents().get(1);
            // Child 0 is an Action, so the object is created before any feature is assigned.
            cDenseClockTypeAction_0 = (Action)cGroup.eContents().get(0);
            cDenseClockTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
            cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
            // Base unit group at child 4: keyword then a String0 value.
            cGroup_4 = (Group)cGroup.eContents().get(4);
            cBaseUnitKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
            cBaseUnitAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
            cBaseUnitString0ParserRuleCall_4_1_0 = (RuleCall)cBaseUnitAssignment_4_1.eContents().get(0);
            // Physical magnitude group at child 5: keyword then a String0 value.
            cGroup_5 = (Group)cGroup.eContents().get(5);
            cPhysicalMagnitudeKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
            cPhysicalMagnitudeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
            cPhysicalMagnitudeString0ParserRuleCall_5_1_0 = (RuleCall)cPhysicalMagnitudeAssignment_5_1.eContents().get(0);
            // Closing brace at child 6.
            cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
        }

        /**
         * Returns the DenseClockType rule found at construction; getDenseClockTypeRule forwards
         * here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of seven children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Action at child 0.
         */
        public Action getDenseClockTypeAction_0() {
            return cDenseClockTypeAction_0;
        }

        /**
         * Keyword at child 1.
         */
        public Keyword getDenseClockTypeKeyword_1() {
            return cDenseClockTypeKeyword_1;
        }

        /**
         * Name assignment at child 2.
         */
        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        /**
         * ID call that reads the type name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }

        /**
         * Opening brace at child 3.
         */
        public Keyword getLeftCurlyBracketKeyword_3() {
            return cLeftCurlyBracketKeyword_3;
        }

        /**
         * Base unit group at child 4.
         */
        public Group getGroup_4() {
            return cGroup_4;
        }

        /**
         * Keyword of the base unit group.
         */
        public Keyword getBaseUnitKeyword_4_0() {
            return cBaseUnitKeyword_4_0;
        }

        /**
         * Base unit assignment.
         */
        public Assignment getBaseUnitAssignment_4_1() {
            return cBaseUnitAssignment_4_1;
        }

        /**
         * String0 call of the base unit.
         */
        public RuleCall getBaseUnitString0ParserRuleCall_4_1_0() {
            return cBaseUnitString0ParserRuleCall_4_1_0;
        }

        /**
         * Physical magnitude group at child 5.
         */
        public Group getGroup_5() {
            return cGroup_5;
        }

        /**
         * Keyword of the physical magnitude group.
         */
        public Keyword getPhysicalMagnitudeKeyword_5_0() {
            return cPhysicalMagnitudeKeyword_5_0;
        }

        /**
         * Physical magnitude assignment.
         */
        public Assignment getPhysicalMagnitudeAssignment_5_1() {
            return cPhysicalMagnitudeAssignment_5_1;
        }

        /**
         * String0 call of the physical magnitude.
         */
        public RuleCall getPhysicalMagnitudeString0ParserRuleCall_5_1_0() {
            return cPhysicalMagnitudeString0ParserRuleCall_5_1_0;
        }

        /**
         * Closing brace at child 6.
         */
        public Keyword getRightCurlyBracketKeyword_6() {
            return cRightCurlyBracketKeyword_6;
        }
    }

    /**
     * Finder for ConcreteEntity_Impl, three children: an Action, a keyword, and name=ID; it is a
     * BindableEntity branch, so a Binding can point at it.
     */
    public class ConcreteEntity_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cConcreteEntityAction_0;
        private final Keyword cConcreteEntityKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;

        /**
         * Reads the rule, its body, then the action, keyword and name assignment.
         */
        public ConcreteEntity_ImplElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ConcreteEntity_Impl");
            // Body group at position 1 of the rule's contents.
            cGroup = (Group)rule.eContents().get(1);
            // Child 0 is an Action, so the entity object is created before its name is assigned.
            cConcreteEntityAction_0 = (Action)cGroup.eContents().get(0);
            cConcreteEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        }

        /**
         * Returns the ConcreteEntity_Impl rule found at construction; getConcreteEntity_ImplRule
         * forwards here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group: action, keyword, name assignment.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Action at child 0.
         */
        public Action getConcreteEntityAction_0() {
            return cConcreteEntityAction_0;
        }

        /**
         * Keyword at child 1.
         */
        public Keyword getConcreteEntityKeyword_1() {
            return cConcreteEntityKeyword_1;
        }

        /**
         * Name assignment at child 2.
         */
        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        /**
         * ID call that reads the entity name.
         */
        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }
    }

    /**
     * Finder for Clock: keyword, name=ID, a ':' type group, a '->' group holding an inline Event
     * as tickingEvent, and a group whose keyword precedes definingEvent, a reference by name to an
     * Event. The ticking event is parsed inside the clock, while the defining event points to an
     * Event declared elsewhere. Example: Clock c1 : T -> e1(task) : start declares c1 with an
     * inline event e1.
     */
    public class ClockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Final fields without initializers, each assigned once in the constructor below.
         */
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cClockKeyword_0;
        private final Assignment cNameAssignment_1;
        private final RuleCall cNameIDTerminalRuleCall_1_0;
        private final Group cGroup_2;
        private final Keyword cColonKeyword_2_0;
        private final Assignment cTypeAssignment_2_1;
        private final CrossReference cTypeTypeCrossReference_2_1_0;
        private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1;
        private final Group cGroup_3;
        private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0;
        private final Assignment cTickingEventAssignment_3_1;
        private final RuleCall cTickingEventEventParserRuleCall_3_1_0;
        private final Group cGroup_4;
        private final Keyword cDefiningEventKeyword_4_0;
        private final Assignment cDefiningEventAssignment_4_1;
        private final CrossReference cDefiningEventEventCrossReference_4_1_0;
        private final RuleCall cDefiningEventEventEStringParserRuleCall_4_1_0_1;

        /**
         * Reads the rule, its body, then each group and its children in dependency order.
         */
        public ClockElements() {
            // Rule lookup by qualified name.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Clock");
            // Body group at position 1 of the rule's contents.
            cGroup = (Group)rule.eContents().get(1);
            cClockKeyword_0 = (Keyword)cGroup.eContents().get(0);
            cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
            cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
            // Type group at child 2: ':' then a Type reference.
            cGroup_2 = (Group)cGroup.eContents().get(2);
            cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            cTypeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            cTypeTypeCrossReference_2_1_0 = (CrossReference)cTypeAssignment_2_1.eContents().get(0);
            cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall)cTypeTypeCrossReference_2_1_0.eContents().get(1);
            // Ticking event group at child 3: '->' then an Event parsed in place.
            cGroup_3 = (Group)cGroup.eContents().get(3);
            cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
            cTickingEventAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
            // Rule call, not a cross-reference: the Event is parsed and created here.
            cTickingEventEventParserRuleCall_3_1_0 = (RuleCall)cTickingEventAssignment_3_1.eContents().get(0);
            // Defining event group at child 4: keyword then an Event reference.
            cGroup_4 = (Group)cGroup.eContents().get(4);
            cDefiningEventKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
            cDefiningEventAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
            // Cross-reference to an Event; unlike the ticking event, it is only linked.
            cDefiningEventEventCrossReference_4_1_0 = (CrossReference)cDefiningEventAssignment_4_1.eContents().get(0);
            // Child 1 of the cross-reference, the EString call that reads the event name.
            cDefiningEventEventEStringParserRuleCall_4_1_0_1 = (RuleCall)cDefiningEventEventCrossReference_4_1_0.eContents().get(1);
        }

        /**
         * Returns the Clock rule found at construction; getClockRule forwards here.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        /**
         * Body group of five children.
         */
        public Group getGroup() {
            return cGroup;
        }

        /**
         * Leading keyword at child 0.
         */
        public Keyword getClockKeyword_0() {
            return cClockKeyword_0;
        }

        /**
         * Name assignment at child 1.
         */
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        /**
         * ID call that reads the clock name.
         */
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        /**
         * Type group at child 2.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        /**
         * Colon that starts the type group.
         */
        public Keyword getColonKeyword_2_0() {
            return cColonKeyword_2_0;
        }

        /**
         * Type assignment inside the group.
         */
        public Assignment getTypeAssignment_2_1() {
            return cTypeAssignment_2_1;
        }

        /**
         * Cross-reference node of the type assignment.
         */
        public CrossReference getTypeTypeCrossReference_2_1_0() {
            return cTypeTypeCrossReference_2_1_0;
        }

        /**
         * EString call that reads the type name.
         */
        public RuleCall getTypeTypeEStringParserRuleCall_2_1_0_1() {
            return cTypeTypeEStringParserRuleCall_2_1_0_1;
        }

        /**
         * Ticking event group at child 3.
         */
        public Group getGroup_3() {
            return cGroup_3;
        }

        /**
         * The '->' keyword that starts the ticking event group.
         */
        public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() {
            return cHyphenMinusGreaterThanSignKeyword_3_0;
        }

        /**
         * Ticking event assignment.
         */
        public Assignment getTickingEventAssignment_3_1() {
            return cTickingEventAssignment_3_1;
        }

        /**
         * Event rule call of the ticking event.
         */
        public RuleCall getTickingEventEventParserRuleCall_3_1_0() {
            return cTickingEventEventParserRuleCall_3_1_0;
        }

        /**
         * Defining event group at child 4.
         */
        public Group getGroup_4() {
            return cGroup_4;
        }

        /**
         * Keyword that starts the defining event group.
         */
        public Keyword getDefiningEventKeyword_4_0() {
            return cDefiningEventKeyword_4_0;
        }

        /**
         * Defining event assignment.
         */
        public Assignment getDefiningEventAssignment_4_1() {
            return cDefiningEventAssignment_4_1;
        }

        /**
         * Cross-reference node of the defining event.
         */
        public CrossReference getDefiningEventEventCrossReference_4_1_0() {
            return cDefiningEventEventCrossReference_4_1_0;
        }

        /**
         * EString call that reads the defining event name.
         */
        public RuleCall getDefiningEventEventEStringParserRuleCall_4_1_0_1() {
            return cDefiningEventEventEStringParserRuleCall_4_1_0_1;
        }
    }

	/**
	 * Finder for ClockConstraintSystem_Impl, whose body is an UnorderedGroup of three members: a
	 * group opening the system with keyword, name, '{' and an imports section; a group holding
	 * '}', the entry block reference, an inline sub-block and a dataTypes section; and a final
	 * '}'. Members of an unordered group may appear in any order in the input, so the positions
	 * here follow the grammar text, not the input.
	 */
	public class ClockConstraintSystem_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClockConstraintSystem_Impl");
		/**
		 * UnorderedGroup at position 1 of the rule's contents, cast to that node type rather than
		 * Group.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * First member of the unordered group.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cClockConstraintSystemKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * Imports section at child 3 of the first member: keyword, '{', then Import assignments.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Keyword cImportsKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_3_1 = (Keyword)cGroup_0_3.eContents().get(1);
		private final Assignment cImportsAssignment_0_3_2 = (Assignment)cGroup_0_3.eContents().get(2);
		/**
		 * Each import is parsed in place by the Import rule.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_3_2_0 = (RuleCall)cImportsAssignment_0_3_2.eContents().get(0);
		/**
		 * Second member of the unordered group.
		 */
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cEntryBlockKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * Entry block assignment; its child is a cross-reference, so the block is linked by name.
		 */
		private final Assignment cSuperBlockAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final CrossReference cSuperBlockBlockCrossReference_1_2_0 = (CrossReference)cSuperBlockAssignment_1_2.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the block name.
		 */
		private final RuleCall cSuperBlockBlockEStringParserRuleCall_1_2_0_1 = (RuleCall)cSuperBlockBlockCrossReference_1_2_0.eContents().get(1);
		/**
		 * Sub-block parsed in place by the Block rule, which forwards to Block_Impl.
		 */
		private final Assignment cSubBlockAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cSubBlockBlockParserRuleCall_1_3_0 = (RuleCall)cSubBlockAssignment_1_3.eContents().get(0);
		/**
		 * dataTypes section at child 4 of the second member: keyword, '{', first Type, a ',' Type
		 * group, '}'.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final Keyword cDataTypesKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		private final Assignment cDataTypesAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		/**
		 * Each data type is parsed in place by Type, so declarations like an IntegerType or a
		 * RecordType live here.
		 */
		private final RuleCall cDataTypesTypeParserRuleCall_1_4_2_0 = (RuleCall)cDataTypesAssignment_1_4_2.eContents().get(0);
		private final Group cGroup_1_4_3 = (Group)cGroup_1_4.eContents().get(3);
		private final Keyword cCommaKeyword_1_4_3_0 = (Keyword)cGroup_1_4_3.eContents().get(0);
		private final Assignment cDataTypesAssignment_1_4_3_1 = (Assignment)cGroup_1_4_3.eContents().get(1);
		private final RuleCall cDataTypesTypeParserRuleCall_1_4_3_1_0 = (RuleCall)cDataTypesAssignment_1_4_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_4 = (Keyword)cGroup_1_4.eContents().get(4);
		/**
		 * Third member of the unordered group, a lone closing brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cUnorderedGroup.eContents().get(2);
		
		/**
		 * Returns the ClockConstraintSystem_Impl rule found at construction; the outer getter
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * UnorderedGroup with three members.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		/**
		 * First member: header, name, '{' and imports section.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//'ClockConstraintSystem'
		public Keyword getClockConstraintSystemKeyword_0_0() { return cClockConstraintSystemKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_2() { return cLeftCurlyBracketKeyword_0_2; }

		/**
		 * Imports section inside the first member.
		 */
		public Group getGroup_0_3() { return cGroup_0_3; }

		//'imports'
		public Keyword getImportsKeyword_0_3_0() { return cImportsKeyword_0_3_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_3_1() { return cLeftCurlyBracketKeyword_0_3_1; }

		//imports+=Import
		public Assignment getImportsAssignment_0_3_2() { return cImportsAssignment_0_3_2; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_3_2_0() { return cImportsImportParserRuleCall_0_3_2_0; }

		/**
		 * Second member: closing brace, entry block, sub-block and dataTypes section.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_0() { return cRightCurlyBracketKeyword_1_0; }

		//'entryBlock'
		public Keyword getEntryBlockKeyword_1_1() { return cEntryBlockKeyword_1_1; }

		//superBlock=[Block|EString]
		public Assignment getSuperBlockAssignment_1_2() { return cSuperBlockAssignment_1_2; }

		//[Block|EString]
		public CrossReference getSuperBlockBlockCrossReference_1_2_0() { return cSuperBlockBlockCrossReference_1_2_0; }

		//EString
		public RuleCall getSuperBlockBlockEStringParserRuleCall_1_2_0_1() { return cSuperBlockBlockEStringParserRuleCall_1_2_0_1; }

		//subBlock=Block
		public Assignment getSubBlockAssignment_1_3() { return cSubBlockAssignment_1_3; }

		//Block
		public RuleCall getSubBlockBlockParserRuleCall_1_3_0() { return cSubBlockBlockParserRuleCall_1_3_0; }

		//'dataTypes' '{' dataTypes+=Type (',' dataTypes+=Type) '}'
		public Group getGroup_1_4() { return cGroup_1_4; }

		//'dataTypes'
		public Keyword getDataTypesKeyword_1_4_0() { return cDataTypesKeyword_1_4_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_4_1() { return cLeftCurlyBracketKeyword_1_4_1; }

		//dataTypes+=Type
		public Assignment getDataTypesAssignment_1_4_2() { return cDataTypesAssignment_1_4_2; }

		//Type
		public RuleCall getDataTypesTypeParserRuleCall_1_4_2_0() { return cDataTypesTypeParserRuleCall_1_4_2_0; }

		//',' dataTypes+=Type
		public Group getGroup_1_4_3() { return cGroup_1_4_3; }

		//','
		public Keyword getCommaKeyword_1_4_3_0() { return cCommaKeyword_1_4_3_0; }

		//dataTypes+=Type
		public Assignment getDataTypesAssignment_1_4_3_1() { return cDataTypesAssignment_1_4_3_1; }

		//Type
		public RuleCall getDataTypesTypeParserRuleCall_1_4_3_1_0() { return cDataTypesTypeParserRuleCall_1_4_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_4_4() { return cRightCurlyBracketKeyword_1_4_4; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for ClassicalExpression0, a choice among thirty-four rules read by position 0 to 33,
	 * covering the boolean, real, integer and sequence rules of this grammar. Block_Impl's
	 * classicalExpression assignment calls it, so any of these forms can appear directly as a
	 * block item.
	 */
	public class ClassicalExpression0Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClassicalExpression0");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, BooleanRef; the three reference rules come first.
		 */
		private final RuleCall cBooleanRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRealRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIntegerRefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branches 3 to 7 are the real operators.
		 */
		private final RuleCall cUnaryRealPlusParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUnaryRealMinusParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRealPlusParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cRealMinusParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cRealMultiplyParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Branches 8 to 13 are the integer operators.
		 */
		private final RuleCall cUnaryIntPlusParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cUnaryIntMinusParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cIntPlusParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cIntMinusParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cIntMultiplyParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cIntDivideParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		/**
		 * Branches 14 to 17 are the boolean operators.
		 */
		private final RuleCall cNotParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cAndParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cOrParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cXorParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		/**
		 * Branches 18 to 23 are the comparisons.
		 */
		private final RuleCall cRealEqualParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cRealInfParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cRealSupParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cIntEqualParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cIntInfParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cIntSupParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		/**
		 * Branches 24 to 28 are the sequence operations.
		 */
		private final RuleCall cSeqIsEmptyParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cSeqGetTailParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cSeqGetHeadParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cSeqDecrParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cSeqSchedParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		/**
		 * Branches 29 to 33 are the variable and sequence references.
		 */
		private final RuleCall cBooleanVariableRefParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cIntegerVariableRefParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cRealVariableRefParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cNumberSeqRefParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		/**
		 * Branch 33, the last index read; the reads assume thirty-four branches.
		 */
		private final RuleCall cNumberSeqVariableRefParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		
		//ClassicalExpression0:
		//BooleanRef | RealRef | IntegerRef | UnaryRealPlus | UnaryRealMinus |RealPlus | RealMinus | RealMultiply | UnaryIntPlus
		//| UnaryIntMinus | IntPlus | IntMinus | IntMultiply | IntDivide | Not | And | Or | Xor | RealEqual | RealInf | RealSup | IntEqual
		//| IntInf | IntSup | SeqIsEmpty | SeqGetTail | SeqGetHead  | SeqDecr | SeqSched | BooleanVariableRef | 
		//IntegerVariableRef | RealVariableRef | NumberSeqRef | NumberSeqVariableRef;
		@Override public ParserRule getRule() { return rule; }

		//BooleanRef | RealRef | IntegerRef | UnaryRealPlus | UnaryRealMinus | RealPlus | RealMinus | RealMultiply |
		//UnaryIntPlus | UnaryIntMinus | IntPlus | IntMinus | IntMultiply | IntDivide | Not | And | Or | Xor |
		//RealEqual | RealInf | RealSup | IntEqual | IntInf | IntSup | SeqIsEmpty | SeqGetTail | SeqGetHead | SeqDecr |
		//SeqSched | BooleanVariableRef | IntegerVariableRef | RealVariableRef | NumberSeqRef | NumberSeqVariableRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanRef
		public RuleCall getBooleanRefParserRuleCall_0() { return cBooleanRefParserRuleCall_0; }

		//RealRef
		public RuleCall getRealRefParserRuleCall_1() { return cRealRefParserRuleCall_1; }

		//IntegerRef
		public RuleCall getIntegerRefParserRuleCall_2() { return cIntegerRefParserRuleCall_2; }

		//UnaryRealPlus
		public RuleCall getUnaryRealPlusParserRuleCall_3() { return cUnaryRealPlusParserRuleCall_3; }

		//UnaryRealMinus
		public RuleCall getUnaryRealMinusParserRuleCall_4() { return cUnaryRealMinusParserRuleCall_4; }

		//RealPlus
		public RuleCall getRealPlusParserRuleCall_5() { return cRealPlusParserRuleCall_5; }

		//RealMinus
		public RuleCall getRealMinusParserRuleCall_6() { return cRealMinusParserRuleCall_6; }

		//RealMultiply
		public RuleCall getRealMultiplyParserRuleCall_7() { return cRealMultiplyParserRuleCall_7; }

		//UnaryIntPlus
		public RuleCall getUnaryIntPlusParserRuleCall_8() { return cUnaryIntPlusParserRuleCall_8; }

		//UnaryIntMinus
		public RuleCall getUnaryIntMinusParserRuleCall_9() { return cUnaryIntMinusParserRuleCall_9; }

		//IntPlus
		public RuleCall getIntPlusParserRuleCall_10() { return cIntPlusParserRuleCall_10; }

		//IntMinus
		public RuleCall getIntMinusParserRuleCall_11() { return cIntMinusParserRuleCall_11; }

		//IntMultiply
		public RuleCall getIntMultiplyParserRuleCall_12() { return cIntMultiplyParserRuleCall_12; }

		//IntDivide
		public RuleCall getIntDivideParserRuleCall_13() { return cIntDivideParserRuleCall_13; }

		//Not
		public RuleCall getNotParserRuleCall_14() { return cNotParserRuleCall_14; }

		//And
		public RuleCall getAndParserRuleCall_15() { return cAndParserRuleCall_15; }

		//Or
		public RuleCall getOrParserRuleCall_16() { return cOrParserRuleCall_16; }

		//Xor
		public RuleCall getXorParserRuleCall_17() { return cXorParserRuleCall_17; }

		//RealEqual
		public RuleCall getRealEqualParserRuleCall_18() { return cRealEqualParserRuleCall_18; }

		//RealInf
		public RuleCall getRealInfParserRuleCall_19() { return cRealInfParserRuleCall_19; }

		//RealSup
		public RuleCall getRealSupParserRuleCall_20() { return cRealSupParserRuleCall_20; }

		//IntEqual
		public RuleCall getIntEqualParserRuleCall_21() { return cIntEqualParserRuleCall_21; }

		//IntInf
		public RuleCall getIntInfParserRuleCall_22() { return cIntInfParserRuleCall_22; }

		//IntSup
		public RuleCall getIntSupParserRuleCall_23() { return cIntSupParserRuleCall_23; }

		//SeqIsEmpty
		public RuleCall getSeqIsEmptyParserRuleCall_24() { return cSeqIsEmptyParserRuleCall_24; }

		//SeqGetTail
		public RuleCall getSeqGetTailParserRuleCall_25() { return cSeqGetTailParserRuleCall_25; }

		//SeqGetHead
		public RuleCall getSeqGetHeadParserRuleCall_26() { return cSeqGetHeadParserRuleCall_26; }

		//SeqDecr
		public RuleCall getSeqDecrParserRuleCall_27() { return cSeqDecrParserRuleCall_27; }

		//SeqSched
		public RuleCall getSeqSchedParserRuleCall_28() { return cSeqSchedParserRuleCall_28; }

		//BooleanVariableRef
		public RuleCall getBooleanVariableRefParserRuleCall_29() { return cBooleanVariableRefParserRuleCall_29; }

		//IntegerVariableRef
		public RuleCall getIntegerVariableRefParserRuleCall_30() { return cIntegerVariableRefParserRuleCall_30; }

		//RealVariableRef
		public RuleCall getRealVariableRefParserRuleCall_31() { return cRealVariableRefParserRuleCall_31; }

		//NumberSeqRef
		public RuleCall getNumberSeqRefParserRuleCall_32() { return cNumberSeqRefParserRuleCall_32; }

		//NumberSeqVariableRef
		public RuleCall getNumberSeqVariableRefParserRuleCall_33() { return cNumberSeqVariableRefParserRuleCall_33; }
	}

	/**
	 * Finder for Char, a character type declaration: an Action, a keyword and name=ID; it is a
	 * branch of Type and of PrimitiveType.
	 */
	public class CharElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup through the enclosing access object's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Char");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the Char object is created before its name is assigned.
		 */
		private final Action cCharAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCharTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//Char:
		//	{Char} 'CharType' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//{Char} 'CharType' name=ID
		public Group getGroup() { return cGroup; }

		//{Char}
		public Action getCharAction_0() { return cCharAction_0; }

		//'CharType'
		public Keyword getCharTypeKeyword_1() { return cCharTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for BooleanVariableRef: keyword, '{', optional name group, a keyword then a reference
	 * to an AbstractEntity, '}'. It shares the layout of the Integer and Real variable references.
	 */
	public class BooleanVariableRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanVariableRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanVariableRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedVarKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Cross-reference to an AbstractEntity, linked by name.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference) cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the entity name.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall) cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		/**
		 * Returns the BooleanVariableRef rule found at construction; getBooleanVariableRefRule
		 * forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of six children.
		 */
		public Group getGroup() { return cGroup; }

		//"BooleanVariableRef"
		public Keyword getBooleanVariableRefKeyword_0() { return cBooleanVariableRefKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the variable reference.
		 */
		public Keyword getReferencedVarKeyword_3() { return cReferencedVarKeyword_3; }

		//referencedVar=[AbstractEntity|EString]
		public Assignment getReferencedVarAssignment_4() { return cReferencedVarAssignment_4; }

		//[AbstractEntity|EString]
		public CrossReference getReferencedVarAbstractEntityCrossReference_4_0() { return cReferencedVarAbstractEntityCrossReference_4_0; }

		//EString
		public RuleCall getReferencedVarAbstractEntityEStringParserRuleCall_4_0_1() { return cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for BooleanRef: keyword, '{', optional name group, a keyword then a reference to a
	 * BooleanElement, '}'. It is the leaf branch of BooleanExpression that refers to a declared
	 * boolean constant.
	 */
	public class BooleanRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanRef");
		/**
		 * Body group of six children.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Optional name group at child 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedBoolKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cReferencedBoolAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Cross-reference to a BooleanElement, linked by name.
		 */
		private final CrossReference cReferencedBoolBooleanElementCrossReference_4_0 = (CrossReference) cReferencedBoolAssignment_4.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the element name.
		 */
		private final RuleCall cReferencedBoolBooleanElementEStringParserRuleCall_4_0_1 = (RuleCall) cReferencedBoolBooleanElementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing brace at child 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		/**
		 * Returns the BooleanRef rule found at construction; getBooleanRefRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of six children.
		 */
		public Group getGroup() { return cGroup; }

		//"BooleanRef"
		public Keyword getBooleanRefKeyword_0() { return cBooleanRefKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Optional name group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword inside the optional group, before the ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at child 3 before the boolean reference.
		 */
		public Keyword getReferencedBoolKeyword_3() { return cReferencedBoolKeyword_3; }

		//referencedBool=[BooleanElement|EString]
		public Assignment getReferencedBoolAssignment_4() { return cReferencedBoolAssignment_4; }

		//[BooleanElement|EString]
		public CrossReference getReferencedBoolBooleanElementCrossReference_4_0() { return cReferencedBoolBooleanElementCrossReference_4_0; }

		//EString
		public RuleCall getReferencedBoolBooleanElementEStringParserRuleCall_4_0_1() { return cReferencedBoolBooleanElementEStringParserRuleCall_4_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for BooleanExpression, a choice among thirteen rules read by position 0 to 12. Not,
	 * And, Or and Xor take boolean operands, the comparisons take real or integer operands, and
	 * SeqIsEmpty takes a sequence, so boolean trees can mix all value kinds.
	 */
	public class BooleanExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanExpression");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branch 0, BooleanRef.
		 */
		private final RuleCall cBooleanRefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNotParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAndParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cOrParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cXorParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/**
		 * Branches 5 to 7 are the real comparisons.
		 */
		private final RuleCall cRealEqualParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cRealInfParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		private final RuleCall cRealSupParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		/**
		 * Branches 8 to 10 are the integer comparisons.
		 */
		private final RuleCall cIntEqualParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		private final RuleCall cIntInfParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		private final RuleCall cIntSupParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
		private final RuleCall cSeqIsEmptyParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		/**
		 * Branch 12, BooleanVariableRef, the last index read.
		 */
		private final RuleCall cBooleanVariableRefParserRuleCall_12 = (RuleCall) cAlternatives.eContents().get(12);
		
		//BooleanExpression: BooleanRef | Not | And | Or | Xor | RealEqual | RealInf | RealSup | IntEqual | IntInf | IntSup |
		//SeqIsEmpty | BooleanVariableRef;
		@Override public ParserRule getRule() { return rule; }

		//BooleanRef | Not | And | Or | Xor | RealEqual | RealInf | RealSup | IntEqual | IntInf | IntSup | SeqIsEmpty |
		//BooleanVariableRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanRef
		public RuleCall getBooleanRefParserRuleCall_0() { return cBooleanRefParserRuleCall_0; }

		//Not
		public RuleCall getNotParserRuleCall_1() { return cNotParserRuleCall_1; }

		//And
		public RuleCall getAndParserRuleCall_2() { return cAndParserRuleCall_2; }

		//Or
		public RuleCall getOrParserRuleCall_3() { return cOrParserRuleCall_3; }

		//Xor
		public RuleCall getXorParserRuleCall_4() { return cXorParserRuleCall_4; }

		//RealEqual
		public RuleCall getRealEqualParserRuleCall_5() { return cRealEqualParserRuleCall_5; }

		//RealInf
		public RuleCall getRealInfParserRuleCall_6() { return cRealInfParserRuleCall_6; }

		//RealSup
		public RuleCall getRealSupParserRuleCall_7() { return cRealSupParserRuleCall_7; }

		//IntEqual
		public RuleCall getIntEqualParserRuleCall_8() { return cIntEqualParserRuleCall_8; }

		//IntInf
		public RuleCall getIntInfParserRuleCall_9() { return cIntInfParserRuleCall_9; }

		//IntSup
		public RuleCall getIntSupParserRuleCall_10() { return cIntSupParserRuleCall_10; }

		//SeqIsEmpty
		public RuleCall getSeqIsEmptyParserRuleCall_11() { return cSeqIsEmptyParserRuleCall_11; }

		//BooleanVariableRef
		public RuleCall getBooleanVariableRefParserRuleCall_12() { return cBooleanVariableRefParserRuleCall_12; }
	}

	/**
	 * Finder for Boolean, a boolean type declaration: an Action, a keyword and name=ID; it is a
	 * branch of Type and of PrimitiveType.
	 */
	public class BooleanElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Boolean");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the Boolean object is created before its name is assigned.
		 */
		private final Action cBooleanAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBooleanTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		/**
		 * Returns the Boolean rule found at construction; getBooleanRule forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, keyword, name assignment.
		 */
		public Group getGroup() { return cGroup; }

		//{Boolean}
		public Action getBooleanAction_0() { return cBooleanAction_0; }

		/**
		 * Keyword at child 1, after the action.
		 */
		public Keyword getBooleanTypeKeyword_1() { return cBooleanTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for BooleanElement, a named boolean constant: keyword, name=ID, a ':' type group,
	 * '=', and value=Boolean0. BooleanRef refers to such constants by name.
	 */
	public class BooleanElementElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanElement");
		/**
		 * Body group of five children, positions 0 to 4.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanElementKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Type group at child 2: ':' then a Type reference.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cTypeTypeCrossReference_2_1_0 = (CrossReference) cTypeAssignment_2_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the type name.
		 */
		private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall) cTypeTypeCrossReference_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Value call to Boolean0, a parser rule with two branches.
		 */
		private final RuleCall cValueBoolean0ParserRuleCall_4_0 = (RuleCall) cValueAssignment_4.eContents().get(0);
		
		/**
		 * Returns the BooleanElement rule found at construction; getBooleanElementRule forwards
		 * here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group of five children.
		 */
		public Group getGroup() { return cGroup; }

		//"BooleanElement"
		public Keyword getBooleanElementKeyword_0() { return cBooleanElementKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Type group at child 2.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//":"
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		//type=[Type|EString]
		public Assignment getTypeAssignment_2_1() { return cTypeAssignment_2_1; }

		//[Type|EString]
		public CrossReference getTypeTypeCrossReference_2_1_0() { return cTypeTypeCrossReference_2_1_0; }

		//EString
		public RuleCall getTypeTypeEStringParserRuleCall_2_1_0_1() { return cTypeTypeEStringParserRuleCall_2_1_0_1; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//value=Boolean0
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//Boolean0
		public RuleCall getValueBoolean0ParserRuleCall_4_0() { return cValueBoolean0ParserRuleCall_4_0; }
	}

	/**
	 * Finder for Boolean0, two branches: a group of two keywords, 'bool' then 'true', at position
	 * 0, and the single keyword 'false' at position 1. So true must follow 'bool', while false
	 * stands alone.
	 */
	public class Boolean0Elements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name, split across two source lines.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Boolean0");
		/**
		 * Alternatives node at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * First branch, the two-keyword group.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cBoolKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Keyword cTrueKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * Second branch, a bare keyword directly under the alternatives.
		 */
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//Boolean0: "bool" "true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"bool" "true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"bool" "true"
		public Group getGroup_0() { return cGroup_0; }

		//"bool"
		public Keyword getBoolKeyword_0_0() { return cBoolKeyword_0_0; }

		//"true"
		public Keyword getTrueKeyword_0_1() { return cTrueKeyword_0_1; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	//RULES
	//----------------------------------------------------------------------------------------------

	public class AndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finder for And, with the same eight-child layout as Or and Xor and two BooleanExpression
		 * operands parsed in place; its fields are final and set in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cAndKeyword_0;
		private final Keyword cLeftCurlyBracketKeyword_1;
		private final Group cGroup_2;
		private final Keyword cNameKeyword_2_0;
		private final Assignment cNameAssignment_2_1;
		private final RuleCall cNameIDTerminalRuleCall_2_1_0;
		private final Keyword cLeftValueKeyword_3;
		private final Assignment cLeftValueAssignment_4;
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0;
		private final Keyword cRightValueKeyword_5;
		private final Assignment cRightValueAssignment_6;
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0;
		private final Keyword cRightCurlyBracketKeyword_7;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public AndElements() {
			// Uses the enclosing access object's grammar, already stored when this finder is
			// created; each following line reads a field set above it.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.And");
			// Body group at position 1 of the rule's contents.
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cAndKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cLeftCurlyBracketKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			// Optional name group at child 2.
			this.cGroup_2 = (Group)this.cGroup.eContents().get(2);
			this.cNameKeyword_2_0 = (Keyword)this.cGroup_2.eContents().get(0);
			this.cNameAssignment_2_1 = (Assignment)this.cGroup_2.eContents().get(1);
			this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)this.cNameAssignment_2_1.eContents().get(0);
			this.cLeftValueKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
			this.cLeftValueAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
			// Left operand call, read from the assignment at child 4.
			this.cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall)this.cLeftValueAssignment_4.eContents().get(0);
			this.cRightValueKeyword_5 = (Keyword)this.cGroup.eContents().get(5);
			this.cRightValueAssignment_6 = (Assignment)this.cGroup.eContents().get(6);
			// Right operand call, read from the assignment at child 6.
			this.cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall)this.cRightValueAssignment_6.eContents().get(0);
			// Closing brace at child 7.
			this.cRightCurlyBracketKeyword_7 = (Keyword)this.cGroup.eContents().get(7);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//And:
		//	'And' '{' ('name' name=ID)? 'leftValue' leftValue=BooleanExpression 'rightValue' rightValue=BooleanExpression
		//	'}';
		public Group getGroup() {
			return this.cGroup;
		}
		//'And'
		public Keyword getAndKeyword_0() {
			return this.cAndKeyword_0;
		}

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() {
			return this.cLeftCurlyBracketKeyword_1;
		}

		//('name' name=ID)?
		public Group getGroup_2() {
			return this.cGroup_2;
		}
		
		//'name'
		public Keyword getNameKeyword_2_0() {
			return this.cNameKeyword_2_0;
		}

		//name=ID
		public Assignment getNameAssignment_2_1() {
			return this.cNameAssignment_2_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() {
			return this.cNameIDTerminalRuleCall_2_1_0;
		}
		
		//'leftValue'
		public Keyword getLeftValueKeyword_3() {
			return this.cLeftValueKeyword_3;
		}

		//leftValue=BooleanExpression
		public Assignment getLeftValueAssignment_4() {
			return this.cLeftValueAssignment_4;
		}

		//BooleanExpression
		public RuleCall getLeftValueBooleanExpressionParserRuleCall_4_0() {
			return this.cLeftValueBooleanExpressionParserRuleCall_4_0;
		}

		//'rightValue'
		public Keyword getRightValueKeyword_5() {
			return this.cRightValueKeyword_5;
		}

		//rightValue=BooleanExpression
		public Assignment getRightValueAssignment_6() {
			return this.cRightValueAssignment_6;
		}

		//BooleanExpression
		public RuleCall getRightValueBooleanExpressionParserRuleCall_6_0() {
			return this.cRightValueBooleanExpressionParserRuleCall_6_0;
		}

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() {
			return this.cRightCurlyBracketKeyword_7;
		}
	}

	/**
	 * Finder for BindableEntity, four branches: Expression, Relation, AbstractEntity and
	 * ConcreteEntity_Impl. The bindable side of a Binding is a reference resolved to an object of
	 * this kind, so a binding can point at an expression, a relation or an entity.
	 */
	public class BindableEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers, each assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cExpressionParserRuleCall_0;
		private final RuleCall cRelationParserRuleCall_1;
		private final RuleCall cAbstractEntityParserRuleCall_2;
		private final RuleCall cConcreteEntity_ImplParserRuleCall_3;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BindableEntityElements() {
			// Rule lookup through the enclosing access object's grammar.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BindableEntity");
			// Alternatives node at position 1 of the rule's contents.
			this.cAlternatives = (Alternatives)this.rule.eContents().get(1);
			this.cExpressionParserRuleCall_0 = (RuleCall)this.cAlternatives.eContents().get(0);
			this.cRelationParserRuleCall_1 = (RuleCall)this.cAlternatives.eContents().get(1);
			this.cAbstractEntityParserRuleCall_2 = (RuleCall)this.cAlternatives.eContents().get(2);
			// Branch 3, ConcreteEntity_Impl, the last index read.
			this.cConcreteEntity_ImplParserRuleCall_3 = (RuleCall)this.cAlternatives.eContents().get(3);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//BindableEntity:
		//	Expression | Relation | AbstractEntity | ConcreteEntity_Impl;
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		//Expression
		public RuleCall getExpressionParserRuleCall_0() {
			return this.cExpressionParserRuleCall_0;
		}

		//Relation
		public RuleCall getRelationParserRuleCall_1() {
			return this.cRelationParserRuleCall_1;
		}

		//AbstractEntity
		public RuleCall getAbstractEntityParserRuleCall_2() {
			return this.cAbstractEntityParserRuleCall_2;
		}

		//ConcreteEntity_Impl
		public RuleCall getConcreteEntity_ImplParserRuleCall_3() {
			return this.cConcreteEntity_ImplParserRuleCall_3;
		}
	}

	/**
	 * Finder for Binding: abstract=[AbstractEntity|EString] '->'
	 * bindable=[BindableEntity|EString]. Both sides are references linked by name and nothing is
	 * parsed inline, so a -> c1 ties the declared parameter a to the entity or expression named
	 * c1. Relation and Expression collect bindings through this rule.
	 */
	public class BindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers, each assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAbstractAssignment_0;
		private final CrossReference cAbstractAbstractEntityCrossReference_0_0;
		private final RuleCall cAbstractAbstractEntityEStringParserRuleCall_0_0_1;
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1;
		private final Assignment cBindableAssignment_2;
		private final CrossReference cBindableBindableEntityCrossReference_2_0;
		private final RuleCall cBindableBindableEntityEStringParserRuleCall_2_0_1;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BindingElements() {
			// Rule lookup through the enclosing access object's grammar.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Binding");
			// Body group of three children.
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cAbstractAssignment_0 = (Assignment)this.cGroup.eContents().get(0);
			// Cross-reference on the left of the arrow, resolved to an AbstractEntity.
			this.cAbstractAbstractEntityCrossReference_0_0 = (CrossReference)this.cAbstractAssignment_0.eContents().get(0);
			// Child 1 of the left cross-reference, the EString call that reads the parameter name.
			this.cAbstractAbstractEntityEStringParserRuleCall_0_0_1 = (RuleCall)this.cAbstractAbstractEntityCrossReference_0_0.eContents().get(1);
			this.cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			this.cBindableAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
			// Cross-reference on the right of the arrow, resolved to a BindableEntity.
			this.cBindableBindableEntityCrossReference_2_0 = (CrossReference)this.cBindableAssignment_2.eContents().get(0);
			// Child 1 of the right cross-reference, the EString call that reads the target name.
			this.cBindableBindableEntityEStringParserRuleCall_2_0_1 = (RuleCall)this.cBindableBindableEntityCrossReference_2_0.eContents().get(1);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//Binding:
		//	abstract=[AbstractEntity|EString] '->' bindable=[BindableEntity|EString];
		public Group getGroup() {
			return this.cGroup;
		}

		//abstract=[AbstractEntity|EString]
		public Assignment getAbstractAssignment_0() {
			return this.cAbstractAssignment_0;
		}

		//[AbstractEntity|EString]
		public CrossReference getAbstractAbstractEntityCrossReference_0_0() {
			return this.cAbstractAbstractEntityCrossReference_0_0;
		}

		//EString
		public RuleCall getAbstractAbstractEntityEStringParserRuleCall_0_0_1() {
			return this.cAbstractAbstractEntityEStringParserRuleCall_0_0_1;
		}

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() {
			return this.cHyphenMinusGreaterThanSignKeyword_1;
		}

		//bindable=[BindableEntity|EString]
		public Assignment getBindableAssignment_2() {
			return this.cBindableAssignment_2;
		}

		//[BindableEntity|EString]
		public CrossReference getBindableBindableEntityCrossReference_2_0() {
			return this.cBindableBindableEntityCrossReference_2_0;
		}

		//EString
		public RuleCall getBindableBindableEntityEStringParserRuleCall_2_0_1() {
			return this.cBindableBindableEntityEStringParserRuleCall_2_0_1;
		}
	}

	/**
	 * Finder for Block, whose body is a single call of Block_Impl; other rules call Block, while
	 * the block syntax itself lives in Block_Impl.
	 */
	public class BlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers, each assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final RuleCall cBlock_ImplParserRuleCall;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BlockElements() {
			// Rule lookup through the enclosing access object's grammar.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Block");
			// The body is the rule call itself, hence the cast to RuleCall rather than Group.
			this.cBlock_ImplParserRuleCall = (RuleCall)this.rule.eContents().get(1);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//Block:
		//	Block_Impl;
		public RuleCall getBlock_ImplParserRuleCall() {
			return this.cBlock_ImplParserRuleCall;
		}
	}

	/**
	 * Finder for BlockTransition, all in one group of eight children: 'Transition', name, 'from'
	 * and a source Block reference, 'to' and a target Block reference, 'when' and a Clock
	 * reference. Example: Transition t1 from b1 to b2 when c links three declared objects by name.
	 * Block_Impl collects transitions through this rule.
	 */
	public class BlockTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers, each assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cTransitionKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cFromKeyword_2;
		private final Assignment cSourceAssignment_3;
		private final CrossReference cSourceBlockCrossReference_3_0;
		private final RuleCall cSourceBlockEStringParserRuleCall_3_0_1;
		private final Keyword cToKeyword_4;
		private final Assignment cTargetAssignment_5;
		private final CrossReference cTargetBlockCrossReference_5_0;
		private final RuleCall cTargetBlockEStringParserRuleCall_5_0_1;
		private final Keyword cWhenKeyword_6;
		private final Assignment cOnAssignment_7;
		private final CrossReference cOnClockCrossReference_7_0;
		private final RuleCall cOnClockEStringParserRuleCall_7_0_1;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BlockTransitionElements() {
			// Rule lookup through the enclosing access object's grammar.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BlockTransition");
			// Body group at position 1 of the rule's contents.
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cTransitionKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall)this.cNameAssignment_1.eContents().get(0);
			this.cFromKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
			this.cSourceAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
			// Cross-reference to the source Block.
			this.cSourceBlockCrossReference_3_0 = (CrossReference)this.cSourceAssignment_3.eContents().get(0);
			this.cSourceBlockEStringParserRuleCall_3_0_1 = (RuleCall)this.cSourceBlockCrossReference_3_0.eContents().get(1);
			this.cToKeyword_4 = (Keyword)this.cGroup.eContents().get(4);
			this.cTargetAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
			// Cross-reference to the target Block.
			this.cTargetBlockCrossReference_5_0 = (CrossReference)this.cTargetAssignment_5.eContents().get(0);
			this.cTargetBlockEStringParserRuleCall_5_0_1 = (RuleCall)this.cTargetBlockCrossReference_5_0.eContents().get(1);
			this.cWhenKeyword_6 = (Keyword)this.cGroup.eContents().get(6);
			this.cOnAssignment_7 = (Assignment)this.cGroup.eContents().get(7);
			// Cross-reference to the Clock that triggers the transition.
			this.cOnClockCrossReference_7_0 = (CrossReference)this.cOnAssignment_7.eContents().get(0);
			// Child 1 of the clock cross-reference, the EString call that reads the clock name.
			this.cOnClockEStringParserRuleCall_7_0_1 = (RuleCall)this.cOnClockCrossReference_7_0.eContents().get(1);
		}
		
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//BlockTransition:
		//	'Transition' name=ID 'from' source=[Block|EString] 'to' target=[Block|EString] 'when' on=[Clock|EString];
		public Group getGroup() {
			return this.cGroup;
		}
		
		//'Transition'
		public Keyword getTransitionKeyword_0() {
			return this.cTransitionKeyword_0;
		}
		
		//name=ID
		public Assignment getNameAssignment_1() {
			return this.cNameAssignment_1;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return this.cNameIDTerminalRuleCall_1_0;
		}
		
		//'from'
		public Keyword getFromKeyword_2() {
			return this.cFromKeyword_2;
		}
		
		//source=[Block|EString]
		public Assignment getSourceAssignment_3() {
			return this.cSourceAssignment_3;
		}
		
		//[Block|EString]
		public CrossReference getSourceBlockCrossReference_3_0() {
			return this.cSourceBlockCrossReference_3_0;
		}
		
		//EString
		public RuleCall getSourceBlockEStringParserRuleCall_3_0_1() {
			return this.cSourceBlockEStringParserRuleCall_3_0_1;
		}
		
		//'to'
		public Keyword getToKeyword_4() {
			return this.cToKeyword_4;
		}
		
		//target=[Block|EString]
		public Assignment getTargetAssignment_5() {
			return this.cTargetAssignment_5;
		}
		
		//[Block|EString]
		public CrossReference getTargetBlockCrossReference_5_0() {
			return this.cTargetBlockCrossReference_5_0;
		}
		
		//EString
		public RuleCall getTargetBlockEStringParserRuleCall_5_0_1() {
			return this.cTargetBlockEStringParserRuleCall_5_0_1;
		}
		
		//'when'
		public Keyword getWhenKeyword_6() {
			return this.cWhenKeyword_6;
		}
		
		//on=[Clock|EString]
		public Assignment getOnAssignment_7() {
			return this.cOnAssignment_7;
		}
		
		//[Clock|EString]
		public CrossReference getOnClockCrossReference_7_0() {
			return this.cOnClockCrossReference_7_0;
		}
		
		//EString
		public RuleCall getOnClockEStringParserRuleCall_7_0_1() {
			return this.cOnClockEStringParserRuleCall_7_0_1;
		}
	}

	/**
	 * Finder for Block_Impl: 'Block', name, '{', an optional initialBlock group, group 4 and '}'.
	 * Group 4 is one of six assignments followed by ';', so each block item is closed by a
	 * semicolon, for example a nested Block b1 { } ; or Relation r [R] () ;. The six items are
	 * sub-blocks, transitions, elements, relations, expressions and classical expressions.
	 */
	public class Block_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers, each assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cBlockKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftCurlyBracketKeyword_2;
		private final Group cGroup_3;
		private final Keyword cInitialBlockKeyword_3_0;
		private final Assignment cInitialBlockAssignment_3_1;
		private final CrossReference cInitialBlockBlockCrossReference_3_1_0;
		private final RuleCall cInitialBlockBlockEStringParserRuleCall_3_1_0_1;
		private final Group cGroup_4;
		private final Alternatives cAlternatives_4_0;
		private final Assignment cSubBlockAssignment_4_0_0;
		private final RuleCall cSubBlockBlockParserRuleCall_4_0_0_0;
		private final Assignment cBlockTransitionsAssignment_4_0_1;
		private final RuleCall cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0;
		private final Assignment cElementsAssignment_4_0_2;
		private final RuleCall cElementsElementParserRuleCall_4_0_2_0;
		private final Assignment cRelationsAssignment_4_0_3;
		private final RuleCall cRelationsRelationParserRuleCall_4_0_3_0;
		private final Assignment cExpressionsAssignment_4_0_4;
		private final RuleCall cExpressionsExpressionParserRuleCall_4_0_4_0;
		private final Assignment cClassicalExpressionAssignment_4_0_5;
		private final RuleCall cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0;
		private final Keyword cSemicolonKeyword_4_1;
		private final Keyword cRightCurlyBracketKeyword_5;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public Block_ImplElements() {
			// Rule lookup through the enclosing access object's grammar.
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Block_Impl");
			// Body group at position 1 of the rule's contents.
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cBlockKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall)this.cNameAssignment_1.eContents().get(0);
			this.cLeftCurlyBracketKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
			// Optional initialBlock group at child 3: keyword then a Block reference.
			this.cGroup_3 = (Group)this.cGroup.eContents().get(3);
			this.cInitialBlockKeyword_3_0 = (Keyword)this.cGroup_3.eContents().get(0);
			this.cInitialBlockAssignment_3_1 = (Assignment)this.cGroup_3.eContents().get(1);
			// Cross-reference to the initial Block, linked by name.
			this.cInitialBlockBlockCrossReference_3_1_0 = (CrossReference)this.cInitialBlockAssignment_3_1.eContents().get(0);
			this.cInitialBlockBlockEStringParserRuleCall_3_1_0_1 = (RuleCall)this.cInitialBlockBlockCrossReference_3_1_0.eContents().get(1);
			// Item group at child 4: alternatives at position 0, ';' at position 1.
			this.cGroup_4 = (Group)this.cGroup.eContents().get(4);
			// Alternatives node that picks one of the six item kinds.
			this.cAlternatives_4_0 = (Alternatives)this.cGroup_4.eContents().get(0);
			this.cSubBlockAssignment_4_0_0 = (Assignment)this.cAlternatives_4_0.eContents().get(0);
			// Nested block parsed in place through Block.
			this.cSubBlockBlockParserRuleCall_4_0_0_0 = (RuleCall)this.cSubBlockAssignment_4_0_0.eContents().get(0);
			this.cBlockTransitionsAssignment_4_0_1 = (Assignment)this.cAlternatives_4_0.eContents().get(1);
			this.cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0 = (RuleCall)this.cBlockTransitionsAssignment_4_0_1.eContents().get(0);
			this.cElementsAssignment_4_0_2 = (Assignment)this.cAlternatives_4_0.eContents().get(2);
			// Element call, so an item can be a Clock, a StringElement, an IntegerElement, a
			// RealElement or a SequenceElement.
			this.cElementsElementParserRuleCall_4_0_2_0 = (RuleCall)this.cElementsAssignment_4_0_2.eContents().get(0);
			this.cRelationsAssignment_4_0_3 = (Assignment)this.cAlternatives_4_0.eContents().get(3);
			this.cRelationsRelationParserRuleCall_4_0_3_0 = (RuleCall)this.cRelationsAssignment_4_0_3.eContents().get(0);
			this.cExpressionsAssignment_4_0_4 = (Assignment)this.cAlternatives_4_0.eContents().get(4);
			this.cExpressionsExpressionParserRuleCall_4_0_4_0 = (RuleCall)this.cExpressionsAssignment_4_0_4.eContents().get(0);
			this.cClassicalExpressionAssignment_4_0_5 = (Assignment)this.cAlternatives_4_0.eContents().get(5);
			// ClassicalExpression0 call, the thirty-four-way expression choice.
			this.cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0 = (RuleCall)this.cClassicalExpressionAssignment_4_0_5.eContents().get(0);
			// Semicolon at child 1 of the item group, after whichever item was chosen.
			this.cSemicolonKeyword_4_1 = (Keyword)this.cGroup_4.eContents().get(1);
			// Closing brace at child 5 of the body.
			this.cRightCurlyBracketKeyword_5 = (Keyword)this.cGroup.eContents().get(5);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * Body group of six children.
		 */
		public Group getGroup() {
			return this.cGroup;
		}

		//'Block'
		public Keyword getBlockKeyword_0() {
			return this.cBlockKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return this.cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return this.cNameIDTerminalRuleCall_1_0;
		}

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() {
			return this.cLeftCurlyBracketKeyword_2;
		}

		//('initialBlock' initialBlock=[Block|EString])?
		public Group getGroup_3() {
			return this.cGroup_3;
		}

		//'initialBlock'
		public Keyword getInitialBlockKeyword_3_0() {
			return this.cInitialBlockKeyword_3_0;
		}

		//initialBlock=[Block|EString]
		public Assignment getInitialBlockAssignment_3_1() {
			return this.cInitialBlockAssignment_3_1;
		}

		//[Block|EString]
		public CrossReference getInitialBlockBlockCrossReference_3_1_0() {
			return this.cInitialBlockBlockCrossReference_3_1_0;
		}

		//EString
		public RuleCall getInitialBlockBlockEStringParserRuleCall_3_1_0_1() {
			return this.cInitialBlockBlockEStringParserRuleCall_3_1_0_1;
		}

		/**
		 * Item group at child 4: the six-way choice and its trailing ';'.
		 */
		public Group getGroup_4() {
			return this.cGroup_4;
		}

		/**
		 * Alternatives node inside the item group.
		 */
		public Alternatives getAlternatives_4_0() {
			return this.cAlternatives_4_0;
		}

		//subBlock+=Block
		public Assignment getSubBlockAssignment_4_0_0() {
			return this.cSubBlockAssignment_4_0_0;
		}

		//Block
		public RuleCall getSubBlockBlockParserRuleCall_4_0_0_0() {
			return this.cSubBlockBlockParserRuleCall_4_0_0_0;
		}
		
		//blockTransitions+=BlockTransition
		public Assignment getBlockTransitionsAssignment_4_0_1() {
			return this.cBlockTransitionsAssignment_4_0_1;
		}
		
		//BlockTransition
		public RuleCall getBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0() {
			return this.cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0;
		}
		
		//elements+=Element
		public Assignment getElementsAssignment_4_0_2() {
			return this.cElementsAssignment_4_0_2;
		}
		
		//Element
		public RuleCall getElementsElementParserRuleCall_4_0_2_0() {
			return this.cElementsElementParserRuleCall_4_0_2_0;
		}
		
		//relations+=Relation
		public Assignment getRelationsAssignment_4_0_3() {
			return this.cRelationsAssignment_4_0_3;
		}
		
		//Relation
		public RuleCall getRelationsRelationParserRuleCall_4_0_3_0() {
			return this.cRelationsRelationParserRuleCall_4_0_3_0;
		}
		
		//expressions+=Expression
		public Assignment getExpressionsAssignment_4_0_4() {
			return this.cExpressionsAssignment_4_0_4;
		}
		
		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_4_0_4_0() {
			return this.cExpressionsExpressionParserRuleCall_4_0_4_0;
		}
		
		/**
		 * Assignment of a ClassicalExpression0 item, the sixth branch of the item choice.
		 */
		public Assignment getClassicalExpressionAssignment_4_0_5() {
			return this.cClassicalExpressionAssignment_4_0_5;
		}

		//ClassicalExpression0
		public RuleCall getClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0() {
			return this.cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0;
		}
	
		//';'
		public Keyword getSemicolonKeyword_4_1() {
			return this.cSemicolonKeyword_4_1;
		}

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() {
			return this.cRightCurlyBracketKeyword_5;
		}
	}

	/**
	 * Finder for AbstractEntity: name=ID, ':', and a reference to a Type. It is the declaration
	 * that bindings and variable references point at by name, and it is also a BindableEntity
	 * branch.
	 */
	public class AbstractEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule lookup by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.AbstractEntity");
		/**
		 * Body group of three children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Name assignment at child 0; the entity starts with its name, with no keyword before it.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to a Type, linked by name.
		 */
		private final CrossReference cTypeTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, the EString call that reads the type name.
		 */
		private final RuleCall cTypeTypeEStringParserRuleCall_2_0_1 = (RuleCall)cTypeTypeCrossReference_2_0.eContents().get(1);
		
		//AbstractEntity:
		//	name=ID ':' type=[Type|EString];
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' type=[Type|EString]
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=[Type|EString]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[Type|EString]
		public CrossReference getTypeTypeCrossReference_2_0() { return cTypeTypeCrossReference_2_0; }

		//EString
		public RuleCall getTypeTypeEStringParserRuleCall_2_0_1() { return cTypeTypeEStringParserRuleCall_2_0_1; }
	}
	
	/**
	 * Guice supplies the grammar provider and the terminals access. The grammar is stored first
	 * because each finder created below reads it while initializing its fields; the finders read
	 * only the grammar, not each other, so their creation order among themselves does not matter.
	 */
	@Inject
	public ExtendedCCSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come before any finder is created; a null result here would be what every finder
		// then looks its rule up in.
		this.grammar = internalFindGrammar(grammarProvider);
		// Kept only for the terminal getters at the end of the class.
		this.gaTerminals = gaTerminals;
		this.pClockConstraintSystem = new ClockConstraintSystemElements();
		this.pBlock = new BlockElements();
		this.pClockConstraintSystem_Impl = new ClockConstraintSystem_ImplElements();
		this.pBlockTransition = new BlockTransitionElements();
		this.pBlock_Impl = new Block_ImplElements();
		this.pRelation = new RelationElements();
		this.pExpression = new ExpressionElements();
		this.pImport = new ImportElements();
		this.pClock = new ClockElements();
		this.pEvent = new EventElements();
		this.eEventKind = new EventKindElements();
		this.pElement = new ElementElements();
		this.pClassicalExpression0 = new ClassicalExpression0Elements();
		this.pType = new TypeElements();
		this.pPrimitiveElement = new PrimitiveElementElements();
		this.pBindableEntity = new BindableEntityElements();
		this.pRealExpression = new RealExpressionElements();
		this.pIntegerExpression = new IntegerExpressionElements();
		this.pBooleanExpression = new BooleanExpressionElements();
		this.pSeqExpression = new SeqExpressionElements();
		this.pPrimitiveType = new PrimitiveTypeElements();
		this.pString0 = new String0Elements();
		this.pStringElement = new StringElementElements();
		this.pIntegerElement = new IntegerElementElements();
		// INT is found by name in this grammar and cast to TerminalRule; a rule of another kind
		// under that name would make the cast throw.
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.INT");
		this.pBooleanElement = new BooleanElementElements();
		this.pRealElement = new RealElementElements();
		this.pSequenceElement = new SequenceElementElements();
		this.pBoolean0 = new Boolean0Elements();
		// Real0 is found by name and cast to TerminalRule in the same way as INT.
		this.tReal0 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Real0");
		this.pBinding = new BindingElements();
		this.pAbstractEntity = new AbstractEntityElements();
		this.pConcreteEntity_Impl = new ConcreteEntity_ImplElements();
		this.pBooleanRef = new BooleanRefElements();
		this.pRealRef = new RealRefElements();
		this.pIntegerRef = new IntegerRefElements();
		this.pUnaryRealPlus = new UnaryRealPlusElements();
		this.pUnaryRealMinus = new UnaryRealMinusElements();
		this.pRealPlus = new RealPlusElements();
		this.pRealMinus = new RealMinusElements();
		this.pRealMultiply = new RealMultiplyElements();
		this.pUnaryIntPlus = new UnaryIntPlusElements();
		this.pUnaryIntMinus = new UnaryIntMinusElements();
		this.pIntPlus = new IntPlusElements();
		this.pIntMinus = new IntMinusElements();
		this.pIntMultiply = new IntMultiplyElements();
		this.pIntDivide = new IntDivideElements();
		this.pNot = new NotElements();
		this.pAnd = new AndElements();
		this.pOr = new OrElements();
		this.pXor = new XorElements();
		this.pRealEqual = new RealEqualElements();
		this.pRealInf = new RealInfElements();
		this.pRealSup = new RealSupElements();
		this.pIntEqual = new IntEqualElements();
		this.pIntInf = new IntInfElements();
		this.pIntSup = new IntSupElements();
		this.pSeqIsEmpty = new SeqIsEmptyElements();
		this.pSeqGetTail = new SeqGetTailElements();
		this.pSeqGetHead = new SeqGetHeadElements();
		this.pSeqDecr = new SeqDecrElements();
		this.pSeqSched = new SeqSchedElements();
		this.pBooleanVariableRef = new BooleanVariableRefElements();
		this.pIntegerVariableRef = new IntegerVariableRefElements();
		this.pRealVariableRef = new RealVariableRefElements();
		this.pNumberSeqRef = new NumberSeqRefElements();
		this.pNumberSeqVariableRef = new NumberSeqVariableRefElements();
		this.pString1 = new String1Elements();
		this.pBoolean = new BooleanElements();
		this.pInteger = new IntegerElements();
		this.pReal = new RealElements();
		this.pChar = new CharElements();
		this.pRecord = new RecordElements();
		this.pSequenceType = new SequenceTypeElements();
		this.pDiscreteClockType_Impl = new DiscreteClockType_ImplElements();
		this.pDenseClockType = new DenseClockTypeElements();
		this.pEnumerationType = new EnumerationTypeElements();
		this.pField = new FieldElements();
		this.pEString = new EStringElements();
	}
	
	/**
	 * Walks from the provider's grammar through used grammars until it meets the one named
	 * ExtendedCCSL. Example: if the provider returns grammar B whose first used grammar is
	 * ExtendedCCSL, the first pass fails the name test, moves to that used grammar and the second
	 * pass returns it. Only the first used grammar is followed at each step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar tied to this access object; the result may be a
		// grammar that uses ExtendedCCSL rather than ExtendedCCSL itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// One link of the used-grammar chain per pass; a null from the provider skips the loop
		// entirely.
		while (grammar != null) {
			// The constant is on the left of equals, so a grammar with a null name fails the test
			// instead of throwing.
			if ("fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL".equals(grammar.getName())) {
				return grammar;
			}
			// Grammars this one builds on; only their first entry is followed below.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moves one link down the chain along the first used grammar.
				grammar = grammars.iterator().next();
			} else {
				// End of the chain with no match; the constructor then stores null as the grammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Returns the grammar stored by the constructor; finders that call
	 * ExtendedCCSLGrammarAccess.this.getGrammar() read it through here.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access, the source of ID, STRING, comment, whitespace and
	 * ANY_OTHER rules.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Finder for the top rule, ClockConstraintSystem.
	 */
	public ClockConstraintSystemElements getClockConstraintSystemAccess() {
		return pClockConstraintSystem;
	}
	
	/**
	 * Same ParserRule object on every call, since the finder caches it.
	 */
	public ParserRule getClockConstraintSystemRule() {
		return getClockConstraintSystemAccess().getRule();
	}

	/**
	 * Finder for Block, which only forwards to Block_Impl.
	 */
	public BlockElements getBlockAccess() {
		return pBlock;
	}
	
	/**
	 * Rule called by ClockConstraintSystem_Impl for its sub-block and by Block_Impl for nested
	 * blocks.
	 */
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	/**
	 * Finder for the system body with its unordered group of three members.
	 */
	public ClockConstraintSystem_ImplElements getClockConstraintSystem_ImplAccess() {
		return pClockConstraintSystem_Impl;
	}
	
	/**
	 * Rule that ClockConstraintSystem's single rule call targets.
	 */
	public ParserRule getClockConstraintSystem_ImplRule() {
		return getClockConstraintSystem_ImplAccess().getRule();
	}

	/**
	 * Finder for BlockTransition, the from, to and when syntax.
	 */
	public BlockTransitionElements getBlockTransitionAccess() {
		return pBlockTransition;
	}
	
	/**
	 * Rule called by Block_Impl for each transition item.
	 */
	public ParserRule getBlockTransitionRule() {
		return getBlockTransitionAccess().getRule();
	}

	/**
	 * Finder for the actual block syntax, including the six-way item choice.
	 */
	public Block_ImplElements getBlock_ImplAccess() {
		return pBlock_Impl;
	}
	
	/**
	 * Rule that Block's single rule call targets.
	 */
	public ParserRule getBlock_ImplRule() {
		return getBlock_ImplAccess().getRule();
	}

	/**
	 * Finder for Relation, including its assertion flag and binding list.
	 */
	public RelationElements getRelationAccess() {
		return pRelation;
	}
	
	/**
	 * Rule called by Block_Impl for relation items and listed as a BindableEntity branch.
	 */
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}

	/**
	 * Finder for Expression, the declared-expression instantiation.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Rule called by Block_Impl for expression items and listed as a BindableEntity branch.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	/**
	 * Finder for Import.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	/**
	 * Rule called by the imports section of ClockConstraintSystem_Impl.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	/**
	 * Finder for Clock, with its inline ticking event and its referenced defining event.
	 */
	public ClockElements getClockAccess() {
		return pClock;
	}
	
	/**
	 * Rule listed as the first Element branch and the target kind of a transition's when
	 * reference.
	 */
	public ParserRule getClockRule() {
		return getClockAccess().getRule();
	}

	/**
	 * Finder for Event.
	 */
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	/**
	 * Rule called inline by Clock for the ticking event.
	 */
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	/**
	 * Finder for the EventKind enum; the only accessor here that returns an enum rule finder.
	 */
	public EventKindElements getEventKindAccess() {
		return eEventKind;
	}
	
	/**
	 * Returns an EnumRule, not a ParserRule, matching the cast in the finder.
	 */
	public EnumRule getEventKindRule() {
		return getEventKindAccess().getRule();
	}

	/**
	 * Finder for Element, the five-way choice of block elements.
	 */
	public ElementElements getElementAccess() {
		return pElement;
	}
	
	/**
	 * Rule called by Block_Impl for element items.
	 */
	public ParserRule getElementRule() {
		return getElementAccess().getRule();
	}

	/**
	 * Finder for ClassicalExpression0, the thirty-four-way expression choice.
	 */
	public ClassicalExpression0Elements getClassicalExpression0Access() {
		return pClassicalExpression0;
	}
	
	/**
	 * Rule called by Block_Impl for classical expression items.
	 */
	public ParserRule getClassicalExpression0Rule() {
		return getClassicalExpression0Access().getRule();
	}

	/**
	 * Finder for Type, the ten-way type choice.
	 */
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	/**
	 * Rule called by the dataTypes section and the target kind of every type reference.
	 */
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	/**
	 * Finder for PrimitiveElement.
	 */
	public PrimitiveElementElements getPrimitiveElementAccess() {
		return pPrimitiveElement;
	}
	
	/**
	 * Rule that SequenceElement calls for each finite and non-finite item.
	 */
	public ParserRule getPrimitiveElementRule() {
		return getPrimitiveElementAccess().getRule();
	}

	/**
	 * Finder for BindableEntity.
	 */
	public BindableEntityElements getBindableEntityAccess() {
		return pBindableEntity;
	}
	
	/**
	 * Rule whose objects a Binding's bindable reference resolves to.
	 */
	public ParserRule getBindableEntityRule() {
		return getBindableEntityAccess().getRule();
	}

	/**
	 * Finder for RealExpression.
	 */
	public RealExpressionElements getRealExpressionAccess() {
		return pRealExpression;
	}
	
	/**
	 * Rule called for the operands of the real operators and comparisons.
	 */
	public ParserRule getRealExpressionRule() {
		return getRealExpressionAccess().getRule();
	}

	/**
	 * Finder for IntegerExpression.
	 */
	public IntegerExpressionElements getIntegerExpressionAccess() {
		return pIntegerExpression;
	}
	
	/**
	 * Rule called for the operands of the integer operators, comparisons and SeqSched.
	 */
	public ParserRule getIntegerExpressionRule() {
		return getIntegerExpressionAccess().getRule();
	}

	/**
	 * Finder for BooleanExpression.
	 */
	public BooleanExpressionElements getBooleanExpressionAccess() {
		return pBooleanExpression;
	}
	
	/**
	 * Rule called for the operands of And, Or, Xor and Not.
	 */
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}

	/**
	 * Finder for SeqExpression.
	 */
	public SeqExpressionElements getSeqExpressionAccess() {
		return pSeqExpression;
	}
	
	/**
	 * Rule called for the operands of the five sequence operations.
	 */
	public ParserRule getSeqExpressionRule() {
		return getSeqExpressionAccess().getRule();
	}

	/**
	 * Finder for PrimitiveType.
	 */
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return pPrimitiveType;
	}
	
	/**
	 * Rule whose objects SequenceType's elementType reference resolves to.
	 */
	public ParserRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	/**
	 * Finder for String0.
	 */
	public String0Elements getString0Access() {
		return pString0;
	}
	
	/**
	 * Rule called for string-like values such as aliases, literals and units.
	 */
	public ParserRule getString0Rule() {
		return getString0Access().getRule();
	}

	/**
	 * Finder for StringElement.
	 */
	public StringElementElements getStringElementAccess() {
		return pStringElement;
	}
	
	/**
	 * Rule listed in both Element and PrimitiveElement.
	 */
	public ParserRule getStringElementRule() {
		return getStringElementAccess().getRule();
	}

	/**
	 * Finder for IntegerElement and its three branches.
	 */
	public IntegerElementElements getIntegerElementAccess() {
		return pIntegerElement;
	}
	
	/**
	 * Rule listed in both Element and PrimitiveElement and referenced by IntegerRef and the unary
	 * integer rules.
	 */
	public ParserRule getIntegerElementRule() {
		return getIntegerElementAccess().getRule();
	}

	/**
	 * Returns the INT terminal of this grammar, found by name in the constructor, not one from the
	 * terminals access.
	 */
	public TerminalRule getINTRule() {
		return tINT;
	}

	/**
	 * Finder for BooleanElement.
	 */
	public BooleanElementElements getBooleanElementAccess() {
		return pBooleanElement;
	}
	
	/**
	 * Rule whose objects BooleanRef resolves to.
	 */
	public ParserRule getBooleanElementRule() {
		return getBooleanElementAccess().getRule();
	}

	/**
	 * Finder for RealElement.
	 */
	public RealElementElements getRealElementAccess() {
		return pRealElement;
	}
	
	/**
	 * Rule listed in both Element and PrimitiveElement and referenced by RealRef and the unary
	 * real rules.
	 */
	public ParserRule getRealElementRule() {
		return getRealElementAccess().getRule();
	}

	/**
	 * Finder for SequenceElement.
	 */
	public SequenceElementElements getSequenceElementAccess() {
		return pSequenceElement;
	}
	
	/**
	 * Rule listed in Element and referenced by NumberSeqRef.
	 */
	public ParserRule getSequenceElementRule() {
		return getSequenceElementAccess().getRule();
	}

	/**
	 * Finder for Boolean0.
	 */
	public Boolean0Elements getBoolean0Access() {
		return pBoolean0;
	}
	
	/**
	 * Rule that BooleanElement calls for its value.
	 */
	public ParserRule getBoolean0Rule() {
		return getBoolean0Access().getRule();
	}

	/**
	 * Returns the Real0 terminal found by name in the constructor; RealElement reads its value
	 * with it.
	 */
	public TerminalRule getReal0Rule() {
		return tReal0;
	}

	/**
	 * Finder for Binding.
	 */
	public BindingElements getBindingAccess() {
		return pBinding;
	}
	
	/**
	 * Rule called by Relation and Expression for each binding.
	 */
	public ParserRule getBindingRule() {
		return getBindingAccess().getRule();
	}

	/**
	 * Finder for AbstractEntity.
	 */
	public AbstractEntityElements getAbstractEntityAccess() {
		return pAbstractEntity;
	}
	
	/**
	 * Rule listed in BindableEntity and the target kind of bindings and variable references.
	 */
	public ParserRule getAbstractEntityRule() {
		return getAbstractEntityAccess().getRule();
	}

	/**
	 * Finder for ConcreteEntity_Impl.
	 */
	public ConcreteEntity_ImplElements getConcreteEntity_ImplAccess() {
		return pConcreteEntity_Impl;
	}
	
	/**
	 * Rule listed as a BindableEntity branch.
	 */
	public ParserRule getConcreteEntity_ImplRule() {
		return getConcreteEntity_ImplAccess().getRule();
	}

	/**
	 * Finder for BooleanRef.
	 */
	public BooleanRefElements getBooleanRefAccess() {
		return pBooleanRef;
	}
	
	/**
	 * Rule listed as the first BooleanExpression and ClassicalExpression0 branch.
	 */
	public ParserRule getBooleanRefRule() {
		return getBooleanRefAccess().getRule();
	}

	/**
	 * Finder for RealRef.
	 */
	public RealRefElements getRealRefAccess() {
		return pRealRef;
	}
	
	/**
	 * Rule listed as the first RealExpression branch.
	 */
	public ParserRule getRealRefRule() {
		return getRealRefAccess().getRule();
	}

	/**
	 * Finder for IntegerRef and its square-bracket syntax.
	 */
	public IntegerRefElements getIntegerRefAccess() {
		return pIntegerRef;
	}
	
	/**
	 * Rule listed as the first IntegerExpression branch.
	 */
	public ParserRule getIntegerRefRule() {
		return getIntegerRefAccess().getRule();
	}

	/**
	 * Finder for UnaryRealPlus.
	 */
	public UnaryRealPlusElements getUnaryRealPlusAccess() {
		return pUnaryRealPlus;
	}
	
	/**
	 * Rule listed in RealExpression and ClassicalExpression0.
	 */
	public ParserRule getUnaryRealPlusRule() {
		return getUnaryRealPlusAccess().getRule();
	}

	/**
	 * Finder for UnaryRealMinus.
	 */
	public UnaryRealMinusElements getUnaryRealMinusAccess() {
		return pUnaryRealMinus;
	}
	
	/**
	 * Rule listed in RealExpression and ClassicalExpression0.
	 */
	public ParserRule getUnaryRealMinusRule() {
		return getUnaryRealMinusAccess().getRule();
	}

	/**
	 * Finder for RealPlus.
	 */
	public RealPlusElements getRealPlusAccess() {
		return pRealPlus;
	}
	
	/**
	 * Rule listed in RealExpression and ClassicalExpression0.
	 */
	public ParserRule getRealPlusRule() {
		return getRealPlusAccess().getRule();
	}

	/**
	 * Finder for RealMinus.
	 */
	public RealMinusElements getRealMinusAccess() {
		return pRealMinus;
	}
	
	/**
	 * Rule listed in RealExpression and ClassicalExpression0.
	 */
	public ParserRule getRealMinusRule() {
		return getRealMinusAccess().getRule();
	}

	/**
	 * Finder for RealMultiply.
	 */
	public RealMultiplyElements getRealMultiplyAccess() {
		return pRealMultiply;
	}
	
	/**
	 * Rule listed in RealExpression and ClassicalExpression0.
	 */
	public ParserRule getRealMultiplyRule() {
		return getRealMultiplyAccess().getRule();
	}

	/**
	 * Finder for UnaryIntPlus.
	 */
	public UnaryIntPlusElements getUnaryIntPlusAccess() {
		return pUnaryIntPlus;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getUnaryIntPlusRule() {
		return getUnaryIntPlusAccess().getRule();
	}

	/**
	 * Finder for UnaryIntMinus.
	 */
	public UnaryIntMinusElements getUnaryIntMinusAccess() {
		return pUnaryIntMinus;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getUnaryIntMinusRule() {
		return getUnaryIntMinusAccess().getRule();
	}

	/**
	 * Finder for IntPlus.
	 */
	public IntPlusElements getIntPlusAccess() {
		return pIntPlus;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getIntPlusRule() {
		return getIntPlusAccess().getRule();
	}

	/**
	 * Finder for IntMinus.
	 */
	public IntMinusElements getIntMinusAccess() {
		return pIntMinus;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getIntMinusRule() {
		return getIntMinusAccess().getRule();
	}

	/**
	 * Finder for IntMultiply.
	 */
	public IntMultiplyElements getIntMultiplyAccess() {
		return pIntMultiply;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getIntMultiplyRule() {
		return getIntMultiplyAccess().getRule();
	}

	/**
	 * Finder for IntDivide, filled in its own constructor.
	 */
	public IntDivideElements getIntDivideAccess() {
		return pIntDivide;
	}
	
	/**
	 * Rule listed in IntegerExpression and ClassicalExpression0.
	 */
	public ParserRule getIntDivideRule() {
		return getIntDivideAccess().getRule();
	}

	/**
	 * Finder for Not, the single-operand boolean operator.
	 */
	public NotElements getNotAccess() {
		return pNot;
	}
	
	/**
	 * Rule listed in BooleanExpression and ClassicalExpression0.
	 */
	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}

	/**
	 * Finder for And, filled in its own constructor.
	 */
	public AndElements getAndAccess() {
		return pAnd;
	}
	
	/**
	 * Rule listed in BooleanExpression and ClassicalExpression0.
	 */
	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}

	/**
	 * Finder for Or.
	 */
	public OrElements getOrAccess() {
		return pOr;
	}
	
	/**
	 * Rule listed in BooleanExpression and ClassicalExpression0.
	 */
	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}

	/**
	 * Finder for Xor.
	 */
	public XorElements getXorAccess() {
		return pXor;
	}
	
	/**
	 * Rule listed in BooleanExpression and ClassicalExpression0.
	 */
	public ParserRule getXorRule() {
		return getXorAccess().getRule();
	}

	/**
	 * Finder for RealEqual.
	 */
	public RealEqualElements getRealEqualAccess() {
		return pRealEqual;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getRealEqualRule() {
		return getRealEqualAccess().getRule();
	}

	/**
	 * Finder for RealInf.
	 */
	public RealInfElements getRealInfAccess() {
		return pRealInf;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getRealInfRule() {
		return getRealInfAccess().getRule();
	}

	/**
	 * Finder for RealSup.
	 */
	public RealSupElements getRealSupAccess() {
		return pRealSup;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getRealSupRule() {
		return getRealSupAccess().getRule();
	}

	/**
	 * Finder for IntEqual, filled in its own constructor.
	 */
	public IntEqualElements getIntEqualAccess() {
		return pIntEqual;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getIntEqualRule() {
		return getIntEqualAccess().getRule();
	}

	/**
	 * Finder for IntInf, filled in its own constructor.
	 */
	public IntInfElements getIntInfAccess() {
		return pIntInf;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getIntInfRule() {
		return getIntInfAccess().getRule();
	}

	/**
	 * Finder for IntSup.
	 */
	public IntSupElements getIntSupAccess() {
		return pIntSup;
	}
	
	/**
	 * Comparison rule listed in BooleanExpression.
	 */
	public ParserRule getIntSupRule() {
		return getIntSupAccess().getRule();
	}

	/**
	 * Finder for SeqIsEmpty.
	 */
	public SeqIsEmptyElements getSeqIsEmptyAccess() {
		return pSeqIsEmpty;
	}
	
	/**
	 * Sequence test listed in BooleanExpression.
	 */
	public ParserRule getSeqIsEmptyRule() {
		return getSeqIsEmptyAccess().getRule();
	}

	/**
	 * Finder for SeqGetTail.
	 */
	public SeqGetTailElements getSeqGetTailAccess() {
		return pSeqGetTail;
	}
	
	/**
	 * Sequence rule listed in SeqExpression.
	 */
	public ParserRule getSeqGetTailRule() {
		return getSeqGetTailAccess().getRule();
	}

	/**
	 * Finder for SeqGetHead, with its parenthesised operand.
	 */
	public SeqGetHeadElements getSeqGetHeadAccess() {
		return pSeqGetHead;
	}
	
	/**
	 * Sequence rule listed in IntegerExpression.
	 */
	public ParserRule getSeqGetHeadRule() {
		return getSeqGetHeadAccess().getRule();
	}

	/**
	 * Finder for SeqDecr.
	 */
	public SeqDecrElements getSeqDecrAccess() {
		return pSeqDecr;
	}
	
	/**
	 * Sequence rule listed in SeqExpression.
	 */
	public ParserRule getSeqDecrRule() {
		return getSeqDecrAccess().getRule();
	}

	/**
	 * Finder for SeqSched.
	 */
	public SeqSchedElements getSeqSchedAccess() {
		return pSeqSched;
	}
	
	/**
	 * Sequence rule listed in SeqExpression.
	 */
	public ParserRule getSeqSchedRule() {
		return getSeqSchedAccess().getRule();
	}

	/**
	 * Finder for BooleanVariableRef.
	 */
	public BooleanVariableRefElements getBooleanVariableRefAccess() {
		return pBooleanVariableRef;
	}
	
	/**
	 * Variable reference listed in BooleanExpression.
	 */
	public ParserRule getBooleanVariableRefRule() {
		return getBooleanVariableRefAccess().getRule();
	}

	/**
	 * Finder for IntegerVariableRef.
	 */
	public IntegerVariableRefElements getIntegerVariableRefAccess() {
		return pIntegerVariableRef;
	}
	
	/**
	 * Variable reference listed in IntegerExpression.
	 */
	public ParserRule getIntegerVariableRefRule() {
		return getIntegerVariableRefAccess().getRule();
	}

	/**
	 * Finder for RealVariableRef.
	 */
	public RealVariableRefElements getRealVariableRefAccess() {
		return pRealVariableRef;
	}
	
	/**
	 * Variable reference listed in RealExpression.
	 */
	public ParserRule getRealVariableRefRule() {
		return getRealVariableRefAccess().getRule();
	}

	/**
	 * Finder for NumberSeqRef.
	 */
	public NumberSeqRefElements getNumberSeqRefAccess() {
		return pNumberSeqRef;
	}
	
	/**
	 * Sequence constant reference listed in SeqExpression.
	 */
	public ParserRule getNumberSeqRefRule() {
		return getNumberSeqRefAccess().getRule();
	}

	/**
	 * Finder for NumberSeqVariableRef.
	 */
	public NumberSeqVariableRefElements getNumberSeqVariableRefAccess() {
		return pNumberSeqVariableRef;
	}
	
	/**
	 * Sequence variable reference listed in SeqExpression.
	 */
	public ParserRule getNumberSeqVariableRefRule() {
		return getNumberSeqVariableRefAccess().getRule();
	}

	/**
	 * Finder for String1, the string type declaration.
	 */
	public String1Elements getString1Access() {
		return pString1;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getString1Rule() {
		return getString1Access().getRule();
	}

	/**
	 * Finder for Boolean, the boolean type declaration.
	 */
	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	/**
	 * Finder for Integer, the integer type declaration.
	 */
	public IntegerElements getIntegerAccess() {
		return pInteger;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getIntegerRule() {
		return getIntegerAccess().getRule();
	}

	/**
	 * Finder for Real, the real type declaration.
	 */
	public RealElements getRealAccess() {
		return pReal;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getRealRule() {
		return getRealAccess().getRule();
	}

	/**
	 * Finder for Char.
	 */
	public CharElements getCharAccess() {
		return pChar;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getCharRule() {
		return getCharAccess().getRule();
	}

	/**
	 * Finder for Record.
	 */
	public RecordElements getRecordAccess() {
		return pRecord;
	}
	
	/**
	 * Type rule listed in Type only.
	 */
	public ParserRule getRecordRule() {
		return getRecordAccess().getRule();
	}

	/**
	 * Finder for SequenceType.
	 */
	public SequenceTypeElements getSequenceTypeAccess() {
		return pSequenceType;
	}
	
	/**
	 * Type rule listed in Type only.
	 */
	public ParserRule getSequenceTypeRule() {
		return getSequenceTypeAccess().getRule();
	}

	/**
	 * Finder for DiscreteClockType_Impl.
	 */
	public DiscreteClockType_ImplElements getDiscreteClockType_ImplAccess() {
		return pDiscreteClockType_Impl;
	}
	
	/**
	 * Type rule listed in Type only.
	 */
	public ParserRule getDiscreteClockType_ImplRule() {
		return getDiscreteClockType_ImplAccess().getRule();
	}

	/**
	 * Finder for DenseClockType.
	 */
	public DenseClockTypeElements getDenseClockTypeAccess() {
		return pDenseClockType;
	}
	
	/**
	 * Type rule listed in Type only.
	 */
	public ParserRule getDenseClockTypeRule() {
		return getDenseClockTypeAccess().getRule();
	}

	/**
	 * Finder for EnumerationType, with its two closing braces.
	 */
	public EnumerationTypeElements getEnumerationTypeAccess() {
		return pEnumerationType;
	}
	
	/**
	 * Type rule listed in Type and PrimitiveType.
	 */
	public ParserRule getEnumerationTypeRule() {
		return getEnumerationTypeAccess().getRule();
	}

	/**
	 * Finder for Field.
	 */
	public FieldElements getFieldAccess() {
		return pField;
	}
	
	/**
	 * Rule called by Record for each field.
	 */
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	/**
	 * Finder for EString.
	 */
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	/**
	 * Rule that every cross-reference here uses to read its target name.
	 */
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	/**
	 * Forwards to the shared terminals access; unlike INT, ID is not looked up in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * Forwards to the shared terminals access; STRING is read by imports, String0 and EString.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Forwards to the shared terminals access for multi-line comments.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	/**
	 * Forwards to the shared terminals access for single-line comments.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * Forwards to the shared terminals access for whitespace.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Forwards to the shared terminals access for the catch-all terminal.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
