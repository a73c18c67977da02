/*
 * Checks the generated EMF code of the kernel expression package. Each operand reference of Union,
 * Sup, Wait and UpTo must act as a containment, settable by feature id or by feature and readable
 * by its getter. Both switches and the adapter factory must fall back to the nearest overridden
 * supertype case, and return null or refuse objects outside their package. Unattached abstract
 * entities from entity() serve both as operands and as objects of another package.
 */
package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.BindableEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConcreteEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage.Literals;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Sup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Union;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.UpTo;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Wait;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.util.KernelExpressionAdapterFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.util.KernelExpressionSwitch;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.util.ClockExpressionAndRelationSwitch;

import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class KernelExpressionTest {

	private static final KernelExpressionFactory KERNEL = KernelExpressionFactory.eINSTANCE;

	/**
	 * Returns a new, uncontained AbstractEntity, so a container seen afterwards can only come from
	 * the operand being tested.
	 */
	private static AbstractEntity entity(String name) {
		AbstractEntity entity = ClockExpressionAndRelationFactory.eINSTANCE.createAbstractEntity();
		entity.setName(name);
		return entity;
	}

	/** Sets the operand through eSet by feature id and reads it back through the typed getter. */
	private static <T extends EObject> void checkOperand(T expression, EReference feature, Function<T, AbstractEntity> getter) {
		// The feature's id within the object's class, which is the int the reflective eSet by id
		// dispatches on.
		int id = expression.eClass().getFeatureID(feature);
		AbstractEntity first = entity("first");
		AbstractEntity second = entity("second");
		((InternalEObject) expression).eSet(id, first);
		// The operand set by id must be visible through the typed getter, through eGet, and as
		// containment, with the entity's container and containing feature set.
		assertSame(first, getter.apply(expression));
		assertSame(first, expression.eGet(feature));
		assertSame(expression, first.eContainer());
		assertSame(feature, first.eContainingFeature());
		// Replacing the operand through eSet by feature must detach the first entity, leaving its
		// container null, and contain the second.
		expression.eSet(feature, second);
		assertSame(second, getter.apply(expression));
		assertNull(first.eContainer());
		assertSame(expression, second.eContainer());
	}

	@Test
	public void kernelExpressionsHoldTheirOperands() {
		// Each feature is tried on a fresh expression so an operand set earlier cannot affect the
		// containment checks.
		checkOperand(KERNEL.createUnion(), Literals.UNION__CLOCK1, Union::getClock1);
		checkOperand(KERNEL.createUnion(), Literals.UNION__CLOCK2, Union::getClock2);
		checkOperand(KERNEL.createSup(), Literals.SUP__CLOCK1, Sup::getClock1);
		checkOperand(KERNEL.createSup(), Literals.SUP__CLOCK2, Sup::getClock2);
		checkOperand(KERNEL.createWait(), Literals.WAIT__WAITING_CLOCK, Wait::getWaitingClock);
		checkOperand(KERNEL.createWait(), Literals.WAIT__WAITING_VALUE, Wait::getWaitingValue);
		checkOperand(KERNEL.createUpTo(), Literals.UP_TO__CLOCK_TO_FOLLOW, UpTo::getClockToFollow);
		checkOperand(KERNEL.createUpTo(), Literals.UP_TO__KILLER_CLOCK, UpTo::getKillerClock);
	}

	@Test
	public void kernelSwitchFallsThroughToSupertypes() {
		// Three cases are overridden. A Union hits its own case. A Wait, which has no override,
		// climbs to the ExpressionDeclaration case before the NamedElement one, so it yields
		// "declaration", not "named".
		KernelExpressionSwitch<String> kernel = new KernelExpressionSwitch<String>() {
			@Override
			public String caseUnion(Union object) {
				return "union";
			}

			@Override
			public String caseExpressionDeclaration(ExpressionDeclaration object) {
				return "declaration";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}
		};
		assertEquals("union", kernel.doSwitch(KERNEL.createUnion()));
		assertEquals("declaration", kernel.doSwitch(KERNEL.createWait()));
		// An AbstractEntity is not a class of the kernel package, so the kernel switch falls to
		// its default and returns null.
		assertNull(kernel.doSwitch(entity("a")));

		ClockExpressionAndRelationSwitch<String> cer = new ClockExpressionAndRelationSwitch<String>() {
			@Override
			public String caseConcreteEntity(ConcreteEntity object) {
				return "concrete";
			}

			@Override
			public String caseBindableEntity(BindableEntity object) {
				return "bindable";
			}

			@Override
			public String caseExpressionDeclaration(ExpressionDeclaration object) {
				return "declaration";
			}
		};
		// An Expression reaches the ConcreteEntity case and an AbstractEntity reaches the
		// BindableEntity case.
		assertEquals("concrete", cer.doSwitch(ClockExpressionAndRelationFactory.eINSTANCE.createExpression()));
		assertEquals("bindable", cer.doSwitch(entity("a")));
		// a class of the kernel package is walked up to its supertype in this package
		assertEquals("declaration", cer.doSwitch(KERNEL.createSup()));
	}

	@Test
	public void adapterFactoryFallsThroughToSupertypes() {
		// Two distinct adapter instances, so assertSame shows which creation method the factory
		// called.
		Adapter wait = new AdapterImpl();
		Adapter declaration = new AdapterImpl();
		KernelExpressionAdapterFactory factory = new KernelExpressionAdapterFactory() {
			@Override
			public Adapter createWaitAdapter() {
				return wait;
			}

			@Override
			public Adapter createKernelExpressionDeclarationAdapter() {
				return declaration;
			}
		};
		// A Wait gets the adapter from its own creation method.
		assertSame(wait, factory.createAdapter(KERNEL.createWait()));
		// Defer has no overridden method, so it gets the KernelExpressionDeclaration adapter;
		// adapt also attaches the adapter to the object's eAdapters.
		KernelExpressionDeclaration defer = KERNEL.createDefer();
		assertSame(declaration, factory.adapt(defer, KernelExpressionPackage.eINSTANCE));
		assertTrue(defer.eAdapters().contains(declaration));
		// The factory accepts its own package, and refuses an object of another package.
		assertTrue(factory.isFactoryForType(KernelExpressionPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(entity("a")));
	}
}
