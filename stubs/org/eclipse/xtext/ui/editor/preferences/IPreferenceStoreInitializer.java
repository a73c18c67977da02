/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
