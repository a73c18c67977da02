package fr.inria.aoste.timesquare.duration.model.duration.impl;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelPackage;
import fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Duration;
import fr.inria.aoste.timesquare.duration.model.duration.DurationFactory;
import fr.inria.aoste.timesquare.duration.model.duration.DurationModel;
import fr.inria.aoste.timesquare.duration.model.duration.DurationPackage;
import fr.inria.aoste.timesquare.duration.model.duration.GenericDuration;
import fr.inria.aoste.timesquare.duration.model.duration.Timer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DurationPackageImpl extends EPackageImpl implements DurationPackage {
	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass durationEClass = null;

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass durationModelEClass = null;

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass timerEClass = null;

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass computationDurationEClass = null;

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass communicationDurationEClass = null;

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private EClass genericDurationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DurationPackageImpl() {
		super(eNS_URI, DurationFactory.eINSTANCE);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DurationPackage init() {
		if (isInited) return (DurationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Obtain or create and register package
		Object registeredDurationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DurationPackageImpl theDurationPackage = registeredDurationPackage instanceof DurationPackageImpl ? (DurationPackageImpl)registeredDurationPackage : new DurationPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		TimeModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDurationPackage.createPackageContents();

		// Initialize created meta-data
		theDurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDurationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDurationPackage);
		return theDurationPackage;
	}


	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getDuration() {
		return durationEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getDurationModel() {
		return durationModelEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getDurationModel_Durations() {
		return (EReference) durationModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getDurationModel_ImportStatement() {
		return (EReference) durationModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getTimer() {
		return timerEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EAttribute getTimer_Delay() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getTimer_Start() {
		return (EReference) timerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getTimer_Ref() {
		return (EReference) timerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getComputationDuration() {
		return computationDurationEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getCommunicationDuration() {
		return communicationDurationEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EClass getGenericDuration() {
		return genericDurationEClass;
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EAttribute getGenericDuration_DisplayedOverlap() {
		return (EAttribute) genericDurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getGenericDuration_Start() {
		return (EReference) genericDurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getGenericDuration_End() {
		return (EReference) genericDurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public EReference getGenericDuration_Ref() {
		return (EReference) genericDurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	@Override
	public DurationFactory getDurationFactory() {
		return (DurationFactory)getEFactoryInstance();
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		durationEClass = createEClass(DURATION);

		durationModelEClass = createEClass(DURATION_MODEL);
		createEReference(durationModelEClass, DURATION_MODEL__DURATIONS);
		createEReference(durationModelEClass, DURATION_MODEL__IMPORT_STATEMENT);

		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__DELAY);
		createEReference(timerEClass, TIMER__START);
		createEReference(timerEClass, TIMER__REF);

		computationDurationEClass = createEClass(COMPUTATION_DURATION);

		communicationDurationEClass = createEClass(COMMUNICATION_DURATION);

		genericDurationEClass = createEClass(GENERIC_DURATION);
		createEAttribute(genericDurationEClass, GENERIC_DURATION__DISPLAYED_OVERLAP);
		createEReference(genericDurationEClass, GENERIC_DURATION__START);
		createEReference(genericDurationEClass, GENERIC_DURATION__END);
		createEReference(genericDurationEClass, GENERIC_DURATION__REF);
	}

	/**
	 * @CCSLightReserved
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TimeModelPackage theTimeModelPackage = (TimeModelPackage)EPackage.Registry.INSTANCE.getEPackage(TimeModelPackage.eNS_URI);
		ClockExpressionAndRelationPackage theClockExpressionAndRelationPackage = (ClockExpressionAndRelationPackage)EPackage.Registry.INSTANCE.getEPackage(ClockExpressionAndRelationPackage.eNS_URI);

		// Add supertypes to classes
		timerEClass.getESuperTypes().add(this.getDuration());
		computationDurationEClass.getESuperTypes().add(this.getGenericDuration());
		communicationDurationEClass.getESuperTypes().add(this.getGenericDuration());
		genericDurationEClass.getESuperTypes().add(this.getDuration());

		// Initialize classes and features; add operations and parameters
		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(durationModelEClass, DurationModel.class, "DurationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDurationModel_Durations(), this.getDuration(), null, "durations", null, 0, -1, DurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDurationModel_ImportStatement(), theTimeModelPackage.getImportStatement(), null, "importStatement", null, 1, 1, DurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimer_Start(), theClockExpressionAndRelationPackage.getConcreteEntity(), null, "start", null, 1, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimer_Ref(), theClockExpressionAndRelationPackage.getConcreteEntity(), null, "ref", null, 1, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computationDurationEClass, ComputationDuration.class, "ComputationDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationDurationEClass, CommunicationDuration.class, "CommunicationDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericDurationEClass, GenericDuration.class, "GenericDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericDuration_DisplayedOverlap(), ecorePackage.getEBoolean(), "displayedOverlap", null, 0, 1, GenericDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenericDuration_Start(), theClockExpressionAndRelationPackage.getConcreteEntity(), null, "start", null, 1, 1, GenericDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenericDuration_End(), theClockExpressionAndRelationPackage.getConcreteEntity(), null, "end", null, 1, 1, GenericDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenericDuration_Ref(), theClockExpressionAndRelationPackage.getConcreteEntity(), null, "ref", null, 0, 1, GenericDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DurationPackageImpl
