package fr.inria.aoste.timesquare.duration.model.duration.util;

import fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Duration;
import fr.inria.aoste.timesquare.duration.model.duration.DurationModel;
import fr.inria.aoste.timesquare.duration.model.duration.DurationPackage;
import fr.inria.aoste.timesquare.duration.model.duration.GenericDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Timer;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see fr.inria.aoste.timesquare.duration.model.duration.DurationPackage
 */
public class DurationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * @generated
     */
    protected static DurationPackage modelPackage;

    /**
     * Creates a new AdapterFactory which represents the model.
     */
    public DurationAdapterFactory() {

        if (modelPackage == null) {
            modelPackage = DurationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. This verifies that the generic type of the object is the model object or is a
     * supertype of the model class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }

        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected DurationSwitch<Adapter> modelSwitch = new DurationSwitch<Adapter>() {

        @Override
        public Adapter caseDuration(Duration object) {
            return createDurationAdapter();
        }

        @Override
        public Adapter caseDurationModel(DurationModel object) {
            return createDurationModelAdapter();
        }

        @Override
        public Adapter caseTimer(Timer object) {
            return createTimerAdapter();
        }

        @Override
        public Adapter caseComputationDuration(ComputationDuration object) {
            return createComputationDurationAdapter();
        }

        @Override
        public Adapter caseCommunicationDuration(CommunicationDuration object) {
            return createCommunicationDurationAdapter();
        }

        @Override
        public Adapter caseGenericDuration(GenericDuration object) {
            return createGenericDurationAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.Duration <em>Duration</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.Duration
     * @generated
     */
    public Adapter createDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.DurationModel <em>Model</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.DurationModel
     * @generated
     */
    public Adapter createDurationModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.Timer <em>Timer</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.Timer
     * @generated
     */
    public Adapter createTimerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration <em>Computation
     * Duration</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration
     * @generated
     */
    public Adapter createComputationDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration <em>Communication
     * Duration</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration
     * @generated
     */
    public Adapter createCommunicationDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.inria.aoste.timesquare.duration.model.duration.GenericDuration <em>Generic Duration</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.inria.aoste.timesquare.duration.model.duration.GenericDuration
     * @generated
     */
    public Adapter createGenericDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
