package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class CCSLLibraryLabelProvider extends DefaultEObjectLabelProvider {
}
