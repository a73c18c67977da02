package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Wait;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wait</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.WaitImpl#getWaitingClock <em>Waiting Clock</em>}</li>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.WaitImpl#getWaitingValue <em>Waiting Value</em>}</li>
 * </ul>
 */
public class WaitImpl extends KernelExpressionDeclarationImpl implements Wait {
	/**
	 * The cached value of the '{@link #getWaitingClock() <em>Waiting Clock</em>}' containment reference.
	 * @see #getWaitingClock()
	 */
	protected AbstractEntity waitingClock;

	/**
	 * The cached value of the '{@link #getWaitingValue() <em>Waiting Value</em>}' containment reference.
	 * @see #getWaitingValue()
	 */
	protected AbstractEntity waitingValue;

	protected WaitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KernelExpressionPackage.Literals.WAIT;
	}

	@Override
	public AbstractEntity getWaitingClock() {
		return waitingClock;
	}

	/**
	 * Writes the field only; container links are the caller's job. The returned chain holds the
	 * SET (old, new) when listeners exist and must be dispatched by the caller.
	 */
	public NotificationChain basicSetWaitingClock(AbstractEntity newWaitingClock, NotificationChain msgs) {
		AbstractEntity oldWaitingClock = waitingClock;
		waitingClock = newWaitingClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.WAIT__WAITING_CLOCK, oldWaitingClock, newWaitingClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaitingClock(AbstractEntity newWaitingClock) {
		// Reference equality decides: the same child, or null over null, means no link work and at
		// most a SET with equal old and new values.
		if (newWaitingClock != waitingClock) {
			NotificationChain msgs = null;
			// The old child is released first, so it no longer names this object as its container
			// before the new child takes the slot.
			if (waitingClock != null)
				msgs = ((InternalEObject)waitingClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.WAIT__WAITING_CLOCK, null, msgs);
			// Passing EOPPOSITE_FEATURE_BASE minus the feature ID tells the new child which
			// feature of this object contains it. Any earlier container loses it first.
			if (newWaitingClock != null)
				msgs = ((InternalEObject)newWaitingClock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.WAIT__WAITING_CLOCK, null, msgs);
			// The field is written after the link changes, so listeners fired by the dispatch
			// below see both sides updated.
			msgs = basicSetWaitingClock(newWaitingClock, msgs);
			// msgs may still be null when neither the links nor the field produced a notification,
			// hence the check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.WAIT__WAITING_CLOCK, newWaitingClock, newWaitingClock));
	}

	@Override
	public AbstractEntity getWaitingValue() {
		return waitingValue;
	}

	public NotificationChain basicSetWaitingValue(AbstractEntity newWaitingValue, NotificationChain msgs) {
		AbstractEntity oldWaitingValue = waitingValue;
		waitingValue = newWaitingValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.WAIT__WAITING_VALUE, oldWaitingValue, newWaitingValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaitingValue(AbstractEntity newWaitingValue) {
		if (newWaitingValue != waitingValue) {
			NotificationChain msgs = null;
			if (waitingValue != null)
				msgs = ((InternalEObject)waitingValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.WAIT__WAITING_VALUE, null, msgs);
			if (newWaitingValue != null)
				msgs = ((InternalEObject)newWaitingValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.WAIT__WAITING_VALUE, null, msgs);
			msgs = basicSetWaitingValue(newWaitingValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.WAIT__WAITING_VALUE, newWaitingValue, newWaitingValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the child side with the plain feature ID. Clearing through basicSet avoids
		// calling back into the child.
		switch (featureID) {
			case KernelExpressionPackage.WAIT__WAITING_CLOCK:
				return basicSetWaitingClock(null, msgs);
			case KernelExpressionPackage.WAIT__WAITING_VALUE:
				return basicSetWaitingValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KernelExpressionPackage.WAIT__WAITING_CLOCK:
				return getWaitingClock();
			case KernelExpressionPackage.WAIT__WAITING_VALUE:
				return getWaitingValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KernelExpressionPackage.WAIT__WAITING_CLOCK:
				// A value of any type other than AbstractEntity fails the cast with
				// ClassCastException; null detaches the child.
				setWaitingClock((AbstractEntity)newValue);
				return;
			case KernelExpressionPackage.WAIT__WAITING_VALUE:
				setWaitingValue((AbstractEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KernelExpressionPackage.WAIT__WAITING_CLOCK:
				// Unsetting equals setting null: the child loses its container link and listeners
				// see a SET from the old child to null.
				setWaitingClock((AbstractEntity)null);
				return;
			case KernelExpressionPackage.WAIT__WAITING_VALUE:
				setWaitingValue((AbstractEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KernelExpressionPackage.WAIT__WAITING_CLOCK:
				// Each feature is set exactly when its field is non-null.
				return waitingClock != null;
			case KernelExpressionPackage.WAIT__WAITING_VALUE:
				return waitingValue != null;
		}
		return super.eIsSet(featureID);
	}

} //WaitImpl
