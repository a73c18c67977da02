package fr.inria.aoste.timesquare.ccslkernel.xtext.util;

import com.google.common.base.Predicate;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Element;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Type;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Tells which candidates a Binding may name. On the abstract side only the parameters of the
 * declaration that the binding's relation or expression instantiates pass; on the bindable side
 * only the entities whose type agrees with the type of the parameter being bound.
 */
public class BindingPredicate implements Predicate<IEObjectDescription> {

	private final EObject context;

	private final EReference reference;

	public BindingPredicate(EObject context, EReference reference) {
		this.context = context;
		this.reference = reference;
	}

	@Override
	public boolean apply(IEObjectDescription description) {
		// If the proxy cannot be resolved, the proxy itself comes back and is tested as it is.
		EObject candidate = EcoreUtil.resolve(description.getEObjectOrProxy(), context);
		if (reference == ClockExpressionAndRelationPackage.Literals.BINDING__ABSTRACT) {
			EObject declaration = declarationOf(context.eContainer());
			// A binding whose parent is neither a Relation nor an Expression, or has no
			// declaration set, accepts no abstract candidate.
			return declaration != null && candidate.eContainer() == declaration;
		}
		if (reference == ClockExpressionAndRelationPackage.Literals.BINDING__BINDABLE) {
			// This cast assumes the context is the Binding that owns the bindable reference.
			AbstractEntity parameter = ((Binding) context).getAbstract();
			// an unbound or untyped parameter sets no constraint on what is bound to it
			if (parameter == null || parameter.eIsProxy() || parameter.getType() == null)
				return true;
			return agree(parameter.getType(), typeOf(candidate));
		}
		// Any other reference is not filtered.
		return true;
	}

	private static EObject declarationOf(EObject instance) {
		if (instance instanceof Relation)
			return ((Relation) instance).getType();
		if (instance instanceof Expression)
			return ((Expression) instance).getType();
		return null;
	}

	private static Type typeOf(EObject entity) {
		if (entity instanceof AbstractEntity)
			return ((AbstractEntity) entity).getType();
		if (entity instanceof Element)
			return ((Element) entity).getType();
		if (entity instanceof Expression && ((Expression) entity).getType() != null)
			return ((Expression) entity).getType().getReturnType();
		return null;
	}

	/**
	 * The same type, or a type of the same kind and name declared in another library.
	 */
	private static boolean agree(Type expected, Type actual) {
		if (actual == null)
			return false;
		// Two Type objects of one EClass, each named Time in a different library, agree. An
		// expected type with a null name matches only itself.
		return actual == expected || (actual.eClass() == expected.eClass() && expected.getName() != null
				&& expected.getName().equals(actual.getName()));
	}
}
