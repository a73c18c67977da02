/*
 * Turns CCSL model objects back into text for the ExtendedCCSL grammar. The sequence method looks
 * at an object's EPackage and classifier ID and hands the object to one sequence_ method per model
 * class. Classes whose rule has a fixed set of single values are fed directly: the method reports
 * missing values, pushes each value into a SequenceFeeder against the grammar element it belongs
 * to, and calls finish. All other classes go to the inherited genericSequencer. The inherited
 * errorAcceptor, transientValues, diagnosticProvider and genericSequencer are shared by every
 * method.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BasicTypePackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BooleanElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Char;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.DenseClockType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.DiscreteClockType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.EnumerationType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Field;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.IntegerElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Real;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.RealElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.SequenceElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.SequenceType;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.StringElement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.Block;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.BlockTransition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.CCSLModelPackage;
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
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockConstraintSystem;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConcreteEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Event;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services.ExtendedCCSLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Sequencer for all five CCSL model packages; it only chooses a strategy per class, while the
 * inherited delegating base provides the feeder factory, generic sequencer and error reporting
 * used below.
 */
public class ExtendedCCSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element handles for every feeder call; Guice sets this field, so an instance built
	 * with plain new keeps it null and any directly fed class would then fail with a
	 * NullPointerException.
	 */
	@Inject
	private ExtendedCCSLGrammarAccess grammarAccess;

	/**
	 * Entry point for one object and one context: exactly one branch runs, each case returns right
	 * after its call, and only an unmatched object reaches the diagnostic at the bottom.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by reference to their eINSTANCE singletons, so an object whose
		// EClass belongs to another EPackage instance matches none of the branches, even if that
		// package has the same namespace.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Dispatch on the classifier ID of the object within its model package
		if (epackage == BasicTypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The model's Boolean type is written with its full package name because the simple
			// name would mean java.lang.Boolean in this file.
			case BasicTypePackage.BOOLEAN:
				sequence_Boolean(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Boolean) semanticObject); 
				return; 
			case BasicTypePackage.BOOLEAN_ELEMENT:
				sequence_BooleanElement(context, (BooleanElement) semanticObject); 
				return; 
			case BasicTypePackage.CHAR:
				sequence_Char(context, (Char) semanticObject); 
				return; 
			case BasicTypePackage.DENSE_CLOCK_TYPE:
				sequence_DenseClockType(context, (DenseClockType) semanticObject); 
				return; 
			case BasicTypePackage.DISCRETE_CLOCK_TYPE:
				// The method name carries the grammar rule's name (DiscreteClockType_Impl), not
				// the class name; the same holds for the other _Impl cases and for Import below.
				sequence_DiscreteClockType_Impl(context, (DiscreteClockType) semanticObject); 
				return; 
			case BasicTypePackage.ENUMERATION_TYPE:
				sequence_EnumerationType(context, (EnumerationType) semanticObject); 
				return; 
			case BasicTypePackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case BasicTypePackage.INTEGER:
				// Fully qualified for the same reason as Boolean: the simple name Integer would
				// mean java.lang.Integer.
				sequence_Integer(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Integer) semanticObject); 
				return; 
			case BasicTypePackage.INTEGER_ELEMENT:
				sequence_IntegerElement(context, (IntegerElement) semanticObject); 
				return; 
			case BasicTypePackage.REAL:
				sequence_Real(context, (Real) semanticObject); 
				return; 
			case BasicTypePackage.REAL_ELEMENT:
				sequence_RealElement(context, (RealElement) semanticObject); 
				return; 
			case BasicTypePackage.RECORD:
				// Record is also written with its full package name, like the other basic types
				// whose simple names can clash with types in java.lang.
				sequence_Record(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Record) semanticObject); 
				return; 
			case BasicTypePackage.SEQUENCE_ELEMENT:
				sequence_SequenceElement(context, (SequenceElement) semanticObject); 
				return; 
			case BasicTypePackage.SEQUENCE_TYPE:
				sequence_SequenceType(context, (SequenceType) semanticObject); 
				return; 
			case BasicTypePackage.STRING:
				// The rule for the model's String type is String1, while String0 is a separate
				// rule used for quoted values such as an import alias or a string element's value.
				sequence_String1(context, (fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.String) semanticObject); 
				return; 
			case BasicTypePackage.STRING_ELEMENT:
				sequence_StringElement(context, (StringElement) semanticObject); 
				return; 
			}
		else if (epackage == CCSLModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Only three CCSL model classes have a case here. Any other class of this package
			// drops out of the switch and reaches the invalid-context diagnostic.
			case CCSLModelPackage.BLOCK:
				sequence_Block_Impl(context, (Block) semanticObject); 
				return; 
			case CCSLModelPackage.BLOCK_TRANSITION:
				sequence_BlockTransition(context, (BlockTransition) semanticObject); 
				return; 
			case CCSLModelPackage.CLOCK_CONSTRAINT_SYSTEM:
				// The ClockConstraintSystem is sent to the rule-named ClockConstraintSystem_Impl
				// method, which leaves the whole layout to the generic sequencer.
				sequence_ClockConstraintSystem_Impl(context, (ClockConstraintSystem) semanticObject); 
				return; 
			}
		else if (epackage == ClassicalExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Every classical expression class below has its own case, even where its method only
			// delegates, so that no expression class reaches the invalid-context diagnostic.
			case ClassicalExpressionPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case ClassicalExpressionPackage.BOOLEAN_REF:
				sequence_BooleanRef(context, (BooleanRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.BOOLEAN_VARIABLE_REF:
				sequence_BooleanVariableRef(context, (BooleanVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_DIVIDE:
				sequence_IntDivide(context, (IntDivide) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_EQUAL:
				sequence_IntEqual(context, (IntEqual) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_INF:
				sequence_IntInf(context, (IntInf) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_MINUS:
				sequence_IntMinus(context, (IntMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_MULTIPLY:
				sequence_IntMultiply(context, (IntMultiply) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_PLUS:
				sequence_IntPlus(context, (IntPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INT_SUP:
				sequence_IntSup(context, (IntSup) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INTEGER_REF:
				sequence_IntegerRef(context, (IntegerRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.INTEGER_VARIABLE_REF:
				sequence_IntegerVariableRef(context, (IntegerVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NUMBER_SEQ_REF:
				sequence_NumberSeqRef(context, (NumberSeqRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.NUMBER_SEQ_VARIABLE_REF:
				sequence_NumberSeqVariableRef(context, (NumberSeqVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_EQUAL:
				sequence_RealEqual(context, (RealEqual) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_INF:
				sequence_RealInf(context, (RealInf) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_MINUS:
				sequence_RealMinus(context, (RealMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_MULTIPLY:
				sequence_RealMultiply(context, (RealMultiply) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_PLUS:
				sequence_RealPlus(context, (RealPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_REF:
				sequence_RealRef(context, (RealRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_SUP:
				sequence_RealSup(context, (RealSup) semanticObject); 
				return; 
			case ClassicalExpressionPackage.REAL_VARIABLE_REF:
				sequence_RealVariableRef(context, (RealVariableRef) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_DECR:
				sequence_SeqDecr(context, (SeqDecr) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_GET_HEAD:
				sequence_SeqGetHead(context, (SeqGetHead) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_GET_TAIL:
				sequence_SeqGetTail(context, (SeqGetTail) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_IS_EMPTY:
				sequence_SeqIsEmpty(context, (SeqIsEmpty) semanticObject); 
				return; 
			case ClassicalExpressionPackage.SEQ_SCHED:
				sequence_SeqSched(context, (SeqSched) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_INT_MINUS:
				sequence_UnaryIntMinus(context, (UnaryIntMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_INT_PLUS:
				sequence_UnaryIntPlus(context, (UnaryIntPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_REAL_MINUS:
				sequence_UnaryRealMinus(context, (UnaryRealMinus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.UNARY_REAL_PLUS:
				sequence_UnaryRealPlus(context, (UnaryRealPlus) semanticObject); 
				return; 
			case ClassicalExpressionPackage.XOR:
				sequence_Xor(context, (Xor) semanticObject); 
				return; 
			}
		else if (epackage == ClockExpressionAndRelationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Entities, bindings, expressions and relations share this package. AbstractEntity and
			// Binding are fed directly, while the other three are delegated.
			case ClockExpressionAndRelationPackage.ABSTRACT_ENTITY:
				sequence_AbstractEntity(context, (AbstractEntity) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.BINDING:
				sequence_Binding(context, (Binding) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.CONCRETE_ENTITY:
				sequence_ConcreteEntity_Impl(context, (ConcreteEntity) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.EXPRESSION:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case ClockExpressionAndRelationPackage.RELATION:
				sequence_Relation(context, (Relation) semanticObject); 
				return; 
			}
		else if (epackage == TimeModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Clock, Event and ImportStatement are the only time model classes with cases. Import
			// is the only one of them fed directly.
			case TimeModelPackage.CLOCK:
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case TimeModelPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case TimeModelPackage.IMPORT_STATEMENT:
				// An ImportStatement maps to the Import rule. The method name follows that rule
				// rather than the class name.
				sequence_Import(context, (ImportStatement) semanticObject); 
				return; 
			}
		// Reached when the package or classifier ID matched no case. Nothing is thrown and nothing
		// is emitted, and when errorAcceptor is null the object is skipped silently.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an abstract entity as its name followed by a reference to its type. Both are single
	 * required values, so they are fed in rule order without the generic sequencer.
	 */
	protected void sequence_AbstractEntity(ISerializationContext context, AbstractEntity semanticObject) {
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing. NO and PREFERABLY both let the value
			// through, and even after an error is reported the method still goes on to feed the
			// value.
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.ABSTRACT_ENTITY__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.ABSTRACT_ENTITY__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal rule. If getName() returns null here, the feeder
		// receives null, because nothing above stops the method.
		feeder.accept(grammarAccess.getAbstractEntityAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// eGet with resolve set to false returns the stored reference without resolving an EMF
		// proxy. The feeder then writes the reference as text through the EString rule.
		feeder.accept(grammarAccess.getAbstractEntityAccess().getTypeTypeEStringParserRuleCall_2_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.ABSTRACT_ENTITY__TYPE, false));
		// finish closes the feeder and must follow the last accept. Values given to accept must
		// come in the order the grammar lists their elements.
		feeder.finish();
	}
	
	/**
	 * And has no fixed feeder order here; the generic sequencer works out from the context and the
	 * object's set features which grammar path to write.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a binding as two cross-references, the abstract entity and the bindable entity. Both
	 * are taken unresolved, in the same way as an abstract entity's type.
	 */
	protected void sequence_Binding(ISerializationContext context, Binding semanticObject) {
		if (errorAcceptor != null) {
			// A missing abstract side is reported on its own, so a binding with both sides missing
			// yields two separate diagnostics before feeding starts.
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT));
			if (transientValues.isValueTransient(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The abstract entity comes first in the rule (element 0) and the bindable one after it
		// (element 2), so swapping these two accept calls would break the required order.
		feeder.accept(grammarAccess.getBindingAccess().getAbstractAbstractEntityEStringParserRuleCall_0_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT, false));
		feeder.accept(grammarAccess.getBindingAccess().getBindableBindableEntityEStringParserRuleCall_2_0_1(), semanticObject.eGet(ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE, false));
		feeder.finish();
	}
	
	/**
	 * Block transitions and blocks have no fixed feeder order; both are left to the generic
	 * sequencer.
	 */
	protected void sequence_BlockTransition(ISerializationContext context, BlockTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Block_Impl(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * BooleanElement is delegated, unlike BooleanElement's type Boolean, which is fed directly
	 * below because its rule holds only a name.
	 */
	protected void sequence_BooleanElement(ISerializationContext context, BooleanElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Boolean references and Boolean variable references are both passed to the generic sequencer
	 * with the context unchanged.
	 */
	protected void sequence_BooleanRef(ISerializationContext context, BooleanRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BooleanVariableRef(ISerializationContext context, BooleanVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Boolean type's rule carries only a name, so one check and one accept cover it. The same
	 * pattern is repeated for Char, Integer, Real, String1, DiscreteClockType_Impl and
	 * ConcreteEntity_Impl.
	 */
	protected void sequence_Boolean(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Boolean semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the ID terminal. Any text before the name in the Boolean rule is
		// not passed here; it is left to the feeder and the grammar.
		feeder.accept(grammarAccess.getBooleanAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Char follows the same single-name pattern as Boolean, using the Char rule's own grammar
	 * access.
	 */
	protected void sequence_Char(ISerializationContext context, Char semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCharAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The whole constraint system, which is the top object of a model, is delegated, so its
	 * contents are sequenced one by one through later calls back into sequence.
	 */
	protected void sequence_ClockConstraintSystem_Impl(ISerializationContext context, ClockConstraintSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Clock goes to the generic sequencer; Event and the other time model classes that are not fed
	 * directly behave the same way.
	 */
	protected void sequence_Clock(ISerializationContext context, Clock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A concrete entity is written by name alone. Unlike an abstract entity, it has no type
	 * reference to check or feed.
	 */
	protected void sequence_ConcreteEntity_Impl(ISerializationContext context, ConcreteEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConcreteEntity_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Dense clock types are delegated, while discrete clock types are fed directly by name just
	 * below.
	 */
	protected void sequence_DenseClockType(ISerializationContext context, DenseClockType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A discrete clock type rule carries only the name, fed through the DiscreteClockType_Impl
	 * rule's grammar access.
	 */
	protected void sequence_DiscreteClockType_Impl(ISerializationContext context, DiscreteClockType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDiscreteClockType_ImplAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Enumeration types, events, clock expressions and record fields are each sent to the generic
	 * sequencer without extra checks.
	 */
	protected void sequence_EnumerationType(ISerializationContext context, EnumerationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Clock expressions are delegated; their content is written by the generic sequencer and not
	 * by a fixed feeder order here.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * An import is written as a URI followed by an alias. Each of the two values is checked
	 * separately, so both can be reported for the same object.
	 */
	protected void sequence_Import(ISerializationContext context, ImportStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI));
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The URI is a plain attribute read with getImportURI(), fed through the STRING terminal
		// rule, not a cross-reference taken with eGet.
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		// The alias goes through the String0 parser rule, the same rule a string element's value
		// uses, and after the URI because it comes later in the rule.
		feeder.accept(grammarAccess.getImportAccess().getAliasString0ParserRuleCall_3_0(), semanticObject.getAlias());
		feeder.finish();
	}
	
	/**
	 * Integer arithmetic and comparison nodes (divide, equal, inf, minus, multiply, plus, sup) are
	 * all delegated with no check of their operands here.
	 */
	protected void sequence_IntDivide(ISerializationContext context, IntDivide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntEqual(ISerializationContext context, IntEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntInf(ISerializationContext context, IntInf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntMinus(ISerializationContext context, IntMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntMultiply(ISerializationContext context, IntMultiply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntPlus(ISerializationContext context, IntPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntSup(ISerializationContext context, IntSup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Integer elements, integer references and integer variable references are delegated, while
	 * NumberSeqVariableRef, the similar sequence-variable reference, is fed directly.
	 */
	protected void sequence_IntegerElement(ISerializationContext context, IntegerElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntegerRef(ISerializationContext context, IntegerRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IntegerVariableRef(ISerializationContext context, IntegerVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Integer type is fed by name only, like the other basic types whose rule contains just an
	 * ID.
	 */
	protected void sequence_Integer(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Integer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Not is delegated; only the Not object itself is passed, and the generic sequencer decides
	 * how its operand is reached.
	 */
	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_NumberSeqRef(ISerializationContext context, NumberSeqRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Unlike the Boolean, integer and real variable references, a number sequence variable
	 * reference is fed directly as one unresolved cross-reference to an abstract entity.
	 */
	protected void sequence_NumberSeqVariableRef(ISerializationContext context, NumberSeqVariableRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ClassicalExpressionPackage.Literals.NUMBER_SEQ_VARIABLE_REF__REFERENCED_VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ClassicalExpressionPackage.Literals.NUMBER_SEQ_VARIABLE_REF__REFERENCED_VAR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable is taken with resolve set to false, so an unresolved proxy is written as
		// its reference text without being loaded.
		feeder.accept(grammarAccess.getNumberSeqVariableRefAccess().getReferencedVarAbstractEntityEStringParserRuleCall_2_0_1(), semanticObject.eGet(ClassicalExpressionPackage.Literals.NUMBER_SEQ_VARIABLE_REF__REFERENCED_VAR, false));
		feeder.finish();
	}
	
	/**
	 * Or is delegated, like And and Xor.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Real elements and the real comparison and arithmetic nodes that follow are all left to the
	 * generic sequencer.
	 */
	protected void sequence_RealElement(ISerializationContext context, RealElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealEqual(ISerializationContext context, RealEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealInf(ISerializationContext context, RealInf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealMinus(ISerializationContext context, RealMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealMultiply(ISerializationContext context, RealMultiply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealPlus(ISerializationContext context, RealPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealRef(ISerializationContext context, RealRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealSup(ISerializationContext context, RealSup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RealVariableRef(ISerializationContext context, RealVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Real type is fed by name only through the Real rule's ID terminal.
	 */
	protected void sequence_Real(ISerializationContext context, Real semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Record types are delegated, while their Field members reach the generic sequencer through
	 * their own case in sequence.
	 */
	protected void sequence_Record(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Record semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Relations are delegated, just like clock expressions in the same package.
	 */
	protected void sequence_Relation(ISerializationContext context, Relation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The sequence operations (decrement, get head, get tail, is-empty test, schedule) are each
	 * delegated without checks.
	 */
	protected void sequence_SeqDecr(ISerializationContext context, SeqDecr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SeqGetHead(ISerializationContext context, SeqGetHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SeqGetTail(ISerializationContext context, SeqGetTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SeqIsEmpty(ISerializationContext context, SeqIsEmpty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SeqSched(ISerializationContext context, SeqSched semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Sequence elements are delegated, while the sequence type that names an element type is fed
	 * directly below.
	 */
	protected void sequence_SequenceElement(ISerializationContext context, SequenceElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A sequence type is written as its name and then a reference to its element type. Each value
	 * is checked on its own before anything is fed.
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
		// The element type is read unresolved with eGet and written as a reference through the
		// EString rule. It goes after the name because it is element 3 of the rule and the name is
		// element 1.
		feeder.accept(grammarAccess.getSequenceTypeAccess().getElementTypePrimitiveTypeEStringParserRuleCall_3_0_1(), semanticObject.eGet(BasicTypePackage.Literals.SEQUENCE_TYPE__ELEMENT_TYPE, false));
		feeder.finish();
	}
	
	/**
	 * The model's String type uses the String1 rule and feeds only its name, in the same way as
	 * Char and Integer.
	 */
	protected void sequence_String1(ISerializationContext context, fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.String semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getString1Access().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * A string element is written as a name followed by a quoted value. This class alone among the
	 * basic elements is fed directly; the Boolean, integer, real and sequence elements are
	 * delegated.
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
		// The value is a plain attribute fed through String0, the rule an import alias also uses,
		// so a change to String0 affects both.
		feeder.accept(grammarAccess.getStringElementAccess().getValueString0ParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Unary integer minus and plus are delegated; the sign and its operand are laid out by the
	 * generic sequencer.
	 */
	protected void sequence_UnaryIntMinus(ISerializationContext context, UnaryIntMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UnaryIntPlus(ISerializationContext context, UnaryIntPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Unary real minus and plus are handled the same way as their integer forms.
	 */
	protected void sequence_UnaryRealMinus(ISerializationContext context, UnaryRealMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UnaryRealPlus(ISerializationContext context, UnaryRealPlus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Xor closes the Boolean operators. Like And and Or, it has no fixed feeder order.
	 */
	protected void sequence_Xor(ISerializationContext context, Xor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
