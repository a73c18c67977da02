/*
 * Guice bindings of the CCSLLibrary language, each replacing a default of the generated module:
 * value conversion, local and global scoping, and validation.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.scoping.CCSLLibraryScopeProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.validation.CCSLLibraryValidator;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Links through CCSLLibraryScopeProvider (a library's imports are loaded by their URI, names may
 * be written quoted) and validates through CCSLLibraryValidator.
 */
public class CCSLLibraryRuntimeModule extends AbstractCCSLLibraryRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return Ecore2XtextTerminalConverters.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return CCSLLibraryScopeProvider.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// Only elements of resources named by importURI attributes become visible, rather than
		// everything in the index.
		return ImportUriGlobalScopeProvider.class;
	}

	/**
	 * Eager singleton: the validator is built together with the injector, so its checks are
	 * registered before any resource is validated.
	 */
	@Override
	@SingletonBinding(eager = true)
	public Class<? extends CCSLLibraryValidator> bindCCSLLibraryValidator() {
		return CCSLLibraryValidator.class;
	}
}
