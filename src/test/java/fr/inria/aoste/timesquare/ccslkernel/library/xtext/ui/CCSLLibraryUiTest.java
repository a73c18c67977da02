/*
 * Runs the CCSL library editor's activator through EclipseHost. It then checks two things: that
 * the executable extension factory creates the language's proposal provider, and that content
 * assist offers exactly the expected keywords inside an open relation library.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Injector;

import fr.inria.aoste.timesquare.EclipseHost;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.CCSLLibraryStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.contentassist.CCSLLibraryProposalProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.junit.Test;

public class CCSLLibraryUiTest {

	@Test
	public void factoryAndContentAssistThroughTheActivatorsInjector() throws Exception {
		// what Eclipse registers from the plug-ins' plugin.xml: the EPackages and resource factories
		CCSLLibraryStandaloneSetup.doSetup();
		// The activator must be started before the factory is used and before getInstance is
		// called, because both rely on its injector.
		EclipseHost.start(new XtextActivator());
		CCSLLibraryExecutableExtensionFactory factory = new CCSLLibraryExecutableExtensionFactory();
		// The third argument names the type the factory creates; create then returns the
		// language's own proposal provider class.
		factory.setInitializationData(null, null, IContentProposalProvider.class.getName());
		assertSame(CCSLLibraryProposalProvider.class, factory.create().getClass());

		Injector injector = XtextActivator.getInstance()
				.getInjector(XtextActivator.FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_LIBRARY_XTEXT_CCSLLIBRARY);
		// The set must match exactly, so any keyword the grammar adds or removes at this position
		// changes it; "}" is there because the relation library may be closed.
		assertEquals(ImmutableSet.of("SubClock", "Coincidence", "Exclusion", "Precedence", "NonStrictPrecedence",
				"RelationDeclaration", "RelationDefinition", "ConditionalRelationDefinition", "external", "extern", "}"),
				EclipseHost.nextKeywords(injector, "Library lib { RelationLibrary rels {"));
	}
}
