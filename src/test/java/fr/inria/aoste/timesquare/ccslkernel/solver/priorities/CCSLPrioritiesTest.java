package fr.inria.aoste.timesquare.ccslkernel.solver.priorities;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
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
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationFactory;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.CcslpriorityFactory;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PriorityRelation;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.model.ccslpriority.PrioritySpecification;

public class CCSLPrioritiesTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Imports model.xmi: system sys, block b holding clock c, expression e and a box holding clock inner. */
	private Resource load(String text) throws Exception {
		Injector injector = new CCSLPrioritiesStandaloneSetup().createInjectorAndDoEMFRegistration();
		// the priorities language's own resource description manager indexes the XMI model
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				injector.getInstance(IResourceServiceProvider.class));
		ClockConstraintSystem sys = CCSLModelFactory.eINSTANCE.createClockConstraintSystem();
		sys.setName("sys");
		Block b = CCSLModelFactory.eINSTANCE.createBlock();
		b.setName("b");
		sys.setSubBlock(b);
		Clock c = TimeModelFactory.eINSTANCE.createClock();
		c.setName("c");
		Expression e = ClockExpressionAndRelationFactory.eINSTANCE.createExpression();
		e.setName("e");
		Box box = BasicTypeFactory.eINSTANCE.createBox();
		box.setName("box");
		Clock inner = TimeModelFactory.eINSTANCE.createClock();
		inner.setName("inner");
		box.setContainment(inner);
		b.getElements().add(c);
		b.getElements().add(box);
		b.getExpressions().add(e);
		Resource model = new XMIResourceImpl(URI.createFileURI(dir.newFile("model.xmi").getPath()));
		model.getContents().add(sys);
		model.save(null);
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createFileURI(dir.newFile("test.priorities").getPath()));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		EcoreUtil.resolveAll(r);
		return r;
	}

	@Test
	public void relationsResolveToBlockEntitiesAndSerializeBack() throws Exception {
		String text = "PrioritySpecification prio {\n\timport \"model.xmi\";\n"
				+ "\t\"sys.b.c\" prevailsOn \"sys.b.e\"\n\t\"sys.b.e\" PrevailsOn \"sys.b.c\"\n}\n";
		Resource r = load(text);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		PrioritySpecification spec = (PrioritySpecification) r.getContents().get(0);
		assertEquals(2, spec.getRelations().size());
		PriorityRelation first = spec.getRelations().get(0);
		assertTrue(first.getHigher() instanceof Clock);
		assertTrue(first.getLower() instanceof Expression);
		assertTrue(first.getLower().eContainer() instanceof Block);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, Collections.emptyMap());
		assertEquals(text, out.toString(StandardCharsets.UTF_8));

		PriorityRelation added = CcslpriorityFactory.eINSTANCE.createPriorityRelation();
		added.setHigher(first.getLower());
		added.setLower(first.getHigher());
		spec.getRelations().add(added);
		assertEquals("\"sys.b.e\" prevailsOn \"sys.b.c\"", ((XtextResource) r).getSerializer().serialize(added));
	}

	@Test
	public void nestedOrUnknownEntitiesDoNotLink() throws Exception {
		Resource r = load("PrioritySpecification prio { import \"model.xmi\";"
				+ " \"sys.b.box.inner\" prevailsOn \"sys.b.c\" \"sys.b.c\" prevailsOn \"sys.b.nothing\" }");
		PrioritySpecification spec = (PrioritySpecification) r.getContents().get(0);
		assertTrue(spec.getRelations().get(0).getHigher().eIsProxy());
		assertFalse(spec.getRelations().get(0).getLower().eIsProxy());
		assertTrue(spec.getRelations().get(1).getLower().eIsProxy());
		assertEquals(r.getErrors().toString(), 2, r.getErrors().size());
	}
}
