/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui.shared): the workspace-wide state
 * of the shared plug-in. Outside a running Eclipse nothing is built and no Java project is open, so
 * the builder's index is empty and all resources of a resource set share one container.
 */
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.FlatResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.containers.IAllContainersState;

public class Access {

	private static class EmptyBuilderState extends IResourceDescriptions.NullImpl implements IBuilderState {
	}

	private static final IBuilderState BUILDER_STATE = new EmptyBuilderState();

	private static final IAllContainersState JAVA_PROJECTS_STATE = new FlatResourceSetBasedAllContainersState(new ResourceSetImpl());

	public static Provider<IBuilderState> getIBuilderState() {
		return () -> BUILDER_STATE;
	}

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> JAVA_PROJECTS_STATE;
	}
}
