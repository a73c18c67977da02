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

// Gives access to the grammar elements of the ExtendedCCSL language.
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	public class BooleanVariableRefElements extends AbstractParserRuleElementFinder {
		/**
		 * Runs during construction and uses the enclosing finder's grammar, so this class cannot
		 * be created without an outer instance. The rule name must match the grammar's qualified
		 * name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanVariableRef");
		/**
		 * Every index below assumes the exact element layout of the grammar. If the grammar
		 * changes, these casts or get() calls fail when the finder is constructed, not when the
		 * getters are used.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanVariableRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Nested group holding a keyword and the name assignment. The name fields below are read
		 * from this group, not from the outer group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedVarKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cReferencedVarAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The text matched by EString is resolved by name to an AbstractEntity when linking, not
		 * when parsing.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_4_0 = (CrossReference) cReferencedVarAssignment_4.eContents().get(0);
		/**
		 * Index 1 is the terminal that spells the reference. Index 0 holds the referenced type, so
		 * get(0) would not be a RuleCall.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_4_0_1 = (RuleCall) cReferencedVarAbstractEntityCrossReference_4_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"BooleanVariableRef"
		public Keyword getBooleanVariableRefKeyword_0() { return cBooleanVariableRefKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Group of the name keyword followed by name=ID.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * First element of the nested name group, before name=ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at position 3, between the name group and the reference assignment.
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

	public class BooleanRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Nested group holding a keyword and the name assignment, at position 2 of the body.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cReferencedBoolKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cReferencedBoolAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The reference text is resolved by name to a BooleanElement; any other referenced kind
		 * does not link.
		 */
		private final CrossReference cReferencedBoolBooleanElementCrossReference_4_0 = (CrossReference) cReferencedBoolAssignment_4.eContents().get(0);
		private final RuleCall cReferencedBoolBooleanElementEStringParserRuleCall_4_0_1 = (RuleCall) cReferencedBoolBooleanElementCrossReference_4_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"BooleanRef"
		public Keyword getBooleanRefKeyword_0() { return cBooleanRefKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Group of the name keyword followed by name=ID.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * First element of the nested name group, before name=ID.
		 */
		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		//name=ID
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		/**
		 * Keyword at position 3, between the name group and the reference assignment.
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

	public class BooleanExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanExpression");
		/**
		 * The body is taken at index 1 because the rule's declared return type comes before it in
		 * eContents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The thirteen alternatives are bound by position 0 to 12. Inserting or removing one in
		 * the grammar shifts every later index.
		 */
		private final RuleCall cBooleanRefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cNotParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAndParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cOrParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cXorParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cRealEqualParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cRealInfParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		private final RuleCall cRealSupParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
		private final RuleCall cIntEqualParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
		private final RuleCall cIntInfParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		private final RuleCall cIntSupParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
		private final RuleCall cSeqIsEmptyParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		/**
		 * BooleanVariableRef is the last alternative. It refers to an AbstractEntity, while
		 * BooleanRef at index 0 refers to a BooleanElement.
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

	public class BooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Boolean");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action comes first, so a Boolean object is created before the keyword is consumed.
		 */
		private final Action cBooleanAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBooleanTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Boolean}
		public Action getBooleanAction_0() { return cBooleanAction_0; }

		/**
		 * Keyword after the action and before the name.
		 */
		public Keyword getBooleanTypeKeyword_1() { return cBooleanTypeKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	public class BooleanElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BooleanElement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cBooleanElementKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The ":" and the type reference form their own nested group, which is why the type
		 * assignment sits at depth 2_1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cTypeTypeCrossReference_2_1_0 = (CrossReference) cTypeAssignment_2_1.eContents().get(0);
		private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall) cTypeTypeCrossReference_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The value is parsed by Boolean0, so it accepts only the two literal forms defined there.
		 */
		private final RuleCall cValueBoolean0ParserRuleCall_4_0 = (RuleCall) cValueAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"BooleanElement"
		public Keyword getBooleanElementKeyword_0() { return cBooleanElementKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Group of ":" followed by the type reference.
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

	public class Boolean0Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), 
			"fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Boolean0");
		/**
		 * Only the first alternative is a group. "false" at index 1 is a bare keyword with no
		 * "bool" prefix, so the two getters below differ in shape.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * "bool" applies only to the "true" branch. Input "bool false" does not match this rule.
		 */
		private final Keyword cBoolKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Keyword cTrueKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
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
}
