/*
 * Lets extension-registry entries be instantiated by the ExtendedCCSL Guice injector, resolving
 * the bundle and the injector through XtextActivator.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Creates executable extensions through the ExtendedCCSL language injector.
 */
public class ExtendedCCSLExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
	
	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		// Yields null when no activator instance exists yet, instead of failing here.
		return activator != null ? activator.getInjector(XtextActivator.FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_PARSER_XTEXT_EXTENDEDCCSL) : null;
	}
}
