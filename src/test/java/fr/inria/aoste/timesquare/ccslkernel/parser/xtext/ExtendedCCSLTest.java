/*
 * Tests the extended CCSL language against the files in example/. The sample must link its clocks,
 * expressions, blocks and relation types in the imported library, and save back identically. A
 * model built in code must serialize to text that parses back equal. An unknown clock and a syntax
 * error must give the expected diagnostics. All tests share one injector, and each load uses a new
 * resource set from it.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.CCSLLibraryStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.ImportStatement;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.Block;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.CCSLModelFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockConstraintSystem;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Library;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationDeclaration;

public class ExtendedCCSLTest {

	/**
	 * Built once in the static initializer after the library language is registered.
	 */
	private static final Injector injector;
	static {
		// Registering the library language first lets the .ccslLib files imported by extended CCSL
		// text be loaded in this injector's resource sets.
		CCSLLibraryStandaloneSetup.doSetup();
		injector = new ExtendedCCSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** Loads text as a file of example/, so that its imports resolve against the library there. */
	private static XtextResource load(String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The file is never read; its location in example/ is the base against which relative
		// imports such as library.ccslLib resolve.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createFileURI(new File("example/test.extendedCCSL").getAbsolutePath()));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void sampleLinksToClocksAndLibraryAndSerializesBack() throws Exception {
		String text = new String(Files.readAllBytes(Paths.get("example/sample.extendedCCSL")), StandardCharsets.UTF_8);
		XtextResource resource = load(text);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());

		ClockConstraintSystem system = (ClockConstraintSystem) resource.getContents().get(0);
		Block main = system.getSubBlock();
		// In the sample the system's entry block and its sub-block are the same Block, main.
		assertSame(main, system.getSuperBlock());
		Clock a = (Clock) main.getElements().get(0);
		Expression ab = main.getExpressions().get(0);
		assertEquals("union", ab.getType().getName());
		// The union expression's first binding is linked to the clock a declared in main.
		assertSame(a, ab.getBindings().get(0).getBindable());
		Relation aInAb = main.getRelations().get(0);
		RelationDeclaration subClock = aInAb.getType();
		// The relation's type resolves into the library file, not into the parsed text.
		assertTrue(subClock.eResource().getURI().toString().endsWith("example/library.ccslLib"));
		Binding left = aInAb.getBindings().get(0);
		// The left binding's abstract side is the subClock declaration's first parameter.
		assertSame(subClock.getParameters().get(0), left.getAbstract());
		assertSame(a, left.getBindable());
		assertSame(ab, aInAb.getBindings().get(1).getBindable());
		// The first transition of main targets main's first nested block.
		assertSame(main.getSubBlock().get(0), main.getBlockTransitions().get(0).getTarget());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		// Saving must reproduce the sample exactly, formatting included.
		assertEquals(text, out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void builtModelSerializesToTextThatParsesBack() throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The library is loaded into the same resource set, so subClock is the object the import
		// below names and the serializer can compute a name for it.
		Library library = (Library) resourceSet.getResource(URI.createFileURI(new File("example/library.ccslLib").getAbsolutePath()), true).getContents().get(0);
		RelationDeclaration subClock = library.getRelationLibraries().get(0).getRelationDeclarations().get(0);

		ClockConstraintSystem system = CCSLModelFactory.eINSTANCE.createClockConstraintSystem();
		system.setName("Built");
		ImportStatement importStatement = TimeModelFactory.eINSTANCE.createImportStatement();
		// The import is relative to built.extendedCCSL in example/; the alias "kernel" becomes the
		// first segment of names into the library, as the assertion on the serialized text shows.
		importStatement.setImportURI("library.ccslLib");
		importStatement.setAlias("kernel");
		system.getImports().add(importStatement);
		Block main = CCSLModelFactory.eINSTANCE.createBlock();
		main.setName("main");
		system.setSubBlock(main);
		system.setSuperBlock(main);
		Relation relation = ClockExpressionAndRelationFactory.eINSTANCE.createRelation();
		relation.setName("r");
		relation.setType(subClock);
		for (String name : new String[] { "a", "b" }) {
			Clock clock = TimeModelFactory.eINSTANCE.createClock();
			clock.setName(name);
			main.getElements().add(clock);
			Binding binding = ClockExpressionAndRelationFactory.eINSTANCE.createBinding();
			// The parameter index follows the clocks added so far: after a, size 1 picks parameter
			// 0; after b, size 2 picks parameter 1.
			binding.setAbstract(subClock.getParameters().get(main.getElements().size() - 1));
			binding.setBindable(clock);
			relation.getBindings().add(binding);
		}
		main.getRelations().add(relation);
		// The system must be in a resource of this set before serializing, so its references into
		// the library can be turned into qualified names.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createFileURI(new File("example/built.extendedCCSL").getAbsolutePath()));
		resource.getContents().add(system);

		String text = resource.getSerializer().serialize(system);
		// The binding is written with the alias, relation library and declaration names before the
		// parameter, with the clock's bare name on the right.
		assertTrue(text, text.contains("\"kernel.kernelRelations.subClock.leftClock\" -> a"));
		// Parsing goes through load, with a new resource set, so equality checks that the
		// serialized text alone rebuilds the same model.
		XtextResource parsed = load(text);
		assertTrue(parsed.getErrors().toString(), parsed.getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(system, parsed.getContents().get(0)));
	}

	@Test
	public void unknownClockFailsToLink() throws Exception {
		// Clock b is never declared, so the transition's condition is the only unresolved
		// reference, and exactly one error names it.
		XtextResource resource = load("ClockConstraintSystem S { } entryBlock main\nBlock main { Clock a Transition t from main to main when b } }");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage(), resource.getErrors().get(0).getMessage().contains("Clock 'b'"));
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		XtextResource resource = load("ClockConstraintSystem S { } entryBlock main\nBlock main {\n\tClock 1\n} }");
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
