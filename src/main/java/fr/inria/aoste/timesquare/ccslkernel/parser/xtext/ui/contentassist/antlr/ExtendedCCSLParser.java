/*
 * Supplies the editor's content assist with a parser for the language described by the injected
 * grammar access. It builds the internal parser, maps each grammar element to the name of the
 * parser rule that handles it, runs the start rule to collect what may follow the cursor, and
 * lists the token kinds to skip as hidden. The Xtext base class calls createParser to get a fresh
 * internal parser. It then calls getFollowElements to parse from the start rule, and getRuleName
 * to turn grammar elements back into rule names it can work from. The grammar access field is the
 * one piece of shared state: the parser and the lazily built name map both read it, so it must be
 * set before either is used.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services.ExtendedCCSLGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Binds the Xtext abstract content assist parser to the internal parser of this grammar. Each
 * overriding method below fills one hook that the base class calls while it answers a completion
 * request, so this class holds no parsing logic of its own beyond the element-to-rule table.
 */
public class ExtendedCCSLParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection when the object comes from the injector. An object made with
	 * new has null here until setGrammarAccess is called. Both createParser and the first
	 * getRuleName call read this field, so it must be non-null before either runs; otherwise the
	 * map's instance initializer dereferences null.
	 */
	@Inject
	private ExtendedCCSLGrammarAccess grammarAccess;
	
	/**
	 * Starts as null and is built on the first getRuleName call, then reused for the life of this
	 * object. Its keys are the element objects returned by grammarAccess at the moment the map is
	 * built. HashMap finds them through their own equals and hashCode, so lookups need element
	 * objects from that same grammar access.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Returns a brand-new internal parser on every call, so no token position or follow-element
	 * state is carried from one parse to the next. The return type is narrowed to the concrete
	 * internal parser class, which Java allows for an override.
	 */
	@Override
	protected fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr.internal.InternalExtendedCCSLParser createParser() {
		// The token stream is passed as null here. Input has to be attached to the parser before
		// any rule method runs, and the base class does that after this factory returns. Calling a
		// rule on the result directly, without attaching a stream, would have nothing to read.
		fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr.internal.InternalExtendedCCSLParser result = new fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr.internal.InternalExtendedCCSLParser(null);
		// Hands the parser the same grammar access instance whose elements key nameMappings. The
		// grammar elements the parser works with then come from the same source as the map keys.
		// If this line were dropped, the parser would have no grammar access at all.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Maps a grammar element to the name of the parser rule that handles it. The base class can
	 * then turn follow elements reported as grammar objects back into rule names. The work is a
	 * single map lookup, with the map built on the first call.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map can't be built in a field initializer. Guice injects grammarAccess only after
		// the constructor has finished, so an initializer would see null. The null check defers
		// construction to the first lookup, when injection has already happened.
		if (nameMappings == null) {
			// Uses an anonymous HashMap subclass whose instance initializer calls put for every
			// entry. That block runs inside this method, so it reads the grammarAccess of the
			// enclosing object at that moment. The anonymous class also keeps a reference to that
			// enclosing parser object.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID. The value only marks the serial form and plays no part in
				// lookups.
				private static final long serialVersionUID = 1L;
				{
					// The entries from here through the EventKind line map Alternatives elements,
					// the points where a rule chooses among options, to the rule that makes that
					// choice. Block_Impl maps the nested choice at index 4_0 instead of a
					// top-level choice. The other rules in this block map their whole-rule
					// alternatives.
					put(grammarAccess.getBlock_ImplAccess().getAlternatives_4_0(), "rule__Block_Impl__Alternatives_4_0");
					put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
					put(grammarAccess.getClassicalExpression0Access().getAlternatives(), "rule__ClassicalExpression0__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getPrimitiveElementAccess().getAlternatives(), "rule__PrimitiveElement__Alternatives");
					put(grammarAccess.getBindableEntityAccess().getAlternatives(), "rule__BindableEntity__Alternatives");
					put(grammarAccess.getRealExpressionAccess().getAlternatives(), "rule__RealExpression__Alternatives");
					put(grammarAccess.getIntegerExpressionAccess().getAlternatives(), "rule__IntegerExpression__Alternatives");
					put(grammarAccess.getBooleanExpressionAccess().getAlternatives(), "rule__BooleanExpression__Alternatives");
					put(grammarAccess.getSeqExpressionAccess().getAlternatives(), "rule__SeqExpression__Alternatives");
					put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
					put(grammarAccess.getString0Access().getAlternatives(), "rule__String0__Alternatives");
					put(grammarAccess.getIntegerElementAccess().getAlternatives(), "rule__IntegerElement__Alternatives");
					put(grammarAccess.getBoolean0Access().getAlternatives(), "rule__Boolean0__Alternatives");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getEventKindAccess().getAlternatives(), "rule__EventKind__Alternatives");
					// The Group entries start here. Each group element maps to a name ending in
					// __0, the first of its numbered step rules. For example, group 0 of
					// ClockConstraintSystem_Impl maps to
					// rule__ClockConstraintSystem_Impl__Group_0__0. Its nested group at 0_3 maps
					// to rule__ClockConstraintSystem_Impl__Group_0_3__0.
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getGroup_0(), "rule__ClockConstraintSystem_Impl__Group_0__0");
					// The index suffix nests one underscore-separated number per level. Group_0_3
					// is the element at index 3 inside the group at index 0 of the rule.
					// Group_1_4_3 below goes one level deeper, at index 3 inside index 4 inside
					// index 1.
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getGroup_0_3(), "rule__ClockConstraintSystem_Impl__Group_0_3__0");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getGroup_1(), "rule__ClockConstraintSystem_Impl__Group_1__0");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getGroup_1_4(), "rule__ClockConstraintSystem_Impl__Group_1_4__0");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getGroup_1_4_3(), "rule__ClockConstraintSystem_Impl__Group_1_4_3__0");
					// A rule whose body is one sequence maps its whole-rule group with getGroup()
					// and a name with no index before __0. BlockTransition, Relation, Expression
					// and many later rules follow this form.
					put(grammarAccess.getBlockTransitionAccess().getGroup(), "rule__BlockTransition__Group__0");
					put(grammarAccess.getBlock_ImplAccess().getGroup(), "rule__Block_Impl__Group__0");
					put(grammarAccess.getBlock_ImplAccess().getGroup_3(), "rule__Block_Impl__Group_3__0");
					put(grammarAccess.getBlock_ImplAccess().getGroup_4(), "rule__Block_Impl__Group_4__0");
					// Relation maps three groups: the whole rule, group 7, and group 7_1 nested in
					// it. The assignments section below has matching bindings entries at 7_0 and
					// 7_1_1.
					put(grammarAccess.getRelationAccess().getGroup(), "rule__Relation__Group__0");
					put(grammarAccess.getRelationAccess().getGroup_7(), "rule__Relation__Group_7__0");
					put(grammarAccess.getRelationAccess().getGroup_7_1(), "rule__Relation__Group_7_1__0");
					put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
					put(grammarAccess.getExpressionAccess().getGroup_5(), "rule__Expression__Group_5__0");
					put(grammarAccess.getExpressionAccess().getGroup_5_1(), "rule__Expression__Group_5_1__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getClockAccess().getGroup(), "rule__Clock__Group__0");
					put(grammarAccess.getClockAccess().getGroup_2(), "rule__Clock__Group_2__0");
					put(grammarAccess.getClockAccess().getGroup_3(), "rule__Clock__Group_3__0");
					put(grammarAccess.getClockAccess().getGroup_4(), "rule__Clock__Group_4__0");
					put(grammarAccess.getEventAccess().getGroup(), "rule__Event__Group__0");
					put(grammarAccess.getEventAccess().getGroup_2(), "rule__Event__Group_2__0");
					put(grammarAccess.getEventAccess().getGroup_2_1(), "rule__Event__Group_2_1__0");
					put(grammarAccess.getEventAccess().getGroup_4(), "rule__Event__Group_4__0");
					// String0 maps group 0 here as well as its Alternatives entry above. A rule
					// can appear under more than one kind of element key, one per grammar object
					// that the framework may ask about.
					put(grammarAccess.getString0Access().getGroup_0(), "rule__String0__Group_0__0");
					put(grammarAccess.getStringElementAccess().getGroup(), "rule__StringElement__Group__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_0(), "rule__IntegerElement__Group_0__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_0_2(), "rule__IntegerElement__Group_0_2__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_1(), "rule__IntegerElement__Group_1__0");
					put(grammarAccess.getBooleanElementAccess().getGroup(), "rule__BooleanElement__Group__0");
					put(grammarAccess.getBooleanElementAccess().getGroup_2(), "rule__BooleanElement__Group_2__0");
					put(grammarAccess.getRealElementAccess().getGroup(), "rule__RealElement__Group__0");
					put(grammarAccess.getRealElementAccess().getGroup_2(), "rule__RealElement__Group_2__0");
					put(grammarAccess.getSequenceElementAccess().getGroup(), "rule__SequenceElement__Group__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_3(), "rule__SequenceElement__Group_3__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_5(), "rule__SequenceElement__Group_5__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_5_1(), "rule__SequenceElement__Group_5_1__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_6(), "rule__SequenceElement__Group_6__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_6_2(), "rule__SequenceElement__Group_6_2__0");
					put(grammarAccess.getBoolean0Access().getGroup_0(), "rule__Boolean0__Group_0__0");
					put(grammarAccess.getBindingAccess().getGroup(), "rule__Binding__Group__0");
					put(grammarAccess.getAbstractEntityAccess().getGroup(), "rule__AbstractEntity__Group__0");
					put(grammarAccess.getConcreteEntity_ImplAccess().getGroup(), "rule__ConcreteEntity_Impl__Group__0");
					put(grammarAccess.getBooleanRefAccess().getGroup(), "rule__BooleanRef__Group__0");
					put(grammarAccess.getBooleanRefAccess().getGroup_2(), "rule__BooleanRef__Group_2__0");
					put(grammarAccess.getRealRefAccess().getGroup(), "rule__RealRef__Group__0");
					put(grammarAccess.getRealRefAccess().getGroup_2(), "rule__RealRef__Group_2__0");
					put(grammarAccess.getIntegerRefAccess().getGroup(), "rule__IntegerRef__Group__0");
					put(grammarAccess.getIntegerRefAccess().getGroup_1(), "rule__IntegerRef__Group_1__0");
					// From here the operator rules follow one pattern: a whole-rule group plus a
					// group at index 2. UnaryRealPlus, RealPlus, IntDivide, Not, Xor and the
					// comparison rules all map exactly these two. Their assignment entries below
					// use the positions 2_1, 4 and 6 inside that layout.
					put(grammarAccess.getUnaryRealPlusAccess().getGroup(), "rule__UnaryRealPlus__Group__0");
					put(grammarAccess.getUnaryRealPlusAccess().getGroup_2(), "rule__UnaryRealPlus__Group_2__0");
					put(grammarAccess.getUnaryRealMinusAccess().getGroup(), "rule__UnaryRealMinus__Group__0");
					put(grammarAccess.getUnaryRealMinusAccess().getGroup_2(), "rule__UnaryRealMinus__Group_2__0");
					put(grammarAccess.getRealPlusAccess().getGroup(), "rule__RealPlus__Group__0");
					put(grammarAccess.getRealPlusAccess().getGroup_2(), "rule__RealPlus__Group_2__0");
					put(grammarAccess.getRealMinusAccess().getGroup(), "rule__RealMinus__Group__0");
					put(grammarAccess.getRealMinusAccess().getGroup_2(), "rule__RealMinus__Group_2__0");
					put(grammarAccess.getRealMultiplyAccess().getGroup(), "rule__RealMultiply__Group__0");
					put(grammarAccess.getRealMultiplyAccess().getGroup_2(), "rule__RealMultiply__Group_2__0");
					put(grammarAccess.getUnaryIntPlusAccess().getGroup(), "rule__UnaryIntPlus__Group__0");
					put(grammarAccess.getUnaryIntPlusAccess().getGroup_2(), "rule__UnaryIntPlus__Group_2__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup(), "rule__UnaryIntMinus__Group__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup_2(), "rule__UnaryIntMinus__Group_2__0");
					put(grammarAccess.getIntPlusAccess().getGroup(), "rule__IntPlus__Group__0");
					put(grammarAccess.getIntPlusAccess().getGroup_2(), "rule__IntPlus__Group_2__0");
					put(grammarAccess.getIntMinusAccess().getGroup(), "rule__IntMinus__Group__0");
					put(grammarAccess.getIntMinusAccess().getGroup_2(), "rule__IntMinus__Group_2__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup(), "rule__IntMultiply__Group__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup_2(), "rule__IntMultiply__Group_2__0");
					put(grammarAccess.getIntDivideAccess().getGroup(), "rule__IntDivide__Group__0");
					put(grammarAccess.getIntDivideAccess().getGroup_2(), "rule__IntDivide__Group_2__0");
					put(grammarAccess.getNotAccess().getGroup(), "rule__Not__Group__0");
					put(grammarAccess.getNotAccess().getGroup_2(), "rule__Not__Group_2__0");
					put(grammarAccess.getAndAccess().getGroup(), "rule__And__Group__0");
					put(grammarAccess.getAndAccess().getGroup_2(), "rule__And__Group_2__0");
					put(grammarAccess.getOrAccess().getGroup(), "rule__Or__Group__0");
					put(grammarAccess.getOrAccess().getGroup_2(), "rule__Or__Group_2__0");
					put(grammarAccess.getXorAccess().getGroup(), "rule__Xor__Group__0");
					put(grammarAccess.getXorAccess().getGroup_2(), "rule__Xor__Group_2__0");
					put(grammarAccess.getRealEqualAccess().getGroup(), "rule__RealEqual__Group__0");
					put(grammarAccess.getRealEqualAccess().getGroup_2(), "rule__RealEqual__Group_2__0");
					put(grammarAccess.getRealInfAccess().getGroup(), "rule__RealInf__Group__0");
					put(grammarAccess.getRealInfAccess().getGroup_2(), "rule__RealInf__Group_2__0");
					put(grammarAccess.getRealSupAccess().getGroup(), "rule__RealSup__Group__0");
					put(grammarAccess.getRealSupAccess().getGroup_2(), "rule__RealSup__Group_2__0");
					put(grammarAccess.getIntEqualAccess().getGroup(), "rule__IntEqual__Group__0");
					put(grammarAccess.getIntEqualAccess().getGroup_2(), "rule__IntEqual__Group_2__0");
					put(grammarAccess.getIntInfAccess().getGroup(), "rule__IntInf__Group__0");
					put(grammarAccess.getIntInfAccess().getGroup_2(), "rule__IntInf__Group_2__0");
					put(grammarAccess.getIntSupAccess().getGroup(), "rule__IntSup__Group__0");
					put(grammarAccess.getIntSupAccess().getGroup_2(), "rule__IntSup__Group_2__0");
					put(grammarAccess.getSeqIsEmptyAccess().getGroup(), "rule__SeqIsEmpty__Group__0");
					put(grammarAccess.getSeqIsEmptyAccess().getGroup_2(), "rule__SeqIsEmpty__Group_2__0");
					put(grammarAccess.getSeqGetTailAccess().getGroup(), "rule__SeqGetTail__Group__0");
					put(grammarAccess.getSeqGetTailAccess().getGroup_2(), "rule__SeqGetTail__Group_2__0");
					// SeqGetHead maps only its whole-rule group, with no Group_2 entry, unlike the
					// Seq rules around it. Its assignments below sit at indices 1 and 3 instead of
					// 2_1 and 4.
					put(grammarAccess.getSeqGetHeadAccess().getGroup(), "rule__SeqGetHead__Group__0");
					put(grammarAccess.getSeqDecrAccess().getGroup(), "rule__SeqDecr__Group__0");
					put(grammarAccess.getSeqDecrAccess().getGroup_2(), "rule__SeqDecr__Group_2__0");
					put(grammarAccess.getSeqSchedAccess().getGroup(), "rule__SeqSched__Group__0");
					put(grammarAccess.getSeqSchedAccess().getGroup_2(), "rule__SeqSched__Group_2__0");
					put(grammarAccess.getBooleanVariableRefAccess().getGroup(), "rule__BooleanVariableRef__Group__0");
					put(grammarAccess.getBooleanVariableRefAccess().getGroup_2(), "rule__BooleanVariableRef__Group_2__0");
					put(grammarAccess.getIntegerVariableRefAccess().getGroup(), "rule__IntegerVariableRef__Group__0");
					put(grammarAccess.getIntegerVariableRefAccess().getGroup_2(), "rule__IntegerVariableRef__Group_2__0");
					put(grammarAccess.getRealVariableRefAccess().getGroup(), "rule__RealVariableRef__Group__0");
					put(grammarAccess.getRealVariableRefAccess().getGroup_2(), "rule__RealVariableRef__Group_2__0");
					put(grammarAccess.getNumberSeqRefAccess().getGroup(), "rule__NumberSeqRef__Group__0");
					put(grammarAccess.getNumberSeqRefAccess().getGroup_2(), "rule__NumberSeqRef__Group_2__0");
					// NumberSeqVariableRef maps only its whole-rule group. Its single assignment
					// below is at index 2, with no name assignment.
					put(grammarAccess.getNumberSeqVariableRefAccess().getGroup(), "rule__NumberSeqVariableRef__Group__0");
					// String1, Boolean, Integer, Real and Char each map one whole-rule group. Each
					// has one name assignment at index 2 in the assignments section.
					put(grammarAccess.getString1Access().getGroup(), "rule__String1__Group__0");
					put(grammarAccess.getBooleanAccess().getGroup(), "rule__Boolean__Group__0");
					put(grammarAccess.getIntegerAccess().getGroup(), "rule__Integer__Group__0");
					put(grammarAccess.getRealAccess().getGroup(), "rule__Real__Group__0");
					put(grammarAccess.getCharAccess().getGroup(), "rule__Char__Group__0");
					put(grammarAccess.getRecordAccess().getGroup(), "rule__Record__Group__0");
					put(grammarAccess.getRecordAccess().getGroup_4(), "rule__Record__Group_4__0");
					// SequenceType and DiscreteClockType_Impl map only their whole-rule group.
					// DenseClockType and EnumerationType add nested groups at fixed indices that
					// match their optional assignments below.
					put(grammarAccess.getSequenceTypeAccess().getGroup(), "rule__SequenceType__Group__0");
					put(grammarAccess.getDiscreteClockType_ImplAccess().getGroup(), "rule__DiscreteClockType_Impl__Group__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup(), "rule__DenseClockType__Group__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup_4(), "rule__DenseClockType__Group_4__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup_5(), "rule__DenseClockType__Group_5__0");
					put(grammarAccess.getEnumerationTypeAccess().getGroup(), "rule__EnumerationType__Group__0");
					put(grammarAccess.getEnumerationTypeAccess().getGroup_2(), "rule__EnumerationType__Group_2__0");
					put(grammarAccess.getEnumerationTypeAccess().getGroup_6(), "rule__EnumerationType__Group_6__0");
					put(grammarAccess.getFieldAccess().getGroup(), "rule__Field__Group__0");
					put(grammarAccess.getFieldAccess().getGroup_2(), "rule__Field__Group_2__0");
					// The Assignment entries start here. Each maps the element that sets a feature
					// to a rule named after that feature and its index path, with no __0 suffix.
					// For example, getNameAssignment_0_1 maps to
					// rule__ClockConstraintSystem_Impl__NameAssignment_0_1.
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getNameAssignment_0_1(), "rule__ClockConstraintSystem_Impl__NameAssignment_0_1");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getImportsAssignment_0_3_2(), "rule__ClockConstraintSystem_Impl__ImportsAssignment_0_3_2");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getSuperBlockAssignment_1_2(), "rule__ClockConstraintSystem_Impl__SuperBlockAssignment_1_2");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getSubBlockAssignment_1_3(), "rule__ClockConstraintSystem_Impl__SubBlockAssignment_1_3");
					// DataTypes has two entries for one feature. The first list item is at 1_4_2,
					// and the repeated item is inside group 1_4_3 at 1_4_3_1. An element left out
					// of the map makes getRuleName return null for it, so each index path needs
					// its own line.
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getDataTypesAssignment_1_4_2(), "rule__ClockConstraintSystem_Impl__DataTypesAssignment_1_4_2");
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getDataTypesAssignment_1_4_3_1(), "rule__ClockConstraintSystem_Impl__DataTypesAssignment_1_4_3_1");
					put(grammarAccess.getBlockTransitionAccess().getNameAssignment_1(), "rule__BlockTransition__NameAssignment_1");
					put(grammarAccess.getBlockTransitionAccess().getSourceAssignment_3(), "rule__BlockTransition__SourceAssignment_3");
					put(grammarAccess.getBlockTransitionAccess().getTargetAssignment_5(), "rule__BlockTransition__TargetAssignment_5");
					put(grammarAccess.getBlockTransitionAccess().getOnAssignment_7(), "rule__BlockTransition__OnAssignment_7");
					put(grammarAccess.getBlock_ImplAccess().getNameAssignment_1(), "rule__Block_Impl__NameAssignment_1");
					put(grammarAccess.getBlock_ImplAccess().getInitialBlockAssignment_3_1(), "rule__Block_Impl__InitialBlockAssignment_3_1");
					// These six Block_Impl assignments, from 4_0_0 to 4_0_5, are the options of
					// the Alternatives_4_0 choice mapped at the top of the table. Index 4_0 is
					// that choice, and the last digit picks the option.
					put(grammarAccess.getBlock_ImplAccess().getSubBlockAssignment_4_0_0(), "rule__Block_Impl__SubBlockAssignment_4_0_0");
					put(grammarAccess.getBlock_ImplAccess().getBlockTransitionsAssignment_4_0_1(), "rule__Block_Impl__BlockTransitionsAssignment_4_0_1");
					put(grammarAccess.getBlock_ImplAccess().getElementsAssignment_4_0_2(), "rule__Block_Impl__ElementsAssignment_4_0_2");
					put(grammarAccess.getBlock_ImplAccess().getRelationsAssignment_4_0_3(), "rule__Block_Impl__RelationsAssignment_4_0_3");
					put(grammarAccess.getBlock_ImplAccess().getExpressionsAssignment_4_0_4(), "rule__Block_Impl__ExpressionsAssignment_4_0_4");
					put(grammarAccess.getBlock_ImplAccess().getClassicalExpressionAssignment_4_0_5(), "rule__Block_Impl__ClassicalExpressionAssignment_4_0_5");
					put(grammarAccess.getRelationAccess().getIsAnAssertionAssignment_0(), "rule__Relation__IsAnAssertionAssignment_0");
					put(grammarAccess.getRelationAccess().getNameAssignment_2(), "rule__Relation__NameAssignment_2");
					put(grammarAccess.getRelationAccess().getTypeAssignment_4(), "rule__Relation__TypeAssignment_4");
					// Bindings appears twice, once for the first binding at 7_0 and once for each
					// further binding at 7_1_1 inside group 7_1. Expression below repeats the same
					// layout at 5_0 and 5_1_1.
					put(grammarAccess.getRelationAccess().getBindingsAssignment_7_0(), "rule__Relation__BindingsAssignment_7_0");
					put(grammarAccess.getRelationAccess().getBindingsAssignment_7_1_1(), "rule__Relation__BindingsAssignment_7_1_1");
					put(grammarAccess.getExpressionAccess().getNameAssignment_1(), "rule__Expression__NameAssignment_1");
					put(grammarAccess.getExpressionAccess().getTypeAssignment_3(), "rule__Expression__TypeAssignment_3");
					put(grammarAccess.getExpressionAccess().getBindingsAssignment_5_0(), "rule__Expression__BindingsAssignment_5_0");
					put(grammarAccess.getExpressionAccess().getBindingsAssignment_5_1_1(), "rule__Expression__BindingsAssignment_5_1_1");
					put(grammarAccess.getImportAccess().getImportURIAssignment_1(), "rule__Import__ImportURIAssignment_1");
					put(grammarAccess.getImportAccess().getAliasAssignment_3(), "rule__Import__AliasAssignment_3");
					put(grammarAccess.getClockAccess().getNameAssignment_1(), "rule__Clock__NameAssignment_1");
					put(grammarAccess.getClockAccess().getTypeAssignment_2_1(), "rule__Clock__TypeAssignment_2_1");
					put(grammarAccess.getClockAccess().getTickingEventAssignment_3_1(), "rule__Clock__TickingEventAssignment_3_1");
					put(grammarAccess.getClockAccess().getDefiningEventAssignment_4_1(), "rule__Clock__DefiningEventAssignment_4_1");
					// Event puts its name at index 0 and its referenced objects at 2_0 and 2_1_1,
					// which matches the groups 2 and 2_1 mapped above.
					put(grammarAccess.getEventAccess().getNameAssignment_0(), "rule__Event__NameAssignment_0");
					put(grammarAccess.getEventAccess().getReferencedObjectRefsAssignment_2_0(), "rule__Event__ReferencedObjectRefsAssignment_2_0");
					put(grammarAccess.getEventAccess().getReferencedObjectRefsAssignment_2_1_1(), "rule__Event__ReferencedObjectRefsAssignment_2_1_1");
					put(grammarAccess.getEventAccess().getKindAssignment_4_1(), "rule__Event__KindAssignment_4_1");
					put(grammarAccess.getStringElementAccess().getNameAssignment_1(), "rule__StringElement__NameAssignment_1");
					put(grammarAccess.getStringElementAccess().getValueAssignment_3(), "rule__StringElement__ValueAssignment_3");
					// IntegerElement has three layouts. Group 0 sets name, type and value at 0_1,
					// 0_2_1 and 0_4. Group 1 sets name and value at 1_0 and 1_2. The third layout
					// sets only a value, at index 2.
					put(grammarAccess.getIntegerElementAccess().getNameAssignment_0_1(), "rule__IntegerElement__NameAssignment_0_1");
					put(grammarAccess.getIntegerElementAccess().getTypeAssignment_0_2_1(), "rule__IntegerElement__TypeAssignment_0_2_1");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_0_4(), "rule__IntegerElement__ValueAssignment_0_4");
					put(grammarAccess.getIntegerElementAccess().getNameAssignment_1_0(), "rule__IntegerElement__NameAssignment_1_0");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_1_2(), "rule__IntegerElement__ValueAssignment_1_2");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_2(), "rule__IntegerElement__ValueAssignment_2");
					put(grammarAccess.getBooleanElementAccess().getNameAssignment_1(), "rule__BooleanElement__NameAssignment_1");
					put(grammarAccess.getBooleanElementAccess().getTypeAssignment_2_1(), "rule__BooleanElement__TypeAssignment_2_1");
					put(grammarAccess.getBooleanElementAccess().getValueAssignment_4(), "rule__BooleanElement__ValueAssignment_4");
					put(grammarAccess.getRealElementAccess().getNameAssignment_1(), "rule__RealElement__NameAssignment_1");
					put(grammarAccess.getRealElementAccess().getTypeAssignment_2_1(), "rule__RealElement__TypeAssignment_2_1");
					put(grammarAccess.getRealElementAccess().getValueAssignment_4(), "rule__RealElement__ValueAssignment_4");
					put(grammarAccess.getSequenceElementAccess().getNameAssignment_2(), "rule__SequenceElement__NameAssignment_2");
					put(grammarAccess.getSequenceElementAccess().getTypeAssignment_3_1(), "rule__SequenceElement__TypeAssignment_3_1");
					// SequenceElement sets its finite part at 5_0 and 5_1_1, and its non-finite
					// part at 6_1 and 6_2_1. These are the first item and the repeated item of
					// groups 5 and 6, mapped above.
					put(grammarAccess.getSequenceElementAccess().getFinitePartAssignment_5_0(), "rule__SequenceElement__FinitePartAssignment_5_0");
					put(grammarAccess.getSequenceElementAccess().getFinitePartAssignment_5_1_1(), "rule__SequenceElement__FinitePartAssignment_5_1_1");
					put(grammarAccess.getSequenceElementAccess().getNonFinitePartAssignment_6_1(), "rule__SequenceElement__NonFinitePartAssignment_6_1");
					put(grammarAccess.getSequenceElementAccess().getNonFinitePartAssignment_6_2_1(), "rule__SequenceElement__NonFinitePartAssignment_6_2_1");
					put(grammarAccess.getBindingAccess().getAbstractAssignment_0(), "rule__Binding__AbstractAssignment_0");
					put(grammarAccess.getBindingAccess().getBindableAssignment_2(), "rule__Binding__BindableAssignment_2");
					put(grammarAccess.getAbstractEntityAccess().getNameAssignment_0(), "rule__AbstractEntity__NameAssignment_0");
					put(grammarAccess.getAbstractEntityAccess().getTypeAssignment_2(), "rule__AbstractEntity__TypeAssignment_2");
					put(grammarAccess.getConcreteEntity_ImplAccess().getNameAssignment_2(), "rule__ConcreteEntity_Impl__NameAssignment_2");
					put(grammarAccess.getBooleanRefAccess().getNameAssignment_2_1(), "rule__BooleanRef__NameAssignment_2_1");
					put(grammarAccess.getBooleanRefAccess().getReferencedBoolAssignment_4(), "rule__BooleanRef__ReferencedBoolAssignment_4");
					put(grammarAccess.getRealRefAccess().getNameAssignment_2_1(), "rule__RealRef__NameAssignment_2_1");
					put(grammarAccess.getRealRefAccess().getRealElemAssignment_4(), "rule__RealRef__RealElemAssignment_4");
					put(grammarAccess.getIntegerRefAccess().getNameAssignment_1_1(), "rule__IntegerRef__NameAssignment_1_1");
					put(grammarAccess.getIntegerRefAccess().getIntegerElemAssignment_3(), "rule__IntegerRef__IntegerElemAssignment_3");
					// Each unary operator sets three features: a name at 2_1, a value at 4 and an
					// operand at 6. The binary operators below use name, leftValue and rightValue
					// at the same indices.
					put(grammarAccess.getUnaryRealPlusAccess().getNameAssignment_2_1(), "rule__UnaryRealPlus__NameAssignment_2_1");
					put(grammarAccess.getUnaryRealPlusAccess().getValueAssignment_4(), "rule__UnaryRealPlus__ValueAssignment_4");
					put(grammarAccess.getUnaryRealPlusAccess().getOperandAssignment_6(), "rule__UnaryRealPlus__OperandAssignment_6");
					put(grammarAccess.getUnaryRealMinusAccess().getNameAssignment_2_1(), "rule__UnaryRealMinus__NameAssignment_2_1");
					put(grammarAccess.getUnaryRealMinusAccess().getValueAssignment_4(), "rule__UnaryRealMinus__ValueAssignment_4");
					put(grammarAccess.getUnaryRealMinusAccess().getOperandAssignment_6(), "rule__UnaryRealMinus__OperandAssignment_6");
					put(grammarAccess.getRealPlusAccess().getNameAssignment_2_1(), "rule__RealPlus__NameAssignment_2_1");
					put(grammarAccess.getRealPlusAccess().getLeftValueAssignment_4(), "rule__RealPlus__LeftValueAssignment_4");
					put(grammarAccess.getRealPlusAccess().getRightValueAssignment_6(), "rule__RealPlus__RightValueAssignment_6");
					put(grammarAccess.getRealMinusAccess().getNameAssignment_2_1(), "rule__RealMinus__NameAssignment_2_1");
					put(grammarAccess.getRealMinusAccess().getLeftValueAssignment_4(), "rule__RealMinus__LeftValueAssignment_4");
					put(grammarAccess.getRealMinusAccess().getRightValueAssignment_6(), "rule__RealMinus__RightValueAssignment_6");
					put(grammarAccess.getRealMultiplyAccess().getNameAssignment_2_1(), "rule__RealMultiply__NameAssignment_2_1");
					put(grammarAccess.getRealMultiplyAccess().getLeftValueAssignment_4(), "rule__RealMultiply__LeftValueAssignment_4");
					put(grammarAccess.getRealMultiplyAccess().getRightValueAssignment_6(), "rule__RealMultiply__RightValueAssignment_6");
					put(grammarAccess.getUnaryIntPlusAccess().getNameAssignment_2_1(), "rule__UnaryIntPlus__NameAssignment_2_1");
					put(grammarAccess.getUnaryIntPlusAccess().getValueAssignment_4(), "rule__UnaryIntPlus__ValueAssignment_4");
					put(grammarAccess.getUnaryIntPlusAccess().getOperandAssignment_6(), "rule__UnaryIntPlus__OperandAssignment_6");
					put(grammarAccess.getUnaryIntMinusAccess().getNameAssignment_2_1(), "rule__UnaryIntMinus__NameAssignment_2_1");
					put(grammarAccess.getUnaryIntMinusAccess().getValueAssignment_4(), "rule__UnaryIntMinus__ValueAssignment_4");
					put(grammarAccess.getUnaryIntMinusAccess().getOperandAssignment_6(), "rule__UnaryIntMinus__OperandAssignment_6");
					put(grammarAccess.getIntPlusAccess().getNameAssignment_2_1(), "rule__IntPlus__NameAssignment_2_1");
					put(grammarAccess.getIntPlusAccess().getLeftValueAssignment_4(), "rule__IntPlus__LeftValueAssignment_4");
					put(grammarAccess.getIntPlusAccess().getRightValueAssignment_6(), "rule__IntPlus__RightValueAssignment_6");
					put(grammarAccess.getIntMinusAccess().getNameAssignment_2_1(), "rule__IntMinus__NameAssignment_2_1");
					put(grammarAccess.getIntMinusAccess().getLeftValueAssignment_4(), "rule__IntMinus__LeftValueAssignment_4");
					put(grammarAccess.getIntMinusAccess().getRightValueAssignment_6(), "rule__IntMinus__RightValueAssignment_6");
					put(grammarAccess.getIntMultiplyAccess().getNameAssignment_2_1(), "rule__IntMultiply__NameAssignment_2_1");
					put(grammarAccess.getIntMultiplyAccess().getLeftValueAssignment_4(), "rule__IntMultiply__LeftValueAssignment_4");
					put(grammarAccess.getIntMultiplyAccess().getRightValueAssignment_6(), "rule__IntMultiply__RightValueAssignment_6");
					put(grammarAccess.getIntDivideAccess().getNameAssignment_2_1(), "rule__IntDivide__NameAssignment_2_1");
					put(grammarAccess.getIntDivideAccess().getLeftValueAssignment_4(), "rule__IntDivide__LeftValueAssignment_4");
					put(grammarAccess.getIntDivideAccess().getRightValueAssignment_6(), "rule__IntDivide__RightValueAssignment_6");
					// Not has only two assignments: its name at 2_1 and its operand at 4. It has
					// no value feature, unlike the unary arithmetic rules above.
					put(grammarAccess.getNotAccess().getNameAssignment_2_1(), "rule__Not__NameAssignment_2_1");
					put(grammarAccess.getNotAccess().getOperandAssignment_4(), "rule__Not__OperandAssignment_4");
					put(grammarAccess.getAndAccess().getNameAssignment_2_1(), "rule__And__NameAssignment_2_1");
					put(grammarAccess.getAndAccess().getLeftValueAssignment_4(), "rule__And__LeftValueAssignment_4");
					put(grammarAccess.getAndAccess().getRightValueAssignment_6(), "rule__And__RightValueAssignment_6");
					put(grammarAccess.getOrAccess().getNameAssignment_2_1(), "rule__Or__NameAssignment_2_1");
					put(grammarAccess.getOrAccess().getLeftValueAssignment_4(), "rule__Or__LeftValueAssignment_4");
					put(grammarAccess.getOrAccess().getRightValueAssignment_6(), "rule__Or__RightValueAssignment_6");
					put(grammarAccess.getXorAccess().getNameAssignment_2_1(), "rule__Xor__NameAssignment_2_1");
					put(grammarAccess.getXorAccess().getLeftValueAssignment_4(), "rule__Xor__LeftValueAssignment_4");
					put(grammarAccess.getXorAccess().getRightValueAssignment_6(), "rule__Xor__RightValueAssignment_6");
					put(grammarAccess.getRealEqualAccess().getNameAssignment_2_1(), "rule__RealEqual__NameAssignment_2_1");
					put(grammarAccess.getRealEqualAccess().getLeftValueAssignment_4(), "rule__RealEqual__LeftValueAssignment_4");
					put(grammarAccess.getRealEqualAccess().getRightValueAssignment_6(), "rule__RealEqual__RightValueAssignment_6");
					put(grammarAccess.getRealInfAccess().getNameAssignment_2_1(), "rule__RealInf__NameAssignment_2_1");
					put(grammarAccess.getRealInfAccess().getLeftValueAssignment_4(), "rule__RealInf__LeftValueAssignment_4");
					put(grammarAccess.getRealInfAccess().getRightValueAssignment_6(), "rule__RealInf__RightValueAssignment_6");
					put(grammarAccess.getRealSupAccess().getNameAssignment_2_1(), "rule__RealSup__NameAssignment_2_1");
					put(grammarAccess.getRealSupAccess().getLeftValueAssignment_4(), "rule__RealSup__LeftValueAssignment_4");
					put(grammarAccess.getRealSupAccess().getRightValueAssignment_6(), "rule__RealSup__RightValueAssignment_6");
					put(grammarAccess.getIntEqualAccess().getNameAssignment_2_1(), "rule__IntEqual__NameAssignment_2_1");
					put(grammarAccess.getIntEqualAccess().getLeftValueAssignment_4(), "rule__IntEqual__LeftValueAssignment_4");
					put(grammarAccess.getIntEqualAccess().getRightValueAssignment_6(), "rule__IntEqual__RightValueAssignment_6");
					put(grammarAccess.getIntInfAccess().getNameAssignment_2_1(), "rule__IntInf__NameAssignment_2_1");
					put(grammarAccess.getIntInfAccess().getLeftValueAssignment_4(), "rule__IntInf__LeftValueAssignment_4");
					put(grammarAccess.getIntInfAccess().getRightValueAssignment_6(), "rule__IntInf__RightValueAssignment_6");
					put(grammarAccess.getIntSupAccess().getNameAssignment_2_1(), "rule__IntSup__NameAssignment_2_1");
					put(grammarAccess.getIntSupAccess().getLeftValueAssignment_4(), "rule__IntSup__LeftValueAssignment_4");
					put(grammarAccess.getIntSupAccess().getRightValueAssignment_6(), "rule__IntSup__RightValueAssignment_6");
					put(grammarAccess.getSeqIsEmptyAccess().getNameAssignment_2_1(), "rule__SeqIsEmpty__NameAssignment_2_1");
					put(grammarAccess.getSeqIsEmptyAccess().getOperandAssignment_4(), "rule__SeqIsEmpty__OperandAssignment_4");
					put(grammarAccess.getSeqGetTailAccess().getNameAssignment_2_1(), "rule__SeqGetTail__NameAssignment_2_1");
					put(grammarAccess.getSeqGetTailAccess().getOperandAssignment_4(), "rule__SeqGetTail__OperandAssignment_4");
					put(grammarAccess.getSeqGetHeadAccess().getNameAssignment_1(), "rule__SeqGetHead__NameAssignment_1");
					put(grammarAccess.getSeqGetHeadAccess().getOperandAssignment_3(), "rule__SeqGetHead__OperandAssignment_3");
					put(grammarAccess.getSeqDecrAccess().getNameAssignment_2_1(), "rule__SeqDecr__NameAssignment_2_1");
					put(grammarAccess.getSeqDecrAccess().getOperandAssignment_4(), "rule__SeqDecr__OperandAssignment_4");
					// SeqSched has a third feature, integerExpr, at index 6 after its operand at
					// 4. It is the only Seq rule in this table with an extra expression.
					put(grammarAccess.getSeqSchedAccess().getNameAssignment_2_1(), "rule__SeqSched__NameAssignment_2_1");
					put(grammarAccess.getSeqSchedAccess().getOperandAssignment_4(), "rule__SeqSched__OperandAssignment_4");
					put(grammarAccess.getSeqSchedAccess().getIntegerExprAssignment_6(), "rule__SeqSched__IntegerExprAssignment_6");
					put(grammarAccess.getBooleanVariableRefAccess().getNameAssignment_2_1(), "rule__BooleanVariableRef__NameAssignment_2_1");
					put(grammarAccess.getBooleanVariableRefAccess().getReferencedVarAssignment_4(), "rule__BooleanVariableRef__ReferencedVarAssignment_4");
					put(grammarAccess.getIntegerVariableRefAccess().getNameAssignment_2_1(), "rule__IntegerVariableRef__NameAssignment_2_1");
					put(grammarAccess.getIntegerVariableRefAccess().getReferencedVarAssignment_4(), "rule__IntegerVariableRef__ReferencedVarAssignment_4");
					put(grammarAccess.getRealVariableRefAccess().getNameAssignment_2_1(), "rule__RealVariableRef__NameAssignment_2_1");
					put(grammarAccess.getRealVariableRefAccess().getReferencedVarAssignment_4(), "rule__RealVariableRef__ReferencedVarAssignment_4");
					put(grammarAccess.getNumberSeqRefAccess().getNameAssignment_2_1(), "rule__NumberSeqRef__NameAssignment_2_1");
					put(grammarAccess.getNumberSeqRefAccess().getReferencedNumberSeqAssignment_4(), "rule__NumberSeqRef__ReferencedNumberSeqAssignment_4");
					put(grammarAccess.getNumberSeqVariableRefAccess().getReferencedVarAssignment_2(), "rule__NumberSeqVariableRef__ReferencedVarAssignment_2");
					put(grammarAccess.getString1Access().getNameAssignment_2(), "rule__String1__NameAssignment_2");
					put(grammarAccess.getBooleanAccess().getNameAssignment_2(), "rule__Boolean__NameAssignment_2");
					put(grammarAccess.getIntegerAccess().getNameAssignment_2(), "rule__Integer__NameAssignment_2");
					put(grammarAccess.getRealAccess().getNameAssignment_2(), "rule__Real__NameAssignment_2");
					put(grammarAccess.getCharAccess().getNameAssignment_2(), "rule__Char__NameAssignment_2");
					put(grammarAccess.getRecordAccess().getNameAssignment_1(), "rule__Record__NameAssignment_1");
					put(grammarAccess.getRecordAccess().getFieldAssignment_3(), "rule__Record__FieldAssignment_3");
					put(grammarAccess.getRecordAccess().getFieldAssignment_4_1(), "rule__Record__FieldAssignment_4_1");
					put(grammarAccess.getSequenceTypeAccess().getNameAssignment_1(), "rule__SequenceType__NameAssignment_1");
					put(grammarAccess.getSequenceTypeAccess().getElementTypeAssignment_3(), "rule__SequenceType__ElementTypeAssignment_3");
					put(grammarAccess.getDiscreteClockType_ImplAccess().getNameAssignment_2(), "rule__DiscreteClockType_Impl__NameAssignment_2");
					put(grammarAccess.getDenseClockTypeAccess().getNameAssignment_2(), "rule__DenseClockType__NameAssignment_2");
					put(grammarAccess.getDenseClockTypeAccess().getBaseUnitAssignment_4_1(), "rule__DenseClockType__BaseUnitAssignment_4_1");
					put(grammarAccess.getDenseClockTypeAccess().getPhysicalMagnitudeAssignment_5_1(), "rule__DenseClockType__PhysicalMagnitudeAssignment_5_1");
					// EnumerationType sets its first literal at 5 and each further literal at 6_1
					// inside group 6. The name sits at 2_1 inside group 2.
					put(grammarAccess.getEnumerationTypeAccess().getNameAssignment_2_1(), "rule__EnumerationType__NameAssignment_2_1");
					put(grammarAccess.getEnumerationTypeAccess().getEnumLiteralAssignment_5(), "rule__EnumerationType__EnumLiteralAssignment_5");
					put(grammarAccess.getEnumerationTypeAccess().getEnumLiteralAssignment_6_1(), "rule__EnumerationType__EnumLiteralAssignment_6_1");
					put(grammarAccess.getFieldAccess().getNameAssignment_2_1(), "rule__Field__NameAssignment_2_1");
					put(grammarAccess.getFieldAccess().getTypeAssignment_4(), "rule__Field__TypeAssignment_4");
					// This is the only UnorderedGroup key in the map. It maps the unordered group
					// of ClockConstraintSystem_Impl, whose parts may come in any order, to its own
					// rule name. It has no __0 suffix.
					put(grammarAccess.getClockConstraintSystem_ImplAccess().getUnorderedGroup(), "rule__ClockConstraintSystem_Impl__UnorderedGroup");
				}
			};
		}
		// HashMap.get returns null for any element that is not a key, for example a plain keyword.
		// The caller then receives null instead of a rule name. The map is never changed after it
		// is built.
		return nameMappings.get(element);
	}
	
	/**
	 * Collects the grammar elements that may follow the input by running the start rule over the
	 * parser's token stream. The parser must be one made by createParser, with its stream already
	 * attached by the base class.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// Narrows the framework type to the internal parser type so that its grammar-specific
			// entry rule can be called. An internal parser of any other class makes this cast
			// throw ClassCastException, which the catch below does not handle.
			fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr.internal.InternalExtendedCCSLParser typedParser = (fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.antlr.internal.InternalExtendedCCSLParser) parser;
			// Always starts at the ClockConstraintSystem entry rule, so every completion request
			// parses from the top of the document's grammar, not from a nested rule.
			typedParser.entryRuleClockConstraintSystem();
			// Returns what the parser recorded while running the entry rule. The collection comes
			// from this parse of this parser instance only.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The overridden signature declares no checked exceptions, so a RecognitionException
			// is wrapped in an unchecked RuntimeException. The original exception is kept as the
			// cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Names the token types treated as hidden when parsing begins. They are skipped between
	 * meaningful tokens instead of being handed to the rules.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// These strings must match the lexer's token type names exactly: whitespace, multi-line
		// comments and single-line comments. A name that matches no token type would leave those
		// tokens visible to the parser.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT"};
	}
	
	/**
	 * Returns the current grammar access, which may be null for an object created outside the
	 * injector and never given one.
	 */
	public ExtendedCCSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replaces the grammar access used by later createParser calls. The name map is built only
	 * once, from the grammar access present at the first getRuleName call, and is never rebuilt.
	 * Setting a different instance after that leaves the map keyed by elements of the old one.
	 */
	public void setGrammarAccess(ExtendedCCSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
