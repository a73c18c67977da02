package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class CCSLLibraryDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
