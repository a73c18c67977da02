/*
 * Gives named Java handles to every rule, keyword, assignment and cross-reference of the Duration
 * grammar, so that other code can point at a grammar element without searching the grammar model
 * itself. The constructor first resolves the Grammar object through internalFindGrammar and then
 * builds one element finder per parser rule. Each finder looks up its rule by fully qualified name
 * and walks the rule body by child position, keeping the elements it reaches in final fields.
 * Terminal rules are not held here; their getters forward to the injected TerminalsGrammarAccess.
 * All lookups happen once during construction, so every getter afterwards just returns a stored
 * reference.
 */
package fr.inria.aoste.timesquare.duration.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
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
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class DurationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the top-level DurationModel rule. The leading action creates a DurationModel
	 * object even when the braces hold no durations. The optional group at index 4 accepts either
	 * nothing or one Duration followed by any number more.
	 */
	public class DurationModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its qualified name in the enclosing instance's grammar. This field
		 * initializer runs when the finder is built, so the outer grammar field must already be
		 * set, which the constructor ensures by assigning it before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.DurationModel");
		/**
		 * The code takes the rule's child at index 1 as the body. Every later field reaches its
		 * element by position inside this body, so adding or reordering elements in the grammar
		 * shifts these indices and makes a cast or get call fail when the finder is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDurationModelAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDurationModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 is the optional import clause, and the assignment's single child is the call to
		 * ImportStatement kept in the next field.
		 */
		private final Assignment cImportStatementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportStatementImportStatementParserRuleCall_2_0 = (RuleCall)cImportStatementAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The nested group holds two assignments to the same durations list. The first forces at
		 * least one Duration once the group is entered, and the second repeats. For example,
		 * braces containing three Duration entries add the first through the assignment at index 0
		 * and the other two through the one at index 1, all into one list.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cDurationsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cDurationsDurationParserRuleCall_4_0_0 = (RuleCall)cDurationsAssignment_4_0.eContents().get(0);
		private final Assignment cDurationsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDurationsDurationParserRuleCall_4_1_0 = (RuleCall)cDurationsAssignment_4_1.eContents().get(0);
		/**
		 * Index 5 is the closing brace. It is a direct child of the outer group, not of the nested
		 * group at index 4, which is why it is read from cGroup.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//DurationModel:
		//	{DurationModel}
		//	"DurationModel" importStatement=ImportStatement?
		//	'{' (durations+=Duration durations+=Duration*)? '}';
		public ParserRule getRule() { return rule; }

		//{DurationModel}
		//"DurationModel" importStatement=ImportStatement? '{' (durations+=Duration durations+=Duration*)? '}'
		public Group getGroup() { return cGroup; }

		//{DurationModel}
		public Action getDurationModelAction_0() { return cDurationModelAction_0; }

		//"DurationModel"
		public Keyword getDurationModelKeyword_1() { return cDurationModelKeyword_1; }

		//importStatement=ImportStatement?
		public Assignment getImportStatementAssignment_2() { return cImportStatementAssignment_2; }

		//ImportStatement
		public RuleCall getImportStatementImportStatementParserRuleCall_2_0() { return cImportStatementImportStatementParserRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//(durations+=Duration durations+=Duration*)?
		public Group getGroup_4() { return cGroup_4; }

		//durations+=Duration
		public Assignment getDurationsAssignment_4_0() { return cDurationsAssignment_4_0; }

		//Duration
		public RuleCall getDurationsDurationParserRuleCall_4_0_0() { return cDurationsDurationParserRuleCall_4_0_0; }

		//durations+=Duration*
		public Assignment getDurationsAssignment_4_1() { return cDurationsAssignment_4_1; }

		//Duration
		public RuleCall getDurationsDurationParserRuleCall_4_1_0() { return cDurationsDurationParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for ImportStatement: the 'import' keyword, the URI read from a STRING terminal, and
	 * an optional alias assignment whose value is the ';' keyword itself, so alias is assigned
	 * only when that semicolon is written.
	 */
	public class ImportStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The STRING call is reached through the assignment, whose only child sits at index 0; the
		 * URI text therefore follows the quoting and escape rules of the STRING terminal.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		/**
		 * The alias assignment is the third child of the group; its child is a Keyword rather than
		 * a RuleCall, so the assigned value is the matched keyword text.
		 */
		private final Assignment cAliasAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cAliasSemicolonKeyword_2_0 = (Keyword)cAliasAssignment_2.eContents().get(0);
		
		//ImportStatement:
		//	'import' importURI=STRING (alias=';')?;
		public ParserRule getRule() { return rule; }

		//'import' importURI=STRING (alias=';')?
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }

		//(alias=';')?
		public Assignment getAliasAssignment_2() { return cAliasAssignment_2; }

		//';'
		public Keyword getAliasSemicolonKeyword_2_0() { return cAliasSemicolonKeyword_2_0; }
	}

	/**
	 * Handles for Duration, a pure choice between the three concrete duration rules. It has no
	 * keywords of its own, so its body is an Alternatives rather than a Group, and each branch is
	 * a call to another parser rule.
	 */
	public class DurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.Duration");
		/**
		 * Branch positions match the getters below: 0 is Timer, 1 is ComputationDuration and 2 is
		 * CommunicationDuration.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTimerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputationDurationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCommunicationDurationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Duration:
		//	Timer | ComputationDuration | CommunicationDuration;
		public ParserRule getRule() { return rule; }

		//Timer | ComputationDuration | CommunicationDuration
		public Alternatives getAlternatives() { return cAlternatives; }

		//Timer
		public RuleCall getTimerParserRuleCall_0() { return cTimerParserRuleCall_0; }

		//ComputationDuration
		public RuleCall getComputationDurationParserRuleCall_1() { return cComputationDurationParserRuleCall_1; }

		//CommunicationDuration
		public RuleCall getCommunicationDurationParserRuleCall_2() { return cCommunicationDurationParserRuleCall_2; }
	}

	/**
	 * Handles for Timer. Unlike the two duration rules, Timer requires the reference clause and
	 * makes only the delay clause optional.
	 */
	public class TimerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.Timer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The group at index 1 wraps the optional delay clause. Its three children are the two
		 * keywords and the delay assignment, so 'Timer delay = -3 start a ref b;' matches all
		 * three, while leaving the clause out leaves the whole group unmatched.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cDelayKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The delay value goes through EInt rather than INT directly, which is what allows a
		 * leading minus sign.
		 */
		private final Assignment cDelayAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cDelayEIntParserRuleCall_1_2_0 = (RuleCall)cDelayAssignment_1_2.eContents().get(0);
		private final Keyword cStartKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStartAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A cross-reference stores a link to a ConcreteEntity rather than the text. The name
		 * written in the source is parsed by the rule call the code takes from index 1 of the
		 * CrossReference, an EString, so a start entity may be written as an ID or as a quoted
		 * STRING.
		 */
		private final CrossReference cStartConcreteEntityCrossReference_3_0 = (CrossReference)cStartAssignment_3.eContents().get(0);
		private final RuleCall cStartConcreteEntityEStringParserRuleCall_3_0_1 = (RuleCall)cStartConcreteEntityCrossReference_3_0.eContents().get(1);
		/**
		 * 'reference' and 'ref' are interchangeable spellings held in one Alternatives. Neither
		 * keyword is assigned, so the model does not record which spelling was used.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Keyword cReferenceKeyword_4_0 = (Keyword)cAlternatives_4.eContents().get(0);
		private final Keyword cRefKeyword_4_1 = (Keyword)cAlternatives_4.eContents().get(1);
		/**
		 * The ref cross-reference is a direct child of the main group here, so a Timer without a
		 * reference entity does not parse.
		 */
		private final Assignment cRefAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cRefConcreteEntityCrossReference_5_0 = (CrossReference)cRefAssignment_5.eContents().get(0);
		private final RuleCall cRefConcreteEntityEStringParserRuleCall_5_0_1 = (RuleCall)cRefConcreteEntityCrossReference_5_0.eContents().get(1);
		/**
		 * The semicolon at index 6 closes the rule; in the two duration rules the optional
		 * reference group pushes it to index 7.
		 */
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Timer:
		//	"Timer" (("delay" "=" delay=EInt))? "start" start=[InstantRelation::ConcreteEntity] ("reference" | "ref") ref=[InstantRelation::ConcreteEntity] ";";
		public ParserRule getRule() { return rule; }

		//"Timer" (("delay" "=" delay=EInt))? "start" start=[InstantRelation::ConcreteEntity] ("reference" | "ref") ref=[InstantRelation::ConcreteEntity]
		//";"
		public Group getGroup() { return cGroup; }

		//"Timer"
		public Keyword getTimerKeyword_0() { return cTimerKeyword_0; }

		//(("delay" "=" delay=EInt))?
		public Group getGroup_1() { return cGroup_1; }

		//"delay"
		public Keyword getDelayKeyword_1_0() { return cDelayKeyword_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }

		//delay=EInt
		public Assignment getDelayAssignment_1_2() { return cDelayAssignment_1_2; }

		//EInt
		public RuleCall getDelayEIntParserRuleCall_1_2_0() { return cDelayEIntParserRuleCall_1_2_0; }

		//"start"
		public Keyword getStartKeyword_2() { return cStartKeyword_2; }

		//start=[InstantRelation::ConcreteEntity]
		public Assignment getStartAssignment_3() { return cStartAssignment_3; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getStartConcreteEntityCrossReference_3_0() { return cStartConcreteEntityCrossReference_3_0; }

		//EString
		public RuleCall getStartConcreteEntityEStringParserRuleCall_3_0_1() { return cStartConcreteEntityEStringParserRuleCall_3_0_1; }

		//"reference" | "ref"
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//"reference"
		public Keyword getReferenceKeyword_4_0() { return cReferenceKeyword_4_0; }

		//"ref"
		public Keyword getRefKeyword_4_1() { return cRefKeyword_4_1; }

		//ref=[InstantRelation::ConcreteEntity]
		public Assignment getRefAssignment_5() { return cRefAssignment_5; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getRefConcreteEntityCrossReference_5_0() { return cRefConcreteEntityCrossReference_5_0; }

		//EString
		public RuleCall getRefConcreteEntityEStringParserRuleCall_5_0_1() { return cRefConcreteEntityEStringParserRuleCall_5_0_1; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Handles for ComputationDuration. Its structure matches CommunicationDuration element for
	 * element and differs only in the keyword at index 1, so the field indices of the two finder
	 * classes line up one to one.
	 */
	public class ComputationDurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.ComputationDuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * displayedOverlap?= is a boolean assignment: writing the keyword held at index 0 of the
		 * assignment sets the flag to true, and leaving it out assigns nothing.
		 */
		private final Assignment cDisplayedOverlapAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDisplayedOverlapDisplayedOverlapKeyword_0_0 = (Keyword)cDisplayedOverlapAssignment_0.eContents().get(0);
		private final Keyword cComputationDurationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * 'from'/'start' here and 'to'/'end' at index 4 are pairs of synonym keywords. Only the
		 * cross-references that follow them are stored in the model, so either spelling gives the
		 * same result.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cFromKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cStartKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Assignment cStartAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cStartConcreteEntityCrossReference_3_0 = (CrossReference)cStartAssignment_3.eContents().get(0);
		private final RuleCall cStartConcreteEntityEStringParserRuleCall_3_0_1 = (RuleCall)cStartConcreteEntityCrossReference_3_0.eContents().get(1);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Keyword cToKeyword_4_0 = (Keyword)cAlternatives_4.eContents().get(0);
		private final Keyword cEndKeyword_4_1 = (Keyword)cAlternatives_4.eContents().get(1);
		private final Assignment cEndAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cEndConcreteEntityCrossReference_5_0 = (CrossReference)cEndAssignment_5.eContents().get(0);
		private final RuleCall cEndConcreteEntityEStringParserRuleCall_5_0_1 = (RuleCall)cEndConcreteEntityCrossReference_5_0.eContents().get(1);
		/**
		 * Unlike Timer, the reference clause here is an optional group at index 6 that holds the
		 * keyword choice and the ref assignment, so 'computationDuration from a to b;' is valid
		 * without any reference.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Alternatives cAlternatives_6_0 = (Alternatives)cGroup_6.eContents().get(0);
		private final Keyword cReferenceKeyword_6_0_0 = (Keyword)cAlternatives_6_0.eContents().get(0);
		private final Keyword cRefKeyword_6_0_1 = (Keyword)cAlternatives_6_0.eContents().get(1);
		private final Assignment cRefAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cRefConcreteEntityCrossReference_6_1_0 = (CrossReference)cRefAssignment_6_1.eContents().get(0);
		private final RuleCall cRefConcreteEntityEStringParserRuleCall_6_1_0_1 = (RuleCall)cRefConcreteEntityCrossReference_6_1_0.eContents().get(1);
		/**
		 * Because the optional group occupies index 6, the semicolon sits at index 7 in this rule.
		 */
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ComputationDuration:
		//	displayedOverlap?="displayedOverlap"? "computationDuration" ("from" | "start") start=[InstantRelation::ConcreteEntity]
		//	("to" | "end") end=[InstantRelation::ConcreteEntity] (("reference" | "ref") ref=[InstantRelation::ConcreteEntity])? ";";
		public ParserRule getRule() { return rule; }

		//displayedOverlap?="displayedOverlap"? "computationDuration" ("from" | "start") start=[InstantRelation::ConcreteEntity]
		//("to" | "end") end=[InstantRelation::ConcreteEntity] (("reference" | "ref") ref=[InstantRelation::ConcreteEntity])?
		//";"
		public Group getGroup() { return cGroup; }

		//displayedOverlap?="displayedOverlap"?
		public Assignment getDisplayedOverlapAssignment_0() { return cDisplayedOverlapAssignment_0; }

		//"displayedOverlap"
		public Keyword getDisplayedOverlapDisplayedOverlapKeyword_0_0() { return cDisplayedOverlapDisplayedOverlapKeyword_0_0; }

		//"computationDuration"
		public Keyword getComputationDurationKeyword_1() { return cComputationDurationKeyword_1; }

		//"from" | "start"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//"from"
		public Keyword getFromKeyword_2_0() { return cFromKeyword_2_0; }

		//"start"
		public Keyword getStartKeyword_2_1() { return cStartKeyword_2_1; }

		//start=[InstantRelation::ConcreteEntity]
		public Assignment getStartAssignment_3() { return cStartAssignment_3; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getStartConcreteEntityCrossReference_3_0() { return cStartConcreteEntityCrossReference_3_0; }

		//EString
		public RuleCall getStartConcreteEntityEStringParserRuleCall_3_0_1() { return cStartConcreteEntityEStringParserRuleCall_3_0_1; }

		//"to" | "end"
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//"to"
		public Keyword getToKeyword_4_0() { return cToKeyword_4_0; }

		//"end"
		public Keyword getEndKeyword_4_1() { return cEndKeyword_4_1; }

		//end=[InstantRelation::ConcreteEntity]
		public Assignment getEndAssignment_5() { return cEndAssignment_5; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getEndConcreteEntityCrossReference_5_0() { return cEndConcreteEntityCrossReference_5_0; }

		//EString
		public RuleCall getEndConcreteEntityEStringParserRuleCall_5_0_1() { return cEndConcreteEntityEStringParserRuleCall_5_0_1; }

		//(("reference" | "ref") ref=[InstantRelation::ConcreteEntity])?
		public Group getGroup_6() { return cGroup_6; }

		//"reference" | "ref"
		public Alternatives getAlternatives_6_0() { return cAlternatives_6_0; }

		//"reference"
		public Keyword getReferenceKeyword_6_0_0() { return cReferenceKeyword_6_0_0; }

		//"ref"
		public Keyword getRefKeyword_6_0_1() { return cRefKeyword_6_0_1; }

		//ref=[InstantRelation::ConcreteEntity]
		public Assignment getRefAssignment_6_1() { return cRefAssignment_6_1; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getRefConcreteEntityCrossReference_6_1_0() { return cRefConcreteEntityCrossReference_6_1_0; }

		//EString
		public RuleCall getRefConcreteEntityEStringParserRuleCall_6_1_0_1() { return cRefConcreteEntityEStringParserRuleCall_6_1_0_1; }

		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Handles for CommunicationDuration. The finder is built the same way as
	 * ComputationDurationElements, with identical child positions, and only the keyword at index 1
	 * reads 'communicationDuration'.
	 */
	public class CommunicationDurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.CommunicationDuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDisplayedOverlapAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDisplayedOverlapDisplayedOverlapKeyword_0_0 = (Keyword)cDisplayedOverlapAssignment_0.eContents().get(0);
		/**
		 * Index 1 is the only child whose keyword differs from ComputationDuration; it is what
		 * tells the two rules apart when both may start with the optional displayedOverlap
		 * keyword.
		 */
		private final Keyword cCommunicationDurationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cFromKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cStartKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Assignment cStartAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cStartConcreteEntityCrossReference_3_0 = (CrossReference)cStartAssignment_3.eContents().get(0);
		/**
		 * As in the other rules, the entity name is parsed by the EString call at index 1 inside
		 * the CrossReference.
		 */
		private final RuleCall cStartConcreteEntityEStringParserRuleCall_3_0_1 = (RuleCall)cStartConcreteEntityCrossReference_3_0.eContents().get(1);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Keyword cToKeyword_4_0 = (Keyword)cAlternatives_4.eContents().get(0);
		private final Keyword cEndKeyword_4_1 = (Keyword)cAlternatives_4.eContents().get(1);
		private final Assignment cEndAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cEndConcreteEntityCrossReference_5_0 = (CrossReference)cEndAssignment_5.eContents().get(0);
		private final RuleCall cEndConcreteEntityEStringParserRuleCall_5_0_1 = (RuleCall)cEndConcreteEntityCrossReference_5_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Alternatives cAlternatives_6_0 = (Alternatives)cGroup_6.eContents().get(0);
		private final Keyword cReferenceKeyword_6_0_0 = (Keyword)cAlternatives_6_0.eContents().get(0);
		private final Keyword cRefKeyword_6_0_1 = (Keyword)cAlternatives_6_0.eContents().get(1);
		private final Assignment cRefAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cRefConcreteEntityCrossReference_6_1_0 = (CrossReference)cRefAssignment_6_1.eContents().get(0);
		private final RuleCall cRefConcreteEntityEStringParserRuleCall_6_1_0_1 = (RuleCall)cRefConcreteEntityCrossReference_6_1_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//CommunicationDuration:
		//	displayedOverlap?="displayedOverlap"? "communicationDuration" ("from" | "start") start=[InstantRelation::ConcreteEntity]
		//	("to" | "end") end=[InstantRelation::ConcreteEntity] (("reference" | "ref") ref=[InstantRelation::ConcreteEntity])? ";";
		public ParserRule getRule() { return rule; }

		//displayedOverlap?="displayedOverlap"? "communicationDuration" ("from" | "start") start=[InstantRelation::ConcreteEntity]
		//("to" | "end") end=[InstantRelation::ConcreteEntity] (("reference" | "ref") ref=[InstantRelation::ConcreteEntity])?
		//";"
		public Group getGroup() { return cGroup; }

		//displayedOverlap?="displayedOverlap"?
		public Assignment getDisplayedOverlapAssignment_0() { return cDisplayedOverlapAssignment_0; }

		//"displayedOverlap"
		public Keyword getDisplayedOverlapDisplayedOverlapKeyword_0_0() { return cDisplayedOverlapDisplayedOverlapKeyword_0_0; }

		//"communicationDuration"
		public Keyword getCommunicationDurationKeyword_1() { return cCommunicationDurationKeyword_1; }

		//"from" | "start"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//"from"
		public Keyword getFromKeyword_2_0() { return cFromKeyword_2_0; }

		//"start"
		public Keyword getStartKeyword_2_1() { return cStartKeyword_2_1; }

		//start=[InstantRelation::ConcreteEntity]
		public Assignment getStartAssignment_3() { return cStartAssignment_3; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getStartConcreteEntityCrossReference_3_0() { return cStartConcreteEntityCrossReference_3_0; }

		//EString
		public RuleCall getStartConcreteEntityEStringParserRuleCall_3_0_1() { return cStartConcreteEntityEStringParserRuleCall_3_0_1; }

		//"to" | "end"
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//"to"
		public Keyword getToKeyword_4_0() { return cToKeyword_4_0; }

		//"end"
		public Keyword getEndKeyword_4_1() { return cEndKeyword_4_1; }

		//end=[InstantRelation::ConcreteEntity]
		public Assignment getEndAssignment_5() { return cEndAssignment_5; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getEndConcreteEntityCrossReference_5_0() { return cEndConcreteEntityCrossReference_5_0; }

		//EString
		public RuleCall getEndConcreteEntityEStringParserRuleCall_5_0_1() { return cEndConcreteEntityEStringParserRuleCall_5_0_1; }

		//(("reference" | "ref") ref=[InstantRelation::ConcreteEntity])?
		public Group getGroup_6() { return cGroup_6; }

		//"reference" | "ref"
		public Alternatives getAlternatives_6_0() { return cAlternatives_6_0; }

		//"reference"
		public Keyword getReferenceKeyword_6_0_0() { return cReferenceKeyword_6_0_0; }

		//"ref"
		public Keyword getRefKeyword_6_0_1() { return cRefKeyword_6_0_1; }

		//ref=[InstantRelation::ConcreteEntity]
		public Assignment getRefAssignment_6_1() { return cRefAssignment_6_1; }

		//[InstantRelation::ConcreteEntity]
		public CrossReference getRefConcreteEntityCrossReference_6_1_0() { return cRefConcreteEntityCrossReference_6_1_0; }

		//EString
		public RuleCall getRefConcreteEntityEStringParserRuleCall_6_1_0_1() { return cRefConcreteEntityEStringParserRuleCall_6_1_0_1; }

		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Handles for EInt, the data-type rule that Timer uses for its delay value.
	 */
	public class EIntElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.EInt");
		/**
		 * EInt is a group of an optional "-" keyword followed by INT, so it accepts "-5" and "5".
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The INT terminal matches digits only, so this optional keyword is the only way to write
		 * a negative value; for example, '-7' is the minus keyword followed by INT '7'.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//EInt:
		//	"-"? INT;
		public ParserRule getRule() { return rule; }

		//"-"? INT
		public Group getGroup() { return cGroup; }

		//"-"?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Handles for EString, the rule that every cross-reference in this grammar uses to read an
	 * entity name.
	 */
	public class EStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DurationGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.duration.xtext.Duration.EString");
		/**
		 * Index 0 is the quoted STRING branch and index 1 the bare ID branch, so an entity name
		 * containing spaces must be quoted.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID;
		public ParserRule getRule() { return rule; }

		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	
	/**
	 * One finder per parser rule, created in the constructor and never replaced; each get...Access
	 * method below returns the same instance every time.
	 */
	private final DurationModelElements pDurationModel;
	private final ImportStatementElements pImportStatement;
	private final DurationElements pDuration;
	private final TimerElements pTimer;
	private final ComputationDurationElements pComputationDuration;
	private final CommunicationDurationElements pCommunicationDuration;
	private final EIntElements pEInt;
	private final EStringElements pEString;
	
	/**
	 * The grammar found by internalFindGrammar; it stays null if the provider's chain of grammars
	 * never reaches the Duration grammar.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the terminals grammar; each terminal-rule getter at the end of the class
	 * forwards to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both the grammar provider and the shared terminals access when it creates the
	 * singleton.
	 */
	@Inject
	public DurationGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be resolved first, because every finder created below reads it through
		// getGrammar from its field initializers. Moving this assignment after them would make the
		// rule lookups run before the field is set.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, since each walks only its own rule, so their
		// order among themselves does not matter.
		this.pDurationModel = new DurationModelElements();
		this.pImportStatement = new ImportStatementElements();
		this.pDuration = new DurationElements();
		this.pTimer = new TimerElements();
		this.pComputationDuration = new ComputationDurationElements();
		this.pCommunicationDuration = new CommunicationDurationElements();
		this.pEInt = new EIntElements();
		this.pEString = new EStringElements();
	}
	
	/**
	 * Walks from the grammar the provider returns for this instance down the chain of used
	 * grammars until one is named exactly as the Duration grammar. At each step it follows only
	 * the first used grammar. For example, if the provider returns a grammar G whose used grammars
	 * are [Duration, Terminals], the loop checks G, moves to Duration and returns it; a match
	 * found only in a later entry of that list would be missed.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("fr.inria.aoste.timesquare.duration.xtext.Duration".equals(grammar.getName())) {
				return grammar;
			}
			// A grammar with no used grammars ends the chain, so the search stops there with null
			// instead of looping.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is taken; any others at this level are never
				// visited.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits normally only when grammar is null, so this line always returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction; the element finders read it from here when they
	 * look up their rules.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach the terminals grammar access that was injected alongside this one.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each parser rule has a pair of getters: the Access method returns the finder with all
	 * element handles, and the matching Rule method returns only that finder's ParserRule.
	 */
	public DurationModelElements getDurationModelAccess() {
		return pDurationModel;
	}
	
	/**
	 * Goes through the Access getter rather than the field, so both getters of a pair always give
	 * the same rule.
	 */
	public ParserRule getDurationModelRule() {
		return getDurationModelAccess().getRule();
	}

	public ImportStatementElements getImportStatementAccess() {
		return pImportStatement;
	}
	
	public ParserRule getImportStatementRule() {
		return getImportStatementAccess().getRule();
	}

	public DurationElements getDurationAccess() {
		return pDuration;
	}
	
	public ParserRule getDurationRule() {
		return getDurationAccess().getRule();
	}

	/**
	 * Timer's finder also exposes the optional delay group and both cross-references, used when a
	 * caller needs a particular part of the rule.
	 */
	public TimerElements getTimerAccess() {
		return pTimer;
	}
	
	public ParserRule getTimerRule() {
		return getTimerAccess().getRule();
	}

	public ComputationDurationElements getComputationDurationAccess() {
		return pComputationDuration;
	}
	
	public ParserRule getComputationDurationRule() {
		return getComputationDurationAccess().getRule();
	}

	public CommunicationDurationElements getCommunicationDurationAccess() {
		return pCommunicationDuration;
	}
	
	public ParserRule getCommunicationDurationRule() {
		return getCommunicationDurationAccess().getRule();
	}

	/**
	 * EInt has only two element handles besides the rule and group: the optional minus keyword and
	 * the INT call.
	 */
	public EIntElements getEIntAccess() {
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}

	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	/**
	 * Returns the rule used inside every cross-reference to read entity names.
	 */
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	
	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Terminal rules come from the shared terminals grammar, not from this one, so these
		// getters delegate instead of holding finders of their own. The comment above each shows
		// the terminal definition it returns.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	("0".."9")+;
	public TerminalRule getINTRule() {
		// INT matches one or more digits and returns an EInt value; any sign is handled by the
		// EInt parser rule.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" |
	//	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts both double- and single-quoted forms with backslash escapes. It feeds the
		// import URI and the first branch of EString.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// SL_COMMENT runs to the end of the line, and the trailing line break is optional, so a
		// comment on the last line of a file without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// WS covers spaces, tabs and both line-break characters as one token of any length.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character and is the last of the delegated terminal
		// getters.
		return gaTerminals.getANY_OTHERRule();
	} 
}
