/*
 * Turns an in-memory CCSL library model back into text for the Xtext serializer by choosing, for
 * each model object, how its token sequence is produced. The sequence entry point first finds
 * which of six EPackages the object's class belongs to, then switches on the class ID inside that
 * package and hands the object to one sequence_ method per class. Most of those methods pass the
 * object whole to the inherited generic sequencer. The others feed each value to a SequenceFeeder
 * against a grammar element from the injected grammar access, after asking the inherited
 * transient-value service whether each required feature holds a value. An object whose class has
 * no case gets an invalid-context-or-type diagnostic, but only when an error acceptor is set.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.services.CCSLLibraryGrammarAccess;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BasicTypePackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BooleanElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Box;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Char;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.DenseClockType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.DiscreteClockType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.EnumerationType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Field;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.IntegerElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Real;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.RealElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.RecordElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.SequenceElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.SequenceType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.StringElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.And;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.BooleanRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.BooleanVariableRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.ClassicalExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntDivide;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntEqual;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntInf;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntMinus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntMultiply;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntPlus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntSup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntegerRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.IntegerVariableRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.Not;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.NumberSeqRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.NumberSeqVariableRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.Or;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealEqual;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealInf;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealMinus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealMultiply;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealPlus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealSup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.RealVariableRef;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.SeqDecr;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.SeqGetHead;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.SeqGetTail;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.SeqIsEmpty;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.SeqSched;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.UnaryIntMinus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.UnaryIntPlus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.UnaryRealMinus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.UnaryRealPlus;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.Xor;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConditionalExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConditionalRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExprCase;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionLibrary;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExternalExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExternalRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Concatenation;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Death;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Defer;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Discretization;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Inf;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Intersection;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.NonStrictSampling;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.StrictSampling;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Sup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Union;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.UpTo;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Wait;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.Coincidence;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.Exclusion;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.KernelRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.NonStrictPrecedence;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.Precedence;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelRelation.SubClock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Library;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelCase;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationLibrary;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.UserExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.UserRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Uses inherited members rather than its own: errorAcceptor, transientValues, diagnosticProvider,
 * genericSequencer and createSequencerFeeder all come from the delegating base class, and the only
 * field declared here is the grammar access.
 */
