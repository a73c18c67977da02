package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist;

/**
 * Customizes the content assistant.
 */
public class ExtendedCCSLProposalProvider extends AbstractExtendedCCSLProposalProvider {
}
