package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class ExtendedCCSLOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
