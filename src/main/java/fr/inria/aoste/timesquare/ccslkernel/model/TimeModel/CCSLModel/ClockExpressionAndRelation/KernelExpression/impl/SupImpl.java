/*
 * Holds two child entities, clock1 and clock2, as a model object whose changes are reported to
 * listeners. The typed setters detach the old child, attach the new one with this object as its
 * container, store the field through the basicSet method and dispatch the gathered notifications
 * at once. The reflective methods route integer feature IDs to those accessors and hand unknown
 * IDs to the superclass.
 */
package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Sup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sup</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.SupImpl#getClock1 <em>Clock1</em>}</li>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.SupImpl#getClock2 <em>Clock2</em>}</li>
 * </ul>
 */
public class SupImpl extends KernelExpressionDeclarationImpl implements Sup {
	/**
	 * The cached value of the '{@link #getClock1() <em>Clock1</em>}' containment reference.
	 * @see #getClock1()
	 */
	protected AbstractEntity clock1;

	/**
	 * The cached value of the '{@link #getClock2() <em>Clock2</em>}' containment reference.
	 * @see #getClock2()
	 */
	protected AbstractEntity clock2;

	protected SupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KernelExpressionPackage.Literals.SUP;
	}

	@Override
	public AbstractEntity getClock1() {
		return clock1;
	}

	/**
	 * Writes the field without touching either child's container link, so callers must update
	 * those links first. The SET notification joins msgs, and the chain is returned undispatched
	 * for the caller to fire.
	 */
	public NotificationChain basicSetClock1(AbstractEntity newClock1, NotificationChain msgs) {
		AbstractEntity oldClock1 = clock1;
		clock1 = newClock1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.SUP__CLOCK1, oldClock1, newClock1);
			// With no chain yet, the notification itself becomes the chain, so one later dispatch
			// fires everything gathered.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClock1(AbstractEntity newClock1) {
		// Identity test: passing the current object, or null when the field is already null, skips
		// link changes. When listened to, it only emits a SET whose old and new values are equal.
		if (newClock1 != clock1) {
			NotificationChain msgs = null;
			// The old child drops its container link before the new one is attached.
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells it the link is the container side
			// of this feature.
			if (clock1 != null)
				msgs = ((InternalEObject)clock1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.SUP__CLOCK1, null, msgs);
			if (newClock1 != null)
				msgs = ((InternalEObject)newClock1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.SUP__CLOCK1, null, msgs);
			msgs = basicSetClock1(newClock1, msgs);
			// Dispatch comes last so listeners see the field and both container links already
			// updated. msgs can still be null if no notification was produced.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.SUP__CLOCK1, newClock1, newClock1));
	}

	@Override
	public AbstractEntity getClock2() {
		return clock2;
	}

	public NotificationChain basicSetClock2(AbstractEntity newClock2, NotificationChain msgs) {
		AbstractEntity oldClock2 = clock2;
		clock2 = newClock2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.SUP__CLOCK2, oldClock2, newClock2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClock2(AbstractEntity newClock2) {
		if (newClock2 != clock2) {
			NotificationChain msgs = null;
			if (clock2 != null)
				msgs = ((InternalEObject)clock2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.SUP__CLOCK2, null, msgs);
			if (newClock2 != null)
				msgs = ((InternalEObject)newClock2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.SUP__CLOCK2, null, msgs);
			msgs = basicSetClock2(newClock2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.SUP__CLOCK2, newClock2, newClock2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called through the child when a child held here leaves for another place. basicSet
		// clears the slot without another inverse call, and its notification joins msgs.
		switch (featureID) {
			case KernelExpressionPackage.SUP__CLOCK1:
				return basicSetClock1(null, msgs);
			case KernelExpressionPackage.SUP__CLOCK2:
				return basicSetClock2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KernelExpressionPackage.SUP__CLOCK1:
				return getClock1();
			case KernelExpressionPackage.SUP__CLOCK2:
				return getClock2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not an AbstractEntity makes the cast throw ClassCastException; null
		// detaches the current child.
		switch (featureID) {
			case KernelExpressionPackage.SUP__CLOCK1:
				setClock1((AbstractEntity)newValue);
				return;
			case KernelExpressionPackage.SUP__CLOCK2:
				setClock2((AbstractEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KernelExpressionPackage.SUP__CLOCK1:
				setClock1((AbstractEntity)null);
				return;
			case KernelExpressionPackage.SUP__CLOCK2:
				setClock2((AbstractEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means non-null, the same state eUnset restores by setting null.
			case KernelExpressionPackage.SUP__CLOCK1:
				return clock1 != null;
			case KernelExpressionPackage.SUP__CLOCK2:
				return clock2 != null;
		}
		return super.eIsSet(featureID);
	}

} //SupImpl
