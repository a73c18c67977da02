/*
 * Lets plugin.xml extensions for the CCSLLibrary editor be created through Guice. The base factory
 * uses getBundle to load the named class and getInjector to build and inject it.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Creates executable extensions through the CCSLLibrary language injector.
 */
public class CCSLLibraryExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		XtextActivator instance = XtextActivator.getInstance();
		// Returns null when the activator has not started yet, which leaves the base factory
		// without an injector.
		return instance != null ? instance.getInjector(XtextActivator.FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_LIBRARY_XTEXT_CCSLLIBRARY) : null;
	}
	
}
