package fr.inria.aoste.timesquare.ccslkernel.solver.priorities;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.CcslpriorityPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CCSLPrioritiesStandaloneSetup extends CCSLPrioritiesStandaloneSetupGenerated {

	/**
	 * The injector is discarded; call createInjectorAndDoEMFRegistration directly to keep it.
	 */
	public static void doSetup() {
		new CCSLPrioritiesStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Also sets up ExtendedCCSL, the language of the CCSL models a specification imports.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// ExtendedCCSL is set up first so that imported CCSL files can be loaded and resolved.
		ExtendedCCSLStandaloneSetup.doSetup();
		// Both packages are registered before the generated setup creates the injector.
		EPackage.Registry.INSTANCE.put(CcslpriorityPackage.eNS_URI, CcslpriorityPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(TimeModelPackage.eNS_URI, TimeModelPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
