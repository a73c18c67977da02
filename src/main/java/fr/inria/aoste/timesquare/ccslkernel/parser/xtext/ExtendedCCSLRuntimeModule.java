package fr.inria.aoste.timesquare.ccslkernel.parser.xtext;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;

import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.serializer.ClosingBraceSyntacticSequencer;

/**
 * Runtime bindings of the ExtendedCCSL language. An import statement names the library or
 * specification it uses by its importURI; names may be written quoted.
 */
public class ExtendedCCSLRuntimeModule extends AbstractExtendedCCSLRuntimeModule {

	/**
	 * Cross-references resolve against the current resource and the resources named by import
	 * URIs. An element in a resource that is not imported cannot be referred to by name.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return Ecore2XtextTerminalConverters.class;
	}

	@Override
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ClosingBraceSyntacticSequencer.class;
	}
}
