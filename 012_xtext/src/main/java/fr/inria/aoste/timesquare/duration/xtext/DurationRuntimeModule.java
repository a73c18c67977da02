package fr.inria.aoste.timesquare.duration.xtext;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DurationRuntimeModule extends AbstractDurationRuntimeModule {

	/**
	 * Clocks are looked up in the CCSL model the import statement's importURI names.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
