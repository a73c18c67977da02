/*
 * Checks that ExtendedCCSL content assist works outside a running Eclipse by wiring the language
 * the way the platform would. The standalone setups register the EPackages and resource factories,
 * EclipseHost starts the UI activator, and the executable extension factory builds the proposal
 * provider. The activator's injector then drives keyword completion on a text prefix and loads the
 * sample model, whose first block transition is completed for its "on" feature. The activator is
 * started before the factory is used because the factory reaches the language injector through the
 * activator instance.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Injector;

import fr.inria.aoste.timesquare.EclipseHost;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.CCSLLibraryStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.BlockTransition;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services.ExtendedCCSLGrammarAccess;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.AbstractExtendedCCSLProposalProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.ExtendedCCSLProposalProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.internal.XtextActivator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.junit.Test;

public class ExtendedCCSLUiTest {

	@Test
	public void contentAssistThroughTheFactoryAndTheActivatorsInjector() throws Exception {
		// what Eclipse registers from the plug-ins' plugin.xml: the EPackages and resource factories
		CCSLLibraryStandaloneSetup.doSetup();
		ExtendedCCSLStandaloneSetup.doSetup();
		EclipseHost.start(new XtextActivator());
		ExtendedCCSLExecutableExtensionFactory factory = new ExtendedCCSLExecutableExtensionFactory();
		// The third argument names the type the factory asks its injector for. Requesting the
		// interface IContentProposalProvider yields whatever the UI module binds to it, and the
		// assertion below pins that to ExtendedCCSLProposalProvider. The cast to the generated
		// abstract provider lets completeBlockTransition_On be called directly.
		factory.setInitializationData(null, null, IContentProposalProvider.class.getName());
		AbstractExtendedCCSLProposalProvider provider = (AbstractExtendedCCSLProposalProvider) factory.create();
		assertEquals(ExtendedCCSLProposalProvider.class, provider.getClass());

		Injector injector = XtextActivator.getInstance()
				.getInjector(XtextActivator.FR_INRIA_AOSTE_TIMESQUARE_CCSLKERNEL_PARSER_XTEXT_EXTENDEDCCSL);
		// After "Transition t", that is, a transition named t, the only keyword the grammar
		// accepts next is "from". The comparison is between sets, so order does not matter.
		assertEquals(ImmutableSet.of("from"),
				EclipseHost.nextKeywords(injector, "ClockConstraintSystem S { imports { } entryBlock main Block main { Transition t"));

		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File("example/sample.extendedCCSL").getAbsolutePath()), true);
		// Takes the first BlockTransition anywhere in the content tree of the sample's root. The
		// sample must contain at least one, or get(0) throws.
		BlockTransition transition = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), BlockTransition.class).get(0);
		List<String> proposals = new ArrayList<>();
		// Calls the completion method for the On assignment directly instead of through the
		// editor's dispatch. It uses a context at offset 0 and an acceptor that records each
		// proposal's display string, so duplicate names collapse once copied into the set.
		provider.completeBlockTransition_On(transition, injector.getInstance(ExtendedCCSLGrammarAccess.class).getBlockTransitionAccess().getOnAssignment_7(),
				new ContentAssistContext(transition, 0), proposal -> proposals.add(proposal.getDisplayString()));
		// the clocks of the sample, by every name they are visible under, and neither blocks nor expressions
		assertEquals(ImmutableSet.of("a", "b", "c", "idle.d", "main.a", "main.b", "main.c", "main.idle.d",
				"Sample.main.a", "Sample.main.b", "Sample.main.c", "Sample.main.idle.d"), ImmutableSet.copyOf(proposals));
	}
}
