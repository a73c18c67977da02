/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

public class DefaultViewerCreator implements IViewerCreator {

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration config) {
		// This stub always throws; Xtext's returns a compare viewer.
		throw new UnsupportedOperationException("compare viewers open only inside Eclipse");
	}
}
