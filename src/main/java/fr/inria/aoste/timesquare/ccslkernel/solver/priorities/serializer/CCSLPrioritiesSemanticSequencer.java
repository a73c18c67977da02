/*
 * Turns priority-model objects back into text as the semantic half of the Xtext serializer.
 * sequence reads the object's EClass and calls a per-rule method for each of the three priority
 * classes. ImportStatement and PriorityRelation are fed value by value into a SequenceFeeder,
 * using elements from CCSLPrioritiesGrammarAccess. PrioritySpecification is handed to the
 * inherited generic sequencer. Any other object is reported as an invalid context or type,
 * provided an error acceptor is present.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.CcslpriorityPackage;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PriorityRelation;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PrioritySpecification;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.services.CCSLPrioritiesGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class CCSLPrioritiesSemanticSequencer extends AbstractDelegatingSemanticSequencer {

  /**
   * Injected grammar access whose rule-call elements tell the feeder which grammar position each
   * fed value belongs to.
   */
  @Inject
  private CCSLPrioritiesGrammarAccess grammarAccess;
  
  @Override
  public void sequence(ISerializationContext context, EObject semanticObject) {
    EPackage epackage = semanticObject.eClass().getEPackage();
    // Classifier IDs are only unique within one package, so the package is compared first. An
    // object from another package, or one with an ID not listed, falls past the switch to the
    // diagnostic.
    if (epackage == CcslpriorityPackage.eINSTANCE)
      switch (semanticObject.eClass().getClassifierID()) {
      case CcslpriorityPackage.IMPORT_STATEMENT:
        sequence_ImportStatement(context, (ImportStatement) semanticObject); 
        return; 
      case CcslpriorityPackage.PRIORITY_RELATION:
        sequence_PriorityRelation(context, (PriorityRelation) semanticObject); 
        return; 
      case CcslpriorityPackage.PRIORITY_SPECIFICATION:
        sequence_PrioritySpecification(context, (PrioritySpecification) semanticObject); 
        return; 
      }
    // Without an error acceptor, an unsupported object is skipped silently and nothing is emitted
    // for it.
    if (errorAcceptor != null)
      errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
  }
  
  /**
   * Contexts:
   *     ImportStatement returns ImportStatement
   *
   * Constraint:
   *     importURI=EString
   */
  protected void sequence_ImportStatement(ISerializationContext context, ImportStatement semanticObject) {
    if (errorAcceptor != null) {
      // A transient importURI is reported as missing, but sequencing still carries on and feeds
      // whatever value the getter returns.
      if (transientValues.isValueTransient(semanticObject, CcslpriorityPackage.Literals.IMPORT_STATEMENT__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CcslpriorityPackage.Literals.IMPORT_STATEMENT__IMPORT_URI));
    }
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    feeder.accept(grammarAccess.getImportStatementAccess().getImportURIEStringParserRuleCall_0_0(), semanticObject.getImportURI());
    // finish closes the sequence for this object once its single value has been accepted.
    feeder.finish();
  }
  
  
  /**
   * Contexts:
   *     PriorityRelation returns PriorityRelation
   *
   * Constraint:
   *     (higher=[ConcreteEntity|EString] lower=[ConcreteEntity|EString])
   */
  protected void sequence_PriorityRelation(ISerializationContext context, PriorityRelation semanticObject) {
    if (errorAcceptor != null) {
      if (transientValues.isValueTransient(semanticObject, CcslpriorityPackage.Literals.PRIORITY_RELATION__HIGHER) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CcslpriorityPackage.Literals.PRIORITY_RELATION__HIGHER));
      if (transientValues.isValueTransient(semanticObject, CcslpriorityPackage.Literals.PRIORITY_RELATION__LOWER) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CcslpriorityPackage.Literals.PRIORITY_RELATION__LOWER));
    }
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    // eGet with resolve set to false passes the reference as stored, proxy included, so
    // serializing does not force the referenced element to load. Higher is fed before lower,
    // matching their order in the rule.
    feeder.accept(grammarAccess.getPriorityRelationAccess().getHigherConcreteEntityEStringParserRuleCall_0_0_1(), semanticObject.eGet(CcslpriorityPackage.Literals.PRIORITY_RELATION__HIGHER, false));
    feeder.accept(grammarAccess.getPriorityRelationAccess().getLowerConcreteEntityEStringParserRuleCall_2_0_1(), semanticObject.eGet(CcslpriorityPackage.Literals.PRIORITY_RELATION__LOWER, false));
    feeder.finish();
  }
  
  
  /**
   * Contexts:
   *     PrioritySpecification returns PrioritySpecification
   */
  protected void sequence_PrioritySpecification(ISerializationContext context, PrioritySpecification semanticObject) {
    // The specification has no hand-written feed; the inherited genericSequencer builds its
    // sequence from the grammar.
    genericSequencer.createSequence(context, semanticObject);
  }
}
