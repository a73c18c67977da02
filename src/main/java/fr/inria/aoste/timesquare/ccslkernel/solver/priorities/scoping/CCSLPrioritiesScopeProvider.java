/*
 * Narrows cross-reference candidates for priority specifications. getScope first takes the
 * inherited scope. Only for the higher or lower reference of a priority relation, it wraps that
 * scope in a FilteringScope whose predicate keeps clocks and expressions held directly by a Block.
 * Every other reference gets the inherited scope back unchanged.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.scoping;

import com.google.common.base.Predicate;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.Block;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.CcslpriorityPackage;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PriorityRelation;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PrioritySpecification;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.FilteringScope;

/**
 * This class extends {@link AbstractDeclarativeScopeProvider}.
 */
public class CCSLPrioritiesScopeProvider extends AbstractDeclarativeScopeProvider {
	/**
	 * Restricts the higher and lower references of a priority relation to clocks
	 * and expressions that are directly contained in a block. Every other
	 * reference keeps the default scope.
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope isc = super.getScope(context, reference);
		// Both the specification and the relation are accepted as context, so the filter applies
		// whichever of them the reference is being resolved from.
		if (context instanceof PriorityRelation || context instanceof PrioritySpecification) {
			if (reference == CcslpriorityPackage.eINSTANCE.getPriorityRelation_Lower()
					|| reference == CcslpriorityPackage.eINSTANCE.getPriorityRelation_Higher()) {
				FilteringScope scope = new FilteringScope(isc, new Predicate<IEObjectDescription>() {
					@Override
					public boolean apply(IEObjectDescription input) {
						EObject inputEObject = input.getEObjectOrProxy();
						if (inputEObject instanceof Clock || inputEObject instanceof Expression) {
							EObject container = inputEObject.eContainer();
							// Only the direct container is tested, so a clock or expression nested
							// inside anything other than a Block is excluded.
							return container instanceof Block;
						}
						// A candidate of any other type is filtered out.
						return false;
					}

				});
				return scope;
			}
		}
		return isc;
	}

}
