/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

/**
 * The index of the resources the workspace builder has built.
 */
public interface IBuilderState extends IResourceDescriptions {
}
