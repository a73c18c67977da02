package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class CCSLLibraryQuickfixProvider extends DefaultQuickfixProvider {
}
