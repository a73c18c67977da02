/*
 * Checks the generated trace switch and adapter factory against a table indexed by classifier id.
 * CHAINS gives, for each EClass of TracePackage in id order, the case that handles it followed by
 * its supertypes' cases. create() builds an instance by id and checks the table's first name
 * against the EClass, so a reordered package fails there first. The switch test records which
 * cases run. The factory test records which create method supplies the adapter, and silences
 * methods to force fallback.
 */
package fr.inria.aoste.trace.util;

import static org.junit.Assert.*;

import fr.inria.aoste.trace.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class TraceUtilTest {
	/** By classifier id: the class's own case, then its supertypes' cases. */
	private static final String[][] CHAINS = { { "Trace" }, { "LogicalStep" }, { "ConstraintState", "State" },
			{ "EventOccurrence", "State" }, { "State" }, { "Reference" }, { "ModelElementReference", "Reference" },
			{ "NamedReference", "Reference" }, { "PhysicalBase" }, { "PhysicalSteps" },
			{ "DiscretizedClockStep", "PhysicalSteps" }, { "InterDiscretizedSteps", "PhysicalSteps" },
			{ "AssertionState", "State" } };

	/**
	 * The id is the index into getEClassifiers, and the cast requires every classifier at those 13
	 * indexes to be an EClass.
	 */
	private static EObject create(int id) {
		EClass eClass = (EClass) TracePackage.eINSTANCE.getEClassifiers().get(id);
		assertEquals(CHAINS[id][0], eClass.getName());
		return TraceFactory.eINSTANCE.create(eClass);
	}

	@Test
	public void switchFallsThroughToSupertypeCases() {
		List<String> calls = new ArrayList<>();
		// A one-element array lets the anonymous switch read a stop name that the loop changes,
		// since captured locals must be effectively final.
		String[] stop = new String[1];
		TraceSwitch<String> s = new TraceSwitch<String>() {
			// Records every case called and returns non-null only for the stop name. A null result
			// makes doSwitch try the next supertype's case.
			String hit(String n) { calls.add(n); return n.equals(stop[0]) ? n : null; }
			public String caseTrace(Trace o) { return hit("Trace"); }
			public String caseLogicalStep(LogicalStep o) { return hit("LogicalStep"); }
			public String caseConstraintState(ConstraintState o) { return hit("ConstraintState"); }
			public String caseEventOccurrence(EventOccurrence o) { return hit("EventOccurrence"); }
			public String caseState(State o) { return hit("State"); }
			public String caseReference(Reference o) { return hit("Reference"); }
			public String caseModelElementReference(ModelElementReference o) { return hit("ModelElementReference"); }
			public String caseNamedReference(NamedReference o) { return hit("NamedReference"); }
			public String casePhysicalBase(PhysicalBase o) { return hit("PhysicalBase"); }
			public String casePhysicalSteps(PhysicalSteps o) { return hit("PhysicalSteps"); }
			public String caseDiscretizedClockStep(DiscretizedClockStep o) { return hit("DiscretizedClockStep"); }
			public String caseInterDiscretizedSteps(InterDiscretizedSteps o) { return hit("InterDiscretizedSteps"); }
			public String caseAssertionState(AssertionState o) { return hit("AssertionState"); }
			public String defaultCase(EObject o) { return hit("default"); }
		};
		for (int id = 0; id < CHAINS.length; id++) {
			List<String> chain = Arrays.asList(CHAINS[id]);
			EObject o = create(id);
			calls.clear();
			// First pass: the stop is the chain's last name, so each case in the chain runs once,
			// in order, and that name is the result. For EventOccurrence the calls are
			// [EventOccurrence, State] and the result is "State".
			stop[0] = chain.get(chain.size() - 1);
			assertEquals(stop[0], s.doSwitch(o));
			assertEquals(chain, calls);
			calls.clear();
			// Second pass: every case returns null, so after the chain doSwitch calls defaultCase
			// exactly once. defaultCase also returns null, so the overall result is null.
			stop[0] = null;
			assertNull(s.doSwitch(o));
			assertEquals(chain, calls.subList(0, chain.size()));
			assertEquals(Arrays.asList("default"), calls.subList(chain.size(), calls.size()));
		}
	}

	/**
	 * An adapter that remembers which create method made it.
	 */
	private static class Tag extends AdapterImpl {
		final String kind;
		Tag(String kind) { this.kind = kind; }
	}

	@Test
	public void adapterFactoryCreatesAdapterOfMatchingKind() {
		Set<String> none = new HashSet<>();
		TraceAdapterFactory f = new TraceAdapterFactory() {
			// Names added to none make their create method return null. The factory then tries the
			// supertype's method and finally createEObjectAdapter.
			Adapter tag(String n) { return none.contains(n) ? null : new Tag(n); }
			public Adapter createTraceAdapter() { return tag("Trace"); }
			public Adapter createLogicalStepAdapter() { return tag("LogicalStep"); }
			public Adapter createConstraintStateAdapter() { return tag("ConstraintState"); }
			public Adapter createEventOccurrenceAdapter() { return tag("EventOccurrence"); }
			public Adapter createStateAdapter() { return tag("State"); }
			public Adapter createReferenceAdapter() { return tag("Reference"); }
			public Adapter createModelElementReferenceAdapter() { return tag("ModelElementReference"); }
			public Adapter createNamedReferenceAdapter() { return tag("NamedReference"); }
			public Adapter createPhysicalBaseAdapter() { return tag("PhysicalBase"); }
			public Adapter createPhysicalStepsAdapter() { return tag("PhysicalSteps"); }
			public Adapter createDiscretizedClockStepAdapter() { return tag("DiscretizedClockStep"); }
			public Adapter createInterDiscretizedStepsAdapter() { return tag("InterDiscretizedSteps"); }
			public Adapter createAssertionStateAdapter() { return tag("AssertionState"); }
			public Adapter createEObjectAdapter() { return tag("EObject"); }
		};
		for (int id = 0; id < CHAINS.length; id++) {
			EObject o = create(id);
			// Adapting for TracePackage creates an adapter through the object's most specific
			// create method and attaches it to the object's eAdapters.
			Adapter a = f.adapt(o, TracePackage.eINSTANCE);
			assertEquals(CHAINS[id][0], ((Tag) a).kind);
			assertTrue(o.eAdapters().contains(a));
			assertTrue(f.isFactoryForType(o));
		}
		// Id 10 is DiscretizedClockStep, as create() checks. With its method silenced, the factory
		// falls back to PhysicalSteps, and with both silenced it falls back to
		// createEObjectAdapter.
		none.add("DiscretizedClockStep");
		assertEquals("PhysicalSteps", ((Tag) f.createAdapter(create(10))).kind);
		none.add("PhysicalSteps");
		assertEquals("EObject", ((Tag) f.createAdapter(create(10))).kind);

		// isFactoryForType accepts the trace package itself, just as it accepted its instances
		// above. It rejects another package, another package's class, and a plain string.
		assertTrue(f.isFactoryForType(TracePackage.eINSTANCE));
		assertFalse(f.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(f.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertFalse(f.isFactoryForType("Trace"));
	}
}
