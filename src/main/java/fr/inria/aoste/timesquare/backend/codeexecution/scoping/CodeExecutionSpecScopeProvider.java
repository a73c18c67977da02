/*
 * Supplies the candidates for a code-execution specification's cross-references. A behavior's
 * object variable comes from the enclosing specification's variables, and its method comes from
 * the operations of that variable's Java type, matched by simple name. Clocks and relations come
 * from every model the specification imports. AbstractDeclarativeScopeProvider finds each scope_
 * method by reflection from the type and reference names, so a renamed method stops being used.
 */
package fr.inria.aoste.timesquare.backend.codeexecution.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.common.types.JvmDeclaredType;
import org.eclipse.xtext.common.types.JvmOperation;
import org.eclipse.xtext.common.types.JvmTypeReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecAssertionBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecClockBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionModelBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionSpecification;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;

/**
 * This class extends {@link AbstractDeclarativeScopeProvider}. A behavior calls a method of
 * its variable's Java type and names clocks and relations of the imported CCSL models.
 */
public class CodeExecutionSpecScopeProvider extends AbstractDeclarativeScopeProvider {

	public IScope scope_CodeExecutionModelBehavior_objectVariable(CodeExecutionModelBehavior context, EReference reference) {
		// Precondition: the behavior lies inside a CodeExecutionSpecification, as
		// getContainerOfType gives null otherwise.
		return Scopes.scopeFor(EcoreUtil2.getContainerOfType(context, CodeExecutionSpecification.class).getVariables());
	}

	public IScope scope_CodeExecutionModelBehavior_method(CodeExecutionModelBehavior context, EReference reference) {
		// No variable, no type, or a type that is not a declared class or interface (a primitive,
		// an array) leaves nothing to call, so the empty scope is returned.
		JvmTypeReference type = context.getObjectVariable() == null ? null : context.getObjectVariable().getType();
		if (type == null || !(type.getType() instanceof JvmDeclaredType)) {
			return IScope.NULLSCOPE;
		}
		// getAllFeatures includes inherited members, so supertype methods are offered too; the
		// filter drops fields and constructors.
		Iterable<JvmOperation> operations = Iterables.filter(((JvmDeclaredType) type.getType()).getAllFeatures(), JvmOperation.class);
		// Operations are named by simple name only, so overloads like run() and run(int) both
		// answer to "run"; the empty outer scope means nothing else can match.
		return Scopes.scopeFor(operations, QualifiedName.wrapper(JvmOperation::getSimpleName), IScope.NULLSCOPE);
	}

	public IScope scope_CodeExecClockBehavior_clock(CodeExecClockBehavior context, EReference reference) {
		return Scopes.scopeFor(importedElements(context, Clock.class));
	}

	/**
	 * Both clock references use the same candidates: every Clock anywhere in the imported models.
	 */
	public IScope scope_CodeExecClockBehavior_clockToForce(CodeExecClockBehavior context, EReference reference) {
		return Scopes.scopeFor(importedElements(context, Clock.class));
	}

	public IScope scope_CodeExecAssertionBehavior_assertion(CodeExecAssertionBehavior context, EReference reference) {
		return Scopes.scopeFor(importedElements(context, Relation.class));
	}

	/**
	 * All elements of the given type in the models the specification imports.
	 */
	protected <T extends EObject> List<T> importedElements(EObject context, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (ImportStatement statement : EcoreUtil2.getContainerOfType(context, CodeExecutionSpecification.class).getModelImports()) {
			// Each import's URI is resolved against this resource's resource set; an import that
			// yields no resource is skipped.
			Resource resource = EcoreUtil2.getResource(context.eResource(), statement.getImportURI());
			if (resource != null) {
				// Passing true resolves proxies while walking the whole tree, and the filter keeps
				// instances of the type and its subtypes; two imports naming the same resource add
				// its elements twice.
				Iterators.addAll(result, Iterators.filter(EcoreUtil.<EObject> getAllContents(resource, true), type));
			}
		}
		return result;
	}
}
