/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
