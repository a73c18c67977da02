/*
 * Tests the duration language, which declares timers and computation and communication durations
 * over clocks imported from an ExtendedCCSL file. One injector is built for the whole class, and
 * ExtendedCCSL is registered too so the imported file can be loaded. The load helper parses given
 * text as though it were a file in the example folder and forces linking. The tests then inspect
 * the model, the errors and the saved text. A separate IDE injector drives the content-assist
 * parser to list the keywords allowed after a prefix.
 */
package fr.inria.aoste.timesquare.duration.xtext;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConcreteEntity;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLStandaloneSetup;
import fr.inria.aoste.timesquare.duration.model.duration.CommunicationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.ComputationDuration;
import fr.inria.aoste.timesquare.duration.model.duration.DurationModel;
import fr.inria.aoste.timesquare.duration.model.duration.Timer;
import fr.inria.aoste.timesquare.duration.xtext.ide.DurationIdeSetup;

public class DurationLanguageTest {

	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new DurationStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Registers the ExtendedCCSL language so a ".extendedCCSL" import can be loaded into the
		// resource set. Without it the imported clocks could not be linked.
		ExtendedCCSLStandaloneSetup.doSetup();
	}

	/**
	 * The resource URI is placed in the example directory, whether or not such a file exists, so a
	 * relative import like "sample.extendedCCSL" resolves to example/sample.extendedCCSL. The
	 * content comes from the text argument, not from disk, and resolveAll makes linking errors
	 * show up in getErrors.
	 */
	private Resource load(String name, String text) throws Exception {
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createFileURI(Paths.get("example", name).toAbsolutePath().toString()));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		EcoreUtil.resolveAll(r);
		return r;
	}

	@Test
	public void sampleParsesLinksAndSerializes() throws Exception {
		String text = new String(Files.readAllBytes(Paths.get("example", "sample.duration")), StandardCharsets.UTF_8);
		Resource r = load("sample.duration", text);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		DurationModel model = (DurationModel) r.getContents().get(0);
		Timer timer = (Timer) model.getDurations().get(0);
		ComputationDuration computation = (ComputationDuration) model.getDurations().get(1);
		CommunicationDuration communication = (CommunicationDuration) model.getDurations().get(2);
		ConcreteEntity start = timer.getStart();
		// Resolving the import string against this resource's URI must give the URI of the
		// resource that owns the start clock. This shows the clock was loaded from the imported
		// file.
		assertEquals(URI.createURI(model.getImportStatement().getImportURI()).resolve(r.getURI()), start.eResource().getURI());
		assertEquals(5, timer.getDelay());
		assertEquals("a", start.getName());
		// The timer's start and the computation's start both name clock "a" and resolve to the
		// very same object, because both come from the one loaded import.
		assertSame(start, computation.getStart());
		assertEquals("b", computation.getEnd().getName());
		assertTrue(communication.isDisplayedOverlap());
		assertEquals("c", communication.getRef().getName());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, Collections.emptyMap());
		assertEquals(text, out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void clockMissingFromImportIsALinkingError() throws Exception {
		// The two references to "nowhere" both fail to link, one error each. The first error's
		// message contains the unresolved name.
		Resource r = load("missing.duration", "DurationModel import \"sample.extendedCCSL\" ; {\n\tTimer start nowhere ref nowhere ;\n}\n");
		assertEquals(2, r.getErrors().size());
		assertTrue(r.getErrors().get(0).getMessage(), r.getErrors().get(0).getMessage().contains("nowhere"));
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		Resource r = load("broken.duration", "DurationModel {\n\tTimer start a ref a ;\n\tcomputationDuration a to b ;\n}\n");
		assertTrue(r.getErrors().get(0) instanceof XtextSyntaxDiagnostic);
		assertEquals(3, r.getErrors().get(0).getLine());
	}

	/**
	 * The content-assist parser returns the follow elements for the text, and
	 * FollowElementComputer expands them into grammar elements. Only keywords are kept, in a
	 * TreeSet, so the result string is sorted and has no duplicates, for example "[delay, start]".
	 */
	private String keywordsAfter(Injector ide, String text) {
		List<AbstractElement> elements = new ArrayList<>();
		ide.getInstance(FollowElementComputer.class).computeFollowElements(
				ide.getInstance(IContentAssistParser.class).getFollowElements(text, false), elements);
		Set<String> keywords = new TreeSet<>();
		for (AbstractElement e : elements)
			if (e instanceof Keyword)
				keywords.add(((Keyword) e).getValue());
		return keywords.toString();
	}

	@Test
	public void contentAssistProposesKeywords() {
		Injector ide = new DurationIdeSetup().createInjectorAndDoEMFRegistration();
		// After "DurationModel " either "import" or "{" may follow, so the import is optional.
		assertEquals("[import, {]", keywordsAfter(ide, "DurationModel "));
		assertEquals("[delay, start]", keywordsAfter(ide, "DurationModel { Timer "));
	}
}
