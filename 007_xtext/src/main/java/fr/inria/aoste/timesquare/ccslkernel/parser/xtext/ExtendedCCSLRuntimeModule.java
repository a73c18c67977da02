package fr.inria.aoste.timesquare.ccslkernel.parser.xtext;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Runtime bindings of the ExtendedCCSL language. An import statement names the library or
 * specification it uses by its importURI.
 */
public class ExtendedCCSLRuntimeModule extends AbstractExtendedCCSLRuntimeModule {

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
