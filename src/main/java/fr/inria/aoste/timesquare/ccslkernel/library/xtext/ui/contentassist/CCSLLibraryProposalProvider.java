package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.contentassist;

/**
 * Customizes the content assistant.
 */
public class CCSLLibraryProposalProvider extends AbstractCCSLLibraryProposalProvider {
}
