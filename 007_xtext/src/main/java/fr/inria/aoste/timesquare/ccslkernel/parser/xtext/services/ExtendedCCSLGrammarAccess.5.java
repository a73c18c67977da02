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
 * One instance is bound per injector, so every inner finder built from it resolves elements
 * against the same grammar object.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finds the parts of the RealRef rule once, when the finder is built, and keeps them in
	 * fields. Java runs field initializers top to bottom, and each field reads from one set above
	 * it, so these declarations must stay in this order.
	 */
	public class RealRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar exactly. Every field below
		 * depends on this lookup returning the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealRef");
		/**
		 * Index 1, not 0, because a parser rule's contents start with its return type reference
		 * and the rule body comes after it. Here the body is one sequence group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The child indices follow the order of the rule text. If the grammar is reordered, every
		 * index here must move with it. A stale index fails with a ClassCastException or
		 * IndexOutOfBoundsException as soon as the finder is constructed.
		 */
		private final Keyword cRealRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The optional name part is still a grammar element when the input leaves it out. The '?'
		 * is a cardinality on this group, so the node itself is always at index 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * Inside the optional group, the 'name' keyword is child 0 and the assignment is child 1.
		 */
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * An assignment holds a single child, the rule it assigns from, so the index is always 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cRealElemKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Index 4 counts the whole optional group as the single element at index 2.
		 */
		private final Assignment cRealElemAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * A cross reference links the parsed text to an existing RealElement instead of building a
		 * new object from it.
		 */
		private final CrossReference cRealElemRealElementCrossReference_4_0 = (CrossReference) cRealElemAssignment_4.eContents().get(0);
		/**
		 * Index 1 because child 0 of a cross reference is the referenced type. The EString rule
		 * supplies the text used to look up the target.
		 */
		private final RuleCall cRealElemRealElementEStringParserRuleCall_4_0_1 = (RuleCall) cRealElemRealElementCrossReference_4_0.eContents().get(1);
		/**
		 * The closing brace is at 5, giving six top-level children, 0 through 5.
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
	 * Uses the same layout as RealRef up to index 2. After that come two keyword and
	 * RealExpression pairs, giving eight top-level children, 0 through 7.
	 */
	public class RealPlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealPlus");
		/**
		 * Index 1 skips the rule's return type reference, as in every rule lookup here.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealPlusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The operand calls back into RealExpression, so the grammar allows these rules to nest
		 * inside each other.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The right operand sits at 6 because each operand follows its own keyword at the index
		 * just before it.
		 */
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
		/**
		 * The closing brace is the last child, at 7. Adding a clause before it shifts this index.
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
	 * Same structure and indices as RealPlus; only the leading keyword and the rule name differ. A
	 * change to the shape of one of these binary rules needs the same index change here.
	 */
	public class RealMultiplyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealMultiply");
		/**
		 * Index 1 skips the rule's return type reference.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealMultiplyKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The left operand is a full RealExpression, so either side may itself be a compound
		 * expression.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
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
	 * Same structure and indices as RealPlus, with 'RealMinus' as the leading keyword.
	 */
	public class RealMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealMinus");
		/**
		 * Index 1 skips the rule's return type reference.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The grammar has a leftValue and a rightValue here. Any meaning given to their order is
		 * decided by whatever consumes the parsed model, not by this lookup.
		 */
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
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
	 * Same structure and indices as RealPlus, with 'RealInf' as the leading keyword.
	 */
	public class RealInfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealInf");
		/**
		 * Index 1 skips the rule's return type reference.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRealInfKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
		private final Keyword cLeftValueKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLeftValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cLeftValueRealExpressionParserRuleCall_4_0 = (RuleCall) cLeftValueAssignment_4.eContents().get(0);
		private final Keyword cRightValueKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cRightValueAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cRightValueRealExpressionParserRuleCall_6_0 = (RuleCall) cRightValueAssignment_6.eContents().get(0);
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
	 * RealExpression has no keywords of its own. It is a choice between seven rules, and the
	 * chosen rule produces the result.
	 */
	public class RealExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.RealExpression");
		/**
		 * The body here is an Alternatives element, not a Group. Casting it to Group, as the other
		 * rules do, would fail when the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Alternative indices follow the order the rules are listed in. Inserting or removing an
		 * alternative shifts the index, and the index in the field name, of every alternative
		 * after it.
		 */
		private final RuleCall cRealRefParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cUnaryRealPlusParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnaryRealMinusParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cRealPlusParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cRealMinusParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cRealMultiplyParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		/**
		 * RealVariableRef is the last alternative, at 6. There are seven choices, 0 through 6.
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
}
