/*
 * Turns model objects from the duration language, plus the import statements it borrows from the
 * time model, into token sequences for Xtext serialization. The sequence method dispatches on the
 * object's package and then on its classifier ID to one handler per type. Four handlers pass the
 * object to the inherited generic sequencer. The import statement handler feeds its two values
 * into the injected grammar's slots by hand. Objects of any other type are reported as an invalid
 * context or type.
 */
package fr.inria.aoste.timesquare.duration.xtext.serializer;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.DurationModel;
import fr.inria.aoste.timesquare.duration.model.duration.DurationPackage;
import fr.inria.aoste.timesquare.duration.model.duration.Timer;
import fr.inria.aoste.timesquare.duration.xtext.services.DurationGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

public class DurationSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access; only the import statement handler reads it, to find the grammar
	 * elements it feeds.
	 */
	@Inject
	private DurationGrammarAccess grammarAccess;
	
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package is compared first and
		// the switch below is chosen by package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == TimeModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case TimeModelPackage.IMPORT_STATEMENT:
				sequence_ImportStatement(context, (ImportStatement) semanticObject); 
				return; 
			}
		else if (epackage == DurationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case DurationPackage.DURATION_MODEL:
				sequence_DurationModel(context, (DurationModel) semanticObject); 
				return; 
			case DurationPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case DurationPackage.COMPUTATION_DURATION:
				sequence_ComputationDuration(context, (ComputationDuration) semanticObject); 
				return; 
			case DurationPackage.COMMUNICATION_DURATION:
				sequence_CommunicationDuration(context, (CommunicationDuration) semanticObject); 
				return; 
			}
		// Reached when the package is neither of the two or the classifier has no case. The object
		// is then reported, but only if an error acceptor is set; otherwise nothing is emitted and
		// nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_CommunicationDuration(ISerializationContext context, CommunicationDuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComputationDuration(ISerializationContext context, ComputationDuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DurationModel(ISerializationContext context, DurationModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The import URI and the alias are both required here: each one the transient value service
	 * marks as transient (YES) is reported as a missing value. The sequence is still built
	 * afterwards.
	 */
	protected void sequence_ImportStatement(ISerializationContext context, ImportStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__IMPORT_URI));
			if (transientValues.isValueTransient(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TimeModelPackage.Literals.IMPORT_STATEMENT__ALIAS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order, URI first (element 1_0) and then alias (element 2_0);
		// the feeder expects this order.
		feeder.accept(grammarAccess.getImportStatementAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.accept(grammarAccess.getImportStatementAccess().getAliasSemicolonKeyword_2_0(), semanticObject.getAlias());
		// Ends the sequence for this import statement; nothing more can be fed for it after this
		// call.
		feeder.finish();
	}
	
	
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
