package fr.inria.aoste.timesquare.backend.manager.visible.node;

/**
 * A named entry of a viewer; nodes with a value are shown with an icon.
 */
public class Node {

	public final String name;
	/**
	 * Null means the viewer shows no icon for this node.
	 */
	public final Object value;

	public Node(String name, Object value) {
		this.name = name;
		this.value = value;
	}
}
