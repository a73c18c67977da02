package fr.inria.aoste.timesquare.duration.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class DurationUiModule extends AbstractDurationUiModule {

	/**
	 * Takes the hosting plugin, which the abstract base module receives unchanged.
	 */
	public DurationUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
