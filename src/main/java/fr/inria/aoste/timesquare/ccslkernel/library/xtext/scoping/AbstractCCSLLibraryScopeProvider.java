/*
 * Declares an abstract scope provider with no members; all its behaviour comes from Xtext's
 * DelegatingScopeProvider.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractCCSLLibraryScopeProvider extends DelegatingScopeProvider {
}
