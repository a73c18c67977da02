package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class CCSLLibraryOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
