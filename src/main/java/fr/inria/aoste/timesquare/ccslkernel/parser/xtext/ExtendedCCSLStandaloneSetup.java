/*
 * Makes ExtendedCCSL usable outside Eclipse by putting the time model and four of its sub-packages
 * into the global EPackage registry under their namespace URIs. The generated setup then builds
 * the injector and registers the language.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BasicTypePackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.CCSLModelPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClassicalExpression.ClassicalExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;

/**
 * Start of the ExtendedCCSL language outside Eclipse. Registers the time model packages the
 * grammar imports, then the language itself.
 */
public class ExtendedCCSLStandaloneSetup extends ExtendedCCSLStandaloneSetupGenerated {

	public static void doSetup() {
		new ExtendedCCSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Reading each eINSTANCE initializes that package, and the puts precede the call to super,
		// so the packages are registered before the generated setup runs.
		EPackage.Registry.INSTANCE.put(TimeModelPackage.eNS_URI, TimeModelPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(BasicTypePackage.eNS_URI, BasicTypePackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(CCSLModelPackage.eNS_URI, CCSLModelPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ClassicalExpressionPackage.eNS_URI, ClassicalExpressionPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ClockExpressionAndRelationPackage.eNS_URI, ClockExpressionAndRelationPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
