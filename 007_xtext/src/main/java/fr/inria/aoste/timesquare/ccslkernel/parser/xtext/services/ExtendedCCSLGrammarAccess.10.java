package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Bound as a Guice singleton, so every injected user shares one set of finders and the same
 * grammar element objects.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Positional view of the Expression rule. Each index mirrors the element order in the rule
	 * text quoted on getRule(). Inserting or removing an element in that rule shifts the indexes,
	 * so a cast either fails at construction or returns a different element of the same kind.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		/**
		 * This qualified name must match the rule in the grammar. Every field below is read from
		 * this one, so a renamed rule breaks construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Expression");
		/**
		 * Index 1 skips the rule's return type reference, which comes before the rule body in its
		 * contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialise top to bottom, and each one reads a parent field declared above it, so
		 * they must keep this order.
		 */
		private final Keyword cExpressionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Index 0 of the assignment is the cross-reference itself, not a rule call.
		 */
		private final CrossReference cTypeExpressionDeclarationCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		/**
		 * Index 1 skips the cross-reference's target type (ExpressionDeclaration). EString is only
		 * the syntax of the link text.
		 */
		private final RuleCall cTypeExpressionDeclarationEStringParserRuleCall_3_0_1 = (RuleCall)cTypeExpressionDeclarationCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * This whole group is optional, so "()" with zero bindings parses. The first binding sits
		 * outside the repeated comma group, so a leading or trailing comma is rejected.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cBindingsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cBindingsBindingParserRuleCall_5_0_0 = (RuleCall)cBindingsAssignment_5_0.eContents().get(0);
		/**
		 * Each repetition is a ',' followed by one binding. All bindings go into the same list, in
		 * source order.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cBindingsAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cBindingsBindingParserRuleCall_5_1_1_0 = (RuleCall)cBindingsAssignment_5_1_1.eContents().get(0);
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
 * Positional view of the EventKind enum rule. Several keywords map to the same enum literal, so a
 * keyword cannot be recovered from the parsed value alone.
 */
public class EventKindElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EventKind");
		/**
		 * As in the parser rules, index 1 skips the rule's type reference and lands on the
		 * alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cStartEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cStartStartKeyword_0_0 = (Keyword)cStartEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * The alternative indexes 0 to 9 follow the keyword order in the rule text.
		 */
		private final EnumLiteralDeclaration cFinishEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFinishFinishKeyword_1_0 = (Keyword)cFinishEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * 'stop' is a second declaration of the Finish literal, so 'finish' and 'stop' both parse
		 * to Finish. That is why both getters carry the Finish prefix.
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
		 * 'any', 'all' and 'undefined' (indexes 7 to 9) all parse to the Undefined literal.
		 */
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cUndefinedAnyKeyword_7_0 = (Keyword)cUndefinedEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cUndefinedAllKeyword_8_0 = (Keyword)cUndefinedEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cUndefinedEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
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
 * Positional view of the Event rule. Unlike Expression, it has no leading keyword and starts
 * directly with an ID.
 */
public class EventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Event");
		/**
		 * Index 1 skips the rule's type reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The reference list is optional, so "name()" with no objects is valid.
		 */
		private final Assignment cReferencedObjectRefsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The target type is EObject, so any model object whose name matches the EString text can
		 * be linked here.
		 */
		private final CrossReference cReferencedObjectRefsEObjectCrossReference_2_0_0 = (CrossReference)cReferencedObjectRefsAssignment_2_0.eContents().get(0);
		/**
		 * Index 1 skips the EObject type reference and yields the EString call that parses the
		 * link text.
		 */
		private final RuleCall cReferencedObjectRefsEObjectEStringParserRuleCall_2_0_0_1 = (RuleCall)cReferencedObjectRefsEObjectCrossReference_2_0_0.eContents().get(1);
		/**
		 * Extra references each need a preceding ','. All references land in the same list, in
		 * source order.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cReferencedObjectRefsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cReferencedObjectRefsEObjectCrossReference_2_1_1_0 = (CrossReference)cReferencedObjectRefsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cReferencedObjectRefsEObjectEStringParserRuleCall_2_1_1_0_1 = (RuleCall)cReferencedObjectRefsEObjectCrossReference_2_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The ': kind' suffix is optional. When it is absent, this rule does not assign kind at
		 * all.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cKindAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The call targets the enum rule, so only the ten EventKind keywords are accepted here.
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
}
