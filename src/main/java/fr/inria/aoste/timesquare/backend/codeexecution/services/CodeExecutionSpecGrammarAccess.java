/*
 * Locates the CodeExecutionSpec grammar through the injected grammar provider and exposes each of
 * its parser rules, and the elements inside them, as typed handles that the rest of the language
 * tooling can compare against parse results. The constructor first resolves and stores the
 * grammar, then builds one element-finder object per parser rule. Each finder looks up its rule by
 * qualified name and caches the rule's nested groups, keywords, assignments and cross references
 * by walking eContents() positions. The getXAccess methods hand out these cached finders, the
 * getXRule methods return their rules, and the terminal getters pass through to the shared
 * Terminals grammar access. Finders read getGrammar() while they are being built, so the grammar
 * must be set before any finder is created.
 */
package fr.inria.aoste.timesquare.backend.codeexecution.services;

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

/**
 * One instance per injector, so the grammar lookup and every element cache are built once and
 * shared. Every field is final and set during construction, and after that the object is only
 * read.
 */
@Singleton
public class CodeExecutionSpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the top-level rule. Field suffixes spell out the path of eContents() positions from
	 * the rule body. For example, cModelImportsAssignment_3_1_0 is child 0 of cAlternatives_3_1,
	 * which is child 1 of cGroup_3, which is child 3 of cGroup. Each initializer reads a field
	 * declared above it, so the declarations must keep this order. Java rejects a field
	 * initializer that reads a field declared later.
	 */
	public class CodeExecutionSpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by fully qualified name in the grammar returned by the outer
		 * getGrammar(). If no rule has this name the lookup gives null and the next initializer
		 * fails with a NullPointerException, so renaming the rule in the grammar means changing
		 * this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.CodeExecutionSpecification");
		/**
		 * In the Xtext grammar model, position 0 of a parser rule's contents holds its declared
		 * type and position 1 holds its body. This rule's body is a sequence, hence the cast to
		 * Group. A ClassCastException at this point means the grammar's shape no longer matches
		 * these fields.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCodeExecutionSpecificationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCodeExecutionSpecificationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Group_3 holds two copies of the same choice. The copy at child 0 is mandatory and the
		 * copy at child 1 repeats, so a specification needs at least one model or Java import, and
		 * the two kinds can be mixed freely. Example: import model, importClass, import model
		 * gives two modelImports entries and one classImports entry.
		 */
		private final Alternatives cAlternatives_3_0 = (Alternatives)cGroup_3.eContents().get(0);
		private final Assignment cModelImportsAssignment_3_0_0 = (Assignment)cAlternatives_3_0.eContents().get(0);
		private final RuleCall cModelImportsImportStatementParserRuleCall_3_0_0_0 = (RuleCall)cModelImportsAssignment_3_0_0.eContents().get(0);
		private final Assignment cClassImportsAssignment_3_0_1 = (Assignment)cAlternatives_3_0.eContents().get(1);
		private final RuleCall cClassImportsImportJavaStatementParserRuleCall_3_0_1_0 = (RuleCall)cClassImportsAssignment_3_0_1.eContents().get(0);
		/**
		 * The repeated copy of the import choice is a separate element. A node built by the second
		 * or a later import points at these 3_1 elements, not at the 3_0 ones.
		 */
		private final Alternatives cAlternatives_3_1 = (Alternatives)cGroup_3.eContents().get(1);
		private final Assignment cModelImportsAssignment_3_1_0 = (Assignment)cAlternatives_3_1.eContents().get(0);
		private final RuleCall cModelImportsImportStatementParserRuleCall_3_1_0_0 = (RuleCall)cModelImportsAssignment_3_1_0.eContents().get(0);
		private final Assignment cClassImportsAssignment_3_1_1 = (Assignment)cAlternatives_3_1.eContents().get(1);
		private final RuleCall cClassImportsImportJavaStatementParserRuleCall_3_1_1_0 = (RuleCall)cClassImportsAssignment_3_1_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Variables use the same one-then-many pattern as imports, but the whole Group_4 is
		 * optional, so zero variables are accepted. A variable node comes from either assignment
		 * 4_0 (the first) or 4_1 (any later one).
		 */
		private final Assignment cVariablesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cVariablesObjectVariableParserRuleCall_4_0_0 = (RuleCall)cVariablesAssignment_4_0.eContents().get(0);
		private final Assignment cVariablesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cVariablesObjectVariableParserRuleCall_4_1_0 = (RuleCall)cVariablesAssignment_4_1.eContents().get(0);
		/**
		 * Behaviors follow the same one-then-many pattern inside an optional group. The fixed
		 * child order 3, 4, 5 means imports, then variables, then behaviors. A variable written
		 * after a behavior does not parse.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cBehaviorsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cBehaviorsCodeExecutionBehaviorParserRuleCall_5_0_0 = (RuleCall)cBehaviorsAssignment_5_0.eContents().get(0);
		private final Assignment cBehaviorsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cBehaviorsCodeExecutionBehaviorParserRuleCall_5_1_0 = (RuleCall)cBehaviorsAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace is the last child, at position 6, so nothing may follow the behaviors
		 * inside the block.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//CodeExecutionSpecification:
		//	{CodeExecutionSpecification} 'codeExecutionSpecification' '{'
		//	(modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement |
		//	classImports+=ImportJavaStatement)* (variables+=ObjectVariable variables+=ObjectVariable*)? (behaviors+=CodeExecutionBehavior
		//	behaviors+=CodeExecutionBehavior*)? '}';
		@Override public ParserRule getRule() { return rule; }
		
		//{CodeExecutionSpecification} 'codeExecutionSpecification' '{'
		//(modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement |
		//classImports+=ImportJavaStatement)* (variables+=ObjectVariable variables+=ObjectVariable*)? (behaviors+=CodeExecutionBehavior
		//behaviors+=CodeExecutionBehavior*)? '}'
		public Group getGroup() { return cGroup; }
		
		//{CodeExecutionSpecification}
		public Action getCodeExecutionSpecificationAction_0() { return cCodeExecutionSpecificationAction_0; }
		
		//'codeExecutionSpecification'
		public Keyword getCodeExecutionSpecificationKeyword_1() { return cCodeExecutionSpecificationKeyword_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//(modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement |
		//classImports+=ImportJavaStatement)*
		public Group getGroup_3() { return cGroup_3; }
		
		//modelImports+=ImportStatement | classImports+=ImportJavaStatement
		public Alternatives getAlternatives_3_0() { return cAlternatives_3_0; }
		
		//modelImports+=ImportStatement
		public Assignment getModelImportsAssignment_3_0_0() { return cModelImportsAssignment_3_0_0; }
		
		//ImportStatement
		public RuleCall getModelImportsImportStatementParserRuleCall_3_0_0_0() { return cModelImportsImportStatementParserRuleCall_3_0_0_0; }
		
		//classImports+=ImportJavaStatement
		public Assignment getClassImportsAssignment_3_0_1() { return cClassImportsAssignment_3_0_1; }
		
		//ImportJavaStatement
		public RuleCall getClassImportsImportJavaStatementParserRuleCall_3_0_1_0() { return cClassImportsImportJavaStatementParserRuleCall_3_0_1_0; }
		
		//modelImports+=ImportStatement | classImports+=ImportJavaStatement
		public Alternatives getAlternatives_3_1() { return cAlternatives_3_1; }
		
		//modelImports+=ImportStatement
		public Assignment getModelImportsAssignment_3_1_0() { return cModelImportsAssignment_3_1_0; }
		
		//ImportStatement
		public RuleCall getModelImportsImportStatementParserRuleCall_3_1_0_0() { return cModelImportsImportStatementParserRuleCall_3_1_0_0; }
		
		//classImports+=ImportJavaStatement
		public Assignment getClassImportsAssignment_3_1_1() { return cClassImportsAssignment_3_1_1; }
		
		//ImportJavaStatement
		public RuleCall getClassImportsImportJavaStatementParserRuleCall_3_1_1_0() { return cClassImportsImportJavaStatementParserRuleCall_3_1_1_0; }
		
		//(variables+=ObjectVariable variables+=ObjectVariable*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//variables+=ObjectVariable
		public Assignment getVariablesAssignment_4_0() { return cVariablesAssignment_4_0; }
		
		//ObjectVariable
		public RuleCall getVariablesObjectVariableParserRuleCall_4_0_0() { return cVariablesObjectVariableParserRuleCall_4_0_0; }
		
		//variables+=ObjectVariable*
		public Assignment getVariablesAssignment_4_1() { return cVariablesAssignment_4_1; }
		
		//ObjectVariable
		public RuleCall getVariablesObjectVariableParserRuleCall_4_1_0() { return cVariablesObjectVariableParserRuleCall_4_1_0; }
		
		//(behaviors+=CodeExecutionBehavior behaviors+=CodeExecutionBehavior*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//behaviors+=CodeExecutionBehavior
		public Assignment getBehaviorsAssignment_5_0() { return cBehaviorsAssignment_5_0; }
		
		//CodeExecutionBehavior
		public RuleCall getBehaviorsCodeExecutionBehaviorParserRuleCall_5_0_0() { return cBehaviorsCodeExecutionBehaviorParserRuleCall_5_0_0; }
		
		//behaviors+=CodeExecutionBehavior*
		public Assignment getBehaviorsAssignment_5_1() { return cBehaviorsAssignment_5_1; }
		
		//CodeExecutionBehavior
		public RuleCall getBehaviorsCodeExecutionBehaviorParserRuleCall_5_1_0() { return cBehaviorsCodeExecutionBehaviorParserRuleCall_5_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Caches the model-import rule: the 'import model' keyword, the importURI value and the two
	 * endings that the alternatives below choose between.
	 */
	public class ImportStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * 'import model' is a single keyword that contains a space, so it is matched as one token
		 * rather than as two identifiers.
		 */
		private final Keyword cImportModelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * importURI is parsed by EString, so it is either a quoted STRING or a bare ID. The ID
		 * terminal allows no '/' or '.', so any path-like URI has to be written in quotes.
		 */
		private final RuleCall cImportURIEStringParserRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		/**
		 * Exactly one of two endings must match. A bare ';' is itself assigned as alias. An 'as'
		 * clause instead assigns alias from an EString before its own ';'.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * This assignment's child is a Keyword rather than a RuleCall, which is why position 0 of
		 * cAliasAssignment_2_0 is cast to Keyword.
		 */
		private final Assignment cAliasAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cAliasSemicolonKeyword_2_0_0 = (Keyword)cAliasAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		/**
		 * Second ending: import model "a" as b; takes this group, so alias comes from the EString
		 * b, and the ';' that closes it is a separate keyword at child 2.
		 */
		private final Keyword cAsKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cAliasAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cAliasEStringParserRuleCall_2_1_1_0 = (RuleCall)cAliasAssignment_2_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//ImportStatement:
		//	'import model' importURI=EString ((alias=';') | ('as' alias=EString ';'));
		@Override public ParserRule getRule() { return rule; }
		
		//'import model' importURI=EString ((alias=';') | ('as' alias=EString ';'))
		public Group getGroup() { return cGroup; }
		
		//'import model'
		public Keyword getImportModelKeyword_0() { return cImportModelKeyword_0; }
		
		//importURI=EString
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//EString
		public RuleCall getImportURIEStringParserRuleCall_1_0() { return cImportURIEStringParserRuleCall_1_0; }
		
		//(alias=';') | ('as' alias=EString ';')
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//alias=';'
		public Assignment getAliasAssignment_2_0() { return cAliasAssignment_2_0; }
		
		//';'
		public Keyword getAliasSemicolonKeyword_2_0_0() { return cAliasSemicolonKeyword_2_0_0; }
		
		//'as' alias=EString ';'
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//'as'
		public Keyword getAsKeyword_2_1_0() { return cAsKeyword_2_1_0; }
		
		//alias=EString
		public Assignment getAliasAssignment_2_1_1() { return cAliasAssignment_2_1_1; }
		
		//EString
		public RuleCall getAliasEStringParserRuleCall_2_1_1_0() { return cAliasEStringParserRuleCall_2_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_2_1_2() { return cSemicolonKeyword_2_1_2; }
	}
	/**
	 * Caches the Java import rule. Both branches assign the same importedNamespace feature, so
	 * only the leading keyword tells whether a plain qualified name or a wildcard name was parsed.
	 * The trailing ';' sits outside the alternatives at child 1, and both branches share it.
	 */
	public class ImportJavaStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.ImportJavaStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * First branch. For importClass java.util.List, importedNamespace receives the
		 * qualified-name text java.util.List.
		 */
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Keyword cImportClassKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0 = (RuleCall)cImportedNamespaceAssignment_0_0_1.eContents().get(0);
		/**
		 * Second branch. For importPackage java.util.*, the name is parsed by the wildcard rule,
		 * so the text ends in .* and a name without the star does not match here.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Keyword cImportPackageKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0 = (RuleCall)cImportedNamespaceAssignment_0_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ImportJavaStatement:
		//	(('importClass' importedNamespace=QualifiedName) | ('importPackage' importedNamespace=QualifiedNameWithWildCard)) ';';
		@Override public ParserRule getRule() { return rule; }
		
		//(('importClass' importedNamespace=QualifiedName) | ('importPackage' importedNamespace=QualifiedNameWithWildCard))
		//';'
		public Group getGroup() { return cGroup; }
		
		//('importClass' importedNamespace=QualifiedName) | ('importPackage' importedNamespace=QualifiedNameWithWildCard)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//'importClass' importedNamespace=QualifiedName
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//'importClass'
		public Keyword getImportClassKeyword_0_0_0() { return cImportClassKeyword_0_0_0; }
		
		//importedNamespace=QualifiedName
		public Assignment getImportedNamespaceAssignment_0_0_1() { return cImportedNamespaceAssignment_0_0_1; }
		
		//QualifiedName
		public RuleCall getImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0() { return cImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0; }
		
		//'importPackage' importedNamespace=QualifiedNameWithWildCard
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//'importPackage'
		public Keyword getImportPackageKeyword_0_1_0() { return cImportPackageKeyword_0_1_0; }
		
		//importedNamespace=QualifiedNameWithWildCard
		public Assignment getImportedNamespaceAssignment_0_1_1() { return cImportedNamespaceAssignment_0_1_1; }
		
		//QualifiedNameWithWildCard
		public RuleCall getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0() { return cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	/**
	 * Caches the variable declaration rule. Its five children sit at positions 0 to 4, with the
	 * ':' and ';' keywords bracketing the type.
	 */
	public class ObjectVariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.ObjectVariable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVariableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * name is an EString, so a variable can be named with a quoted string. The cross
		 * references in the behavior rules also parse EString, so a name can be referred to in
		 * either form.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * type is parsed by the local JvmTypeReference rule, which turns a qualified name into a
		 * reference to a JVM type. Example: variable v : java.lang.Object; makes type a reference
		 * to java.lang.Object.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeJvmTypeReferenceParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ObjectVariable:
		//	'variable' name=EString ':' type=JvmTypeReference ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'variable' name=EString ':' type=JvmTypeReference ';'
		public Group getGroup() { return cGroup; }
		
		//'variable'
		public Keyword getVariableKeyword_0() { return cVariableKeyword_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//type=JvmTypeReference
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//JvmTypeReference
		public RuleCall getTypeJvmTypeReferenceParserRuleCall_3_0() { return cTypeJvmTypeReferenceParserRuleCall_3_0; }
		
		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}
	/**
	 * Caches the wildcard name rule. The '.' and '*' are separate keywords after an ordinary
	 * QualifiedName. After each dot, the next token decides: an ID continues the qualified name,
	 * and a '*' ends the wildcard.
	 */
	public class QualifiedNameWithWildCardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.QualifiedNameWithWildCard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The wildcard needs a QualifiedName first, and that rule needs at least one ID, so a bare
		 * .* or * alone does not match. Example: java.util.* is the name java.util, then '.', then
		 * '*'.
		 */
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//QualifiedNameWithWildCard:
		//	QualifiedName '.' '*';
		@Override public ParserRule getRule() { return rule; }
		
		//QualifiedName '.' '*'
		public Group getGroup() { return cGroup; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//'*'
		public Keyword getAsteriskKeyword_2() { return cAsteriskKeyword_2; }
	}
	/**
	 * Caches the dotted-name rule. Trace for a.b.c: cIDTerminalRuleCall_0 matches a, then Group_1
	 * runs twice, matching '.' b and then '.' c. A name with no dots matches only the first ID and
	 * skips Group_1.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group_1 is the repeated part. Its keyword is child 0 and its ID is child 1, so a
		 * trailing dot with no ID after it fails this rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	/**
	 * Caches the type-reference rule. The {JvmAnyTypeReference} action at child 0 creates the
	 * object before the type cross reference at child 1 is assigned into it.
	 */
	public class JvmTypeReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.JvmTypeReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cJvmAnyTypeReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference's contents hold the referenced type at position 0 and the rule that
		 * parses the reference text at position 1. That is why the QualifiedName rule call below
		 * is read from index 1.
		 */
		private final CrossReference cTypeJvmTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeJvmTypeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeJvmTypeCrossReference_1_0.eContents().get(1);
		
		//JvmTypeReference:
		//	{JvmAnyTypeReference} type=[JvmType|QualifiedName];
		@Override public ParserRule getRule() { return rule; }
		
		//{JvmAnyTypeReference} type=[JvmType|QualifiedName]
		public Group getGroup() { return cGroup; }
		
		//{JvmAnyTypeReference}
		public Action getJvmAnyTypeReferenceAction_0() { return cJvmAnyTypeReferenceAction_0; }
		
		//type=[JvmType|QualifiedName]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//[JvmType|QualifiedName]
		public CrossReference getTypeJvmTypeCrossReference_1_0() { return cTypeJvmTypeCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getTypeJvmTypeQualifiedNameParserRuleCall_1_0_1() { return cTypeJvmTypeQualifiedNameParserRuleCall_1_0_1; }
	}
	/**
	 * This rule's body is Alternatives, not Group, so position 1 is cast accordingly. Neither
	 * branch is assigned, so the object produced is whichever one ClockBehavior or
	 * AssertionBehavior builds.
	 */
	public class CodeExecutionBehaviorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.CodeExecutionBehavior");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cClockBehaviorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAssertionBehaviorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CodeExecutionBehavior:
		//	ClockBehavior | AssertionBehavior;
		@Override public ParserRule getRule() { return rule; }
		
		//ClockBehavior | AssertionBehavior
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ClockBehavior
		public RuleCall getClockBehaviorParserRuleCall_0() { return cClockBehaviorParserRuleCall_0; }
		
		//AssertionBehavior
		public RuleCall getAssertionBehaviorParserRuleCall_1() { return cAssertionBehaviorParserRuleCall_1; }
	}
	/**
	 * Caches the clock-reaction rule, the largest here, with nine children at positions 0 to 8 of
	 * cGroup. The {CodeExecClockBehavior} action sits at child 1, after the 'clockBehavior'
	 * keyword, so the object is created only once that keyword has been consumed.
	 */
	public class ClockBehaviorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.ClockBehavior");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cClockBehaviorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Action cCodeExecClockBehaviorAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * 'execute' and 'call' are unassigned alternatives. The model keeps no record of which one
		 * was written, so the two words are interchangeable.
		 */
		private final Alternatives cAlternatives_2_0 = (Alternatives)cGroup_2.eContents().get(0);
		private final Keyword cExecuteKeyword_2_0_0 = (Keyword)cAlternatives_2_0.eContents().get(0);
		private final Keyword cCallKeyword_2_0_1 = (Keyword)cAlternatives_2_0.eContents().get(1);
		private final Assignment cObjectVariableAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The variable is named as an EString, so it can be quoted or bare. The rule call parsing
		 * that text is at position 1 of the cross reference, after the referenced type.
		 */
		private final CrossReference cObjectVariableObjectVariableCrossReference_2_1_0 = (CrossReference)cObjectVariableAssignment_2_1.eContents().get(0);
		private final RuleCall cObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1 = (RuleCall)cObjectVariableObjectVariableCrossReference_2_1_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The method is referenced by a plain ID. Nothing in the rule accepts arguments, and the
		 * '()' that follows is optional.
		 */
		private final Assignment cMethodAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final CrossReference cMethodJvmOperationCrossReference_2_3_0 = (CrossReference)cMethodAssignment_2_3.eContents().get(0);
		private final RuleCall cMethodJvmOperationIDTerminalRuleCall_2_3_0_1 = (RuleCall)cMethodJvmOperationCrossReference_2_3_0.eContents().get(1);
		/**
		 * '()' is a single keyword. Because '(' and ')' are also separate keywords in this
		 * grammar, writing ( ) with a space between lexes as two tokens and does not match here.
		 */
		private final Keyword cLeftParenthesisRightParenthesisKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Keyword cWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cClockAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The clock is referenced by ID, not EString. Unlike the variable reference, a quoted
		 * clock name is not accepted here.
		 */
		private final CrossReference cClockClockCrossReference_4_0 = (CrossReference)cClockAssignment_4.eContents().get(0);
		private final RuleCall cClockClockIDTerminalRuleCall_4_0_1 = (RuleCall)cClockClockCrossReference_4_0.eContents().get(1);
		/**
		 * The first state test is mandatory and picks exactly one of three kinds. Each kind goes
		 * into its own feature: fireState, enableState or liveState.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cFireStateAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cFireStateFiredStateKindParserRuleCall_5_0_0 = (RuleCall)cFireStateAssignment_5_0.eContents().get(0);
		private final Assignment cEnableStateAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cEnableStateEnableStateKindParserRuleCall_5_1_0 = (RuleCall)cEnableStateAssignment_5_1.eContents().get(0);
		private final Assignment cLiveStateAssignment_5_2 = (Assignment)cAlternatives_5.eContents().get(2);
		private final RuleCall cLiveStateLiveStateKindParserRuleCall_5_2_0 = (RuleCall)cLiveStateAssignment_5_2.eContents().get(0);
		/**
		 * The optional 'or' clause offers the same three kinds again. The rule does not stop both
		 * parts from choosing the same kind: ticks or must_tick sets fireState and enableState,
		 * while ticks or doesnot_tick assigns fireState twice.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cOrKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Alternatives cAlternatives_6_1 = (Alternatives)cGroup_6.eContents().get(1);
		private final Assignment cFireStateAssignment_6_1_0 = (Assignment)cAlternatives_6_1.eContents().get(0);
		private final RuleCall cFireStateFiredStateKindParserRuleCall_6_1_0_0 = (RuleCall)cFireStateAssignment_6_1_0.eContents().get(0);
		private final Assignment cEnableStateAssignment_6_1_1 = (Assignment)cAlternatives_6_1.eContents().get(1);
		private final RuleCall cEnableStateEnableStateKindParserRuleCall_6_1_1_0 = (RuleCall)cEnableStateAssignment_6_1_1.eContents().get(0);
		private final Assignment cLiveStateAssignment_6_1_2 = (Assignment)cAlternatives_6_1.eContents().get(2);
		private final RuleCall cLiveStateLiveStateKindParserRuleCall_6_1_2_0 = (RuleCall)cLiveStateAssignment_6_1_2.eContents().get(0);
		/**
		 * The force clause is optional, but once 'force' appears it needs parentheses and at least
		 * one clock. Example: force(a, b) adds a through 7_2 and then b through 7_3_1, in written
		 * order.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cForceKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cClockToForceAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final CrossReference cClockToForceClockCrossReference_7_2_0 = (CrossReference)cClockToForceAssignment_7_2.eContents().get(0);
		private final RuleCall cClockToForceClockIDTerminalRuleCall_7_2_0_1 = (RuleCall)cClockToForceClockCrossReference_7_2_0.eContents().get(1);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cClockToForceAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final CrossReference cClockToForceClockCrossReference_7_3_1_0 = (CrossReference)cClockToForceAssignment_7_3_1.eContents().get(0);
		private final RuleCall cClockToForceClockIDTerminalRuleCall_7_3_1_0_1 = (RuleCall)cClockToForceClockCrossReference_7_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * The terminating ';' is child 8 and comes after the optional force clause, so a statement
		 * without force ends right after its state tests.
		 */
		private final Keyword cSemicolonKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//ClockBehavior:
		//	'clockBehavior' {CodeExecClockBehavior} ('execute' |
		//	'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' clock=[Clock] (fireState=FiredStateKind |
		//	enableState=EnableStateKind | liveState=LiveStateKind) ('or' (fireState=FiredStateKind | enableState=EnableStateKind |
		//	liveState=LiveStateKind))? ('force' '(' clockToForce+=[Clock] (',' clockToForce+=[Clock])* ')')? ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'clockBehavior' {CodeExecClockBehavior} ('execute' |
		//'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' clock=[Clock] (fireState=FiredStateKind |
		//enableState=EnableStateKind | liveState=LiveStateKind) ('or' (fireState=FiredStateKind | enableState=EnableStateKind |
		//liveState=LiveStateKind))? ('force' '(' clockToForce+=[Clock] (',' clockToForce+=[Clock])* ')')? ';'
		public Group getGroup() { return cGroup; }
		
		//'clockBehavior'
		public Keyword getClockBehaviorKeyword_0() { return cClockBehaviorKeyword_0; }
		
		//{CodeExecClockBehavior}
		public Action getCodeExecClockBehaviorAction_1() { return cCodeExecClockBehaviorAction_1; }
		
		//('execute' | 'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'?
		public Group getGroup_2() { return cGroup_2; }
		
		//'execute' | 'call'
		public Alternatives getAlternatives_2_0() { return cAlternatives_2_0; }
		
		//'execute'
		public Keyword getExecuteKeyword_2_0_0() { return cExecuteKeyword_2_0_0; }
		
		//'call'
		public Keyword getCallKeyword_2_0_1() { return cCallKeyword_2_0_1; }
		
		//objectVariable=[ObjectVariable|EString]
		public Assignment getObjectVariableAssignment_2_1() { return cObjectVariableAssignment_2_1; }
		
		//[ObjectVariable|EString]
		public CrossReference getObjectVariableObjectVariableCrossReference_2_1_0() { return cObjectVariableObjectVariableCrossReference_2_1_0; }
		
		//EString
		public RuleCall getObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1() { return cObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_2_2() { return cFullStopKeyword_2_2; }
		
		//method=[JvmOperation]
		public Assignment getMethodAssignment_2_3() { return cMethodAssignment_2_3; }
		
		//[JvmOperation]
		public CrossReference getMethodJvmOperationCrossReference_2_3_0() { return cMethodJvmOperationCrossReference_2_3_0; }
		
		//ID
		public RuleCall getMethodJvmOperationIDTerminalRuleCall_2_3_0_1() { return cMethodJvmOperationIDTerminalRuleCall_2_3_0_1; }
		
		//'()'?
		public Keyword getLeftParenthesisRightParenthesisKeyword_2_4() { return cLeftParenthesisRightParenthesisKeyword_2_4; }
		
		//'when'
		public Keyword getWhenKeyword_3() { return cWhenKeyword_3; }
		
		//clock=[Clock]
		public Assignment getClockAssignment_4() { return cClockAssignment_4; }
		
		//[Clock]
		public CrossReference getClockClockCrossReference_4_0() { return cClockClockCrossReference_4_0; }
		
		//ID
		public RuleCall getClockClockIDTerminalRuleCall_4_0_1() { return cClockClockIDTerminalRuleCall_4_0_1; }
		
		//fireState=FiredStateKind | enableState=EnableStateKind | liveState=LiveStateKind
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//fireState=FiredStateKind
		public Assignment getFireStateAssignment_5_0() { return cFireStateAssignment_5_0; }
		
		//FiredStateKind
		public RuleCall getFireStateFiredStateKindParserRuleCall_5_0_0() { return cFireStateFiredStateKindParserRuleCall_5_0_0; }
		
		//enableState=EnableStateKind
		public Assignment getEnableStateAssignment_5_1() { return cEnableStateAssignment_5_1; }
		
		//EnableStateKind
		public RuleCall getEnableStateEnableStateKindParserRuleCall_5_1_0() { return cEnableStateEnableStateKindParserRuleCall_5_1_0; }
		
		//liveState=LiveStateKind
		public Assignment getLiveStateAssignment_5_2() { return cLiveStateAssignment_5_2; }
		
		//LiveStateKind
		public RuleCall getLiveStateLiveStateKindParserRuleCall_5_2_0() { return cLiveStateLiveStateKindParserRuleCall_5_2_0; }
		
		//('or' (fireState=FiredStateKind | enableState=EnableStateKind | liveState=LiveStateKind))?
		public Group getGroup_6() { return cGroup_6; }
		
		//'or'
		public Keyword getOrKeyword_6_0() { return cOrKeyword_6_0; }
		
		//(fireState=FiredStateKind | enableState=EnableStateKind | liveState=LiveStateKind)
		public Alternatives getAlternatives_6_1() { return cAlternatives_6_1; }
		
		//fireState=FiredStateKind
		public Assignment getFireStateAssignment_6_1_0() { return cFireStateAssignment_6_1_0; }
		
		//FiredStateKind
		public RuleCall getFireStateFiredStateKindParserRuleCall_6_1_0_0() { return cFireStateFiredStateKindParserRuleCall_6_1_0_0; }
		
		//enableState=EnableStateKind
		public Assignment getEnableStateAssignment_6_1_1() { return cEnableStateAssignment_6_1_1; }
		
		//EnableStateKind
		public RuleCall getEnableStateEnableStateKindParserRuleCall_6_1_1_0() { return cEnableStateEnableStateKindParserRuleCall_6_1_1_0; }
		
		//liveState=LiveStateKind
		public Assignment getLiveStateAssignment_6_1_2() { return cLiveStateAssignment_6_1_2; }
		
		//LiveStateKind
		public RuleCall getLiveStateLiveStateKindParserRuleCall_6_1_2_0() { return cLiveStateLiveStateKindParserRuleCall_6_1_2_0; }
		
		//('force' '(' clockToForce+=[Clock] (',' clockToForce+=[Clock])* ')')?
		public Group getGroup_7() { return cGroup_7; }
		
		//'force'
		public Keyword getForceKeyword_7_0() { return cForceKeyword_7_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }
		
		//clockToForce+=[Clock]
		public Assignment getClockToForceAssignment_7_2() { return cClockToForceAssignment_7_2; }
		
		//[Clock]
		public CrossReference getClockToForceClockCrossReference_7_2_0() { return cClockToForceClockCrossReference_7_2_0; }
		
		//ID
		public RuleCall getClockToForceClockIDTerminalRuleCall_7_2_0_1() { return cClockToForceClockIDTerminalRuleCall_7_2_0_1; }
		
		//(',' clockToForce+=[Clock])*
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//','
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//clockToForce+=[Clock]
		public Assignment getClockToForceAssignment_7_3_1() { return cClockToForceAssignment_7_3_1; }
		
		//[Clock]
		public CrossReference getClockToForceClockCrossReference_7_3_1_0() { return cClockToForceClockCrossReference_7_3_1_0; }
		
		//ID
		public RuleCall getClockToForceClockIDTerminalRuleCall_7_3_1_0_1() { return cClockToForceClockIDTerminalRuleCall_7_3_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_7_4() { return cRightParenthesisKeyword_7_4; }
		
		//';'
		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
	}
	/**
	 * Caches the rule for either a quoted string or a bare identifier. A word that is a keyword of
	 * this grammar, such as variable or when, does not lex as an ID, so as a name it must be
	 * quoted or written with the ID rule's leading caret.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.EString");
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
	 * Caches a rule made only of keyword alternatives. With no assignment or action, its parsed
	 * value is the matched keyword text, for example ticks.
	 */
	public class FiredStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.FiredStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTicksKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cDoesnot_tickKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//FiredStateKind:
		//	'ticks' | 'doesnot_tick';
		@Override public ParserRule getRule() { return rule; }
		
		//'ticks' | 'doesnot_tick'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'ticks'
		public Keyword getTicksKeyword_0() { return cTicksKeyword_0; }
		
		//'doesnot_tick'
		public Keyword getDoesnot_tickKeyword_1() { return cDoesnot_tickKeyword_1; }
	}
	/**
	 * Four keyword alternatives at positions 0 to 3. Underscores are part of each keyword, so
	 * must_tick is one token and cannot be split.
	 */
	public class EnableStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.EnableStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cMust_tickKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cCannot_tickKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cIs_freeKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cIs_undeterminedKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//EnableStateKind:
		//	'must_tick' | 'cannot_tick' | 'is_free' | 'is_undetermined';
		@Override public ParserRule getRule() { return rule; }
		
		//'must_tick' | 'cannot_tick' | 'is_free' | 'is_undetermined'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'must_tick'
		public Keyword getMust_tickKeyword_0() { return cMust_tickKeyword_0; }
		
		//'cannot_tick'
		public Keyword getCannot_tickKeyword_1() { return cCannot_tickKeyword_1; }
		
		//'is_free'
		public Keyword getIs_freeKeyword_2() { return cIs_freeKeyword_2; }
		
		//'is_undetermined'
		public Keyword getIs_undeterminedKeyword_3() { return cIs_undeterminedKeyword_3; }
	}
	/**
	 * Two keyword alternatives. They are camel-case, unlike the underscore style of the other
	 * state kinds, and must be written exactly as shown.
	 */
	public class LiveStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.LiveStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cIsAliveKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cIsDeadKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//LiveStateKind:
		//	'isAlive' | 'isDead';
		@Override public ParserRule getRule() { return rule; }
		
		//'isAlive' | 'isDead'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'isAlive'
		public Keyword getIsAliveKeyword_0() { return cIsAliveKeyword_0; }
		
		//'isDead'
		public Keyword getIsDeadKeyword_1() { return cIsDeadKeyword_1; }
	}
	/**
	 * Caches the assertion-reaction rule. It repeats ClockBehavior's execute-or-call prefix, but
	 * these are distinct element instances, so code that checks against ClockBehavior's elements
	 * will not match nodes built here. The assertion is a Relation referenced by ID.
	 */
	public class AssertionBehaviorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec.AssertionBehavior");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAssertionBehaviorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Action cCodeExecAssertionBehaviorAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_2_0 = (Alternatives)cGroup_2.eContents().get(0);
		private final Keyword cExecuteKeyword_2_0_0 = (Keyword)cAlternatives_2_0.eContents().get(0);
		private final Keyword cCallKeyword_2_0_1 = (Keyword)cAlternatives_2_0.eContents().get(1);
		private final Assignment cObjectVariableAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cObjectVariableObjectVariableCrossReference_2_1_0 = (CrossReference)cObjectVariableAssignment_2_1.eContents().get(0);
		private final RuleCall cObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1 = (RuleCall)cObjectVariableObjectVariableCrossReference_2_1_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cMethodAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final CrossReference cMethodJvmOperationCrossReference_2_3_0 = (CrossReference)cMethodAssignment_2_3.eContents().get(0);
		private final RuleCall cMethodJvmOperationIDTerminalRuleCall_2_3_0_1 = (RuleCall)cMethodJvmOperationCrossReference_2_3_0.eContents().get(1);
		private final Keyword cLeftParenthesisRightParenthesisKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Keyword cWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The assertion at child 4 takes the place that the clock and state tests fill in
		 * ClockBehavior. There is no force clause, so the ';' follows directly at child 6.
		 */
		private final Assignment cAssertionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cAssertionRelationCrossReference_4_0 = (CrossReference)cAssertionAssignment_4.eContents().get(0);
		private final RuleCall cAssertionRelationIDTerminalRuleCall_4_0_1 = (RuleCall)cAssertionRelationCrossReference_4_0.eContents().get(1);
		/**
		 * The outcome tests may be written in either order, and each at most once. is_violated
		 * alone takes branch 5_0 and skips 5_0_1. is_satisfied or is_violated takes branch 5_1 and
		 * its optional tail. One of the two words is always required.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		/**
		 * The assignment's child is the keyword itself, so failed receives the keyword and the
		 * cast at position 0 is to Keyword.
		 */
		private final Assignment cFailedAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		private final Keyword cFailedIs_violatedKeyword_5_0_0_0 = (Keyword)cFailedAssignment_5_0_0.eContents().get(0);
		private final Group cGroup_5_0_1 = (Group)cGroup_5_0.eContents().get(1);
		private final Keyword cOrKeyword_5_0_1_0 = (Keyword)cGroup_5_0_1.eContents().get(0);
		private final Assignment cSatisfiedAssignment_5_0_1_1 = (Assignment)cGroup_5_0_1.eContents().get(1);
		private final Keyword cSatisfiedIs_satisfiedKeyword_5_0_1_1_0 = (Keyword)cSatisfiedAssignment_5_0_1_1.eContents().get(0);
		/**
		 * Mirror branch, starting with is_satisfied. Because each branch allows only the other
		 * word after 'or', is_violated or is_violated does not parse.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cSatisfiedAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final Keyword cSatisfiedIs_satisfiedKeyword_5_1_0_0 = (Keyword)cSatisfiedAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Keyword cOrKeyword_5_1_1_0 = (Keyword)cGroup_5_1_1.eContents().get(0);
		private final Assignment cFailedAssignment_5_1_1_1 = (Assignment)cGroup_5_1_1.eContents().get(1);
		private final Keyword cFailedIs_violatedKeyword_5_1_1_1_0 = (Keyword)cFailedAssignment_5_1_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//AssertionBehavior:
		//	'assertionBehavior' {CodeExecAssertionBehavior} ('execute' |
		//	'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' assertion=[Relation]
		//	((failed='is_violated' ('or' satisfied='is_satisfied')?) | (satisfied='is_satisfied' ('or' failed='is_violated')?)) ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'assertionBehavior' {CodeExecAssertionBehavior} ('execute' |
		//'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' assertion=[Relation]
		//((failed='is_violated' ('or' satisfied='is_satisfied')?) | (satisfied='is_satisfied' ('or' failed='is_violated')?)) ';'
		public Group getGroup() { return cGroup; }
		
		//'assertionBehavior'
		public Keyword getAssertionBehaviorKeyword_0() { return cAssertionBehaviorKeyword_0; }
		
		//{CodeExecAssertionBehavior}
		public Action getCodeExecAssertionBehaviorAction_1() { return cCodeExecAssertionBehaviorAction_1; }
		
		//('execute' | 'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'?
		public Group getGroup_2() { return cGroup_2; }
		
		//'execute' | 'call'
		public Alternatives getAlternatives_2_0() { return cAlternatives_2_0; }
		
		//'execute'
		public Keyword getExecuteKeyword_2_0_0() { return cExecuteKeyword_2_0_0; }
		
		//'call'
		public Keyword getCallKeyword_2_0_1() { return cCallKeyword_2_0_1; }
		
		//objectVariable=[ObjectVariable|EString]
		public Assignment getObjectVariableAssignment_2_1() { return cObjectVariableAssignment_2_1; }
		
		//[ObjectVariable|EString]
		public CrossReference getObjectVariableObjectVariableCrossReference_2_1_0() { return cObjectVariableObjectVariableCrossReference_2_1_0; }
		
		//EString
		public RuleCall getObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1() { return cObjectVariableObjectVariableEStringParserRuleCall_2_1_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_2_2() { return cFullStopKeyword_2_2; }
		
		//method=[JvmOperation]
		public Assignment getMethodAssignment_2_3() { return cMethodAssignment_2_3; }
		
		//[JvmOperation]
		public CrossReference getMethodJvmOperationCrossReference_2_3_0() { return cMethodJvmOperationCrossReference_2_3_0; }
		
		//ID
		public RuleCall getMethodJvmOperationIDTerminalRuleCall_2_3_0_1() { return cMethodJvmOperationIDTerminalRuleCall_2_3_0_1; }
		
		//'()'?
		public Keyword getLeftParenthesisRightParenthesisKeyword_2_4() { return cLeftParenthesisRightParenthesisKeyword_2_4; }
		
		//'when'
		public Keyword getWhenKeyword_3() { return cWhenKeyword_3; }
		
		//assertion=[Relation]
		public Assignment getAssertionAssignment_4() { return cAssertionAssignment_4; }
		
		//[Relation]
		public CrossReference getAssertionRelationCrossReference_4_0() { return cAssertionRelationCrossReference_4_0; }
		
		//ID
		public RuleCall getAssertionRelationIDTerminalRuleCall_4_0_1() { return cAssertionRelationIDTerminalRuleCall_4_0_1; }
		
		//(failed='is_violated' ('or' satisfied='is_satisfied')?) | (satisfied='is_satisfied' ('or' failed='is_violated')?)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//failed='is_violated' ('or' satisfied='is_satisfied')?
		public Group getGroup_5_0() { return cGroup_5_0; }
		
		//failed='is_violated'
		public Assignment getFailedAssignment_5_0_0() { return cFailedAssignment_5_0_0; }
		
		//'is_violated'
		public Keyword getFailedIs_violatedKeyword_5_0_0_0() { return cFailedIs_violatedKeyword_5_0_0_0; }
		
		//('or' satisfied='is_satisfied')?
		public Group getGroup_5_0_1() { return cGroup_5_0_1; }
		
		//'or'
		public Keyword getOrKeyword_5_0_1_0() { return cOrKeyword_5_0_1_0; }
		
		//satisfied='is_satisfied'
		public Assignment getSatisfiedAssignment_5_0_1_1() { return cSatisfiedAssignment_5_0_1_1; }
		
		//'is_satisfied'
		public Keyword getSatisfiedIs_satisfiedKeyword_5_0_1_1_0() { return cSatisfiedIs_satisfiedKeyword_5_0_1_1_0; }
		
		//satisfied='is_satisfied' ('or' failed='is_violated')?
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//satisfied='is_satisfied'
		public Assignment getSatisfiedAssignment_5_1_0() { return cSatisfiedAssignment_5_1_0; }
		
		//'is_satisfied'
		public Keyword getSatisfiedIs_satisfiedKeyword_5_1_0_0() { return cSatisfiedIs_satisfiedKeyword_5_1_0_0; }
		
		//('or' failed='is_violated')?
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }
		
		//'or'
		public Keyword getOrKeyword_5_1_1_0() { return cOrKeyword_5_1_1_0; }
		
		//failed='is_violated'
		public Assignment getFailedAssignment_5_1_1_1() { return cFailedAssignment_5_1_1_1; }
		
		//'is_violated'
		public Keyword getFailedIs_violatedKeyword_5_1_1_1_0() { return cFailedIs_violatedKeyword_5_1_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}
	
	
	/**
	 * One cached finder per parser rule. Each is created once in the constructor and returned
	 * unchanged by the matching getXAccess method.
	 */
	private final CodeExecutionSpecificationElements pCodeExecutionSpecification;
	private final ImportStatementElements pImportStatement;
	private final ImportJavaStatementElements pImportJavaStatement;
	private final ObjectVariableElements pObjectVariable;
	private final QualifiedNameWithWildCardElements pQualifiedNameWithWildCard;
	private final QualifiedNameElements pQualifiedName;
	private final JvmTypeReferenceElements pJvmTypeReference;
	private final CodeExecutionBehaviorElements pCodeExecutionBehavior;
	private final ClockBehaviorElements pClockBehavior;
	private final EStringElements pEString;
	private final FiredStateKindElements pFiredStateKind;
	private final EnableStateKindElements pEnableStateKind;
	private final LiveStateKindElements pLiveStateKind;
	private final AssertionBehaviorElements pAssertionBehavior;
	
	/**
	 * The resolved CodeExecutionSpec grammar. It is null if the provider's chain of used grammars
	 * never reaches a grammar of that name, and every finder's rule lookup then fails.
	 */
	private final Grammar grammar;

	/**
	 * Shared access to the Terminals grammar, which supplies ID, STRING and the other terminal
	 * rules that the getters at the end pass through.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The grammar is stored before any finder is created because every finder's field initializers
	 * call getGrammar(). Creating a finder ahead of that assignment would make findRuleForName run
	 * against null.
	 */
	@Inject
	public CodeExecutionSpecGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Resolved once here and then kept in a final field, so later calls to getGrammar() do no
		// searching.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pCodeExecutionSpecification = new CodeExecutionSpecificationElements();
		this.pImportStatement = new ImportStatementElements();
		this.pImportJavaStatement = new ImportJavaStatementElements();
		this.pObjectVariable = new ObjectVariableElements();
		this.pQualifiedNameWithWildCard = new QualifiedNameWithWildCardElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pJvmTypeReference = new JvmTypeReferenceElements();
		this.pCodeExecutionBehavior = new CodeExecutionBehaviorElements();
		this.pClockBehavior = new ClockBehaviorElements();
		this.pEString = new EStringElements();
		this.pFiredStateKind = new FiredStateKindElements();
		this.pEnableStateKind = new EnableStateKindElements();
		this.pLiveStateKind = new LiveStateKindElements();
		this.pAssertionBehavior = new AssertionBehaviorElements();
	}
	
	/**
	 * Walks from the provider's grammar down the chain of used grammars until one has the exact
	 * CodeExecutionSpec name. Trace: the provider gives G1 with a different name and used grammars
	 * [G2, G3]; G2 is checked next and returned if it matches, while G3 is never examined.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpec".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step, so a match reachable only
			// through a later entry in the list is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match. Callers get null, and finder construction then
				// fails on the rule lookup.
				return null;
			}
		}
		// Reached only when the loop never ran, because the provider returned null. In that case
		// this also returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar cached by the constructor. The inner finders read it during their own
	 * construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the same Terminals access that the terminal getters below use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//CodeExecutionSpecification:
	//	{CodeExecutionSpecification} 'codeExecutionSpecification' '{'
	//	(modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement |
	//	classImports+=ImportJavaStatement)* (variables+=ObjectVariable variables+=ObjectVariable*)? (behaviors+=CodeExecutionBehavior
	//	behaviors+=CodeExecutionBehavior*)? '}';
	public CodeExecutionSpecificationElements getCodeExecutionSpecificationAccess() {
		// Returns the same finder instance on every call, so element handles taken from it can be
		// compared by identity.
		return pCodeExecutionSpecification;
	}
	
	public ParserRule getCodeExecutionSpecificationRule() {
		// Delegates to the finder, so this returns the same ParserRule object that the finder
		// found by name.
		return getCodeExecutionSpecificationAccess().getRule();
	}
	
	//ImportStatement:
	//	'import model' importURI=EString ((alias=';') | ('as' alias=EString ';'));
	public ImportStatementElements getImportStatementAccess() {
		// Finder for the model-import rule, shared across calls.
		return pImportStatement;
	}
	
	public ParserRule getImportStatementRule() {
		return getImportStatementAccess().getRule();
	}
	
	//ImportJavaStatement:
	//	(('importClass' importedNamespace=QualifiedName) | ('importPackage' importedNamespace=QualifiedNameWithWildCard)) ';';
	public ImportJavaStatementElements getImportJavaStatementAccess() {
		// Finder for the Java import rule. Both branches of that rule fill the same
		// importedNamespace feature.
		return pImportJavaStatement;
	}
	
	public ParserRule getImportJavaStatementRule() {
		return getImportJavaStatementAccess().getRule();
	}
	
	//ObjectVariable:
	//	'variable' name=EString ':' type=JvmTypeReference ';';
	public ObjectVariableElements getObjectVariableAccess() {
		// Finder for the variable declaration rule.
		return pObjectVariable;
	}
	
	public ParserRule getObjectVariableRule() {
		return getObjectVariableAccess().getRule();
	}
	
	//QualifiedNameWithWildCard:
	//	QualifiedName '.' '*';
	public QualifiedNameWithWildCardElements getQualifiedNameWithWildCardAccess() {
		// Finder for the wildcard name rule used only by importPackage.
		return pQualifiedNameWithWildCard;
	}
	
	public ParserRule getQualifiedNameWithWildCardRule() {
		return getQualifiedNameWithWildCardAccess().getRule();
	}
	
	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Finder for the dotted-name rule, used by importClass, the wildcard rule and
		// JvmTypeReference.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	//JvmTypeReference:
	//	{JvmAnyTypeReference} type=[JvmType|QualifiedName];
	public JvmTypeReferenceElements getJvmTypeReferenceAccess() {
		// Finder for the type-reference rule that turns a qualified name into a JVM type
		// reference.
		return pJvmTypeReference;
	}
	
	public ParserRule getJvmTypeReferenceRule() {
		return getJvmTypeReferenceAccess().getRule();
	}
	
	//CodeExecutionBehavior:
	//	ClockBehavior | AssertionBehavior;
	public CodeExecutionBehaviorElements getCodeExecutionBehaviorAccess() {
		// Finder for the behavior choice rule, which only delegates to one of its two
		// alternatives.
		return pCodeExecutionBehavior;
	}
	
	public ParserRule getCodeExecutionBehaviorRule() {
		return getCodeExecutionBehaviorAccess().getRule();
	}
	
	//ClockBehavior:
	//	'clockBehavior' {CodeExecClockBehavior} ('execute' |
	//	'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' clock=[Clock] (fireState=FiredStateKind |
	//	enableState=EnableStateKind | liveState=LiveStateKind) ('or' (fireState=FiredStateKind | enableState=EnableStateKind |
	//	liveState=LiveStateKind))? ('force' '(' clockToForce+=[Clock] (',' clockToForce+=[Clock])* ')')? ';';
	public ClockBehaviorElements getClockBehaviorAccess() {
		// Finder for the clock-reaction rule and its many nested elements.
		return pClockBehavior;
	}
	
	public ParserRule getClockBehaviorRule() {
		return getClockBehaviorAccess().getRule();
	}
	
	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// Finder for the quoted-or-bare name rule used by names, URIs, aliases and variable
		// references.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	//FiredStateKind:
	//	'ticks' | 'doesnot_tick';
	public FiredStateKindElements getFiredStateKindAccess() {
		// Finder for the fired-state keywords.
		return pFiredStateKind;
	}
	
	public ParserRule getFiredStateKindRule() {
		return getFiredStateKindAccess().getRule();
	}
	
	//EnableStateKind:
	//	'must_tick' | 'cannot_tick' | 'is_free' | 'is_undetermined';
	public EnableStateKindElements getEnableStateKindAccess() {
		// Finder for the enable-state keywords.
		return pEnableStateKind;
	}
	
	public ParserRule getEnableStateKindRule() {
		return getEnableStateKindAccess().getRule();
	}
	
	//LiveStateKind:
	//	'isAlive' | 'isDead';
	public LiveStateKindElements getLiveStateKindAccess() {
		// Finder for the live-state keywords.
		return pLiveStateKind;
	}
	
	public ParserRule getLiveStateKindRule() {
		return getLiveStateKindAccess().getRule();
	}
	
	//AssertionBehavior:
	//	'assertionBehavior' {CodeExecAssertionBehavior} ('execute' |
	//	'call') objectVariable=[ObjectVariable|EString] '.' method=[JvmOperation] '()'? 'when' assertion=[Relation]
	//	((failed='is_violated' ('or' satisfied='is_satisfied')?) | (satisfied='is_satisfied' ('or' failed='is_violated')?)) ';';
	public AssertionBehaviorElements getAssertionBehaviorAccess() {
		// Finder for the assertion-reaction rule. Its elements are separate from ClockBehavior's,
		// even where the two rules share syntax.
		return pAssertionBehavior;
	}
	
	public ParserRule getAssertionBehaviorRule() {
		// Same delegation as the other rule getters: the rule comes from the cached finder.
		return getAssertionBehaviorAccess().getRule();
	}
	
	//terminal ID:
	//	('^')? ('a'..'z' | 'A'..'Z' | '_' | '$') ('a'..'z' | 'A'..'Z' | '_' | '$' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Delegates to the Terminals grammar. Example: myVar, _x and $y match, 9a does not, and a
		// leading caret such as ^when lets a keyword spelling still lex as ID.
		return gaTerminals.getIDRule();
	}
	
	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Digits only, with no sign: 42 matches and -1 does not.
		return gaTerminals.getINTRule();
	}
	
	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !('\\' | '"'))* '"' | "'" ('\\' ('b' | 't' | 'n' | 'f'
	//	| 'r' | 'u' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Accepts either quote style, and an escaped quote of the same kind stays inside the
		// string, as in 'it\'s'. A string missing its closing quote does not form a STRING token.
		return gaTerminals.getSTRINGRule();
	}
	
	//terminal ML_COMMENT:
	//	'/\*'->'\*/';
	public TerminalRule getML_COMMENTRule() {
		// Matches from the opening marker to the first closing marker, so block comments do not
		// nest.
		return gaTerminals.getML_COMMENTRule();
	}
	
	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// A line comment ends at the line break and includes it when present, so a comment on the
		// last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	}
	
	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// One token covers any run of spaces, tabs and line breaks.
		return gaTerminals.getWSRule();
	}
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Matches any single character that no other terminal accepts, so the lexer always
		// produces a token and the parser is the one that reports the stray character.
		return gaTerminals.getANY_OTHERRule();
	}
}
