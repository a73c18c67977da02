package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class ExtendedCCSLUiModule extends AbstractExtendedCCSLUiModule {

	/**
	 * Created by XtextActivator, which passes itself as the plugin.
	 */
	public ExtendedCCSLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
