/*
 * Supplies the text, icon and tooltip settings for JFace viewer cells that show Node objects.
 * update fills each cell through getText and getImage: a Node shows its name, and it gets the
 * shared icon only when its value is non-null. Other objects show their toString. The icon is
 * created once per provider and released in dispose.
 */
package fr.inria.aoste.timesquare.backend.manager.visible.node;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public final class NodeLabelProvider extends CellLabelProvider {

	/** {@inheritDoc} */
	@Override
	public boolean isLabelProperty(final Object element, final String property) {
		// With false, property changes never relabel cells, so only a refresh updates them.
		return false;
	}
	
	/** {@inheritDoc} */
	@Override
	public void dispose() {
		if (image != null) image.dispose();
	}
	
	/** {@inheritDoc} */
	public String getText(final Object element) {
		if (element instanceof Node) return ((Node)element).name;
		if (element != null) return element.toString();		
		return null;
	}
	
	/** Icon shown for nodes that have a value */
	Image image = null;
	/** Loads the icon from the plug-in, leaving it null on failure */
	{
		// Any exception is swallowed, leaving image null, so getImage returns null for every
		// element.
		try {
			image = AbstractUIPlugin.
					imageDescriptorFromPlugin("fr.inria.aoste.timesquare.backend.manager", 
							"icons/tsq.gif").createImage();
		} catch (Exception e) { }
	}
	
	/** {@inheritDoc} */
	public Image getImage(final Object element) {
		if (element instanceof Node && ((Node)element).value != null) return image;
		return null;
	}
	
	/** {@inheritDoc} */
	public String getToolTipText(final Object element) {
		// A null element yields "Tooltip (null)".
		return new StringBuilder("Tooltip (").append(getText(element)).append(")").toString();
	}
	
	/** {@inheritDoc} */
	public Point getToolTipShift(final Object object) {
		return new Point(5, 5);
	}

	/** {@inheritDoc} */
	public int getToolTipDisplayDelayTime(final Object object) {
		// Milliseconds: tooltips appear after one second and stay three.
		return 1000;
	}

	/** {@inheritDoc} */
	public int getToolTipTimeDisplayed(final Object object) {
		return 3000;
	}
	
	/** {@inheritDoc} */
	@Override
	public void update(final ViewerCell cell) {
		cell.setText(getText(cell.getElement()));
		cell.setImage(getImage(cell.getElement()));
	}
}
