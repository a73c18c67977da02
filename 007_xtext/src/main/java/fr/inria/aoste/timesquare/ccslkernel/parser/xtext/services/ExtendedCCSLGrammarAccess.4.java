package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Grammar access for the ExtendedCCSL language. Inner element finders expose the
 * grammar elements of its parser rules (SeqExpression, SeqDecr, Relation, Record,
 * RealVariableRef and RealSup among them).
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	//SeqExpression :
	//	SeqGetTail | SeqDecr | SeqSched | NumberSeqRef | NumberSeqVariableRef
	//	;
	public class SeqExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Every field below is derived from this one. Java runs field initializers top to bottom,
		 * so this line must stay first. The qualified name must match the rule name in the grammar
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqExpression");
		/**
		 * A parser rule's contents list its declared type first and its body second, so index 1 is
		 * the body. Here the body is the five-way choice, so the cast is to Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The index of each alternative follows its left-to-right order in the rule. Reordering
		 * the choice in the grammar without updating these indexes would hand out the wrong
		 * RuleCall under the same getter name.
		 */
		private final RuleCall cSeqGetTailParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSeqDecrParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSeqSchedParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cNumberSeqRefParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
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
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqDecr");
		/**
		 * The rule body is a single sequence of six elements: keyword, brace, optional name group,
		 * operand keyword, operand assignment and closing brace. The indexes 0 to 5 below depend
		 * on that order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSeqDecrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The optional name group takes slot 2 whether or not a name is written in the input.
		 * Later elements therefore keep fixed indexes 3 to 5.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cOperandKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The operand calls SeqExpression, which lists SeqDecr as one of its alternatives, so a
		 * SeqDecr can nest inside another SeqDecr to any depth.
		 */
		private final Assignment cOperandAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall)cOperandAssignment_4.eContents().get(0);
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
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Relation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A boolean assignment with ?= wraps the 'assert' keyword as its only child. The keyword
		 * therefore sits at index 0 inside the assignment, not directly in the group. The whole
		 * assignment is optional.
		 */
		private final Assignment cIsAnAssertionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cIsAnAssertionAssertKeyword_0_0 = (Keyword)cIsAnAssertionAssignment_0.eContents().get(0);
		private final Keyword cRelationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The cross reference is the only child of the type assignment. The reference itself
		 * matches a RelationDeclaration, while the text in the source is parsed by the rule
		 * reached at index 1.
		 */
		private final CrossReference cTypeRelationDeclarationCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		/**
		 * Index 0 of a cross reference holds the referenced type and index 1 holds the terminal
		 * that reads its text. That is why the EString call sits at 1 rather than 0.
		 */
		private final RuleCall cTypeRelationDeclarationEStringParserRuleCall_4_0_1 = (RuleCall)cTypeRelationDeclarationCrossReference_4_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The binding list is wrapped in one optional group, so '(' ')' with no bindings is
		 * accepted. The closing parenthesis stays at index 8 either way.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cBindingsAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cBindingsBindingParserRuleCall_7_0_0 = (RuleCall)cBindingsAssignment_7_0.eContents().get(0);
		/**
		 * The repeated comma part is a nested group inside group 7. Each repetition adds one more
		 * Binding to the same bindings list, after the first one at 7_0.
		 */
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cCommaKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Assignment cBindingsAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cBindingsBindingParserRuleCall_7_1_1_0 = (RuleCall)cBindingsAssignment_7_1_1.eContents().get(0);
		/**
		 * This is the ninth element of the sequence. Any element added before it in the grammar
		 * shifts this index.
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
		 * The qualified name must match the Record rule in the grammar; every field below is read
		 * from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Record");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRecordTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Unlike the binding list of Relation, the first field is not inside an optional group. A
		 * record therefore needs at least one Field between its braces.
		 */
		private final Assignment cFieldAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFieldFieldParserRuleCall_3_0 = (RuleCall)cFieldAssignment_3.eContents().get(0);
		/**
		 * The repeated comma part adds each further Field to the same field list. It sits between
		 * the first field at 3 and the closing brace at 5.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFieldAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFieldFieldParserRuleCall_4_1_0 = (RuleCall)cFieldAssignment_4_1.eContents().get(0);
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
		 * The layout matches SeqDecr apart from the last assignment. Indexes 0 to 2 are the same,
		 * and the cross reference replaces the operand.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealVariableRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRealVariableRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedVarKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The referenced variable is resolved as an AbstractEntity, and its written name is read
		 * through EString. It is the only child of the assignment, at index 0.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference)cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the terminal, as in Relation; index 0 is the
		 * referenced type.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall)cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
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
		 * The sequence has eight elements, 0 to 7. Both operands are required, and the optional
		 * name group keeps slot 2 even when it is absent.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealSup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRealSupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		/**
		 * 'LeftValue' must come before 'RightValue'. The two operands are told apart only by their
		 * keyword and position, so swapping them in the grammar would also swap the indexes 3–4
		 * and 5–6.
		 */
		private final Keyword cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Both sides call RealExpression, so either operand can itself be another RealSup if that
		 * rule offers one.
		 */
		private final Assignment cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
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
	
}
