/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui.codetemplates.ui).
 */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistrar {
}
