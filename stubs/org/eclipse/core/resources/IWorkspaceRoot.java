/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.core.resources): the root of the workspace's
 * projects, which exists only inside a running Eclipse.
 */
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
}
