/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.builder).
 */
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
