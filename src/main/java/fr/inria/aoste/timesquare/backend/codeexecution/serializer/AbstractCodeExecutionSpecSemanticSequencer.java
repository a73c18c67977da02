/*
 * Decides how each model object of the code-execution language is written back to text.
 * createSequence dispatches on the object's EMF package and classifier ID, then checks the grammar
 * rule given as context before handing off to a per-type sequence method. Four of the six types go
 * to the inherited generic sequencer. JvmTypeReference and ObjectVariable are instead fed feature
 * by feature through a SequenceFeeder, with values matched to rule calls taken from the injected
 * grammarAccess. An object whose package, type or context matches no case ends with an
 * invalid-context diagnostic when an error acceptor is set.
 */
package fr.inria.aoste.timesquare.backend.codeexecution.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecAssertionBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecClockBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionPackage;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionSpecification;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.ImportJavaStatement;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.ObjectVariable;
import fr.inria.aoste.timesquare.backend.codeexecution.services.CodeExecutionSpecGrammarAccess;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.common.types.JvmAnyTypeReference;
import org.eclipse.xtext.common.types.TypesPackage;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public abstract class AbstractCodeExecutionSpecSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Rule objects from this grammar access are compared with the context by identity (==), so a
	 * case matches only when the context is that very rule instance.
	 */
	@Inject
	private CodeExecutionSpecGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The package is tested before the classifier ID because IDs are only unique inside one
		// EPackage, so a TimeModel class could share a number with a CodeExecution class.
		if(semanticObject.eClass().getEPackage() == CodeExecutionPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			case CodeExecutionPackage.CODE_EXEC_CLOCK_BEHAVIOR: 
				// A clock behavior can be reached through its own rule or as an alternative of the
				// CodeExecutionBehavior rule, so both contexts are accepted. Any other context
				// breaks out and reaches the diagnostic at the end.
				if(context == grammarAccess.getClockBehaviorRule() ||
				   context == grammarAccess.getCodeExecutionBehaviorRule()) {
					sequence_ClockBehavior(context, (CodeExecClockBehavior) semanticObject); 
					return; 
				}
				else break;
			case CodeExecutionPackage.OBJECT_VARIABLE: 
				if(context == grammarAccess.getObjectVariableRule()) {
					sequence_ObjectVariable(context, (ObjectVariable) semanticObject); 
					return; 
				}
				else break;
			case CodeExecutionPackage.CODE_EXECUTION_SPECIFICATION: 
				if(context == grammarAccess.getCodeExecutionSpecificationRule()) {
					sequence_CodeExecutionSpecification(context, (CodeExecutionSpecification) semanticObject); 
					return; 
				}
				else break;
			// Same two-context rule as for clock behaviors: either the AssertionBehavior rule or
			// the shared CodeExecutionBehavior rule.
			case CodeExecutionPackage.CODE_EXEC_ASSERTION_BEHAVIOR: 
				if(context == grammarAccess.getAssertionBehaviorRule() ||
				   context == grammarAccess.getCodeExecutionBehaviorRule()) {
					sequence_AssertionBehavior(context, (CodeExecAssertionBehavior) semanticObject); 
					return; 
				}
				else break;
			case CodeExecutionPackage.IMPORT_JAVA_STATEMENT: 
				if(context == grammarAccess.getImportJavaStatementRule()) {
					sequence_ImportJavaStatement(context, (ImportJavaStatement) semanticObject); 
					return; 
				}
				else break;
			}
		else if(semanticObject.eClass().getEPackage() == TimeModelPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			case TimeModelPackage.IMPORT_STATEMENT: 
				if(context == grammarAccess.getImportStatementRule()) {
					sequence_ImportStatement(context, (ImportStatement) semanticObject); 
					return; 
				}
				else break;
			}
		else if(semanticObject.eClass().getEPackage() == TypesPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			case TypesPackage.JVM_ANY_TYPE_REFERENCE: 
				if(context == grammarAccess.getJvmTypeReferenceRule()) {
					sequence_JvmTypeReference(context, (JvmAnyTypeReference) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached when no case returned: an unknown package, an unhandled classifier, or a context
		// the type does not fit. With no error acceptor the object is skipped without any report.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Passes the whole object to the generic sequencer, which derives the token order from the
	 * grammar; a subclass can override this to control the output itself.
	 */
	protected void sequence_AssertionBehavior(EObject context, CodeExecAssertionBehavior semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClockBehavior(EObject context, CodeExecClockBehavior semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CodeExecutionSpecification(EObject context, CodeExecutionSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportJavaStatement(EObject context, ImportJavaStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportStatement(EObject context, ImportStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=QualifiedName
	 */
	protected void sequence_JvmTypeReference(EObject context, JvmAnyTypeReference semanticObject) {
		// The missing-value check runs only when an error acceptor is set, and sequencing
		// continues after a report either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.JVM_ANY_TYPE_REFERENCE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.JVM_ANY_TYPE_REFERENCE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced type is fed through the QualifiedName rule call, so it is written as a
		// qualified name.
		feeder.accept(grammarAccess.getJvmTypeReferenceAccess().getTypeJvmTypeQualifiedNameParserRuleCall_1_0_1(), semanticObject.getType());
		// finish completes the feed and must come after every accept call for this object.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=EString type=JvmTypeReference)
	 */
	protected void sequence_ObjectVariable(EObject context, ObjectVariable semanticObject) {
		// Name and type are checked separately, so one object can yield two missing-feature
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeExecutionPackage.Literals.OBJECT_VARIABLE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeExecutionPackage.Literals.OBJECT_VARIABLE__NAME));
			if (transientValues.isValueTransient(semanticObject, CodeExecutionPackage.Literals.OBJECT_VARIABLE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeExecutionPackage.Literals.OBJECT_VARIABLE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values are fed in grammar order, name (element 1_0) before type (element 3_0); swapping
		// the calls would feed them out of the rule's sequence.
		feeder.accept(grammarAccess.getObjectVariableAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getObjectVariableAccess().getTypeJvmTypeReferenceParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
}
