package fr.inria.aoste.timesquare.backend.codeexecution;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.common.types.TypesPackage;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class CodeExecutionSpecStandaloneSetup extends CodeExecutionSpecStandaloneSetupGenerated {

	/**
	 * Only the registration side effect matters here; the injector is dropped.
	 */
	public static void doSetup() {
		new CodeExecutionSpecStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// the grammar imports these packages; the generated setup registers none of them
		EPackage.Registry.INSTANCE.put(CodeExecutionPackage.eNS_URI, CodeExecutionPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(TimeModelPackage.eNS_URI, TimeModelPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(TypesPackage.eNS_URI, TypesPackage.eINSTANCE);
		// The generated registration runs after the three puts, so those packages are in the
		// registry before the injector is made.
		return super.createInjectorAndDoEMFRegistration();
	}
}
