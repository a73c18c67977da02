package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class ExtendedCCSLLabelProvider extends DefaultEObjectLabelProvider {
}
