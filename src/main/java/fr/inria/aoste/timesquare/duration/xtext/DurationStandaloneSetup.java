package fr.inria.aoste.timesquare.duration.xtext;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.duration.model.duration.DurationPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class DurationStandaloneSetup extends DurationStandaloneSetupGenerated {

	/**
	 * Static entry point outside Equinox; every call builds a fresh injector and repeats the
	 * registration.
	 */
	public static void doSetup() {
		new DurationStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// the grammar only imports EPackages, so the generated setup registers none of them
		EPackage.Registry.INSTANCE.put(TimeModelPackage.eNS_URI, TimeModelPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ClockExpressionAndRelationPackage.eNS_URI, ClockExpressionAndRelationPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(DurationPackage.eNS_URI, DurationPackage.eINSTANCE);
		// The packages go into the global registry before delegating, so they are present when the
		// generated setup builds the injector.
		return super.createInjectorAndDoEMFRegistration();
	}
}
