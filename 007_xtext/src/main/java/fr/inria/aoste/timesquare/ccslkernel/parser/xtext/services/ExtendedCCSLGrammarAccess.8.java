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

/**
 * Guice keeps one instance of this class per injector. The element objects fetched below are
 * therefore built once and shared by everyone who uses this accessor.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * The class is an inner class, not a static one, because the rule lookup calls getGrammar() on
	 * the enclosing accessor. An instance can only be created through an existing
	 * ExtendedCCSLGrammarAccess. Each field name encodes its index path from the rule body. For
	 * example, cNameAssignment_0_1 is child 1 of child 0 of the alternatives.
	 */
	public class IntegerElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. If the grammar no longer has a rule with
		 * that name, the rule.eContents() call in the next field fails while this finder is being
		 * constructed. The rule body is read from index 1 of the rule's contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntegerElement");
		
		//('integer' name=ID (':' type=[Type | EString] )? '=' value=INT |
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Every field is fetched by a fixed child index and a hard cast. Java runs these
		 * initializers in declaration order, so a parent field must stay above its children.
		 * Adding, removing or reordering an element in the grammar rule shifts these indices, and
		 * construction then fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cIntegerKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * The optional ':' type part sits at index 2 whether or not the input contains a type.
		 * Indices follow the grammar structure, not the parsed text, so '=' is always index 3 and
		 * value is always index 4.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cColonKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cTypeAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		/**
		 * The cross reference reads its token with EString and resolves it to a Type element. The
		 * stored type is a link to that Type, not the string itself.
		 */
		private final CrossReference cTypeTypeCrossReference_0_2_1_0 = (CrossReference)cTypeAssignment_0_2_1.eContents().get(0);
		/**
		 * This is index 1, not 0, because the cross reference's first child is the referenced type
		 * and its second is the rule that reads the token. The path in the name is 0 (first
		 * alternative), 2 (optional group), 1 (assignment), 0 (cross reference), 1 (EString call).
		 */
		private final RuleCall cTypeTypeEStringParserRuleCall_0_2_1_0_1 = (RuleCall)cTypeTypeCrossReference_0_2_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cValueAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cValueINTTerminalRuleCall_0_4_0 = (RuleCall)cValueAssignment_0_4.eContents().get(0);
		
		//name=ID '=' value=INT |
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The second alternative is the first one without the 'integer' keyword and the type part.
		 * Its indices are therefore shorter: name at 0, '=' at 1, value at 2.
		 */
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueINTTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		
		//value=INT
		private final Assignment cValueAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * The third alternative is a bare assignment rather than a group. value=INT therefore sits
		 * directly at index 2 of the alternatives and carries no name.
		 */
		private final RuleCall cValueINTTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		/**
		 * This returns the rule looked up at construction. The other getters return elements
		 * cached from that rule and never repeat the lookup.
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
	 * IntSup, IntPlus, IntMultiply and IntMinus share one eight-element layout, and only the
	 * keyword at index 0 differs. Each finder hard-codes the same indices, so a change to the
	 * shared shape has to be made in all four.
	 */
	public class IntSupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the IntSup rule is missing, the rule.eContents() call in the next field fails while
		 * this finder is being constructed.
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
		 * Both operands are required, and only the name group at index 2 is optional. So leftValue
		 * is always at index 4, rightValue at index 6 and '}' last at index 7, whether or not a
		 * name is written.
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
	 * This finder has the same layout as IntSupElements, with 'IntPlus' as the keyword at index 0.
	 */
	public class IntPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the IntPlus rule is missing, the rule.eContents() call in the next field fails while
		 * this finder is being constructed.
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
		 * The grammar gives no precedence here. Each operand is a full IntegerExpression enclosed
		 * by the braces, so nesting is explicit in the text.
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
	 * This finder has the same layout as IntSupElements, with 'IntMultiply' as the keyword at
	 * index 0.
	 */
	public class IntMultiplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the IntMultiply rule is missing, the rule.eContents() call in the next field fails
		 * while this finder is being constructed.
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
		 * The operands are marked by the 'leftValue' and 'rightValue' keywords, not by position
		 * alone, and must appear in that order.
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
	 * This finder has the same layout as IntSupElements, with 'IntMinus' as the keyword at index
	 * 0. Operand order matters here, since the labels keep leftValue and rightValue apart.
	 */
	public class IntMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the IntMinus rule is missing, the rule.eContents() call in the next field fails while
		 * this finder is being constructed.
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
		 * This returns the rule looked up at construction. The other getters return elements
		 * cached from that rule and never repeat the lookup.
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

	
}
