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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule's elements are resolved once and then
 * shared.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner classes are non-static because they read the grammar through
	 * ExtendedCCSLGrammarAccess.this. They can only be created from an instance of the outer
	 * class.
	 */
	public class ClockConstraintSystem_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name, so renaming the rule or its
		 * grammar means changing this string too. Every field below is resolved from it when the
		 * instance is built, so any mismatch fails right away, not at first use.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClockConstraintSystem_Impl");
		/**
		 * A rule's eContents() holds its return type reference at index 0 and its body at index 1,
		 * which is why every rule in this class reads index 1. Here the body is an unordered
		 * group.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it. Keep parents declared before their children, or the chain breaks.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cClockConstraintSystemKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * Suffix digits give the path of child indices from the body. For example, _0_1 is child 1
		 * of child 0 of the unordered group.
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * An Assignment has one child, the element it assigns, so it is always read at index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * This nested group starts at child 3 of group 0. Its members are read by their own
		 * indices 0 to 2, so inserting an element into the grammar shifts every later index and
		 * cast.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Keyword cImportsKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_3_1 = (Keyword)cGroup_0_3.eContents().get(1);
		private final Assignment cImportsAssignment_0_3_2 = (Assignment)cGroup_0_3.eContents().get(2);
		private final RuleCall cImportsImportParserRuleCall_0_3_2_0 = (RuleCall)cImportsAssignment_0_3_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cEntryBlockKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cSuperBlockAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * A CrossReference holds the referenced type at index 0 and the terminal that parses the
		 * reference text at index 1. That is why the EString rule call below is read at index 1,
		 * not 0.
		 */
		private final CrossReference cSuperBlockBlockCrossReference_1_2_0 = (CrossReference)cSuperBlockAssignment_1_2.eContents().get(0);
		private final RuleCall cSuperBlockBlockEStringParserRuleCall_1_2_0_1 = (RuleCall)cSuperBlockBlockCrossReference_1_2_0.eContents().get(1);
		private final Assignment cSubBlockAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cSubBlockBlockParserRuleCall_1_3_0 = (RuleCall)cSubBlockAssignment_1_3.eContents().get(0);
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final Keyword cDataTypesKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		/**
		 * Both this assignment and the one at 1_4_3_1 feed the same dataTypes list. The first
		 * fills the leading element, the second fills each element after a comma.
		 */
		private final Assignment cDataTypesAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		private final RuleCall cDataTypesTypeParserRuleCall_1_4_2_0 = (RuleCall)cDataTypesAssignment_1_4_2.eContents().get(0);
		/**
		 * This group is child 3 of 1_4. The '}' that closes the dataTypes block is child 4, so it
		 * is read after this group.
		 */
		private final Group cGroup_1_4_3 = (Group)cGroup_1_4.eContents().get(3);
		private final Keyword cCommaKeyword_1_4_3_0 = (Keyword)cGroup_1_4_3.eContents().get(0);
		private final Assignment cDataTypesAssignment_1_4_3_1 = (Assignment)cGroup_1_4_3.eContents().get(1);
		private final RuleCall cDataTypesTypeParserRuleCall_1_4_3_1_0 = (RuleCall)cDataTypesAssignment_1_4_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_4 = (Keyword)cGroup_1_4.eContents().get(4);
		/**
		 * The closing keyword is the third direct child of the unordered group. Its index 2 is
		 * counted among the groups 0 and 1 above.
		 */
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cUnorderedGroup.eContents().get(2);
		
		/**
		 * Returns the rule resolved once at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		public Group getGroup_0() { return cGroup_0; }

		//'ClockConstraintSystem'
		public Keyword getClockConstraintSystemKeyword_0_0() { return cClockConstraintSystemKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_2() { return cLeftCurlyBracketKeyword_0_2; }

		public Group getGroup_0_3() { return cGroup_0_3; }

		//'imports'
		public Keyword getImportsKeyword_0_3_0() { return cImportsKeyword_0_3_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_3_1() { return cLeftCurlyBracketKeyword_0_3_1; }

		//imports+=Import
		public Assignment getImportsAssignment_0_3_2() { return cImportsAssignment_0_3_2; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_3_2_0() { return cImportsImportParserRuleCall_0_3_2_0; }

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
	 * The whole body of this rule is one rule call, so index 1 is that RuleCall itself and no
	 * group or alternatives lie in between.
	 */
	public class ClockConstraintSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClockConstraintSystem");
		private final RuleCall cClockConstraintSystem_ImplParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ClockConstraintSystem:
		//	ClockConstraintSystem_Impl;
		@Override public ParserRule getRule() { return rule; }

		//ClockConstraintSystem_Impl
		public RuleCall getClockConstraintSystem_ImplParserRuleCall() { return cClockConstraintSystem_ImplParserRuleCall; }
	}

	/**
	 * Each of the 34 alternatives is cached at the position it has in the rule text, from 0 to 33.
	 * Adding, removing or reordering an alternative in the grammar shifts every later index here,
	 * and the casts or lookups then fail when the instance is built.
	 */
	public class ClassicalExpression0Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ClassicalExpression0");
		/**
		 * The body at index 1 is an Alternatives element whose direct children are all rule calls.
		 * A literal or group added to the rule would make the RuleCall casts below throw.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBooleanRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRealRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cIntegerRefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cUnaryRealPlusParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUnaryRealMinusParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cRealPlusParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cRealMinusParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cRealMultiplyParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cUnaryIntPlusParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cUnaryIntMinusParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cIntPlusParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cIntMinusParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cIntMultiplyParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cIntDivideParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cNotParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cAndParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cOrParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cXorParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cRealEqualParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cRealInfParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cRealSupParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cIntEqualParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cIntInfParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cIntSupParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cSeqIsEmptyParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cSeqGetTailParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cSeqGetHeadParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cSeqDecrParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cSeqSchedParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cBooleanVariableRefParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cIntegerVariableRefParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cRealVariableRefParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cNumberSeqRefParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		/**
		 * The last index is 33, so the alternatives list must have at least 34 children when this
		 * class is built.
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
	 * Because the rule begins with an action, the instance is created before any token is
	 * consumed. The keyword and the name therefore sit at indices 1 and 2 instead of 0 and 1.
	 */
	public class CharElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Char");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action takes index 0 in the group, so the element indices below are shifted by one.
		 */
		private final Action cCharAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCharTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
}
