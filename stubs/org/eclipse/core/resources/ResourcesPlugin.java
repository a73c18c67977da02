/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.core.resources): outside a running Eclipse
 * there is one workspace, and it holds no project.
 */
package org.eclipse.core.resources;

public final class ResourcesPlugin {

	private static final IWorkspaceRoot ROOT = new IWorkspaceRoot() {
	};

	private static final IWorkspace WORKSPACE = () -> ROOT;

	private ResourcesPlugin() {
	}

	/**
	 * Always returns one fixed workspace, unlike Eclipse, which throws when the workspace is
	 * closed.
	 */
	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
