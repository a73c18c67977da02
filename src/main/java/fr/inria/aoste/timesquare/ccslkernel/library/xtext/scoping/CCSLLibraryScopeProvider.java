/*
 * Narrows the scopes used to resolve references made from a Binding. For such a context, the scope
 * that declarative provider would normally compute is wrapped so that only candidates accepted by
 * a BindingPredicate remain visible. That predicate is built from the same context and reference.
 * Every other context receives the inherited scope unchanged.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.scoping;

import com.google.common.base.Predicate;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.xtext.util.BindingPredicate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.FilteringScope;

public class CCSLLibraryScopeProvider extends AbstractDeclarativeScopeProvider {

	/* (non-Javadoc)
	 * @see org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider#getScope(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference)
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		if(context instanceof Binding){
			// The unfiltered scope is computed first so the filter can only remove candidates,
			// never add ones the normal lookup would miss.
			IScope baseScope = super.getScope(context, reference);
			// Candidates BindingPredicate rejects stay out of the Binding's scope.
			Predicate<IEObjectDescription> predicate = new BindingPredicate(context, reference);
			// FilteringScope leaves baseScope itself untouched and hides rejected descriptions
			// only from lookups made through the returned scope.
			return new FilteringScope(baseScope, predicate);
		}
		// Non-Binding contexts skip filtering entirely.
		return super.getScope(context, reference);
	}
}
