package fr.inria.aoste.timesquare.duration.xtext;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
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
		// Bound as a class so Guice creates the provider and injects its dependencies.
		return ImportUriGlobalScopeProvider.class;
	}

	/**
	 * EString is STRING | ID: a clock's qualified name is written quoted and used without its quotes.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		// This converter service applies to every rule with a value converter, not to EString
		// alone.
		return Ecore2XtextTerminalConverters.class;
	}
}