public class CCSLLibrarySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice field injection after construction, so it stays null in an instance made with
	 * new outside the injector. Only the hand-fed methods read it, to name the grammar element
	 * that each fed value belongs to.
	 */
	@Inject
	private CCSLLibraryGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer for each object it writes. It returns as soon as a matching
	 * sequence_ method has run. A path that finds no case falls to the diagnostic at the end, and
	 * if no error acceptor is set that path emits no tokens and reports nothing.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered separately inside each package, so one number can name
		// unrelated classes in two packages. The package must therefore be matched before the ID
		// is read.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Packages are compared by identity with their eINSTANCE singletons. Once a branch is
		// taken the later else-if branches are skipped, so a class ID with no case in its own
		// package is never tried against another package.
		if (epackage == BasicTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case BasicTypePackage.STRING:
				// The model's String type is written with its full name because the simple name
				// would mean java.lang.String in this file. Boolean and Integer below are
				// qualified for the same reason.
				sequence_String1(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.String) semanticObject); 
				// This return keeps a handled object from also reaching the diagnostic after the
				// switches. Every case in all six switches ends with one.
				return; 
			case BasicTypePackage.BOOLEAN:
				sequence_Boolean(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Boolean) semanticObject); 
				return; 
			case BasicTypePackage.INTEGER:
				sequence_Integer(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Integer) semanticObject); 
				return; 
			case BasicTypePackage.REAL:
				// Real and Char can be cast by simple name through the imports, since no java.lang
				// type shares those names.
				sequence_Real(context, (Real) semanticObject); 
				return; 
			case BasicTypePackage.CHAR:
				sequence_Char(context, (Char) semanticObject); 
				return; 
			case BasicTypePackage.STRING_ELEMENT:
				sequence_StringElement(context, (StringElement) semanticObject); 
				return; 
			case BasicTypePackage.BOOLEAN_ELEMENT:
				sequence_BooleanElement(context, (BooleanElement) semanticObject); 
				return; 
			case BasicTypePackage.INTEGER_ELEMENT:
				sequence_IntegerElement(context, (IntegerElement) semanticObject); 
				return; 
			case BasicTypePackage.REAL_ELEMENT:
				sequence_RealElement(context, (RealElement) semanticObject); 
				return; 
			// CLOCK_TYPE has no case in this package, so an object of that class reaches the
			// diagnostic.
			case BasicTypePackage.RECORD:
				sequence_Record(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Record) semanticObject); 
				return; 
			case BasicTypePackage.SEQUENCE_TYPE:
				sequence_SequenceType(context, (SequenceType) semanticObject); 
				return; 
			case BasicTypePackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case BasicTypePackage.RECORD_ELEMENT:
				sequence_RecordElement(context, (RecordElement) semanticObject); 
				return; 
			case BasicTypePackage.BOX:
				sequence_Box(context, (Box) semanticObject); 
				return; 
			case BasicTypePackage.SEQUENCE_ELEMENT:
				sequence_SequenceElement(context, (SequenceElement) semanticObject); 
				return; 
			case BasicTypePackage.DISCRETE_CLOCK_TYPE:
				// Discrete clock types go to the hand-fed method with the _Impl suffix, which
				// writes only the name. Dense clock types in the next case go to the generic
				// sequencer.
				sequence_DiscreteClockType_Impl(context, (DiscreteClockType) semanticObject); 
				return; 
			case BasicTypePackage.DENSE_CLOCK_TYPE:
				sequence_DenseClockType(context, (DenseClockType) semanticObject); 
				return; 
			case BasicTypePackage.ENUMERATION_TYPE:
				sequence_EnumerationType(context, (EnumerationType) semanticObject); 
				return; 
			}
		else if (epackage == ClassicalExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The classes before BOOLEAN_REF, and SEQ_EXPRESSION, have no case and fall
			// through to the diagnostic.
			case ClassicalExpressionPackage.BOOLEAN_REF:
				// Each case casts to the interface that belongs to the classifier ID, so the typed
				// overload is chosen at compile time. The cast relies on the ID and the Java type
				// of the object agreeing.
				sequence_BooleanRef(context, (BooleanRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_REF:
				sequence_RealRef(context, (RealRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INTEGER_REF:
				sequence_IntegerRef(context, (IntegerRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_REAL_PLUS:
				sequence_UnaryRealPlus(context, (UnaryRealPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_REAL_MINUS:
				sequence_UnaryRealMinus(context, (UnaryRealMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_PLUS:
				sequence_RealPlus(context, (RealPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_MINUS:
				sequence_RealMinus(context, (RealMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_MULTIPLY:
				sequence_RealMultiply(context, (RealMultiply) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_INT_PLUS:
				sequence_UnaryIntPlus(context, (UnaryIntPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_INT_MINUS:
				sequence_UnaryIntMinus(context, (UnaryIntMinus) semanticObject); 
				return; 
			// Worked example: an IntPlus object reports ClassicalExpressionPackage as its package
			// and INT_PLUS as its class ID. This case runs sequence_IntPlus, then returns before
			// the diagnostic.
			case ClassicalExpressionPackage.INT_PLUS:
				sequence_IntPlus(context, (IntPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_MINUS:
				sequence_IntMinus(context, (IntMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_MULTIPLY:
				sequence_IntMultiply(context, (IntMultiply) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_DIVIDE:
				sequence_IntDivide(context, (IntDivide) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			case ClassicalExpressionPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case ClassicalExpressionPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case ClassicalExpressionPackage.XOR:
				sequence_Xor(context, (Xor) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_EQUAL:
				sequence_RealEqual(context, (RealEqual) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_INF:
				sequence_RealInf(context, (RealInf) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_SUP:
				sequence_RealSup(context, (RealSup) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_EQUAL:
				sequence_IntEqual(context, (IntEqual) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_INF:
				sequence_IntInf(context, (IntInf) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_SUP:
				sequence_IntSup(context, (IntSup) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_IS_EMPTY:
				sequence_SeqIsEmpty(context, (SeqIsEmpty) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_GET_TAIL:
				sequence_SeqGetTail(context, (SeqGetTail) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_GET_HEAD:
				sequence_SeqGetHead(context, (SeqGetHead) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_DECR:
				sequence_SeqDecr(context, (SeqDecr) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_SCHED:
				sequence_SeqSched(context, (SeqSched) semanticObject); 
				return; 
			case ClassicalExpressionPackage.BOOLEAN_VARIABLE_REF:
				sequence_BooleanVariableRef(context, (BooleanVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INTEGER_VARIABLE_REF:
				sequence_IntegerVariableRef(context, (IntegerVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_VARIABLE_REF:
				sequence_RealVariableRef(context, (RealVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NUMBER_SEQ_REF:
				sequence_NumberSeqRef(context, (NumberSeqRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NUMBER_SEQ_VARIABLE_REF:
				sequence_NumberSeqVariableRef(context, (NumberSeqVariableRef) semanticObject); 
				return; 
			}
		else if (epackage == ClockExpressionAndRelationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// RELATION_DEFINITION, EXPRESSION_DEFINITION, BINDABLE_ENTITY and CONCRETE_ENTITY have
			// no case, so objects of those classes are never sequenced.
			case ClockExpressionAndRelationPackage.EXPRESSION:
				// In this package, Binding, ExprCase and the two External definitions are fed by
				// hand. Every other class with a case here goes to the generic sequencer.
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.USER_EXPRESSION_DEFINITION:
				sequence_UserExpressionDefinition_Impl(context, (UserExpressionDefinition) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXPRESSION_LIBRARY:
				sequence_ExpressionLibrary(context, (ExpressionLibrary) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.BINDING:
				sequence_Binding(context, (Binding) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.CONDITIONAL_EXPRESSION_DEFINITION:
				sequence_ConditionalExpressionDefinition(context, (ConditionalExpressionDefinition) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXPR_CASE:
				sequence_ExprCase(context, (ExprCase) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.USER_RELATION_DEFINITION:
				sequence_UserRelationDefinition_Impl(context, (UserRelationDefinition) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.RELATION:
				sequence_Relation(context, (Relation) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.CONDITIONAL_RELATION_DEFINITION:
				sequence_ConditionalRelationDefinition(context, (ConditionalRelationDefinition) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.RELATION_LIBRARY:
				sequence_RelationLibrary(context, (RelationLibrary) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.REL_CASE:
				sequence_RelCase(context, (RelCase) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.LIBRARY:
				sequence_Library(context, (Library) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.ABSTRACT_ENTITY:
				sequence_AbstractEntity(context, (AbstractEntity) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.RELATION_DECLARATION:
				sequence_RelationDeclaration(context, (RelationDeclaration) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXPRESSION_DECLARATION:
				sequence_ExpressionDeclaration(context, (ExpressionDeclaration) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXTERNAL_RELATION_DEFINITION:
				sequence_ExternalRelationDefinition(context, (ExternalRelationDefinition) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXTERNAL_EXPRESSION_DEFINITION:
				sequence_ExternalExpressionDefinition(context, (ExternalExpressionDefinition) semanticObject); 
				return; 
			}
		else if (epackage == KernelExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// KERNEL_EXPRESSION_DECLARATION has no case.
			case KernelExpressionPackage.UP_TO:
				// All twelve kernel expression cases in this switch lead to generic sequencing.
				// None of them checks a feature first.
				sequence_UpTo(context, (UpTo) semanticObject); 
				return; 
			case KernelExpressionPackage.DEFER:
				sequence_Defer(context, (Defer) semanticObject); 
				return; 
			case KernelExpressionPackage.STRICT_SAMPLING:
				sequence_StrictSampling(context, (StrictSampling) semanticObject); 
				return; 
			case KernelExpressionPackage.CONCATENATION:
				sequence_Concatenation(context, (Concatenation) semanticObject); 
				return; 
			case KernelExpressionPackage.UNION:
				sequence_Union(context, (Union) semanticObject); 
				return; 
			case KernelExpressionPackage.INTERSECTION:
				sequence_Intersection(context, (Intersection) semanticObject); 
				return; 
			case KernelExpressionPackage.SUP:
				sequence_Sup(context, (Sup) semanticObject); 
				return; 
			case KernelExpressionPackage.INF:
				sequence_Inf(context, (Inf) semanticObject); 
				return; 
			case KernelExpressionPackage.NON_STRICT_SAMPLING:
				sequence_NonStrictSampling(context, (NonStrictSampling) semanticObject); 
				return; 
			case KernelExpressionPackage.DISCRETIZATION:
				sequence_Discretization(context, (Discretization) semanticObject); 
				return; 
			case KernelExpressionPackage.DEATH:
				sequence_Death(context, (Death) semanticObject); 
				return; 
			case KernelExpressionPackage.WAIT:
				sequence_Wait(context, (Wait) semanticObject); 
				return; 
			}
		else if (epackage == KernelRelationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// KERNEL_RELATION_DECLARATION has no case.
			case KernelRelationPackage.SUB_CLOCK:
				// The five kernel relations are likewise delegated whole to the generic sequencer.
				sequence_SubClock(context, (SubClock) semanticObject); 
				return; 
			case KernelRelationPackage.COINCIDENCE:
				sequence_Coincidence(context, (Coincidence) semanticObject); 
				return; 
			case KernelRelationPackage.EXCLUSION:
				sequence_Exclusion(context, (Exclusion) semanticObject); 
				return; 
			case KernelRelationPackage.PRECEDENCE:
				sequence_Precedence(context, (Precedence) semanticObject); 
				return; 
			case KernelRelationPackage.NON_STRICT_PRECEDENCE:
				sequence_NonStrictPrecedence(context, (NonStrictPrecedence) semanticObject); 
				return; 
			}
		else if (epackage == TimeModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// In TimeModelPackage only Clock and ImportStatement are handled. Every other
			// class in that package falls through to the diagnostic.
			case TimeModelPackage.CLOCK:
				// Clock and ImportStatement are the two cases in this package, and both are fed by
				// hand with required-feature checks.
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case TimeModelPackage.IMPORT_STATEMENT:
				sequence_ImportStatement(context, (ImportStatement) semanticObject); 
				return; 
			}
		// Reached when the package is none of the six above, or when its switch had no case for
		// the ID. With no error acceptor the object is skipped silently.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Reached from the ABSTRACT_ENTITY case. Binding, by contrast, feeds its references to
	 * abstract entities by hand, but this class is left entirely to the generic sequencer, which
	 * reads the grammar constraint for the context to decide what to write.
	 */
	protected void sequence_AbstractEntity(ISerializationContext context, AbstractEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * And, like Or and Xor further down, is passed whole to the generic sequencer. How its
	 * operands appear in the text is set by the grammar constraint, not by code in this class.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binding from its two references, abstract and bindable, fed in grammar order:
	 * element 0 first, then element 2. The transient checks only add diagnostics and do not stop
	 * the method, so a value reported as missing is still handed to the feeder.
	 */
	protected void sequence_Binding(ISerializationContext context, Binding semanticObject) {
		if (errorAcceptor != null) {
			// ValueTransient.YES means the service treats the value as absent or not to be
			// written. For this required reference that is reported as a missing feature value
			// instead of silently dropping it.
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT));
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE));
		}
		// The feeder is tied to this context and object. Each accept call hands over one assigned
		// value in the order called, and finish closes the sequence for this object. Swapping the
		// two accept calls would change the order the values are given.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the referenced object without resolving a proxy,
		// so writing the reference does not force another resource to load. The grammar element
		// passed with it tells the feeder how the reference becomes text.
		feeder.accept(grammarAccess.getBindingAccess().getAbstractAbstractEntityEStringParserRuleCall_0_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT, false));
		feeder.accept(grammarAccess.getBindingAccess().getBindableBindableEntityEStringParserRuleCall_2_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE, false));
		feeder.finish();
	}
	
	
	/**
	 * Handed to the generic sequencer with no transient check. StringElement is the only class
	 * named as an element in BasicTypePackage that this class feeds by hand.
	 */
	protected void sequence_BooleanElement(ISerializationContext context, BooleanElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, which chooses the emitted features from the grammar
	 * constraint tied to the given context.
	 */
	protected void sequence_BooleanRef(ISerializationContext context, BooleanRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Follows the same generic path as BooleanRef. It is a separate method only because the
	 * dispatcher casts to a distinct type for each classifier ID.
	 */
	protected void sequence_BooleanVariableRef(ISerializationContext context, BooleanVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits only the name, as an ID terminal at grammar element 1_0. Any fixed text of the rule
	 * comes from the grammar itself and is not fed here. For a Boolean named flag, the single
	 * accept call supplies flag, and finish ends the object.
	 */
	protected void sequence_Boolean(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Boolean semanticObject) {
		if (errorAcceptor != null) {
			// The name feature is taken from TimeModelPackage's NamedElement literal even though
			// this class lives in BasicTypePackage, so the check and the getter address the same
			// inherited feature.
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes to the feeder whether or not the check above reported it missing. The
		// diagnostic is the only signal of a missing name.
		feeder.accept(grammarAccess.getBooleanAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The one required value is the containment feature. It is passed as an object through the
	 * Element parser-rule call at 3_0, not as text, so what the contained object looks like is
	 * decided by that rule.
	 */
	protected void sequence_Box(ISerializationContext context, Box semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasicTypePackage.Literals.BOX__CONTAINMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasicTypePackage.Literals.BOX__CONTAINMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getContainment is used here rather than eGet with resolve false, because a contained
		// object is given as an object to the rule call rather than written as a reference.
		feeder.accept(grammarAccess.getBoxAccess().getContainmentElementParserRuleCall_3_0(), semanticObject.getContainment());
		feeder.finish();
	}
	
	
	/**
	 * Same name-only pattern as Boolean and Integer, bound to the Char rule's ID terminal at
	 * element 1_0.
	 */
	protected void sequence_Char(ISerializationContext context, Char semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCharAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Needs two values, the name and the type reference, in that order. Each missing one gets its
	 * own diagnostic before any feeding starts.
	 */
	protected void sequence_Clock(ISerializationContext context, Clock semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			// The type feature is ELEMENT__TYPE from BasicTypePackage, so a clock is checked and
			// fed through the same Element feature that other typed elements use.
			if (transientValues.isValueTransient(semanticObject, BasicTypePackage.Literals.ELEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasicTypePackage.Literals.ELEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes first, at element 1_0, and the type reference follows at 3_0_1. This
		// matches the increasing element indices of the Clock rule.
		feeder.accept(grammarAccess.getClockAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The type is read with resolve false, so a proxy type is written from its reference text
		// without being loaded. The rule call given names the path the feeder uses to turn the
		// type into text.
		feeder.accept(grammarAccess.getClockAccess().getTypeTypeEStringParserRuleCall_3_0_1(), semanticObject.eGet(BasicTypePackage.Literals.ELEMENT__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from the COINCIDENCE case in the kernel relation switch. No feature is checked
	 * before the generic sequencer runs.
	 */
	protected void sequence_Coincidence(ISerializationContext context, Coincidence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for the kernel Concatenation expression. Nothing is validated before
	 * delegating.
	 */
	protected void sequence_Concatenation(ISerializationContext context, Concatenation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conditional expression definitions are generic as a whole, whereas the ExprCase class is fed
	 * by hand below.
	 */
	protected void sequence_ConditionalExpressionDefinition(ISerializationContext context, ConditionalExpressionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic, like its expression counterpart. RelCase is also generic, unlike ExprCase.
	 */
	protected void sequence_ConditionalRelationDefinition(ISerializationContext context, ConditionalRelationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from KernelExpressionPackage.DEATH and delegated without any pre-check.
	 */
	protected void sequence_Death(ISerializationContext context, Death semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The kernel Defer expression is written entirely by the generic sequencer from the grammar
	 * constraint for the context.
	 */
	protected void sequence_Defer(ISerializationContext context, Defer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Dense clock types are generic, while discrete clock types use the hand-fed name-only method
	 * that follows.
	 */
	protected void sequence_DenseClockType(ISerializationContext context, DenseClockType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks and feeds only the name, at element 1_0 of the DiscreteClockType_Impl rule. Any other
	 * feature of the object is not written by this method.
	 */
	protected void sequence_DiscreteClockType_Impl(ISerializationContext context, DiscreteClockType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDiscreteClockType_ImplAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Kernel Discretization is delegated whole. Whether it writes references or nested objects is
	 * left to the grammar constraint.
	 */
	protected void sequence_Discretization(ISerializationContext context, Discretization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enumeration types go to the generic sequencer, with no transient check on their name, unlike
	 * the primitive types such as Boolean or Real.
	 */
	protected void sequence_EnumerationType(ISerializationContext context, EnumerationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the EXCLUSION case. It follows the same generic path as the other kernel
	 * relations.
	 */
	protected void sequence_Exclusion(ISerializationContext context, Exclusion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an expression case from two contained values: the condition first, through the
	 * BooleanExpression rule call at 1_0, then the expression, through the Expression rule call at
	 * 3_0.
	 */
	protected void sequence_ExprCase(ISerializationContext context, ExprCase semanticObject) {
		if (errorAcceptor != null) {
			// Each of the two features gets its own missing-value diagnostic, so an ExprCase
			// lacking both reports twice before feeding begins.
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPR_CASE__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPR_CASE__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPR_CASE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPR_CASE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values are passed as objects through parser-rule calls, so their text comes from
		// sequencing those objects under their own rules.
		feeder.accept(grammarAccess.getExprCaseAccess().getConditionBooleanExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getExprCaseAccess().getExpressionExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Declarations are generic. The two External definitions point at a declaration by reference
	 * and feed that reference by hand.
	 */
	protected void sequence_ExpressionDeclaration(ISerializationContext context, ExpressionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ExpressionLibrary is written by the generic sequencer, including whatever it contains, as
	 * its grammar constraint allows.
	 */
	protected void sequence_ExpressionLibrary(ISerializationContext context, ExpressionLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for a clock Expression. Nothing is checked here first.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an external expression definition as its name, an ID at 2_0, followed by a reference
	 * to its declaration at 4_0_1. Both are required and checked first.
	 */
	protected void sequence_ExternalExpressionDefinition(ISerializationContext context, ExternalExpressionDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			// The declaration feature is EXPRESSION_DEFINITION__DECLARATION, the one the getter
			// path below also reads, so the check and the fed value refer to the same feature.
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPRESSION_DEFINITION__DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.EXPRESSION_DEFINITION__DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalExpressionDefinitionAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// Read with resolve false, so the declaration is named from its reference without loading
		// a proxy target.
		feeder.accept(grammarAccess.getExternalExpressionDefinitionAccess().getDeclarationExpressionDeclarationEStringParserRuleCall_4_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.EXPRESSION_DEFINITION__DECLARATION, false));
		feeder.finish();
	}
	
	
	/**
	 * The relation counterpart of the method above: a name at 2_0, then a RelationDeclaration
	 * reference at 4_0_1, both checked as required.
	 */
	protected void sequence_ExternalRelationDefinition(ISerializationContext context, ExternalRelationDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.RELATION_DEFINITION__DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.RELATION_DEFINITION__DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalRelationDefinitionAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// Uses RELATION_DEFINITION__DECLARATION for both the check and the fed value. If the
		// feature literal differed between the two, the check would not cover the value written.
		feeder.accept(grammarAccess.getExternalRelationDefinitionAccess().getDeclarationRelationDeclarationEStringParserRuleCall_4_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.RELATION_DEFINITION__DECLARATION, false));
		feeder.finish();
	}
	
	
	/**
	 * Record fields are left to the generic sequencer and are not checked.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an import as its URI, a STRING terminal at 1_0, followed by its alias through the
	 * String0 rule call at 3_0. Both are treated as required, so an import whose alias is
	 * transient gets a missing-value diagnostic.
	 */
	protected void sequence_ImportStatement(ISerializationContext context, ImportStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI));
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The URI is fed as it is held. The STRING terminal named here decides how the value is
		// turned into quoted text.
		feeder.accept(grammarAccess.getImportStatementAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.accept(grammarAccess.getImportStatementAccess().getAliasString0ParserRuleCall_3_0(), semanticObject.getAlias());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the INF case of the kernel expressions and delegated without a pre-check.
	 */
	protected void sequence_Inf(ISerializationContext context, Inf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Integer division is written by the generic sequencer. Operands are emitted as the grammar
	 * constraint lays out.
	 */
	protected void sequence_IntDivide(ISerializationContext context, IntDivide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Integer equality goes through the generic path, like the Real comparisons further down.
	 */
	protected void sequence_IntEqual(ISerializationContext context, IntEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for the integer less-than comparison class IntInf.
	 */
	protected void sequence_IntInf(ISerializationContext context, IntInf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic, like the other binary integer operators in this class.
	 */
	protected void sequence_IntMinus(ISerializationContext context, IntMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for IntMultiply. No operand check is made here.
	 */
	protected void sequence_IntMultiply(ISerializationContext context, IntMultiply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The target of the worked example in the dispatcher. It delegates without checking anything.
	 */
	protected void sequence_IntPlus(ISerializationContext context, IntPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for IntSup, the counterpart of IntInf above.
	 */
	protected void sequence_IntSup(ISerializationContext context, IntSup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Integer elements go to the generic sequencer. Compare the Integer type itself, which is fed
	 * by hand as a name only.
	 */
	protected void sequence_IntegerElement(ISerializationContext context, IntegerElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic, like BooleanRef and RealRef.
	 */
	protected void sequence_IntegerRef(ISerializationContext context, IntegerRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for integer variable references.
	 */
	protected void sequence_IntegerVariableRef(ISerializationContext context, IntegerVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name-only feeding for the model's Integer type. Its parameter is fully qualified so that it
	 * is not read as java.lang.Integer.
	 */
	protected void sequence_Integer(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Integer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The kernel Intersection expression is delegated whole.
	 */
	protected void sequence_Intersection(ISerializationContext context, Intersection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Library is sequenced generically. Its imports and nested libraries are written only if the
	 * grammar constraint for the context includes them.
	 */
	protected void sequence_Library(ISerializationContext context, Library semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic, like the strict Precedence relation below.
	 */
	protected void sequence_NonStrictPrecedence(ISerializationContext context, NonStrictPrecedence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for NonStrictSampling, matching StrictSampling later in the class.
	 */
	protected void sequence_NonStrictSampling(ISerializationContext context, NonStrictSampling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Boolean negation is written by the generic sequencer.
	 */
	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for NumberSeqRef, reached from the NUMBER_SEQ_REF case.
	 */
	protected void sequence_NumberSeqRef(ISerializationContext context, NumberSeqRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for NumberSeqVariableRef, the last case in the ClassicalExpression switch.
	 */
	protected void sequence_NumberSeqVariableRef(ISerializationContext context, NumberSeqVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Or shares the generic path with And and Xor.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the PRECEDENCE case of the kernel relations.
	 */
	protected void sequence_Precedence(ISerializationContext context, Precedence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Real elements are generic, while the Real type is fed by hand as a name.
	 */
	protected void sequence_RealElement(ISerializationContext context, RealElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for real equality.
	 */
	protected void sequence_RealEqual(ISerializationContext context, RealEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for the real comparison class RealInf.
	 */
	protected void sequence_RealInf(ISerializationContext context, RealInf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Binary real subtraction, delegated whole.
	 */
	protected void sequence_RealMinus(ISerializationContext context, RealMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for RealMultiply. There is no real division case in the dispatcher.
	 */
	protected void sequence_RealMultiply(ISerializationContext context, RealMultiply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Binary real addition, delegated whole. The unary real plus has its own method near the end.
	 */
	protected void sequence_RealPlus(ISerializationContext context, RealPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic, like the other reference classes.
	 */
	protected void sequence_RealRef(ISerializationContext context, RealRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for RealSup.
	 */
	protected void sequence_RealSup(ISerializationContext context, RealSup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for real variable references.
	 */
	protected void sequence_RealVariableRef(ISerializationContext context, RealVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name-only feeding for the model's Real type, bound to the Real rule's ID terminal at element
	 * 1_0.
	 */
	protected void sequence_Real(ISerializationContext context, Real semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Record elements are delegated without checks.
	 */
	protected void sequence_RecordElement(ISerializationContext context, RecordElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The model's Record type is written out in full here, matching the cast in the dispatcher.
	 */
	protected void sequence_Record(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Record semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relation cases are generic, unlike ExprCase, which feeds a condition and an expression by
	 * hand.
	 */
	protected void sequence_RelCase(ISerializationContext context, RelCase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relation declarations are generic. ExternalRelationDefinition refers to one by reference.
	 */
	protected void sequence_RelationDeclaration(ISerializationContext context, RelationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A RelationLibrary is written entirely by the generic sequencer.
	 */
	protected void sequence_RelationLibrary(ISerializationContext context, RelationLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for a clock Relation. Nothing is checked first.
	 */
	protected void sequence_Relation(ISerializationContext context, Relation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for SeqDecr, reached from the SEQ_DECR case.
	 */
	protected void sequence_SeqDecr(ISerializationContext context, SeqDecr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for SeqGetHead.
	 */
	protected void sequence_SeqGetHead(ISerializationContext context, SeqGetHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for SeqGetTail.
	 */
	protected void sequence_SeqGetTail(ISerializationContext context, SeqGetTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for SeqIsEmpty.
	 */
	protected void sequence_SeqIsEmpty(ISerializationContext context, SeqIsEmpty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path for SeqSched.
	 */
	protected void sequence_SeqSched(ISerializationContext context, SeqSched semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequence elements are delegated whole, while SequenceType is fed by hand below.
	 */
	protected void sequence_SequenceElement(ISerializationContext context, SequenceElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a sequence type as its name followed by a reference to its element type. Both are
	 * checked as required before feeding.
	 */
	protected void sequence_SequenceType(ISerializationContext context, SequenceType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BasicTypePackage.Literals.SEQUENCE_TYPE__ELEMENT_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasicTypePackage.Literals.SEQUENCE_TYPE__ELEMENT_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The element type is read with resolve false and fed through a rule call that writes it
		// as an ID terminal. Here the reference text comes from ID rather than EString, as used by
		// Clock and the External definitions.
		feeder.accept(grammarAccess.getSequenceTypeAccess().getElementTypePrimitiveTypeIDTerminalRuleCall_3_0_1(), semanticObject.eGet(BasicTypePackage.Literals.SEQUENCE_TYPE__ELEMENT_TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencing for StrictSampling.
	 */
	protected void sequence_StrictSampling(ISerializationContext context, StrictSampling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name-only feeding for the model's String type, bound to the ID terminal at element 1_0 of
	 * the String1 rule.
	 */
	protected void sequence_String1(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.String semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getString1Access().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes a string element as its name, an ID at 1_0, then its value through the String0 rule
	 * call at 3_0. Both are required, so a string element with a transient value still gets a
	 * diagnostic.
	 */
	protected void sequence_StringElement(ISerializationContext context, StringElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BasicTypePackage.Literals.STRING_ELEMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasicTypePackage.Literals.STRING_ELEMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringElementAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The value is passed as held, and the String0 rule call turns it into text. The name must
		// be fed first to keep the rule's element order.
		feeder.accept(grammarAccess.getStringElementAccess().getValueString0ParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the first case of the kernel relation switch.
	 */
	protected void sequence_SubClock(ISerializationContext context, SubClock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for the kernel Sup expression, mirroring Inf.
	 */
	protected void sequence_Sup(ISerializationContext context, Sup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary integer minus is delegated whole.
	 */
	protected void sequence_UnaryIntMinus(ISerializationContext context, UnaryIntMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary integer plus is delegated whole.
	 */
	protected void sequence_UnaryIntPlus(ISerializationContext context, UnaryIntPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary real minus, generic like its integer counterpart.
	 */
	protected void sequence_UnaryRealMinus(ISerializationContext context, UnaryRealMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary real plus, generic like its integer counterpart.
	 */
	protected void sequence_UnaryRealPlus(ISerializationContext context, UnaryRealPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Kernel Union expressions go to the generic sequencer.
	 */
	protected void sequence_Union(ISerializationContext context, Union semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the UP_TO case, the first case of the kernel expression switch.
	 */
	protected void sequence_UpTo(ISerializationContext context, UpTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * User expression definitions use the method with the _Impl suffix, and that method only
	 * delegates to the generic sequencer.
	 */
	protected void sequence_UserExpressionDefinition_Impl(ISerializationContext context, UserExpressionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The relation counterpart of the method above, also delegated whole.
	 */
	protected void sequence_UserRelationDefinition_Impl(ISerializationContext context, UserRelationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic sequencing for the kernel Wait expression, the last case in its switch.
	 */
	protected void sequence_Wait(ISerializationContext context, Wait semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Xor completes the boolean operators. Like And and Or, it is delegated whole.
	 */
	protected void sequence_Xor(ISerializationContext context, Xor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
