/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
