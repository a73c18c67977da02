package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This abstract class extends {@link DelegatingScopeProvider}.
 */
public abstract class AbstractCCSLPrioritiesScopeProvider extends DelegatingScopeProvider {
}
