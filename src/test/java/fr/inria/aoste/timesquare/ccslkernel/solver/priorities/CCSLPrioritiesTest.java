/*
 * Exercises the priorities language, whose relations state that one CCSL entity "prevailsOn"
 * another. The first test round-trips the sample file: it parses, resolves links, checks the types
 * and owners of the linked targets, saves back unchanged text, and serializes a newly built
 * relation. The second test builds a CCSL model in code and saves it as XMI in a temporary folder.
 * It then checks which quoted qualified names in a priorities text link into that model and which
 * remain proxies.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.Clock;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.TimeModelFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.BasicTypeFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.BasicType.Box;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.Block;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.CCSLModelFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockConstraintSystem;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.CcslpriorityFactory;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PriorityRelation;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PrioritySpecification;

public class CCSLPrioritiesTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * JUnit creates a fresh instance per test, so each test gets its own injector.
	 * createInjectorAndDoEMFRegistration also registers the language's EMF package and file
	 * extension in the global registries.
	 */
	private final Injector injector = new CCSLPrioritiesStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	public void sampleRelationsResolveToBlockEntitiesAndSerializeBack() throws Exception {
		File file = new File("example/sample.priorities");
		Resource r = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// resolveAll forces every cross reference to link now, so linking failures appear in
		// getErrors before the check. The assertion message lists those errors.
		EcoreUtil.resolveAll(r);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		PrioritySpecification spec = (PrioritySpecification) r.getContents().get(0);
		assertEquals(2, spec.getRelations().size());
		PriorityRelation first = spec.getRelations().get(0);
		assertTrue(first.getHigher() instanceof Clock);
		assertTrue(first.getLower() instanceof Expression);
		// The lower entity must be an expression owned directly by a Block, not merely one
		// reachable somewhere below it.
		assertTrue(first.getLower().eContainer() instanceof Block);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, Collections.emptyMap());
		// Saving an unmodified parsed resource must reproduce the file exactly, so the node
		// model's original formatting is kept. Both sides are compared as UTF-8 text.
		assertEquals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), out.toString(StandardCharsets.UTF_8));

		PriorityRelation added = CcslpriorityFactory.eINSTANCE.createPriorityRelation();
		added.setHigher(first.getLower());
		added.setLower(first.getHigher());
		spec.getRelations().add(added);
		// The new relation swaps the first relation's ends. It is added to the spec before
		// serializing so its references can be named in context. The expected text shows entities
		// written as quoted names qualified from the system through its block, as in
		// "Sample.main.a".
		assertEquals("\"Sample.main.ab\" prevailsOn \"Sample.main.a\"", ((XtextResource) r).getSerializer().serialize(added));
	}

	/** A model that no CCSL text can hold: clock inner sits in a box of block b, not in b itself. */
	@Test
	public void nestedOrUnknownEntitiesDoNotLink() throws Exception {
		// the priorities language's own resource description manager indexes the XMI model
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				injector.getInstance(IResourceServiceProvider.class));
		// Builds system sys with sub-block b, which holds clock c and a box whose containment is
		// clock inner. The names are therefore "sys.b.c" for the direct element and
		// "sys.b.box.inner" for the one inside the box.
		ClockConstraintSystem sys = CCSLModelFactory.eINSTANCE.createClockConstraintSystem();
		sys.setName("sys");
		Block b = CCSLModelFactory.eINSTANCE.createBlock();
		b.setName("b");
		sys.setSubBlock(b);
		Clock c = TimeModelFactory.eINSTANCE.createClock();
		c.setName("c");
		Box box = BasicTypeFactory.eINSTANCE.createBox();
		box.setName("box");
		Clock inner = TimeModelFactory.eINSTANCE.createClock();
		inner.setName("inner");
		box.setContainment(inner);
		b.getElements().add(c);
		b.getElements().add(box);
		// The XMI file is created in the same temporary folder as test.priorities, so the relative
		// import "model.xmi" resolves against the priorities resource's URI.
		Resource model = new XMIResourceImpl(URI.createFileURI(dir.newFile("model.xmi").getPath()));
		model.getContents().add(sys);
		model.save(null);

		Resource r = injector.getInstance(XtextResourceSet.class).createResource(URI.createFileURI(dir.newFile("test.priorities").getPath()));
		// The text holds two relations. The first relation's higher end goes through the box, the
		// second relation's lower end names nothing in b, and "sys.b.c" appears once in each
		// relation.
		r.load(new ByteArrayInputStream(("PrioritySpecification prio { import \"model.xmi\";"
				+ " \"sys.b.box.inner\" prevailsOn \"sys.b.c\" \"sys.b.c\" prevailsOn \"sys.b.nothing\" }").getBytes(StandardCharsets.UTF_8)),
				Collections.emptyMap());
		EcoreUtil.resolveAll(r);
		// The "xmi" registration is removed only after resolveAll, because linking needs it.
		// Removing it keeps the global registry unchanged for later tests.
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().remove("xmi");
		PrioritySpecification spec = (PrioritySpecification) r.getContents().get(0);
		// Only the nested name and the unknown name stay proxies, while "sys.b.c" links. Each of
		// the two unresolved references adds one error, hence the count of 2.
		assertTrue(spec.getRelations().get(0).getHigher().eIsProxy());
		assertFalse(spec.getRelations().get(0).getLower().eIsProxy());
		assertTrue(spec.getRelations().get(1).getLower().eIsProxy());
		assertEquals(r.getErrors().toString(), 2, r.getErrors().size());
	}
}
