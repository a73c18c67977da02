/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
