/*
 * Tests the code-execution specification language end to end. The text is parsed and linked
 * against an imported CCSL model and Java types, serialized back, copied through XMI, and checked
 * in its generated switch and adapter factory. parse is the shared setup: each call builds a new
 * injector and resource set, so tests share no loaded resources.
 */
package fr.inria.aoste.timesquare.backend.codeexecution;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecAssertionBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecClockBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionFactory;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionModelBehavior;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.CodeExecutionSpecification;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.util.CodeExecutionAdapterFactory;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.util.CodeExecutionResourceFactoryImpl;
import fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.util.CodeExecutionSwitch;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLStandaloneSetup;

public class CodeExecutionSpecTest {

	/**
	 * parseLinkSerialize compares the serializer's output character for character with this text,
	 * so its tabs, spaces and final newline must be exactly what the serializer writes.
	 */
	private static final String SPEC = "codeExecutionSpecification {\n"
			+ "\timport model \"sample.extendedCCSL\";\n"
			+ "\timportClass java.lang.Thread;\n"
			+ "\tvariable worker : Thread;\n"
			+ "\tclockBehavior execute worker.run() when a ticks or must_tick force(c);\n"
			+ "\tassertionBehavior call worker.interrupt when lateBeforeC is_violated or is_satisfied;\n"
			+ "}\n";

	private XtextResource parse(String text) throws Exception {
		// Registers the extended CCSL language so the imported sample.extendedCCSL can be loaded
		// in this resource set during linking.
		ExtendedCCSLStandaloneSetup.doSetup();
		XtextResourceSet rs = new CodeExecutionSpecStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// the imported CCSL model is the sample beside the example specification
		XtextResource r = (XtextResource) rs.createResource(URI.createFileURI(new File("example/test.codeexecution").getAbsolutePath()));
		// The text comes from memory; the file URI only serves as the base against which the
		// relative model import is resolved.
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Resolving every proxy now makes link failures show up in getErrors before the test reads
		// it.
		EcoreUtil.resolveAll(r);
		return r;
	}

	@Test
	public void parseLinkSerialize() throws Exception {
		XtextResource r = parse(SPEC);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		CodeExecutionSpecification spec = (CodeExecutionSpecification) r.getContents().get(0);
		CodeExecClockBehavior clock = (CodeExecClockBehavior) spec.getBehaviors().get(0);
		assertSame(spec.getVariables().get(0), clock.getObjectVariable());
		// The method is identified with its declaring type and parentheses; the assertion
		// behaviour writes interrupt without parentheses yet still links to
		// "java.lang.Thread.interrupt()".
		assertEquals("java.lang.Thread.run()", clock.getMethod().getIdentifier());
		assertEquals("a", clock.getClock().getName());
		assertEquals("c", clock.getClockToForce().get(0).getName());
		// The enable state is kept as the keyword text, here "must_tick".
		assertEquals("must_tick", clock.getEnableState());
		CodeExecAssertionBehavior assertion = (CodeExecAssertionBehavior) spec.getBehaviors().get(1);
		assertEquals("java.lang.Thread.interrupt()", assertion.getMethod().getIdentifier());
		assertEquals("lateBeforeC", assertion.getAssertion().getName());
		assertEquals(SPEC, r.getSerializer().serialize(spec));
	}

	@Test
	public void methodTheTypeLacksDoesNotLink() throws Exception {
		// Thread has no fly method, so exactly one error is expected: only that method reference
		// fails to link, and its message names the missing method.
		XtextResource r = parse(SPEC.replace("worker.run()", "worker.fly()"));
		assertEquals(1, r.getErrors().size());
		assertTrue(r.getErrors().get(0).getMessage(), r.getErrors().get(0).getMessage().contains("fly"));
	}

	@Test
	public void xmiRoundTrip() throws Exception {
		XtextResource r = parse(SPEC);
		// The XMI resource joins the same resource set, so the copy's references to the CCSL model
		// and Java types resolve there again after reloading.
		Resource xmi = new CodeExecutionResourceFactoryImpl().createResource(URI.createURI("memory:/spec.xmi"));
		r.getResourceSet().getResources().add(xmi);
		// A copy is added because adding the original to another resource's contents would move it
		// out of r, which is still compared below.
		xmi.getContents().add(EcoreUtil.copy(r.getContents().get(0)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xmi.save(out, null);
		// Unloading and loading from the saved bytes makes the comparison use only what was
		// written to XMI.
		xmi.unload();
		xmi.load(new ByteArrayInputStream(out.toByteArray()), null);
		// EcoreUtil.equals compares attributes, containment and references structurally, so any
		// feature lost in XMI fails here.
		assertTrue(EcoreUtil.equals(r.getContents().get(0), xmi.getContents().get(0)));
	}

	@Test
	public void behavioursReachTheSupertypeCase() {
		// Only the common behaviour supertype case and its adapter are overridden. Each of the
		// three behaviour kinds must fall through to them, and an ObjectVariable, which does not
		// reach that case, gets the switch's default of null.
		Adapter behavior = new AdapterImpl();
		CodeExecutionSwitch<String> sw = new CodeExecutionSwitch<String>() {
			@Override
			public String caseCodeExecutionModelBehavior(CodeExecutionModelBehavior object) {
				return "behavior";
			}
		};
		CodeExecutionAdapterFactory factory = new CodeExecutionAdapterFactory() {
			@Override
			public Adapter createCodeExecutionModelBehaviorAdapter() {
				return behavior;
			}
		};
		CodeExecutionFactory f = CodeExecutionFactory.eINSTANCE;
		for (EObject o : new EObject[] { f.createCodeExecClockBehavior(), f.createCodeExecRelationBehavior(), f.createCodeExecAssertionBehavior() }) {
			assertEquals("behavior", sw.doSwitch(o));
			assertSame(behavior, factory.createAdapter(o));
		}
		assertNull(sw.doSwitch(f.createObjectVariable()));
	}
}
