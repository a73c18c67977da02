/*
 * Turns an in-memory priority model back into the token sequence of its textual grammar by walking
 * each rule from its last element to its first. The root token tries three entry rules, and each
 * rule's group token checks the object's exact class. Every token's createFollower names the
 * element that precedes it, so a chain ends when a first element hands control back through
 * lastRuleCallOrigin.createFollowerAfterReturn. Assignment tokens take one value of a feature from
 * the current IEObjectConsumer. Parser-rule assignments switch to the child object's consumer and
 * keep the parent's remaining state in consumed until the child rule returns.
 */
package fr.inria.aoste.timesquare.ccslkernel.solver.priorities.parseTreeConstruction;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.services.CCSLPrioritiesGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class CCSLPrioritiesParsetreeConstructor extends AbstractParseTreeConstructor {  
	/**
	 * Supplies every grammar element and rule type the tokens compare against; it must be injected
	 * before any token is asked for its grammar element or tries to consume.
	 */
	@Inject
	private CCSLPrioritiesGrammarAccess grammarAccess;

	/**
	 * Entry token for the import rule; its only follower is the trailing semicolon, because the
	 * rule is traversed from its last element back to importURI.
	 */
	protected class ImportStatement_Group extends GroupToken {
		public ImportStatement_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getImportStatementAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new ImportStatement_SemicolonKeyword_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Compares classes by identity, so an object whose class is only a subclass of the
			// rule's type is rejected here.
			if (getEObject().eClass() != grammarAccess.getImportStatementRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}
	
	/**
	 * Emits the import URI string, the first element of the import rule.
	 */
	protected class ImportStatement_ImportURIAssignment_0 extends AssignmentToken {
		public ImportStatement_ImportURIAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getImportStatementAccess().getImportURIAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			// importURI is the rule's first element, so nothing precedes it; control goes back to
			// whichever token started this rule call, either the root or
			// PrioritySpecification_ImportedModelAssignment_4.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, consumer);
		}

		public IEObjectConsumer tryConsume() {
			// Called with true, unlike the optional name and relations features; a null result
			// means no value is left and this path stops.
			value = eObjectConsumer.getConsumable("importURI", true);
			if (value == null) return null;

			// Works on a clone so the original consumer stays untouched if backtracking abandons
			// this alternative.
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("importURI");
			// The value is checked against the EString datatype rule before the token commits to
			// emitting it.
			if (valueSerializer.isValid(clone.getEObject(), grammarAccess.getImportStatementAccess().getImportURIEStringParserRuleCall_0_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getImportStatementAccess().getImportURIEStringParserRuleCall_0_0();
				return clone;
			}
			return null;
		}
	}

	
	protected class ImportStatement_SemicolonKeyword_1 extends KeywordToken {
		public ImportStatement_SemicolonKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getImportStatementAccess().getSemicolonKeyword_1();
		}

		/**
		 * Reached from the group; the only element before the semicolon is the importURI
		 * assignment.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new ImportStatement_ImportURIAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	
	protected class PriorityRelation_Alternatives_1 extends AlternativesToken {
		public PriorityRelation_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPriorityRelationAccess().getAlternatives_1();
		}

		/**
		 * The alternatives element lists a single choice, the prevailsOn keyword, so index 0 is
		 * the only follower.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PriorityRelation_PrevailsOnKeyword_1_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	
	protected class PriorityRelation_Group extends GroupToken {
		public PriorityRelation_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPriorityRelationAccess().getGroup();
		}

		/**
		 * A relation is written as higher, the keyword, then lower; walking backwards, the group
		 * reaches the lower assignment first.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PriorityRelation_LowerAssignment_2(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact class match, as for the import rule, so only objects whose class is exactly
			// the relation rule's type enter this chain.
			if (getEObject().eClass() != grammarAccess.getPriorityRelationRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}
	
	/**
	 * Emits the reference to the higher-priority entity, the first element of a relation.
	 */
	protected class PriorityRelation_HigherAssignment_0 extends AssignmentToken {
		public PriorityRelation_HigherAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPriorityRelationAccess().getHigherAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			// higher is the rule's first element, so the walk returns to the caller of the
			// relation rule, either the root or a relations assignment.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, consumer);
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("higher", true);
			if (value == null) return null;

			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("higher");
			// A cross reference qualifies only when the value is an EObject of the reference's
			// target type; any other value falls through to null and the path is dropped.
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(grammarAccess.getPriorityRelationAccess().getHigherConcreteEntityCrossReference_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPriorityRelationAccess().getHigherConcreteEntityCrossReference_0_0();
					return clone;
				}
			}
			return null;
		}	

	}
	
	/**
	 * Emits the reference to the lower-priority entity, which is the relation's last element and
	 * therefore the first token built for it.
	 */
	protected class PriorityRelation_LowerAssignment_2 extends AssignmentToken {
		public PriorityRelation_LowerAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPriorityRelationAccess().getLowerAssignment_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PriorityRelation_Alternatives_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("lower", true);
			if (value == null) return null;

			// Same check as for higher: the value is taken from a clone and accepted only when its
			// type matches the target of the lower cross reference.
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("lower");
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(grammarAccess.getPriorityRelationAccess().getLowerConcreteEntityCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPriorityRelationAccess().getLowerConcreteEntityCrossReference_2_0();
					return clone;
				}
			}
			return null;
		}	

	}
	
	/**
	 * The keyword sits between the two references, so it leads back to the higher assignment.
	 */
	protected class PriorityRelation_PrevailsOnKeyword_1_0 extends KeywordToken {
		public PriorityRelation_PrevailsOnKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPriorityRelationAccess().getPrevailsOnKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PriorityRelation_HigherAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	
	/**
	 * Entry token for a whole specification; its class check gates the rest of this chain.
	 */
	protected class PrioritySpecification_Group extends GroupToken {
		public PrioritySpecification_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getGroup();
		}

		/**
		 * A specification ends with a closing brace, so that keyword is the first token built when
		 * serializing backwards.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_RightCurlyBracketKeyword_6(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact class identity again; a subclass instance would find no matching entry rule at
			// the root.
			if (getEObject().eClass() != grammarAccess.getPrioritySpecificationRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}
	
	protected class PrioritySpecification_ImportKeyword_3 extends KeywordToken {
		public PrioritySpecification_ImportKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getImportKeyword_3();
		}

		/**
		 * The element before the import keyword is the opening brace.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_LeftCurlyBracketKeyword_2(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	
	/**
	 * Writes the single imported model by descending into the import rule and resuming this rule
	 * once that child is done.
	 */
	protected class PrioritySpecification_ImportedModelAssignment_4 extends AssignmentToken {
		public PrioritySpecification_ImportedModelAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getImportedModelAssignment_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					// Passing this as lastRuleCallOrigin makes the import rule's first element
					// return into createFollowerAfterReturn below.
					return new ImportStatement_Group(this, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("importedModel", true);
			if (value == null) return null;

			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("importedModel");
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				// The child must be an instance of the import rule's type; ImportStatement_Group
				// then enforces the exact class.
				if (valueConsumer.isInstanceOf(grammarAccess.getImportStatementRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getPrioritySpecificationAccess().getImportedModelImportStatementParserRuleCall_4_0();
					// The parent's consumer, with importedModel taken, is parked in consumed while
					// the returned child consumer drives the nested rule.
					consumed = clone;
					return valueConsumer;
				}
			}
			return null;
		}	

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer consumer) {
			// If the consumer still holds this very child unconsumed, the nested rule did not
			// finish writing it, so this path is refused.
			if (value == consumer.getEObject() && !consumer.isConsumed()) return null;;
			switch(index) {
				case 0:
					// Continues the parent with consumed; the element before the imported model is
					// the import keyword.
					return new PrioritySpecification_ImportKeyword_3(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}

	}
	
	protected class PrioritySpecification_LeftCurlyBracketKeyword_2 extends KeywordToken {
		public PrioritySpecification_LeftCurlyBracketKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getLeftCurlyBracketKeyword_2();
		}

		/**
		 * Two ways back: through the name when the model carries one, or straight to the leading
		 * keyword, so a specification without a name can still be written.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_NameAssignment_1(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new PrioritySpecification_PrioritySpecificationKeyword_0(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}

	}
	
	protected class PrioritySpecification_NameAssignment_1 extends AssignmentToken {
		public PrioritySpecification_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_PrioritySpecificationKeyword_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Called with false here, matching the brace token's second path that skips the name
			// entirely.
			value = eObjectConsumer.getConsumable("name", false);
			if (value == null) return null;

			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("name");
			// The name must be valid for the EString datatype rule; otherwise this path ends and
			// the brace token's keyword-only path remains.
			if (valueSerializer.isValid(clone.getEObject(), grammarAccess.getPrioritySpecificationAccess().getNameEStringParserRuleCall_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPrioritySpecificationAccess().getNameEStringParserRuleCall_1_0();
				return clone;
			}
			return null;
		}
	}

	
	protected class PrioritySpecification_PrioritySpecificationKeyword_0 extends KeywordToken {
		public PrioritySpecification_PrioritySpecificationKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getPrioritySpecificationKeyword_0();
		}

		/**
		 * The leading keyword is the rule's first element, so control returns to the token that
		 * called the rule, normally the root.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, consumer);
		}
	}

	
	/**
	 * Each instance emits one relation; repeated instances, chained through
	 * createFollowerAfterReturn, write the whole list.
	 */
	protected class PrioritySpecification_RelationsAssignment_5 extends AssignmentToken {
		public PrioritySpecification_RelationsAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getRelationsAssignment_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					// This token becomes the origin, so the relation rule returns here after its
					// higher assignment.
					return new PriorityRelation_Group(this, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Called with false, and the closing brace also leads straight to the imported model,
			// which allows zero relations.
			value = eObjectConsumer.getConsumable("relations", false);
			if (value == null) return null;

			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("relations");
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				// Accepts any instance of the relation rule's type, then hands the child consumer
				// to PriorityRelation_Group while the parent waits in consumed.
				if (valueConsumer.isInstanceOf(grammarAccess.getPriorityRelationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getPrioritySpecificationAccess().getRelationsPriorityRelationParserRuleCall_5_0();
					consumed = clone;
					return valueConsumer;
				}
			}
			return null;
		}	

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer consumer) {
			// Same guard as for the imported model: an unconsumed child means the relation rule
			// did not complete.
			if (value == consumer.getEObject() && !consumer.isConsumed()) return null;;
			switch(index) {
				case 0:
					// Index 0 loops to another relation; index 1 ends the list and continues with
					// the imported model. Example with two relations: closing brace, relation,
					// relation, imported model, import keyword, opening brace, then the name or
					// the leading keyword.
					return new PrioritySpecification_RelationsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new PrioritySpecification_ImportedModelAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}

	}
	
	protected class PrioritySpecification_RightCurlyBracketKeyword_6 extends KeywordToken {
		public PrioritySpecification_RightCurlyBracketKeyword_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrioritySpecificationAccess().getRightCurlyBracketKeyword_6();
		}

		/**
		 * Index 0 starts emitting relations; index 1 covers an empty relations list by jumping to
		 * the imported model.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_RelationsAssignment_5(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new PrioritySpecification_ImportedModelAssignment_4(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
	}

	
	/**
	 * Every serialization starts from a new root bound to the consumer of the object being
	 * written.
	 */
	protected AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}

	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		/**
		 * Each entry rule is tried in turn; only the group whose rule type equals the object's
		 * class accepts it, so a relation or an import statement can also be serialized on its
		 * own.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer consumer) {;
			switch(index) {
				case 0:
					return new PrioritySpecification_Group(this, this, 0, consumer);
				case 1:
					return new PriorityRelation_Group(this, this, 1, consumer);
				case 2:
					return new ImportStatement_Group(this, this, 2, consumer);
				default:
					return null;
			}
		}

	}

	
}
