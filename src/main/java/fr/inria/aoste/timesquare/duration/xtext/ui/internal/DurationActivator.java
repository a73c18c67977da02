/*
 * Eclipse UI plugin activator that keeps the bundle's live instance and builds one Guice injector
 * per language name from runtime, shared-state and UI modules. start publishes the instance
 * through getInstance, and stop clears the cached injectors and the instance, so getInstance
 * returns null outside that window. Injectors are created on first request and then reused. Only
 * the Duration language id is accepted; any other name makes the module getters throw
 * IllegalArgumentException, which createInjector logs and rethrows wrapped in a RuntimeException.
 */
package fr.inria.aoste.timesquare.duration.xtext.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import fr.inria.aoste.timesquare.duration.xtext.DurationRuntimeModule;
import fr.inria.aoste.timesquare.duration.xtext.ui.DurationUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class DurationActivator extends AbstractUIPlugin {

	/**
	 * Language id that getInjector callers must pass; the module getters compare against it with
	 * equals.
	 */
	public static final String FR_INRIA_AOSTE_TIMESQUARE_DURATION_XTEXT_DURATION = "fr.inria.aoste.timesquare.duration.xtext.Duration";
	
	private static final Logger logger = Logger.getLogger(DurationActivator.class);
	
	private static DurationActivator INSTANCE;
	
	/**
	 * Synchronized map sized for one language; getInjector also locks on it so that lookup and
	 * creation form one atomic step.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		// Drops cached injectors so that a restarted bundle builds fresh ones.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static DurationActivator getInstance() {
		return INSTANCE;
	}
	
	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// If createInjector throws, nothing is cached and a later call tries again.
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
			// Order matters here: mixin lets bindings in later modules override earlier ones, so
			// UI bindings win over shared-state bindings, which in turn win over runtime bindings.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(String grammar) {
		if (FR_INRIA_AOSTE_TIMESQUARE_DURATION_XTEXT_DURATION.equals(grammar)) {
			return new DurationRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if (FR_INRIA_AOSTE_TIMESQUARE_DURATION_XTEXT_DURATION.equals(grammar)) {
			// The UI module is given this plugin instance.
			return new DurationUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
