/*
 * Checks the text, tooltip and image that NodeLabelProvider gives for nodes, other objects and
 * null.
 */
package fr.inria.aoste.timesquare.backend.manager.visible.node;

import static org.junit.Assert.*;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class NodeLabelProviderTest {

	@Test
	public void textAndTooltipForNodesOtherObjectsAndNull() {
		NodeLabelProvider provider = new NodeLabelProvider();
		// A node's text is its name, whatever its second argument; any other object gives its
		// string form.
		assertEquals("clk", provider.getText(new Node("clk", 3)));
		assertEquals("42", provider.getText(42));
		assertNull(provider.getText(null));
		assertEquals("Tooltip (clk)", provider.getToolTipText(new Node("clk", null)));
		assertEquals("Tooltip (null)", provider.getToolTipText(null));
	}

	@Test
	public void imageOnlyForANodeWithAValue() {
		// An SWT Image needs a Display. It is disposed in finally so the native resource is
		// released even when an assertion fails.
		Display display = Display.getDefault();
		NodeLabelProvider provider = new NodeLabelProvider();
		provider.image = new Image(display, 1, 1);
		try {
			// The image is returned only for a Node whose value is not null; a null value or a
			// plain string gives no image.
			assertSame(provider.image, provider.getImage(new Node("clk", "v")));
			assertNull(provider.getImage(new Node("clk", null)));
			assertNull(provider.getImage("clk"));
		} finally {
			provider.image.dispose();
		}
	}
}
