/*
 * Connects the Xtext content-assist framework to an ANTLR parser for the duration grammar. The
 * framework asks this class for a fresh internal parser, for the rule name behind a grammar
 * element, for the follow elements found by parsing from the DurationModel entry rule, and for the
 * token types hidden from the start. The grammar access is the shared state: createParser hands it
 * to every parser it builds, and getRuleName builds its lookup table from it. It must therefore be
 * set, by injection or through setGrammarAccess, before either of those methods runs.
 */
package fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.duration.xtext.services.DurationGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class DurationParser extends AbstractContentAssistParser {
	
	/**
	 * Filled in by Guice field injection, so it is null between construction and injection unless
	 * setGrammarAccess supplies it first.
	 */
	@Inject
	private DurationGrammarAccess grammarAccess;
	
	/**
	 * Element-to-rule-name table, built on the first getRuleName call and never rebuilt, so a
	 * grammar access changed later through setGrammarAccess does not affect it.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr.internal.InternalDurationParser createParser() {
		// Built with no token stream; the grammar access is attached before the parser is returned
		// so it can refer to the grammar's elements.
		fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr.internal.InternalDurationParser result = new fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr.internal.InternalDurationParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// Built lazily rather than at construction because grammarAccess is only injected after
		// the constructor has run.
		if (nameMappings == null) {
			// Anonymous HashMap subclass filled by its instance initializer; HashMap is
			// Serializable, hence the serialVersionUID field.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;				
				{
					// Keys are grammar element objects, and names follow rule__<Rule>__<Element>.
					// An Alternatives entry names its own alternatives rule, while a Group entry
					// names the group's first part, e.g. getTimerAccess().getGroup_1() maps to
					// "rule__Timer__Group_1__0".
					put(grammarAccess.getDurationAccess().getAlternatives(), "rule__Duration__Alternatives");
					put(grammarAccess.getTimerAccess().getAlternatives_4(), "rule__Timer__Alternatives_4");
					put(grammarAccess.getComputationDurationAccess().getAlternatives_2(), "rule__ComputationDuration__Alternatives_2");
					put(grammarAccess.getComputationDurationAccess().getAlternatives_4(), "rule__ComputationDuration__Alternatives_4");
					put(grammarAccess.getComputationDurationAccess().getAlternatives_6_0(), "rule__ComputationDuration__Alternatives_6_0");
					put(grammarAccess.getCommunicationDurationAccess().getAlternatives_2(), "rule__CommunicationDuration__Alternatives_2");
					put(grammarAccess.getCommunicationDurationAccess().getAlternatives_4(), "rule__CommunicationDuration__Alternatives_4");
					put(grammarAccess.getCommunicationDurationAccess().getAlternatives_6_0(), "rule__CommunicationDuration__Alternatives_6_0");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getDurationModelAccess().getGroup(), "rule__DurationModel__Group__0");
					put(grammarAccess.getDurationModelAccess().getGroup_4(), "rule__DurationModel__Group_4__0");
					put(grammarAccess.getImportStatementAccess().getGroup(), "rule__ImportStatement__Group__0");
					put(grammarAccess.getTimerAccess().getGroup(), "rule__Timer__Group__0");
					put(grammarAccess.getTimerAccess().getGroup_1(), "rule__Timer__Group_1__0");
					put(grammarAccess.getComputationDurationAccess().getGroup(), "rule__ComputationDuration__Group__0");
					put(grammarAccess.getComputationDurationAccess().getGroup_6(), "rule__ComputationDuration__Group_6__0");
					put(grammarAccess.getCommunicationDurationAccess().getGroup(), "rule__CommunicationDuration__Group__0");
					put(grammarAccess.getCommunicationDurationAccess().getGroup_6(), "rule__CommunicationDuration__Group_6__0");
					put(grammarAccess.getEIntAccess().getGroup(), "rule__EInt__Group__0");
					// Each Assignment entry names the rule that parses just that single
					// assignment, e.g. the Timer delay maps to "rule__Timer__DelayAssignment_1_2".
					put(grammarAccess.getDurationModelAccess().getImportStatementAssignment_2(), "rule__DurationModel__ImportStatementAssignment_2");
					put(grammarAccess.getDurationModelAccess().getDurationsAssignment_4_0(), "rule__DurationModel__DurationsAssignment_4_0");
					put(grammarAccess.getDurationModelAccess().getDurationsAssignment_4_1(), "rule__DurationModel__DurationsAssignment_4_1");
					put(grammarAccess.getImportStatementAccess().getImportURIAssignment_1(), "rule__ImportStatement__ImportURIAssignment_1");
					put(grammarAccess.getImportStatementAccess().getAliasAssignment_2(), "rule__ImportStatement__AliasAssignment_2");
					put(grammarAccess.getTimerAccess().getDelayAssignment_1_2(), "rule__Timer__DelayAssignment_1_2");
					put(grammarAccess.getTimerAccess().getStartAssignment_3(), "rule__Timer__StartAssignment_3");
					put(grammarAccess.getTimerAccess().getRefAssignment_5(), "rule__Timer__RefAssignment_5");
					put(grammarAccess.getComputationDurationAccess().getDisplayedOverlapAssignment_0(), "rule__ComputationDuration__DisplayedOverlapAssignment_0");
					put(grammarAccess.getComputationDurationAccess().getStartAssignment_3(), "rule__ComputationDuration__StartAssignment_3");
					put(grammarAccess.getComputationDurationAccess().getEndAssignment_5(), "rule__ComputationDuration__EndAssignment_5");
					put(grammarAccess.getComputationDurationAccess().getRefAssignment_6_1(), "rule__ComputationDuration__RefAssignment_6_1");
					put(grammarAccess.getCommunicationDurationAccess().getDisplayedOverlapAssignment_0(), "rule__CommunicationDuration__DisplayedOverlapAssignment_0");
					put(grammarAccess.getCommunicationDurationAccess().getStartAssignment_3(), "rule__CommunicationDuration__StartAssignment_3");
					put(grammarAccess.getCommunicationDurationAccess().getEndAssignment_5(), "rule__CommunicationDuration__EndAssignment_5");
					put(grammarAccess.getCommunicationDurationAccess().getRefAssignment_6_1(), "rule__CommunicationDuration__RefAssignment_6_1");
				}
			};
		}
		// Returns null for any element missing from the table, such as keywords or plain rule
		// calls.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the framework passes back a parser made by createParser; any other
			// type fails with ClassCastException.
			fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr.internal.InternalDurationParser typedParser = (fr.inria.aoste.timesquare.duration.xtext.ui.contentassist.antlr.internal.InternalDurationParser) parser;
			// Parses from the top-level DurationModel rule, then returns the follow elements the
			// parser collected during that run.
			typedParser.entryRuleDurationModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// Wrapped in an unchecked exception because the overridden method declares no checked
			// exceptions.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment token types start hidden, so the parser skips them between
		// significant tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public DurationGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(DurationGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
