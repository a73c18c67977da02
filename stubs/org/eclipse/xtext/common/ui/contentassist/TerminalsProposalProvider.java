/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui): the proposal
 * provider of the Terminals grammar the languages extend.
 */
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
