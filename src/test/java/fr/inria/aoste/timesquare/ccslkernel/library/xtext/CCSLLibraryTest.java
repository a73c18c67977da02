/*
 * Tests the CCSL library language on example/library.ccslLib. The sample must parse, link,
 * validate with no issues and save back to identical text. Edited copies check that a binding to
 * the wrong parameter or of the wrong kind fails to link, and that a syntax error reports its
 * line. All tests share one injector, but each load creates a fresh resource set from it.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Library;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.UserExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.KernelExpression.Wait;

public class CCSLLibraryTest {

	/**
	 * Created once for the class; creating it also performs the language's EMF registration.
	 */
	private static final Injector injector = new CCSLLibraryStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static String sample() throws Exception {
		// The relative path resolves against the working directory, so these tests must run from
		// the project root.
		return new String(Files.readAllBytes(Paths.get("example/library.ccslLib")), StandardCharsets.UTF_8);
	}

	private static XtextResource load(String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The dummy URI is never read; its .ccslLib extension lets the resource set choose this
		// language's resource factory.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("dummy:/library.ccslLib"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Forces every cross-reference to resolve now, so link errors are present in getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void sampleLinksValidatesAndSerializesBack() throws Exception {
		String text = sample();
		XtextResource resource = load(text);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertTrue(issues.toString(), issues.isEmpty());

		Library library = (Library) resource.getContents().get(0);
		// The indexes depend on the sample's order: the second expression declaration is the Wait,
		// and the first expression definition is twiceDelayed.
		Wait wait = (Wait) library.getExpressionLibraries().get(0).getExpressionDeclarations().get(1);
		UserExpressionDefinition twiceDelayed = (UserExpressionDefinition) library.getExpressionLibraries().get(0)
				.getExpressionDefinitions().get(0);
		// The second binding in twiceDelayed must link its abstract side to Wait's waiting value
		// and its bindable side to the definition's first concrete entity.
		Binding valueBinding = EcoreUtil2.getAllContentsOfType(twiceDelayed, Binding.class).get(1);
		assertSame(wait.getWaitingValue(), valueBinding.getAbstract());
		assertSame(twiceDelayed.getConcreteEntities().get(0), valueBinding.getBindable());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		// Saving must reproduce the sample exactly, formatting included.
		assertEquals(text, out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void bindingRejectedByThePredicateDoesNotLink() throws Exception {
		// a parameter of another declaration, and an integer bound where a clock is expected
		String text = sample().replace("(\"subClock.leftClock\" ->", "(\"precedes.leftClock\" ->")
				.replace("\"wait.waitingClock\" -> \"twiceDelayed.c\"", "\"wait.waitingClock\" -> two");
		XtextResource resource = load(text);
		String errors = resource.getErrors().toString();
		// Exactly two errors are expected, one for each replacement: an abstract entity of the
		// wrong declaration and an integer where a clock is expected.
		assertEquals(errors, 2, resource.getErrors().size());
		assertTrue(errors, errors.contains("AbstractEntity 'precedes.leftClock'"));
		assertTrue(errors, errors.contains("BindableEntity 'two'"));
		// the same integer is accepted where the parameter is an integer
		UserExpressionDefinition twiceDelayed = (UserExpressionDefinition) ((Library) resource.getContents().get(0))
				.getExpressionLibraries().get(0).getExpressionDefinitions().get(0);
		Binding valueBinding = EcoreUtil2.getAllContentsOfType(twiceDelayed, Binding.class).get(1);
		// A non-proxy bindable shows that "two" resolved in the binding whose parameter is an
		// integer.
		assertFalse(valueBinding.getBindable().eIsProxy());
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		XtextResource resource = load(sample().replace("IntegerType int", "IntegerType 42"));
		assertFalse(resource.getErrors().isEmpty());
		Diagnostic error = resource.getErrors().get(0);
		assertEquals(3, error.getLine());
	}
}
