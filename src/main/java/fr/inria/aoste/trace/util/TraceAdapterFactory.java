package fr.inria.aoste.trace.util;

import fr.inria.aoste.trace.AssertionState;
import fr.inria.aoste.trace.ConstraintState;
import fr.inria.aoste.trace.DiscretizedClockStep;
import fr.inria.aoste.trace.EventOccurrence;
import fr.inria.aoste.trace.InterDiscretizedSteps;
import fr.inria.aoste.trace.LogicalStep;
import fr.inria.aoste.trace.ModelElementReference;
import fr.inria.aoste.trace.NamedReference;
import fr.inria.aoste.trace.PhysicalBase;
import fr.inria.aoste.trace.PhysicalSteps;
import fr.inria.aoste.trace.Reference;
import fr.inria.aoste.trace.State;
import fr.inria.aoste.trace.Trace;
import fr.inria.aoste.trace.TracePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see fr.inria.aoste.trace.TracePackage
 * @generated
 */
public class TraceAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected static TracePackage modelPackage;

	/**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
	public TraceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TracePackage.eINSTANCE;
		}
	}

	/**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected TraceSwitch<Adapter> modelSwitch = new TraceSwitch<Adapter>() {
		public Adapter caseTrace(Trace object) {
			return createTraceAdapter();
		}

		public Adapter caseLogicalStep(LogicalStep object) {
			return createLogicalStepAdapter();
		}

		public Adapter caseConstraintState(ConstraintState object) {
			return createConstraintStateAdapter();
		}

		public Adapter caseEventOccurrence(EventOccurrence object) {
			return createEventOccurrenceAdapter();
		}

		public Adapter caseState(State object) {
			return createStateAdapter();
		}

		public Adapter caseReference(Reference object) {
			return createReferenceAdapter();
		}

		public Adapter caseModelElementReference(ModelElementReference object) {
			return createModelElementReferenceAdapter();
		}

		public Adapter caseNamedReference(NamedReference object) {
			return createNamedReferenceAdapter();
		}

		public Adapter casePhysicalBase(PhysicalBase object) {
			return createPhysicalBaseAdapter();
		}

		public Adapter casePhysicalSteps(PhysicalSteps object) {
			return createPhysicalStepsAdapter();
		}

		public Adapter caseDiscretizedClockStep(DiscretizedClockStep object) {
			return createDiscretizedClockStepAdapter();
		}

		public Adapter caseInterDiscretizedSteps(InterDiscretizedSteps object) {
			return createInterDiscretizedStepsAdapter();
		}

		public Adapter caseAssertionState(AssertionState object) {
			return createAssertionStateAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.Trace <em>Trace</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.Trace
     * @generated
     */
	public Adapter createTraceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.LogicalStep
     * <em>Logical Step</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.LogicalStep
     * @generated
     */
	public Adapter createLogicalStepAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.ConstraintState
     * <em>Constraint State</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.ConstraintState
     * @generated
     */
	public Adapter createConstraintStateAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.EventOccurrence
     * <em>Event Occurrence</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.EventOccurrence
     * @generated
     */
	public Adapter createEventOccurrenceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.State
     * <em>State</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.State
     * @generated
     */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.Reference
     * <em>Reference</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.Reference
     * @generated
     */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.ModelElementReference
     * <em>Model Element Reference</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.ModelElementReference
     * @generated
     */
	public Adapter createModelElementReferenceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.NamedReference
     * <em>Named Reference</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.NamedReference
     * @generated
     */
	public Adapter createNamedReferenceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.PhysicalBase
     * <em>Physical Base</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.PhysicalBase
     * @generated
     */
	public Adapter createPhysicalBaseAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.PhysicalSteps
     * <em>Physical Steps</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.PhysicalSteps
     * @generated
     */
	public Adapter createPhysicalStepsAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.DiscretizedClockStep
     * <em>Discretized Clock Step</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.DiscretizedClockStep
     * @generated
     */
	public Adapter createDiscretizedClockStepAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.InterDiscretizedSteps
     * <em>Inter Discretized Steps</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.InterDiscretizedSteps
     * @generated
     */
	public Adapter createInterDiscretizedStepsAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.trace.AssertionState
     * <em>Assertion State</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.inria.aoste.trace.AssertionState
     * @generated
     */
	public Adapter createAssertionStateAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // TraceAdapterFactory
