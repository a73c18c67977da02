/*
 * Supplies content-assist proposals for an Xtext-based textual language by giving each grammar
 * feature a handler method, which Xtext's Java-based proposal provider finds by its name and
 * signature. Every feature handler except completeRelation_IsAnAssertion reads the terminal
 * element of its assignment and passes it on. If that terminal is a cross-reference it goes to
 * lookupCrossReference, which offers the names of in-scope elements through the acceptor. If it is
 * a rule call it goes to completeRuleCall, which forwards to the complete_ method of the called
 * rule. All the rule-level complete_ methods declared here have empty bodies, so those rules add
 * no proposals of their own unless a subclass overrides them, and the class keeps no fields, so no
 * state carries over between calls.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link TerminalsProposalProvider}.
 */
public abstract class AbstractExtendedCCSLProposalProvider extends TerminalsProposalProvider {
	
	/**
	 * Proposals for the system's name. The cast assumes the grammar assigns this feature through a
	 * rule call; if the terminal were a keyword or a cross-reference, the cast would throw
	 * ClassCastException the first time content assist reached this feature. completeRuleCall then
	 * hands the same context and acceptor to the complete_ method of the called rule, so every
	 * proposal for this slot comes from that method.
	 */
	public void completeClockConstraintSystem_Impl_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Imports are assigned through a rule call, not a reference, so nothing is looked up in scope
	 * here. What the user sees depends only on the called rule's complete_ handler, and if that
	 * handler is empty, this slot gets no proposals from this class.
	 */
	public void completeClockConstraintSystem_Impl_Imports(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * SuperBlock names an element that already exists, so its terminal is a CrossReference.
	 * lookupCrossReference asks the scoping for candidates that fit the reference and offers their
	 * names to the acceptor. If the scope yields nothing, nothing is proposed.
	 */
	public void completeClockConstraintSystem_Impl_SuperBlock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * SubBlock is completed through a rule call, not through the reference lookup used for
	 * SuperBlock just above. Its proposals therefore come from the called rule's handler and not
	 * from the names in scope.
	 */
	public void completeClockConstraintSystem_Impl_SubBlock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Data types take the same rule-call path. If the grammar ever assigns this feature through a
	 * reference, the cast and the delegate call must both switch to the CrossReference form,
	 * because a RuleCall cast on a cross-reference terminal fails at run time.
	 */
	public void completeClockConstraintSystem_Impl_DataTypes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A transition's name is completed through its called rule; the cast and delegation are the
	 * same as for the system name above.
	 */
	public void completeBlockTransition_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Source, Target and On of a transition are all references, and the three handlers differ only
	 * in which assignment the framework passes in. Each CrossReference carries its own target
	 * type, so the three slots can get different candidate lists even though the code is the same.
	 */
	public void completeBlockTransition_Source(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The method body never names the Target feature. The terminal it handles comes from the
	 * assignment argument, so the correct reference is handled here only because the method's name
	 * matches the grammar rule and feature.
	 */
	public void completeBlockTransition_Target(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * On is completed from scope, so this slot lists the names of whatever elements the reference
	 * admits at the cursor, and this class applies no filtering of its own.
	 */
	public void completeBlockTransition_On(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A block's name follows the usual rule-call path, so its proposals, if any, come from the
	 * handler of the called rule.
	 */
	public void completeBlock_Impl_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * InitialBlock is a reference, unlike SubBlock next to it, so its candidates are elements that
	 * already exist and are visible to the scope at the cursor.
	 */
	public void completeBlock_Impl_InitialBlock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A block's SubBlock goes through a rule call, just as the system's SubBlock does. Both
	 * handlers depend on the grammar keeping a RuleCall as the terminal of their assignments.
	 */
	public void completeBlock_Impl_SubBlock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * BlockTransitions, Elements, Relations, Expressions and ClassicalExpression of a block are
	 * all completed through completeRuleCall. For each of them, proposals come only from the
	 * complete_ method of the rule that the grammar calls at that point.
	 */
	public void completeBlock_Impl_BlockTransitions(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Elements are not looked up in scope, so the names of elements already declared elsewhere are
	 * not listed here by this handler.
	 */
	public void completeBlock_Impl_Elements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeBlock_Impl_Relations(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Expressions of a block go through the same rule-call delegation as Relations just above.
	 */
	public void completeBlock_Impl_Expressions(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * ClassicalExpression is also completed by rule call; no reference lookup happens for it in
	 * this class.
	 */
	public void completeBlock_Impl_ClassicalExpression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Empty body: unlike every other feature handler in the class, this one does not delegate. The
	 * assertion flag of a relation therefore gets no proposals from this class unless a subclass
	 * overrides this method.
	 */
	public void completeRelation_IsAnAssertion(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * A relation's name is completed through its called rule, like the other Name features.
	 */
	public void completeRelation_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A relation's type is a reference, so the proposals are names of declarations that the scope
	 * offers for it. completeExpression_Type below handles an expression's type in the same way.
	 */
	public void completeRelation_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Bindings are completed through a rule call. The Binding rule's own two features, handled
	 * further down, are both references and use scope lookup instead.
	 */
	public void completeRelation_Bindings(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An expression's name goes through the called rule.
	 */
	public void completeExpression_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An expression's type is resolved from scope, so the candidates depend on what the scoping
	 * exposes at the cursor, not on anything this method computes.
	 */
	public void completeExpression_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An expression's bindings follow the same rule-call path as a relation's bindings.
	 */
	public void completeExpression_Bindings(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The import URI is completed through a rule call, and this class has no file or URI lookup of
	 * its own, so any URI proposal must come from the called rule's handler.
	 */
	public void completeImport_ImportURI(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The alias of an import is plain text from a rule call; nothing here checks for duplicate
	 * aliases or collisions between them.
	 */
	public void completeImport_Alias(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A clock's name is completed through its called rule.
	 */
	public void completeClock_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A clock's type is a reference, so its candidates are existing type declarations from scope,
	 * offered through the acceptor.
	 */
	public void completeClock_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * TickingEvent is completed through a rule call, while DefiningEvent just below is a
	 * reference. Keep that distinction in step with the grammar, because each cast only succeeds
	 * for its own kind of terminal.
	 */
	public void completeClock_TickingEvent(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * DefiningEvent lists existing elements from scope through lookupCrossReference and does not
	 * build an event of its own.
	 */
	public void completeClock_DefiningEvent(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An event's name is completed through its called rule.
	 */
	public void completeEvent_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * ReferencedObjectRefs is a reference, so each position the parser can accept is completed
	 * from scope with the candidates that the CrossReference admits.
	 */
	public void completeEvent_ReferencedObjectRefs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Kind is completed through a rule call, not from scope, so its proposals depend entirely on
	 * the called rule's handler.
	 */
	public void completeEvent_Kind(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A string element's name and value are both completed through rule calls.
	 */
	public void completeStringElement_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The value slot is completed as text from the called rule. Nothing here parses or checks the
	 * string content.
	 */
	public void completeStringElement_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Integer, Boolean and Real elements share one layout: Name and Value are completed by rule
	 * call and Type by reference lookup. A change to one of these handlers usually belongs in the
	 * matching handlers of the other two.
	 */
	public void completeIntegerElement_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The type of an integer element is a reference. The CrossReference carries the target type
	 * that the scope uses to choose candidates.
	 */
	public void completeIntegerElement_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Completion offers text only. Nothing here parses or range-checks an integer value, so an
	 * overflowing or negative literal is not rejected at this stage.
	 */
	public void completeIntegerElement_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A boolean element's name follows the same rule-call path as the other element names.
	 */
	public void completeBooleanElement_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A boolean element's type comes from scope, like the type of the integer and real elements.
	 */
	public void completeBooleanElement_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The boolean value is proposed only by the called rule's handler. This class adds no true or
	 * false suggestions of its own.
	 */
	public void completeBooleanElement_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A real element's name is completed through its called rule.
	 */
	public void completeRealElement_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A real element's type is a reference resolved from scope.
	 */
	public void completeRealElement_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The real value is completed through a rule call. No numeric parsing or precision handling
	 * happens here.
	 */
	public void completeRealElement_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A sequence element's name and type follow the element pattern above: a rule call for the
	 * name and a scope lookup for the type.
	 */
	public void completeSequenceElement_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A sequence element's type lists existing type declarations from scope.
	 */
	public void completeSequenceElement_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * FinitePart and NonFinitePart are both completed by rule calls. The two handlers pass nothing
	 * between them, so each part is completed on its own.
	 */
	public void completeSequenceElement_FinitePart(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * NonFinitePart uses exactly the same delegation as FinitePart, so any difference in their
	 * proposals comes from the grammar rule each one calls.
	 */
	public void completeSequenceElement_NonFinitePart(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Both ends of a binding are references, so Abstract and Bindable each list existing elements
	 * from scope. Neither handler creates or names a new element.
	 */
	public void completeBinding_Abstract(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Bindable uses the reference carried by its own assignment, so it can be given a different
	 * candidate set from Abstract even though the code is the same.
	 */
	public void completeBinding_Bindable(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An abstract entity has a Name completed by rule call and a Type completed from scope.
	 */
	public void completeAbstractEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The entity type is a reference, so only elements that the scope returns for it are offered.
	 */
	public void completeAbstractEntity_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Only the name of this entity form is completed here, through its called rule.
	 */
	public void completeConcreteEntity_Impl_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * BooleanRef, RealRef and IntegerRef each pair a Name, completed by rule call, with a
	 * reference completed from scope. The reference features are named differently
	 * (ReferencedBool, RealElem, IntegerElem), but they are all handled the same way.
	 */
	public void completeBooleanRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The referenced boolean is chosen from scope, and the CrossReference's target type decides
	 * which elements qualify.
	 */
	public void completeBooleanRef_ReferencedBool(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A real reference's name is completed through its called rule.
	 */
	public void completeRealRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealElem is completed from scope, the same way as ReferencedBool above.
	 */
	public void completeRealRef_RealElem(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * An integer reference's name is completed through its called rule.
	 */
	public void completeIntegerRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntegerElem lists in-scope candidates through lookupCrossReference.
	 */
	public void completeIntegerRef_IntegerElem(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A unary real plus has a Name, a Value reference and an Operand rule call. Each handler
	 * serves only its own slot, so if the grammar allows more than one slot at the cursor, the
	 * framework can call more than one of these handlers for the same request.
	 */
	public void completeUnaryRealPlus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Value is the one slot of this expression that is completed from scope. Its candidates are
	 * existing elements, not new expressions.
	 */
	public void completeUnaryRealPlus_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Operand is completed through a rule call, so nested expression syntax is proposed only as
	 * far as the called rule's handler supplies it.
	 */
	public void completeUnaryRealPlus_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The unary real minus repeats the unary plus layout exactly, with Name and Operand by rule
	 * call and Value by reference.
	 */
	public void completeUnaryRealMinus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * This Value reference is handled the same way as the one for unary plus.
	 */
	public void completeUnaryRealMinus_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Operand delegates to the called rule, the same as in the unary plus handler.
	 */
	public void completeUnaryRealMinus_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealPlus, RealMinus and RealMultiply share one layout: Name, LeftValue and RightValue, all
	 * completed by rule call. Unlike the unary forms, none of their slots looks anything up in
	 * scope directly.
	 */
	public void completeRealPlus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The left operand is completed through its called rule.
	 */
	public void completeRealPlus_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The right operand is handled on its own, apart from the left one, and no check links the two
	 * operands.
	 */
	public void completeRealPlus_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealMinus follows the RealPlus layout: Name, LeftValue and RightValue, each by rule call.
	 */
	public void completeRealMinus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealMinus_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealMinus_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealMultiply follows the same three-slot rule-call layout as the other binary real
	 * operations.
	 */
	public void completeRealMultiply_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealMultiply_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealMultiply_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The integer unary forms mirror the real ones. Name and Operand are completed by rule call,
	 * and Value is a reference completed from scope.
	 */
	public void completeUnaryIntPlus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * This Value reference is resolved from scope, like the reference in the real unary forms.
	 */
	public void completeUnaryIntPlus_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeUnaryIntPlus_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The unary integer minus follows the unary integer plus layout exactly.
	 */
	public void completeUnaryIntMinus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Value is looked up in scope through the CrossReference of this assignment.
	 */
	public void completeUnaryIntMinus_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeUnaryIntMinus_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntPlus, IntMinus, IntMultiply and IntDivide use the same three slots as the binary real
	 * operations, and every slot is completed by rule call.
	 */
	public void completeIntPlus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntPlus_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntPlus_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntMinus follows the IntPlus layout with three rule-call slots.
	 */
	public void completeIntMinus_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntMinus_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntMinus_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntMultiply repeats that layout with Name, LeftValue and RightValue.
	 */
	public void completeIntMultiply_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntMultiply_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntMultiply_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * No arithmetic happens during completion. The divisor slot is completed as text, so a zero
	 * right operand is not detected at this stage.
	 */
	public void completeIntDivide_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntDivide_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The divisor is completed through its called rule, the same as the dividend.
	 */
	public void completeIntDivide_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Not has a single Operand besides its Name, and both are completed by rule call.
	 */
	public void completeNot_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The negated operand is completed through its called rule. This class does not restrict it to
	 * boolean expressions.
	 */
	public void completeNot_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * And, Or and Xor share the binary layout of a Name with left and right operands, and all
	 * three are completed by rule call.
	 */
	public void completeAnd_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeAnd_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeAnd_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Or follows the And layout.
	 */
	public void completeOr_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeOr_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeOr_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Xor follows the same layout as And and Or.
	 */
	public void completeXor_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeXor_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeXor_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The real comparisons Equal, Inf and Sup, and their integer counterparts further down, all
	 * use the binary Name, LeftValue and RightValue layout with rule-call completion.
	 */
	public void completeRealEqual_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealEqual_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealEqual_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealInf uses the same three rule-call slots as RealEqual.
	 */
	public void completeRealInf_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealInf_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealInf_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * RealSup repeats the RealEqual layout.
	 */
	public void completeRealSup_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealSup_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealSup_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The integer comparisons mirror the real ones. Only the grammar rule behind each method name
	 * differs, not the code.
	 */
	public void completeIntEqual_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntEqual_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntEqual_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntInf follows the IntEqual layout.
	 */
	public void completeIntInf_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntInf_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntInf_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntSup repeats the same three rule-call slots.
	 */
	public void completeIntSup_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntSup_LeftValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntSup_RightValue(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The sequence operations IsEmpty, GetTail, GetHead and Decr each have a Name and a single
	 * Operand, completed by rule call.
	 */
	public void completeSeqIsEmpty_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeSeqIsEmpty_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * GetTail follows the same Name and Operand layout as IsEmpty.
	 */
	public void completeSeqGetTail_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeSeqGetTail_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * GetHead follows the same Name and Operand layout as GetTail.
	 */
	public void completeSeqGetHead_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeSeqGetHead_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Decr follows the same Name and Operand layout as the other sequence operations.
	 */
	public void completeSeqDecr_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeSeqDecr_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Of the sequence operations handled here, SeqSched alone has a second operand, IntegerExpr,
	 * besides Name and Operand.
	 */
	public void completeSeqSched_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeSeqSched_Operand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * IntegerExpr is completed through a rule call, like Operand, so neither operand of SeqSched
	 * consults scope.
	 */
	public void completeSeqSched_IntegerExpr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The boolean, integer and real variable references each pair a Name, completed by rule call,
	 * with a ReferencedVar completed from scope.
	 */
	public void completeBooleanVariableRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * ReferencedVar is a reference, so only existing variables that the scope exposes at the
	 * cursor are offered.
	 */
	public void completeBooleanVariableRef_ReferencedVar(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeIntegerVariableRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The integer variable's target is resolved from scope, the same way as the boolean
	 * variable's.
	 */
	public void completeIntegerVariableRef_ReferencedVar(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeRealVariableRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The real variable's target is resolved from scope, the same way as the integer variable's.
	 */
	public void completeRealVariableRef_ReferencedVar(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeNumberSeqRef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * ReferencedNumberSeq is looked up in scope, so existing number sequences are proposed by
	 * name.
	 */
	public void completeNumberSeqRef_ReferencedNumberSeq(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * This reference uses the same lookupCrossReference path as the other ReferencedVar features.
	 */
	public void completeNumberSeqVariableRef_ReferencedVar(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The primitive type declarations (String1, Boolean, Integer, Real, Char) only have a Name to
	 * complete, and each goes through its called rule.
	 */
	public void completeString1_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeBoolean_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeInteger_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeReal_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeChar_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A record has a Name and a Field feature, and both are completed through rule calls.
	 */
	public void completeRecord_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Field is completed through a rule call, not from scope, so existing fields declared
	 * elsewhere are not listed by this handler.
	 */
	public void completeRecord_Field(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A sequence type's name follows the same rule-call path as the other type names.
	 */
	public void completeSequenceType_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * The element type is a reference. Together with Field_Type, it is one of only two handlers
	 * among the type declarations that consult scope.
	 */
	public void completeSequenceType_ElementType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeDiscreteClockType_Impl_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A dense clock type's Name, BaseUnit and PhysicalMagnitude are all completed by rule call, so
	 * this class proposes no units or magnitudes of its own.
	 */
	public void completeDenseClockType_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeDenseClockType_BaseUnit(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeDenseClockType_PhysicalMagnitude(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeEnumerationType_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Enumeration literals are completed through a rule call, and nothing here checks for
	 * duplicate literals.
	 */
	public void completeEnumerationType_EnumLiteral(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A field's name is completed through its called rule.
	 */
	public void completeField_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * A field's type is a reference, so its candidates are existing types in scope, the same way
	 * as SequenceType_ElementType.
	 */
	public void completeField_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Rule-level hook: a rule call to this rule is routed to a method of this form, whether it
	 * comes from one of the feature handlers above or directly from the framework. The empty body
	 * adds nothing, so this class contributes no proposals for this rule.
	 */
	public void complete_ClockConstraintSystem(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Each rule-level hook must keep the exact name complete_ followed by the rule name and this
	 * exact parameter list; otherwise the framework's name-based lookup no longer finds it.
	 */
	public void complete_Block(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_ClockConstraintSystem_Impl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_BlockTransition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Block_Impl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Relation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The empty Expression hook means that a rule call to this rule contributes nothing from this
	 * class, whatever the feature handlers forward to it.
	 */
	public void complete_Expression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Clock(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Event(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_EventKind(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Element has an empty hook, so a rule call that reaches it yields no element proposals from
	 * this class.
	 */
	public void complete_Element(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The trailing digit is part of the rule name that dispatch matches, so the method name must
	 * keep it exactly as written.
	 */
	public void complete_ClassicalExpression0(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The empty Type hook contributes nothing, even though several feature handlers above complete
	 * type references through lookupCrossReference.
	 */
	public void complete_Type(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_PrimitiveElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_BindableEntity(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The Real, Integer, Boolean and Seq expression hooks are all empty. Any nested expression
	 * reached through a rule call gets its proposals elsewhere or not at all.
	 */
	public void complete_RealExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntegerExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_BooleanExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SeqExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_PrimitiveType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * As with ClassicalExpression0, the digit suffix must match the grammar rule exactly for this
	 * hook to be found.
	 */
	public void complete_String0(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_StringElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntegerElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * This method has the same signature as the INT handler that TerminalsProposalProvider
	 * defines, so the empty body overrides it. Where an INT rule call is completed, this language
	 * gets no default integer proposal.
	 */
	public void complete_INT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_BooleanElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SequenceElement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Boolean0 and Real0 keep their digit suffixes for dispatch, and their empty bodies add
	 * nothing.
	 */
	public void complete_Boolean0(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Real0(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The Binding hook is empty, so proposals for a binding come only from its two reference
	 * features, Abstract and Bindable.
	 */
	public void complete_Binding(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_AbstractEntity(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_ConcreteEntity_Impl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_BooleanRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntegerRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Every operator rule from here through SeqSched has an empty hook, so a rule call that lands
	 * on one of them contributes nothing from this class.
	 */
	public void complete_UnaryRealPlus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_UnaryRealMinus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealPlus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealMinus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealMultiply(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_UnaryIntPlus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_UnaryIntMinus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntPlus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntMinus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntMultiply(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The IntDivide hook adds nothing, the same as the other arithmetic hooks.
	 */
	public void complete_IntDivide(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Not(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_And(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Or(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Xor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealInf(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealSup(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntInf(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntSup(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The sequence-operation hooks are empty, so a rule call to one of these operations offers
	 * nothing from this class.
	 */
	public void complete_SeqIsEmpty(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SeqGetTail(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SeqGetHead(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SeqDecr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SeqSched(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The variable-reference hooks are empty. Their targets are still proposed through the
	 * ReferencedVar feature handlers above, which use lookupCrossReference.
	 */
	public void complete_BooleanVariableRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_IntegerVariableRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_RealVariableRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_NumberSeqRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_NumberSeqVariableRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The primitive type hooks from here through Char add no proposals; the name features of these
	 * rules are completed through their own called rules.
	 */
	public void complete_String1(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Boolean(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Integer(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Real(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Char(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_Record(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_SequenceType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The clock type and enumeration hooks are empty, so any proposal for these declarations comes
	 * from their feature handlers alone.
	 */
	public void complete_DiscreteClockType_Impl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_DenseClockType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_EnumerationType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The Field hook is empty. A field's Type is still completed from scope by completeField_Type.
	 */
	public void complete_Field(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * The EString hook is empty, so any slot whose rule call reaches this rule gets no proposals
	 * from this class.
	 */
	public void complete_EString(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
}
