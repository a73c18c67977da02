/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui.codetemplates.ui): the template
 * configuration and language registry that all languages share.
 */
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

public class AccessibleCodetemplatesActivator {

	/**
	 * Shared fixed instances, unlike Xtext, where the plug-in's injector provides them.
	 */
	private static final TemplatesLanguageConfiguration CONFIGURATION = new TemplatesLanguageConfiguration();

	private static final LanguageRegistry REGISTRY = new LanguageRegistry();

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return () -> CONFIGURATION;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> REGISTRY;
	}
}
