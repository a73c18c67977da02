package fr.inria.aoste.timesquare.duration.model.duration.util;

import fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Duration;
import fr.inria.aoste.timesquare.duration.model.duration.DurationModel;
import fr.inria.aoste.timesquare.duration.model.duration.DurationPackage;
import fr.inria.aoste.timesquare.duration.model.duration.GenericDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Timer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until
 * a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see fr.inria.aoste.timesquare.duration.model.duration.DurationPackage
 * @generated
 */
public class DurationSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static DurationPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public DurationSwitch() {

        if (modelPackage == null) {
            modelPackage = DurationPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }

        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case DurationPackage.DURATION: {
                Duration duration = (Duration) theEObject;
                T result = caseDuration(duration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case DurationPackage.DURATION_MODEL: {
                DurationModel durationModel = (DurationModel) theEObject;
                T result = caseDurationModel(durationModel);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case DurationPackage.TIMER: {
                Timer timer = (Timer) theEObject;
                T result = caseTimer(timer);
                if (result == null) {
                    result = caseDuration(timer);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case DurationPackage.COMPUTATION_DURATION: {
                ComputationDuration computationDuration = (ComputationDuration) theEObject;
                T result = caseComputationDuration(computationDuration);
                if (result == null) {
                    result = caseGenericDuration(computationDuration);
                }
                if (result == null) {
                    result = caseDuration(computationDuration);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case DurationPackage.COMMUNICATION_DURATION: {
                CommunicationDuration communicationDuration = (CommunicationDuration) theEObject;
                T result = caseCommunicationDuration(communicationDuration);
                if (result == null) {
                    result = caseGenericDuration(communicationDuration);
                }
                if (result == null) {
                    result = caseDuration(communicationDuration);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case DurationPackage.GENERIC_DURATION: {
                GenericDuration genericDuration = (GenericDuration) theEObject;
                T result = caseGenericDuration(genericDuration);
                if (result == null) {
                    result = caseDuration(genericDuration);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Duration</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Duration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDuration(Duration object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDurationModel(DurationModel object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Timer</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Timer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimer(Timer object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Computation Duration</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Computation Duration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComputationDuration(ComputationDuration object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Communication Duration</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Communication Duration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCommunicationDuration(CommunicationDuration object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Generic Duration</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Generic Duration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGenericDuration(GenericDuration object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
