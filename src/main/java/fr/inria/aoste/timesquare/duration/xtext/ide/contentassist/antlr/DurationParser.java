/*
 * Content assist parser for the Duration language. It wraps the generated InternalDurationParser
 * and tells the shared Xtext machinery which generated rule method belongs to each grammar
 * element. NameMappings builds the table from grammar elements (alternatives, groups and
 * assignments) to rule method names once. getRuleName looks names up in that table whenever the
 * base class needs to re-enter the parser at a given element. The injected grammar access is
 * handed to each new internal parser, so both sides see the same grammar objects.
 */
package fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr.internal.InternalDurationParser;
import fr.inria.aoste.timesquare.duration.xtext.services.DurationGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class DurationParser extends AbstractContentAssistParser {

	/**
	 * One shared instance per injector, so the element-to-name table is built once and reused by
	 * every parser.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are the grammar access objects themselves, so lookups only succeed for elements
		 * taken from the same DurationGrammarAccess instance.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(DurationGrammarAccess grammarAccess) {
			// Guava's builder rejects duplicate keys when build runs, so registering the same
			// element twice makes construction fail with an IllegalArgumentException.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element without an entry, because ImmutableMap.get does not throw
		 * on a missing key.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Groups map to names ending in __0, the entry for their first part, while alternatives
		 * and assignments each map to a single name. For example, the Timer group maps to
		 * rule__Timer__Group__0.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, DurationGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getDurationAccess().getAlternatives(), "rule__Duration__Alternatives");
			builder.put(grammarAccess.getTimerAccess().getAlternatives_4(), "rule__Timer__Alternatives_4");
			builder.put(grammarAccess.getComputationDurationAccess().getAlternatives_2(), "rule__ComputationDuration__Alternatives_2");
			builder.put(grammarAccess.getComputationDurationAccess().getAlternatives_4(), "rule__ComputationDuration__Alternatives_4");
			builder.put(grammarAccess.getComputationDurationAccess().getAlternatives_6_0(), "rule__ComputationDuration__Alternatives_6_0");
			builder.put(grammarAccess.getCommunicationDurationAccess().getAlternatives_2(), "rule__CommunicationDuration__Alternatives_2");
			builder.put(grammarAccess.getCommunicationDurationAccess().getAlternatives_4(), "rule__CommunicationDuration__Alternatives_4");
			builder.put(grammarAccess.getCommunicationDurationAccess().getAlternatives_6_0(), "rule__CommunicationDuration__Alternatives_6_0");
			builder.put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
			builder.put(grammarAccess.getDurationModelAccess().getGroup(), "rule__DurationModel__Group__0");
			builder.put(grammarAccess.getDurationModelAccess().getGroup_4(), "rule__DurationModel__Group_4__0");
			builder.put(grammarAccess.getImportStatementAccess().getGroup(), "rule__ImportStatement__Group__0");
			builder.put(grammarAccess.getTimerAccess().getGroup(), "rule__Timer__Group__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_1(), "rule__Timer__Group_1__0");
			builder.put(grammarAccess.getComputationDurationAccess().getGroup(), "rule__ComputationDuration__Group__0");
			builder.put(grammarAccess.getComputationDurationAccess().getGroup_6(), "rule__ComputationDuration__Group_6__0");
			builder.put(grammarAccess.getCommunicationDurationAccess().getGroup(), "rule__CommunicationDuration__Group__0");
			builder.put(grammarAccess.getCommunicationDurationAccess().getGroup_6(), "rule__CommunicationDuration__Group_6__0");
			builder.put(grammarAccess.getEIntAccess().getGroup(), "rule__EInt__Group__0");
			builder.put(grammarAccess.getDurationModelAccess().getImportStatementAssignment_2(), "rule__DurationModel__ImportStatementAssignment_2");
			builder.put(grammarAccess.getDurationModelAccess().getDurationsAssignment_4_0(), "rule__DurationModel__DurationsAssignment_4_0");
			builder.put(grammarAccess.getDurationModelAccess().getDurationsAssignment_4_1(), "rule__DurationModel__DurationsAssignment_4_1");
			builder.put(grammarAccess.getImportStatementAccess().getImportURIAssignment_1(), "rule__ImportStatement__ImportURIAssignment_1");
			builder.put(grammarAccess.getImportStatementAccess().getAliasAssignment_2(), "rule__ImportStatement__AliasAssignment_2");
			builder.put(grammarAccess.getTimerAccess().getDelayAssignment_1_2(), "rule__Timer__DelayAssignment_1_2");
			builder.put(grammarAccess.getTimerAccess().getStartAssignment_3(), "rule__Timer__StartAssignment_3");
			builder.put(grammarAccess.getTimerAccess().getRefAssignment_5(), "rule__Timer__RefAssignment_5");
			builder.put(grammarAccess.getComputationDurationAccess().getDisplayedOverlapAssignment_0(), "rule__ComputationDuration__DisplayedOverlapAssignment_0");
			builder.put(grammarAccess.getComputationDurationAccess().getStartAssignment_3(), "rule__ComputationDuration__StartAssignment_3");
			builder.put(grammarAccess.getComputationDurationAccess().getEndAssignment_5(), "rule__ComputationDuration__EndAssignment_5");
			builder.put(grammarAccess.getComputationDurationAccess().getRefAssignment_6_1(), "rule__ComputationDuration__RefAssignment_6_1");
			builder.put(grammarAccess.getCommunicationDurationAccess().getDisplayedOverlapAssignment_0(), "rule__CommunicationDuration__DisplayedOverlapAssignment_0");
			builder.put(grammarAccess.getCommunicationDurationAccess().getStartAssignment_3(), "rule__CommunicationDuration__StartAssignment_3");
			builder.put(grammarAccess.getCommunicationDurationAccess().getEndAssignment_5(), "rule__CommunicationDuration__EndAssignment_5");
			builder.put(grammarAccess.getCommunicationDurationAccess().getRefAssignment_6_1(), "rule__CommunicationDuration__RefAssignment_6_1");
		}
	}
	
	/**
	 * With field injection, nameMappings and grammarAccess stay null until the injector fills them
	 * in or the setters below are called.
	 */
	@Inject
	private NameMappings nameMappings;

	@Inject
	private DurationGrammarAccess grammarAccess;

	@Override
	protected InternalDurationParser createParser() {
		// The internal parser is created without input. It receives the same grammar access as
		// this wrapper, so its rules refer to the injected grammar elements.
		InternalDurationParser result = new InternalDurationParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment kinds are hidden from the start, so the parser skips them
		// instead of matching them against rules.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * These accessors let code outside Guice supply or replace the injected collaborators.
	 * createParser reads grammarAccess on each call, so a new value affects only parsers created
	 * afterwards.
	 */
	public DurationGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(DurationGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
