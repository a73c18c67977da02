/*
 * Exposes the priority grammar's rules and elements as typed Java handles for the parser,
 * serializer and other services. The constructor locates the grammar through GrammarProvider, then
 * builds one finder per parser rule. Each finder looks its rule up by qualified name and walks
 * eContents by fixed index to reach groups, assignments, keywords and rule calls. The sequencers
 * in this package fetch these elements to tell the serializer where each value or keyword belongs.
 * Terminal rules are not redefined here; they are forwarded to the shared TerminalsGrammarAccess.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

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

/**
 * Singleton scope gives every injected service the same instance, and therefore the same element
 * objects.
 */
@Singleton
public class CCSLPrioritiesGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class PrioritySpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so the rule is resolved before the group
		 * and every child taken from it. getGrammar must already return the grammar, which the
		 * outer constructor ensures.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPriorities.PrioritySpecification");
		/**
		 * Index 1 of the rule's contents is taken as its body. The casts and indices below mirror
		 * the grammar's element order, so a change to that order needs matching changes here, or
		 * construction fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Positions 0 to 6 of the group follow the rule's written order: keyword, name, '{',
		 * 'import', imported model, relations, '}'.
		 */
		private final Keyword cPrioritySpecificationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cImportKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cImportedModelAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cImportedModelImportStatementParserRuleCall_4_0 = (RuleCall)cImportedModelAssignment_4.eContents().get(0);
		private final Assignment cRelationsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRelationsPriorityRelationParserRuleCall_5_0 = (RuleCall)cRelationsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPrioritySpecificationKeyword_0() { return cPrioritySpecificationKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//'import'
		public Keyword getImportKeyword_3() { return cImportKeyword_3; }

		//importedModel=ImportStatement
		public Assignment getImportedModelAssignment_4() { return cImportedModelAssignment_4; }

		//ImportStatement
		public RuleCall getImportedModelImportStatementParserRuleCall_4_0() { return cImportedModelImportStatementParserRuleCall_4_0; }

		//relations+=PriorityRelation*
		public Assignment getRelationsAssignment_5() { return cRelationsAssignment_5; }

		//PriorityRelation
		public RuleCall getRelationsPriorityRelationParserRuleCall_5_0() { return cRelationsPriorityRelationParserRuleCall_5_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the relation rule; both sequencers look up its cross-reference rule calls and its
	 * keyword pair.
	 */
	public class PriorityRelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPriorities.PriorityRelation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cHigherAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The cross reference holds the target type and, at index 1, the rule call that spells the
		 * name, so higher and lower are written and read as EString text.
		 */
		private final CrossReference cHigherConcreteEntityCrossReference_0_0 = (CrossReference)cHigherAssignment_0.eContents().get(0);
		private final RuleCall cHigherConcreteEntityEStringParserRuleCall_0_0_1 = (RuleCall)cHigherConcreteEntityCrossReference_0_0.eContents().get(1);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The two keyword alternatives sit at indices 0 and 1 of the same Alternatives; the
		 * syntactic sequencer wraps exactly this pair in one alias.
		 */
		private final Keyword cPrevailsOnKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cPrevailsOnKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Assignment cLowerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cLowerConcreteEntityCrossReference_2_0 = (CrossReference)cLowerAssignment_2.eContents().get(0);
		private final RuleCall cLowerConcreteEntityEStringParserRuleCall_2_0_1 = (RuleCall)cLowerConcreteEntityCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//higher=[ConcreteEntity|EString]
		public Assignment getHigherAssignment_0() { return cHigherAssignment_0; }

		//[ConcreteEntity|EString]
		public CrossReference getHigherConcreteEntityCrossReference_0_0() { return cHigherConcreteEntityCrossReference_0_0; }

		//EString
		public RuleCall getHigherConcreteEntityEStringParserRuleCall_0_0_1() { return cHigherConcreteEntityEStringParserRuleCall_0_0_1; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getPrevailsOnKeyword_1_0() { return cPrevailsOnKeyword_1_0; }

		public Keyword getPrevailsOnKeyword_1_1() { return cPrevailsOnKeyword_1_1; }

		//lower=[ConcreteEntity|EString]
		public Assignment getLowerAssignment_2() { return cLowerAssignment_2; }

		//[ConcreteEntity|EString]
		public CrossReference getLowerConcreteEntityCrossReference_2_0() { return cLowerConcreteEntityCrossReference_2_0; }

		//EString
		public RuleCall getLowerConcreteEntityEStringParserRuleCall_2_0_1() { return cLowerConcreteEntityEStringParserRuleCall_2_0_1; }
	}

	/**
	 * Finder for the import rule, whose importURI rule call the semantic sequencer feeds.
	 */
	public class ImportStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPriorities.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cImportURIAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportURIEStringParserRuleCall_0_0 = (RuleCall)cImportURIAssignment_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ImportStatement:
		//	importURI=EString ';';
		@Override public ParserRule getRule() { return rule; }

		//importURI=EString ';'
		public Group getGroup() { return cGroup; }

		//importURI=EString
		public Assignment getImportURIAssignment_0() { return cImportURIAssignment_0; }

		//EString
		public RuleCall getImportURIEStringParserRuleCall_0_0() { return cImportURIEStringParserRuleCall_0_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPriorities.EString");
		/**
		 * EString's body is an Alternatives of two terminal calls, so it is cast to Alternatives
		 * rather than Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID;
		@Override public ParserRule getRule() { return rule; }

		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	
	/**
	 * Built once in the constructor and returned as is by the matching get...Access methods.
	 */
	private final PrioritySpecificationElements pPrioritySpecification;
	private final EStringElements pEString;
	private final PriorityRelationElements pPriorityRelation;
	private final ImportStatementElements pImportStatement;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public CCSLPrioritiesGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar is assigned first because each finder created below reads it through
		// getGrammar in its field initializers; a finder created earlier would see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pPrioritySpecification = new PrioritySpecificationElements();
		this.pEString = new EStringElements();
		this.pPriorityRelation = new PriorityRelationElements();
		this.pImportStatement = new ImportStatementElements();
	}
	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Example: if the provider returns a differently named grammar whose first used grammar is
		// CCSLPriorities, the second pass returns it. If the provider returns null, the loop is
		// skipped and null is returned.
		while (grammar != null) {
			if ("fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPriorities".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed. A match reachable only through a later
			// entry is not found, and a chain that ends without a match yields null.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	/**
	 * Returns whatever internalFindGrammar found, null included.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Shared terminal rules; every get...Rule method below for ID, INT, STRING, comments and
	 * whitespace forwards to it instead of defining its own.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public PrioritySpecificationElements getPrioritySpecificationAccess() {
		return pPrioritySpecification;
	}
	
	/**
	 * Each get...Rule method is a shortcut through its finder, so it returns the same ParserRule
	 * object the finder resolved at construction.
	 */
	public ParserRule getPrioritySpecificationRule() {
		return getPrioritySpecificationAccess().getRule();
	}

	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	public PriorityRelationElements getPriorityRelationAccess() {
		return pPriorityRelation;
	}
	
	public ParserRule getPriorityRelationRule() {
		return getPriorityRelationAccess().getRule();
	}

	//ImportStatement:
	//	importURI=EString ';';
	public ImportStatementElements getImportStatementAccess() {
		return pImportStatement;
	}
	
	public ParserRule getImportStatementRule() {
		return getImportStatementAccess().getRule();
	}

	////Terminal rules
	//ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Forwarded as is, so ID here is the very TerminalRule object of the terminals grammar.
		return gaTerminals.getIDRule();
	} 

	//INT:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	//STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | '"'))* '"' |
	//	"'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	//ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//WS:
	//	' ' | '\t' | '\r' | '\n'+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//Any other characters
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
