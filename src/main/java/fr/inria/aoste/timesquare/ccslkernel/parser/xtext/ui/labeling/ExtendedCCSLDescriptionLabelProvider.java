package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class ExtendedCCSLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
