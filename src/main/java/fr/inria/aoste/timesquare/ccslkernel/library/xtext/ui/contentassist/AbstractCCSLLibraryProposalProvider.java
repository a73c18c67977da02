package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.contentassist;

import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;

/**
 * Represents a default implementation of superclass {@link TerminalsProposalProvider}.
 */
public abstract class AbstractCCSLLibraryProposalProvider extends TerminalsProposalProvider {
}
