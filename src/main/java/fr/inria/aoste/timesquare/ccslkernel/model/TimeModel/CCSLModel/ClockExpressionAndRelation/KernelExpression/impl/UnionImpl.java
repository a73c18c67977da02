package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.KernelExpressionPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Union;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Union</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.UnionImpl#getClock1 <em>Clock1</em>}</li>
 *   <li>{@link fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.impl.UnionImpl#getClock2 <em>Clock2</em>}</li>
 * </ul>
 */
public class UnionImpl extends KernelExpressionDeclarationImpl implements Union {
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

	protected UnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KernelExpressionPackage.Literals.UNION;
	}

	@Override
	public AbstractEntity getClock1() {
		return clock1;
	}

	/**
	 * Low-level store shared by setClock1 and eInverseRemove. It swaps the field, records old and
	 * new values in a SET notification if listeners exist, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetClock1(AbstractEntity newClock1, NotificationChain msgs) {
		AbstractEntity oldClock1 = clock1;
		clock1 = newClock1;
		// Skipped when no listener needs notifying, so msgs comes back unchanged and possibly
		// null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UNION__CLOCK1, oldClock1, newClock1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClock1(AbstractEntity newClock1) {
		// Only a different object triggers detach and attach. Re-setting the same child sends a
		// SET with equal old and new values and changes nothing.
		if (newClock1 != clock1) {
			NotificationChain msgs = null;
			if (clock1 != null)
				msgs = ((InternalEObject)clock1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UNION__CLOCK1, null, msgs);
			// If the new child already has a container, EMF's inverse add removes it there first.
			// That can call the old container's eInverseRemove and add more notifications to msgs.
			if (newClock1 != null)
				msgs = ((InternalEObject)newClock1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UNION__CLOCK1, null, msgs);
			// The field changes after both link updates, so the stored child and its container
			// agree before dispatch runs.
			msgs = basicSetClock1(newClock1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UNION__CLOCK1, newClock1, newClock1));
	}

	@Override
	public AbstractEntity getClock2() {
		return clock2;
	}

	public NotificationChain basicSetClock2(AbstractEntity newClock2, NotificationChain msgs) {
		AbstractEntity oldClock2 = clock2;
		clock2 = newClock2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UNION__CLOCK2, oldClock2, newClock2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClock2(AbstractEntity newClock2) {
		if (newClock2 != clock2) {
			NotificationChain msgs = null;
			if (clock2 != null)
				msgs = ((InternalEObject)clock2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UNION__CLOCK2, null, msgs);
			if (newClock2 != null)
				msgs = ((InternalEObject)newClock2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KernelExpressionPackage.UNION__CLOCK2, null, msgs);
			msgs = basicSetClock2(newClock2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelExpressionPackage.UNION__CLOCK2, newClock2, newClock2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// featureID here is the plain feature ID, not the EOPPOSITE_FEATURE_BASE form sent to
		// children. Matching cases null the slot without informing the child, which is already
		// leaving.
		switch (featureID) {
			case KernelExpressionPackage.UNION__CLOCK1:
				return basicSetClock1(null, msgs);
			case KernelExpressionPackage.UNION__CLOCK2:
				return basicSetClock2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both getters return the stored field directly, so resolve and coreType make no
		// difference for these two IDs.
		switch (featureID) {
			case KernelExpressionPackage.UNION__CLOCK1:
				return getClock1();
			case KernelExpressionPackage.UNION__CLOCK2:
				return getClock2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KernelExpressionPackage.UNION__CLOCK1:
				setClock1((AbstractEntity)newValue);
				return;
			case KernelExpressionPackage.UNION__CLOCK2:
				setClock2((AbstractEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// eUnset goes through the full setter with null, so the old child loses its container link
		// and listeners receive a SET to null.
		switch (featureID) {
			case KernelExpressionPackage.UNION__CLOCK1:
				setClock1((AbstractEntity)null);
				return;
			case KernelExpressionPackage.UNION__CLOCK2:
				setClock2((AbstractEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True exactly when a child is stored; the default is null.
			case KernelExpressionPackage.UNION__CLOCK1:
				return clock1 != null;
			case KernelExpressionPackage.UNION__CLOCK2:
				return clock2 != null;
		}
		return super.eIsSet(featureID);
	}

} //UnionImpl
