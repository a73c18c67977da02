package fr.inria.aoste.timesquare.ccslkernel.solver.priorities;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.scoping.CCSLPrioritiesScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CCSLPrioritiesRuntimeModule extends AbstractCCSLPrioritiesRuntimeModule {

	/**
	 * Local references in a specification are scoped by CCSLPrioritiesScopeProvider. Candidates
	 * from the imported model come through the global scope bound below.
	 */
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return CCSLPrioritiesScopeProvider.class;
	}

	/**
	 * The imported CCSL model is found through the import's importURI.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}

	/**
	 * Names in the imported model are qualified: they are written quoted ("system.block.clock").
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		// EString accepts a plain identifier or a quoted string, and this service supplies the
		// conversion for both.
		return Ecore2XtextTerminalConverters.class;
	}
}
