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
 * Guice keeps one instance per injector, so every lookup in the nested finders' field initializers
 * runs once for that injector.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * The getters give the parser and serializer fixed handles to each element of the RealEqual
	 * rule. They return the same objects on every call.
	 */
	public class RealEqualElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. If the rule is renamed, this finds
		 * nothing and the next initializer fails when the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealEqual");
		/**
		 * Index 1, not 0: a parser rule's first contained element is its return-type reference, so
		 * the rule body comes second. The same holds for every rule lookup below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Field initializers run in declaration order. Each child lookup reads a field declared
		 * above it, so moving a line above its parent would read null.
		 */
		private final Keyword cRealEqualKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * All indices are positions in the grammar. Inserting or reordering a grammar element
		 * shifts them, and then a cast fails or a getter returns the wrong element.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The numeric suffix is the path from the rule body. For example, _2_1_0 is child 0 of
		 * child 1 of child 2: the ID call inside the name assignment inside the name group.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * An assignment holds exactly one terminal at index 0. Here that terminal is the call that
		 * parses the assigned left value.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRealEqualKeyword_0() { return cRealEqualKeyword_0; }

		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		public RuleCall getLeftValueRealExpressionParserRuleCall_4_0() { return cLeftValueRealExpressionParserRuleCall_4_0; }

		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		public RuleCall getRightValueRealExpressionParserRuleCall_6_0() { return cRightValueRealExpressionParserRuleCall_6_0; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * The action sits before the keyword and the name, so the type keyword is at index 1 and the
	 * name assignment is at index 2.
	 */
	public class RealElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Real");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * An action at the start of a group creates the model object before any token is consumed.
		 */
		private final Action cRealAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cRealTypeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRealAction_0() { return cRealAction_0; }

		public Keyword getRealTypeKeyword_1() { return cRealTypeKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	public class RealElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealElement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The cross reference links to an existing Type instead of creating a new one. The EString
		 * call below only parses the name used for resolving the link.
		 */
		private final CrossReference cTypeTypeCrossReference_2_1_0 = (CrossReference) cTypeAssignment_2_1.eContents().get(0);
		/**
		 * Index 1, not 0: a cross reference first holds the referenced type and then the rule call
		 * that reads the linking text.
		 */
		private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall) cTypeTypeCrossReference_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cValueReal0TerminalRuleCall_4_0 = (RuleCall) cValueAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRealKeyword_0() { return cRealKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		public Assignment getTypeAssignment_2_1() { return cTypeAssignment_2_1; }

		public CrossReference getTypeTypeCrossReference_2_1_0() { return cTypeTypeCrossReference_2_1_0; }

		public RuleCall getTypeTypeEStringParserRuleCall_2_1_0_1() { return cTypeTypeEStringParserRuleCall_2_1_0_1; }

		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		public RuleCall getValueReal0TerminalRuleCall_4_0() { return cValueReal0TerminalRuleCall_4_0; }
	}

	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.PrimitiveType");
		/**
		 * These are alternatives rather than a group. The indices give the order of the choices,
		 * and the parser tries them in that order.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The suffix _0 to _5 follows the order of the alternatives. Adding a choice in the middle
		 * renumbers every later getter.
		 */
		private final RuleCall cString1ParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBooleanParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIntegerParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cRealParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cCharParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cEnumerationTypeParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getString1ParserRuleCall_0() { return cString1ParserRuleCall_0; }

		public RuleCall getBooleanParserRuleCall_1() { return cBooleanParserRuleCall_1; }

		public RuleCall getIntegerParserRuleCall_2() { return cIntegerParserRuleCall_2; }

		public RuleCall getRealParserRuleCall_3() { return cRealParserRuleCall_3; }

		public RuleCall getCharParserRuleCall_4() { return cCharParserRuleCall_4; }

		public RuleCall getEnumerationTypeParserRuleCall_5() { return cEnumerationTypeParserRuleCall_5; }
	}

	public class PrimitiveElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.PrimitiveElement");
		/**
		 * Only three element kinds are offered here, while PrimitiveType above lists six.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cStringElementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIntegerElementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cRealElementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getStringElementParserRuleCall_0() { return cStringElementParserRuleCall_0; }

		public RuleCall getIntegerElementParserRuleCall_1() { return cIntegerElementParserRuleCall_1; }

		public RuleCall getRealElementParserRuleCall_2() { return cRealElementParserRuleCall_2; }
	}

	/**
	 * This rule has the same layout as RealEqual, so the same indices apply. The two operands are
	 * parsed with BooleanExpression instead of RealExpression.
	 */
	public class OrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Or");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOrKeyword_0() { return cOrKeyword_0; }

		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }

		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		public Keyword getLeftValueKeyword_3() { return cLeftValueKeyword_3; }

		public Assignment getLeftValueAssignment_4() { return cLeftValueAssignment_4; }

		public RuleCall getLeftValueBooleanExpressionParserRuleCall_4_0() { return cLeftValueBooleanExpressionParserRuleCall_4_0; }

		public Keyword getRightValueKeyword_5() { return cRightValueKeyword_5; }

		public Assignment getRightValueAssignment_6() { return cRightValueAssignment_6; }

		public RuleCall getRightValueBooleanExpressionParserRuleCall_6_0() { return cRightValueBooleanExpressionParserRuleCall_6_0; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * The equals sign is at index 1 here, right after the keyword. No braces or name group come
	 * before it, so the assignment is at index 2.
	 */
	public class NumberSeqVariableRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.NumberSeqVariableRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSequenceVarRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cReferencedVarAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The referenced variable is resolved by name against AbstractEntity. Parsing succeeds
		 * even when the name does not match any entity.
		 */
		private final CrossReference cReferencedVarAbstractEntityCrossReference_2_0 = (CrossReference) cReferencedVarAssignment_2.eContents().get(0);
		/**
		 * As with other cross references, the text is read by the EString call at index 1.
		 */
		private final RuleCall cReferencedVarAbstractEntityEStringParserRuleCall_2_0_1 = (RuleCall) cReferencedVarAbstractEntityCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSequenceVarRefKeyword_0() { return cSequenceVarRefKeyword_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getReferencedVarAssignment_2() { return cReferencedVarAssignment_2; }

		public CrossReference getReferencedVarAbstractEntityCrossReference_2_0() { return cReferencedVarAbstractEntityCrossReference_2_0; }

		public RuleCall getReferencedVarAbstractEntityEStringParserRuleCall_2_0_1() { return cReferencedVarAbstractEntityEStringParserRuleCall_2_0_1; }
	}
}
