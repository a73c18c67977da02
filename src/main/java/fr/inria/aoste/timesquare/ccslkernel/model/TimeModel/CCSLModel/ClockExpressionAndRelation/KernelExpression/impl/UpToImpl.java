package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.UpTo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Up To</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.UpToImpl#getClockToFollow <em>Clock To Follow</em>}</li>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.UpToImpl#getKillerClock <em>Killer Clock</em>}</li>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.UpToImpl#isIsPreemptive <em>Is Preemptive</em>}</li>
 * </ul>
 */
public class UpToImpl extends KernelExpressionDeclarationImpl implements UpTo {
	/**
	 * The cached value of the '{@link #getClockToFollow() <em>Clock To Follow</em>}' containment reference.
	 * @see #getClockToFollow()
	 */
	protected AbstractEntity clockToFollow;

	/**
	 * The cached value of the '{@link #getKillerClock() <em>Killer Clock</em>}' containment reference.
	 * @see #getKillerClock()
	 */
	protected AbstractEntity killerClock;

	/**
	 * The default value of the '{@link #isIsPreemptive() <em>Is Preemptive</em>}' attribute.
	 * @see #isIsPreemptive()
	 */
	protected static final boolean IS_PREEMPTIVE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsPreemptive() <em>Is Preemptive</em>}' attribute.
	 * @see #isIsPreemptive()
	 */
	protected boolean isPreemptive = IS_PREEMPTIVE_EDEFAULT;

	protected UpToImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KernelExpressionPackage.Literals.UP_TO;
	}

	@Override
	public AbstractEntity getClockToFollow() {
		return clockToFollow;
	}

	/**
	 * Stores the field and queues a SET notification in msgs when listeners exist, without
	 * touching any container link. setClockToFollow and eInverseRemove both call it and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetClockToFollow(AbstractEntity newClockToFollow, NotificationChain msgs) {
		AbstractEntity oldClockToFollow = clockToFollow;
		clockToFollow = newClockToFollow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW, oldClockToFollow, newClockToFollow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClockToFollow(AbstractEntity newClockToFollow) {
		// If the same object comes in, nothing moves and listeners only get a SET with equal old
		// and new values. A different object goes through detaching the old child, attaching the
		// new one, writing the field, then one dispatch.
		if (newClockToFollow != clockToFollow) {
			NotificationChain msgs = null;
			if (clockToFollow != null)
				msgs = ((InternalEObject)clockToFollow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW, null, msgs);
			if (newClockToFollow != null)
				msgs = ((InternalEObject)newClockToFollow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW, null, msgs);
			msgs = basicSetClockToFollow(newClockToFollow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW, newClockToFollow, newClockToFollow));
	}

	@Override
	public AbstractEntity getKillerClock() {
		return killerClock;
	}

	/**
	 * Counterpart of basicSetClockToFollow for killerClock; if msgs is null, the new notification
	 * becomes the chain itself.
	 */
	public NotificationChain basicSetKillerClock(AbstractEntity newKillerClock, NotificationChain msgs) {
		AbstractEntity oldKillerClock = killerClock;
		killerClock = newKillerClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UP_TO__KILLER_CLOCK, oldKillerClock, newKillerClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKillerClock(AbstractEntity newKillerClock) {
		if (newKillerClock != killerClock) {
			NotificationChain msgs = null;
			if (killerClock != null)
				msgs = ((InternalEObject)killerClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UP_TO__KILLER_CLOCK, null, msgs);
			// Attaching makes this object the killer clock's container. EMF first removes it from
			// any earlier container, which can add that container's notifications to msgs.
			if (newKillerClock != null)
				msgs = ((InternalEObject)newKillerClock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UP_TO__KILLER_CLOCK, null, msgs);
			msgs = basicSetKillerClock(newKillerClock, msgs);
			// One dispatch fires the old child's, the new child's and this object's notifications
			// together, once the links are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UP_TO__KILLER_CLOCK, newKillerClock, newKillerClock));
	}

	@Override
	public boolean isIsPreemptive() {
		return isPreemptive;
	}

	@Override
	public void setIsPreemptive(boolean newIsPreemptive) {
		// Unlike the reference setters, there is no equality test: setting the current value still
		// sends a SET. For example, true to true sends old and new both true.
		boolean oldIsPreemptive = isPreemptive;
		isPreemptive = newIsPreemptive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UP_TO__IS_PREEMPTIVE, oldIsPreemptive, isPreemptive));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two references can be cleared from the child's side. isPreemptive is not a
		// link, so its ID falls through to the superclass.
		switch (featureID) {
			case KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW:
				return basicSetClockToFollow(null, msgs);
			case KernelExpressionPackage.UP_TO__KILLER_CLOCK:
				return basicSetKillerClock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW:
				return getClockToFollow();
			case KernelExpressionPackage.UP_TO__KILLER_CLOCK:
				return getKillerClock();
			case KernelExpressionPackage.UP_TO__IS_PREEMPTIVE:
				// The boolean is autoboxed to Boolean for the Object return.
				return isIsPreemptive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW:
				setClockToFollow((AbstractEntity)newValue);
				return;
			case KernelExpressionPackage.UP_TO__KILLER_CLOCK:
				setKillerClock((AbstractEntity)newValue);
				return;
			case KernelExpressionPackage.UP_TO__IS_PREEMPTIVE:
				// newValue must be a non-null Boolean: null is unboxed and throws
				// NullPointerException, and any other type fails the cast.
				setIsPreemptive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW:
				setClockToFollow((AbstractEntity)null);
				return;
			case KernelExpressionPackage.UP_TO__KILLER_CLOCK:
				setKillerClock((AbstractEntity)null);
				return;
			case KernelExpressionPackage.UP_TO__IS_PREEMPTIVE:
				// Unsetting restores the default true rather than false, so after eUnset, eIsSet
				// reports false for this ID.
				setIsPreemptive(IS_PREEMPTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KernelExpressionPackage.UP_TO__CLOCK_TO_FOLLOW:
				return clockToFollow != null;
			case KernelExpressionPackage.UP_TO__KILLER_CLOCK:
				return killerClock != null;
			case KernelExpressionPackage.UP_TO__IS_PREEMPTIVE:
				// Set means differing from the default: false gives true here and true gives
				// false. An explicit setIsPreemptive(true) is therefore not seen as set.
				return isPreemptive != IS_PREEMPTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute value.
		if (eIsProxy()) return super.toString();

		// For a loaded object, the result is the inherited text followed by " (isPreemptive:
		// true)" or " (isPreemptive: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isPreemptive: ");
		result.append(isPreemptive);
		result.append(')');
		return result.toString();
	}

} //UpToImpl
