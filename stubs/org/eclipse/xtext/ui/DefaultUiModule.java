/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui): the editor services a language's
 * UI module builds on; here it adds no binding of its own.
 */
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

public class DefaultUiModule extends AbstractGenericModule {

	/**
	 * The plugin is ignored, unlike Xtext, whose module keeps and binds it.
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
