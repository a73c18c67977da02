package fr.inria.aoste.timesquare.ccslkernel.library.xtext;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Start of the CCSLLibrary language outside Eclipse.
 */
public class CCSLLibraryStandaloneSetup extends CCSLLibraryStandaloneSetupGenerated {

	/**
	 * Only the setup's registrations are kept; the returned injector is discarded.
	 */
	public static void doSetup() {
		new CCSLLibraryStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// the grammar imports the time model and its sub-packages; initializing the root package
		// registers them all
		EPackage.Registry.INSTANCE.put(TimeModelPackage.eNS_URI, TimeModelPackage.eINSTANCE);
		// The time model must be registered before this call builds the injector.
		return super.createInjectorAndDoEMFRegistration();
	}
}
