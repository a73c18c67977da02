/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.core.resources).
 */
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
