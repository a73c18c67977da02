package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class CCSLLibraryUiModule extends AbstractCCSLLibraryUiModule {

	/**
	 * XtextActivator.getUiModule passes the activator itself as the plugin.
	 */
	public CCSLLibraryUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
