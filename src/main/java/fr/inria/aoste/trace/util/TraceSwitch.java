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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the
 * actual class of the object and proceeding up the inheritance hierarchy until
 * a non-null result is returned, which is the result of the switch. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see fr.inria.aoste.trace.TracePackage
 * @generated
 */
public class TraceSwitch<T> {
	/**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected static TracePackage modelPackage;

	/**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     */
	public TraceSwitch() {
		if (modelPackage == null) {
			modelPackage = TracePackage.eINSTANCE;
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case TracePackage.TRACE: {
			Trace trace = (Trace) theEObject;
			T result = caseTrace(trace);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.LOGICAL_STEP: {
			LogicalStep logicalStep = (LogicalStep) theEObject;
			T result = caseLogicalStep(logicalStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.CONSTRAINT_STATE: {
			ConstraintState constraintState = (ConstraintState) theEObject;
			T result = caseConstraintState(constraintState);
			if (result == null)
				result = caseState(constraintState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.EVENT_OCCURRENCE: {
			EventOccurrence eventOccurrence = (EventOccurrence) theEObject;
			T result = caseEventOccurrence(eventOccurrence);
			if (result == null)
				result = caseState(eventOccurrence);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.STATE: {
			State state = (State) theEObject;
			T result = caseState(state);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.REFERENCE: {
			Reference reference = (Reference) theEObject;
			T result = caseReference(reference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.MODEL_ELEMENT_REFERENCE: {
			ModelElementReference modelElementReference = (ModelElementReference) theEObject;
			T result = caseModelElementReference(modelElementReference);
			if (result == null)
				result = caseReference(modelElementReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.NAMED_REFERENCE: {
			NamedReference namedReference = (NamedReference) theEObject;
			T result = caseNamedReference(namedReference);
			if (result == null)
				result = caseReference(namedReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.PHYSICAL_BASE: {
			PhysicalBase physicalBase = (PhysicalBase) theEObject;
			T result = casePhysicalBase(physicalBase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.PHYSICAL_STEPS: {
			PhysicalSteps physicalSteps = (PhysicalSteps) theEObject;
			T result = casePhysicalSteps(physicalSteps);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.DISCRETIZED_CLOCK_STEP: {
			DiscretizedClockStep discretizedClockStep = (DiscretizedClockStep) theEObject;
			T result = caseDiscretizedClockStep(discretizedClockStep);
			if (result == null)
				result = casePhysicalSteps(discretizedClockStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.INTER_DISCRETIZED_STEPS: {
			InterDiscretizedSteps interDiscretizedSteps = (InterDiscretizedSteps) theEObject;
			T result = caseInterDiscretizedSteps(interDiscretizedSteps);
			if (result == null)
				result = casePhysicalSteps(interDiscretizedSteps);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TracePackage.ASSERTION_STATE: {
			AssertionState assertionState = (AssertionState) theEObject;
			T result = caseAssertionState(assertionState);
			if (result == null)
				result = caseState(assertionState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Trace</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trace</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseTrace(Trace object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Logical Step</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logical Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseLogicalStep(LogicalStep object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Constraint State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConstraintState(ConstraintState object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Event Occurrence</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Occurrence</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseEventOccurrence(EventOccurrence object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseState(State object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReference(Reference object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Reference</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseModelElementReference(ModelElementReference object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Named Reference</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseNamedReference(NamedReference object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Physical Base</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Physical Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePhysicalBase(PhysicalBase object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Physical Steps</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Physical Steps</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePhysicalSteps(PhysicalSteps object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Discretized Clock Step</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discretized Clock Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDiscretizedClockStep(DiscretizedClockStep object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Inter Discretized Steps</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inter Discretized Steps</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInterDiscretizedSteps(InterDiscretizedSteps object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Assertion State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Assertion State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAssertionState(AssertionState object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T defaultCase(EObject object) {
		return null;
	}

} // TraceSwitch
