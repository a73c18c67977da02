package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class ExtendedCCSLQuickfixProvider extends DefaultQuickfixProvider {
}
