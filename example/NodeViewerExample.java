/*
 * Opens a window whose table shows two Node objects and a plain string through NodeLabelProvider,
 * lets SWT process pending events, then prints each row's text, marking rows that got an image,
 * and disposes the shell and display.
 */
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;

import fr.inria.aoste.timesquare.backend.manager.visible.node.Node;
import fr.inria.aoste.timesquare.backend.manager.visible.node.NodeLabelProvider;

/**
 * A shell with a viewer whose cells NodeLabelProvider fills; prints the cells, then closes.
 */
public class NodeViewerExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Nodes");
		shell.setLayout(new FillLayout());
		TableViewer viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new NodeLabelProvider());
		viewer.setInput(new Object[] { new Node("clockA", Integer.valueOf(3)), new Node("clockB", null), "plain text" });
		shell.setSize(240, 120);
		shell.open();
		// readAndDispatch returns false once the event queue is empty, so this drains pending
		// events, paints included, and stops instead of blocking.
		while (display.readAndDispatch()) {
			// paint the cells once
		}
		for (TableItem item : viewer.getTable().getItems()) {
			System.out.println(item.getText() + (item.getImage() != null ? " [icon]" : ""));
		}
		shell.dispose();
		display.dispose();
	}
}
