/*
 * Starts the Duration UI activator in EclipseHost after registering the language's EPackages and
 * resource factories. It then asks the activator's injector which keywords may follow the opening
 * brace of a model body.
 */
package fr.inria.aoste.timesquare.duration.xtext.ui;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Injector;

import fr.inria.aoste.timesquare.EclipseHost;
import fr.inria.aoste.timesquare.duration.xtext.DurationStandaloneSetup;
import fr.inria.aoste.timesquare.duration.xtext.ui.internal.DurationActivator;

import org.junit.Test;

public class DurationUiTest {

	@Test
	public void contentAssistThroughTheActivatorsInjector() throws Exception {
		// what Eclipse registers from the plug-ins' plugin.xml: the EPackages and resource factories
		DurationStandaloneSetup.doSetup();
		EclipseHost.start(new DurationActivator());
		Injector injector = DurationActivator.getInstance()
				.getInjector(DurationActivator.FR_INRIA_AOSTE_TIMESQUARE_DURATION_XTEXT_DURATION);
		// The comparison is between unordered sets. "}" appears because the grammar accepts a body
		// with no entries.
		assertEquals(ImmutableSet.of("Timer", "displayedOverlap", "computationDuration", "communicationDuration", "}"),
				EclipseHost.nextKeywords(injector, "DurationModel import \"sample.extendedCCSL\" ; {"));
	}
}
