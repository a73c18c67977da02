/*
 * Plug-in activator for the ExtendedCCSL editor. The platform calls start and stop, and
 * getInjector lazily creates one Guice injector per language name from the runtime, shared-state
 * and UI modules, then keeps it until stop. Any language name other than ExtendedCCSL's makes
 * creation throw IllegalArgumentException, wrapped in a RuntimeException.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLRuntimeModule;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.ExtendedCCSLUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class XtextActivator extends AbstractUIPlugin {

	public static final String FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_PARSER_XTEXT_EXTENDEDCCSL = "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL";
	
	private static final Logger logger = Logger.getLogger(XtextActivator.class);
	
	/**
	 * Assigned in start and reset in stop, so getInstance gives null before start and after stop.
	 */
	private static XtextActivator INSTANCE;
	
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static XtextActivator getInstance() {
		return INSTANCE;
	}
	
	public Injector getInjector(String language) {
		// Holding the map's lock across get and put keeps two threads from creating separate
		// injectors for one language; the map's own synchronization covers single calls only.
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}
	
	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// Later modules override earlier ones in a mixin, so a UI binding replaces a
			// shared-state or runtime binding of the same type.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			// Logged here, then rethrown unchecked with the cause, so getInjector's caller sees
			// the failure.
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(String grammar) {
		if (FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_PARSER_XTEXT_EXTENDEDCCSL.equals(grammar)) {
			return new ExtendedCCSLRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if (FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_PARSER_XTEXT_EXTENDEDCCSL.equals(grammar)) {
			return new ExtendedCCSLUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
