/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui): where content assist was asked
 * for. In Eclipse its factory reads it from the editor's text viewer; here the caller makes it.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	public interface Factory {
	}

	private final EObject currentModel;

	private final int offset;

	public ContentAssistContext(EObject currentModel, int offset) {
		this.currentModel = currentModel;
		this.offset = offset;
	}

	public EObject getCurrentModel() {
		return currentModel;
	}

	public int getOffset() {
		return offset;
	}
}
