/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui.codetemplates.ui).
 */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
