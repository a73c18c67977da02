/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
