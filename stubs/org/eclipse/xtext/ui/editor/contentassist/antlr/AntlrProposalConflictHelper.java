/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
