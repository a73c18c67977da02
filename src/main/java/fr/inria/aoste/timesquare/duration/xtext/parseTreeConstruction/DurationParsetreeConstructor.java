/*
 * Serializes a duration model back into grammar form by matching each EMF object against the rules
 * for the model, import statements, durations, timers, and computation and communication
 * durations. Each inner class is a token for one grammar element. getGrammarElement finds that
 * element through the injected grammarAccess, tryConsume checks and takes the matching feature
 * value from the object consumer, and createFollower builds the token for the element that comes
 * just before it, so each rule is walked from its last element back to its first. A token that
 * calls another rule passes itself as lastRuleCallOrigin, and the parent rule resumes in
 * createFollowerAfterReturn once the child rule reaches its first element. The walk starts at
 * ThisRootNode, and any branch whose tryConsume returns null is dropped.
 */
package fr.inria.aoste.timesquare.duration.xtext.parseTreeConstruction;

import com.google.inject.Inject;

import fr.inria.aoste.timesquare.duration.xtext.services.DurationGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Holds no state of its own besides grammarAccess. Every token is an inner class, so it reaches
 * that field and the consumer helpers through the enclosing instance passed to each super
 * constructor.
 */
public class DurationParsetreeConstructor extends AbstractParseTreeConstructor {
    
    /**
     * Guice member injection fills this field. Every getGrammarElement and every tryConsume type
     * check reads it on each call, so a constructor used without injection fails with a
     * NullPointerException on the first token method that touches it.
     */
    @Inject
    private DurationGrammarAccess grammarAccess;
    
    /**
     * Alternatives at position 2 of the communication rule, reached backwards from the start
     * assignment. Only one branch is offered: the From keyword, which leads on to the rule
     * keyword. Index 1 and above return null, which ends the choices at this point.
     */
    protected class CommunicationDuration_Alternatives_2 extends AbstractParseTreeConstructor.AlternativesToken {
        
        /**
         * Each token constructor gets the caller token to return to when the rule's first element
         * is reached, the successor token already built, the follower index that chose this token,
         * and the consumer that holds the object's unwritten features.
         */
        public CommunicationDuration_Alternatives_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        /**
         * The element is looked up on every call rather than kept in a field, so the token depends
         * on grammarAccess for its whole lifetime.
         */
        public Alternatives getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getAlternatives_2();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_FromKeyword_2_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Alternatives at position 4, reached backwards from the end assignment. Its only branch is
     * the To keyword, which then leads back to the start assignment.
     */
    protected class CommunicationDuration_Alternatives_4 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public CommunicationDuration_Alternatives_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getAlternatives_4();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_ToKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Alternatives that open the optional group 6. The only branch is the Reference keyword, and
     * from there the walk goes back to the end assignment.
     */
    protected class CommunicationDuration_Alternatives_6_0 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public CommunicationDuration_Alternatives_6_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getAlternatives_6_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_ReferenceKeyword_6_0_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The communication rule's keyword at position 1, reached from the From keyword. What comes
     * before it depends on the optional displayedOverlap flag, so it offers a path with the flag
     * and a path without it.
     */
    protected class CommunicationDuration_CommunicationDurationKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {
        
        public CommunicationDuration_CommunicationDurationKeyword_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getCommunicationDurationKeyword_1();
        }
        
        /**
         * Index 0 tries the displayedOverlap keyword in front of this one. Any higher index skips
         * the flag and resumes the caller with index minus one, so index 1 maps to the caller's
         * first continuation and index 2 to its second. Without this shift, the caller's index 0
         * choice could never be reached on the path that omits the flag.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_DisplayedOverlapAssignment_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, inst);
            }
        }
        
    }
    
    /**
     * The optional displayedOverlap flag is the first element of the rule, so nothing in the rule
     * precedes it.
     */
    protected class CommunicationDuration_DisplayedOverlapAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public CommunicationDuration_DisplayedOverlapAssignment_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getDisplayedOverlapAssignment_0();
        }
        
        /**
         * Nothing in this rule comes before position 0, so the index is handed unchanged to the
         * token that called the rule.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
        }
        
        /**
         * getConsumable is called with allowDefault false, so an unset flag can give null here at
         * once. Only Boolean.TRUE is written, and it is written as the flag's keyword. Any other
         * value is taken in the copy but the token still returns null, which leaves the keyword
         * token's skip branch as the only way through.
         */
        public IEObjectConsumer tryConsume() {
        	if ((this.value = eObjectConsumer.getConsumable("displayedOverlap", false)) == null)
        		return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("displayedOverlap");
            if (Boolean.TRUE.equals(this.value)) {
            	this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getCommunicationDurationAccess().getDisplayedOverlapDisplayedOverlapKeyword_0_0();
                return obj;
            } else
            	return null;
        }
    }
    
    /**
     * Required cross-reference at position 5. It is reached from the semicolon when group 6 is
     * absent, or from the Reference keyword when group 6 is present. Its only predecessor is the
     * To alternatives.
     */
    protected class CommunicationDuration_EndAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public CommunicationDuration_EndAssignment_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getEndAssignment_5();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_Alternatives_4(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is true for this required feature. The copy returned marks end as used on
         * the duration itself, while the separate consumer built for the referenced object is used
         * only for the type test. The referenced object is not walked; CROSS_REFERENCE tells the
         * base class to write a reference to it. A value that is not an EObject, or is of the
         * wrong class, gives null.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("end", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("end");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getCommunicationDurationAccess().getEndConcreteEntityCrossReference_5_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getCommunicationDurationAccess().getEndConcreteEntityCrossReference_5_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Keyword inside the position-2 alternatives. The walk continues back from here to the rule
     * keyword at position 1.
     */
    protected class CommunicationDuration_FromKeyword_2_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public CommunicationDuration_FromKeyword_2_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getFromKeyword_2_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_CommunicationDurationKeyword_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Entry token for the whole communication rule. It is used from ThisRootNode and from the
     * Duration rule call, and its walk starts at the semicolon, the rule's last element.
     */
    protected class CommunicationDuration_Group extends AbstractParseTreeConstructor.GroupToken {
        
        public CommunicationDuration_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getGroup();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_SemicolonKeyword_7(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Compares the exact EClass, not an instanceof test, so an object of a subclass is
         * rejected here. No feature is consumed; the same consumer passes on to the semicolon.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getCommunicationDurationRule().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Optional group 6, which holds the Reference alternatives and ref. It is entered only through
     * the semicolon's index 0, and ref, its last element, is tried first.
     */
    protected class CommunicationDuration_Group_6 extends AbstractParseTreeConstructor.GroupToken {
        
        public CommunicationDuration_Group_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getGroup_6();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_RefAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The ref cross-reference inside group 6. Its predecessor is the alternatives that open the
     * group.
     */
    protected class CommunicationDuration_RefAssignment_6_1 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public CommunicationDuration_RefAssignment_6_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getRefAssignment_6_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_Alternatives_6_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is false, so an unset ref gives null. That fails the whole group 6 branch,
         * and the semicolon's index 1 path, which goes straight to end, serializes the duration
         * instead. Example: ref unset, then Group_6, then RefAssignment_6_1 returns null; the base
         * class then tries EndAssignment_5 at index 1.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("ref", false)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("ref");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getCommunicationDurationAccess().getRefConcreteEntityCrossReference_6_1_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getCommunicationDurationAccess().getRefConcreteEntityCrossReference_6_1_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Keyword that opens group 6. Its predecessor is the end assignment, which ties the optional
     * group back into the main sequence of the rule.
     */
    protected class CommunicationDuration_ReferenceKeyword_6_0_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public CommunicationDuration_ReferenceKeyword_6_0_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getReferenceKeyword_6_0_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_EndAssignment_5(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Last element of the communication rule, and so the first token built when the rule is
     * walked.
     */
    protected class CommunicationDuration_SemicolonKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
        
        public CommunicationDuration_SemicolonKeyword_7(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getSemicolonKeyword_7();
        }
        
        /**
         * Index 0 assumes the reference group was written and index 1 assumes it was not, so a
         * duration with or without ref can each find a matching chain.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_Group_6(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new CommunicationDuration_EndAssignment_5(lastRuleCallOrigin, this, 1, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Required start cross-reference at position 3. It is reached from the To alternatives and
     * leads back to the From alternatives.
     */
    protected class CommunicationDuration_StartAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public CommunicationDuration_StartAssignment_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getStartAssignment_3();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_Alternatives_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Same pattern as the end assignment. The start value must be an EObject of the
         * cross-reference's type, and allowDefault is true because the feature is required.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("start", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("start");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getCommunicationDurationAccess().getStartConcreteEntityCrossReference_3_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getCommunicationDurationAccess().getStartConcreteEntityCrossReference_3_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Keyword inside the position-4 alternatives. It sits between the start and end references, so
     * the walk goes back from it to the start assignment.
     */
    protected class CommunicationDuration_ToKeyword_4_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public CommunicationDuration_ToKeyword_4_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getCommunicationDurationAccess().getToKeyword_4_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_StartAssignment_3(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Computation rule counterpart of the communication position-2 alternatives. Its only branch
     * is the From keyword.
     */
    protected class ComputationDuration_Alternatives_2 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public ComputationDuration_Alternatives_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getAlternatives_2();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_FromKeyword_2_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Position-4 alternatives of the computation rule. Only the To keyword is offered.
     */
    protected class ComputationDuration_Alternatives_4 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public ComputationDuration_Alternatives_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getAlternatives_4();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_ToKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Alternatives that open the computation rule's optional group 6. The Reference keyword is the
     * single branch.
     */
    protected class ComputationDuration_Alternatives_6_0 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public ComputationDuration_Alternatives_6_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getAlternatives_6_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_ReferenceKeyword_6_0_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Keyword of the computation rule at position 1. It is preceded either by the displayedOverlap
     * flag or by whatever called the rule.
     */
    protected class ComputationDuration_ComputationDurationKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ComputationDuration_ComputationDurationKeyword_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getComputationDurationKeyword_1();
        }
        
        /**
         * Index 0 includes the optional flag. Higher indexes skip it and resume the caller with
         * index minus one; for example, index 1 becomes the caller's index 0.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_DisplayedOverlapAssignment_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, inst);
            }
        }
        
    }
    
    /**
     * Optional displayedOverlap flag of the computation rule. It is the first element, so its
     * follower comes from the rule's caller.
     */
    protected class ComputationDuration_DisplayedOverlapAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ComputationDuration_DisplayedOverlapAssignment_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getDisplayedOverlapAssignment_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
        }
        
        /**
         * Only a Boolean.TRUE flag is accepted and written as its keyword. allowDefault false
         * means an unset flag can give null straight away, leaving the no-flag path.
         */
        public IEObjectConsumer tryConsume() {
        	if ((this.value = eObjectConsumer.getConsumable("displayedOverlap", false)) == null)
        		return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("displayedOverlap");
            if (Boolean.TRUE.equals(this.value)) {
            	this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getComputationDurationAccess().getDisplayedOverlapDisplayedOverlapKeyword_0_0();
                return obj;
            } else
            	return null;
        }
    }
    
    /**
     * Required end cross-reference of the computation rule. It is reached from the semicolon or
     * from the Reference keyword of group 6.
     */
    protected class ComputationDuration_EndAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ComputationDuration_EndAssignment_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getEndAssignment_5();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_Alternatives_4(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is true for this required feature. A non-EObject value, or one whose class
         * does not fit the ConcreteEntity cross-reference type, gives null.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("end", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("end");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getComputationDurationAccess().getEndConcreteEntityCrossReference_5_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getComputationDurationAccess().getEndConcreteEntityCrossReference_5_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * From keyword of the computation rule. The walk continues back from it to the rule keyword.
     */
    protected class ComputationDuration_FromKeyword_2_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ComputationDuration_FromKeyword_2_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getFromKeyword_2_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_ComputationDurationKeyword_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Entry token for the computation rule, used from the root and from the Duration rule call.
     * Its walk begins at the semicolon.
     */
    protected class ComputationDuration_Group extends AbstractParseTreeConstructor.GroupToken {
        
        public ComputationDuration_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getGroup();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_SemicolonKeyword_7(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Exact EClass comparison against the computation rule's type, so a communication or timer
         * object stops here. The consumer is returned unchanged.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getComputationDurationRule().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Optional reference group of the computation rule. It is entered only from the semicolon's
     * index 0, and the ref assignment is tried first.
     */
    protected class ComputationDuration_Group_6 extends AbstractParseTreeConstructor.GroupToken {
        
        public ComputationDuration_Group_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getGroup_6();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_RefAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The ref cross-reference inside the computation rule's group 6.
     */
    protected class ComputationDuration_RefAssignment_6_1 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ComputationDuration_RefAssignment_6_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getRefAssignment_6_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_Alternatives_6_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault false, so an unset ref makes the group fail, and the semicolon's index 1
         * path without the group is used instead.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("ref", false)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("ref");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getComputationDurationAccess().getRefConcreteEntityCrossReference_6_1_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getComputationDurationAccess().getRefConcreteEntityCrossReference_6_1_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Opens the computation rule's group 6. Its predecessor is the required end assignment.
     */
    protected class ComputationDuration_ReferenceKeyword_6_0_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ComputationDuration_ReferenceKeyword_6_0_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getReferenceKeyword_6_0_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_EndAssignment_5(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Last element of the computation rule, so it is the first token built for a computation
     * object.
     */
    protected class ComputationDuration_SemicolonKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ComputationDuration_SemicolonKeyword_7(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getSemicolonKeyword_7();
        }
        
        /**
         * Index 0 assumes the optional reference group was written and index 1 that it was not,
         * the same two layouts as in the communication rule.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_Group_6(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new ComputationDuration_EndAssignment_5(lastRuleCallOrigin, this, 1, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Required start cross-reference of the computation rule. It leads back to the From
     * alternatives.
     */
    protected class ComputationDuration_StartAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ComputationDuration_StartAssignment_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getStartAssignment_3();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_Alternatives_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Accepts the start value only when it is an EObject of the cross-reference type.
         * allowDefault is true, so a required value is always offered.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("start", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("start");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getComputationDurationAccess().getStartConcreteEntityCrossReference_3_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getComputationDurationAccess().getStartConcreteEntityCrossReference_3_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * To keyword of the computation rule, placed between the start and end references.
     */
    protected class ComputationDuration_ToKeyword_4_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ComputationDuration_ToKeyword_4_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getComputationDurationAccess().getToKeyword_4_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_StartAssignment_3(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Action at position 0 of the model rule. Being the first element, it has the caller's
     * continuation as its only follower.
     */
    protected class DurationModel_DurationModelAction_0 extends AbstractParseTreeConstructor.ActionToken {
        
        public DurationModel_DurationModelAction_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getDurationModelAction_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
        }
        
        /**
         * Accepts only when the consumer reports every feature as consumed. The action is the last
         * token of the model rule reached on the backward walk, so a model with a leftover import
         * or duration value is rejected here rather than written in part.
         */
        public IEObjectConsumer tryConsume() {
        	if (!eObjectConsumer.isConsumed()) {
        		return null;
        		
        	}	
        	return eObjectConsumer;
        }
    }
    
    /**
     * Keyword at position 1 of the model rule. Its predecessor is the action that creates the
     * model object.
     */
    protected class DurationModel_DurationModelKeyword_1 extends AbstractParseTreeConstructor.KeywordToken {
        
        public DurationModel_DurationModelKeyword_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getDurationModelKeyword_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new DurationModel_DurationModelAction_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * First durations element in group 4. It serializes one child through the Duration rule and
     * afterwards resumes at the left curly bracket.
     */
    protected class DurationModel_DurationsAssignment_4_0 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public DurationModel_DurationsAssignment_4_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getDurationsAssignment_4_0();
        }
        
        /**
         * Passes itself as both lastRuleCallOrigin and next. When the child rule reaches its first
         * element, the walk calls back into this token's createFollowerAfterReturn.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
                return new Duration_Alternatives(this, this, 0, inst); 
            default:
                return null;
            }
        }
        
        /**
         * Unlike a cross-reference, the value is walked as a child. The consumer for the child
         * object is returned, so the Duration tokens read its features, and the copy that marks
         * one durations entry as used is kept in consumed for resuming the parent. allowDefault is
         * true, and a value that is not of the Duration type gives null.
         */
        public IEObjectConsumer tryConsume() {
        	this.value = eObjectConsumer.getConsumable("durations",true);
            if (this.value == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("durations");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getDurationRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getDurationModelAccess().getDurationsDurationParserRuleCall_4_0_0();
                    this.consumed = obj;
                    return param;
                }
            }
            return null;
        }
        
        /**
         * Refuses to resume when the child object came back with features left unconsumed, so a
         * child is never written in part. Only index 0 exists, the left curly bracket, and it
         * continues with consumed, the parent-side consumer, not inst.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
        	if (this.value == inst.getEObject() && !inst.isConsumed()) {
                return null;
            }
            switch(index) {
            case 0:
            	return new DurationModel_LeftCurlyBracketKeyword_3(lastRuleCallOrigin, next, actIndex, this.consumed); 
            default:
                return null;
            }        
        }
    }
    
    /**
     * Repeated durations element of group 4. Each instance takes one more entry from the list.
     */
    protected class DurationModel_DurationsAssignment_4_1 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public DurationModel_DurationsAssignment_4_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getDurationsAssignment_4_1();
        }
        
        /**
         * Calls the Duration rule with itself as origin, so the walk returns to this token's
         * createFollowerAfterReturn once the child is done.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
                return new Duration_Alternatives(this, this, 0, inst); 
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is false, so when the durations list has no entry left, getConsumable gives
         * null and the repetition cannot go on.
         */
        public IEObjectConsumer tryConsume() {
        	this.value = eObjectConsumer.getConsumable("durations",false);
            if (this.value == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("durations");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getDurationRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getDurationModelAccess().getDurationsDurationParserRuleCall_4_1_0();
                    this.consumed = obj;
                    return param;
                }
            }
            return null;
        }
        
        /**
         * Index 0 repeats this token for another entry and index 1 moves to the single 4_0
         * element. Example: with three durations, the accepted chain is 4_1, 4_1, 4_0, taking one
         * entry each, and the left curly bracket follows 4_0. The unconsumed-child check works as
         * in 4_0.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
        	if (this.value == inst.getEObject() && !inst.isConsumed()) {
                return null;
            }
            switch(index) {
            case 0:
            	return new DurationModel_DurationsAssignment_4_1(lastRuleCallOrigin, next, actIndex, this.consumed); 
            case 1:
            	return new DurationModel_DurationsAssignment_4_0(lastRuleCallOrigin, next, actIndex, this.consumed); 
            default:
                return null;
            }        
        }
    }
    
    /**
     * Entry token for the model rule. Walking starts at the closing curly bracket, the rule's last
     * element.
     */
    protected class DurationModel_Group extends AbstractParseTreeConstructor.GroupToken {
        
        public DurationModel_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getGroup();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new DurationModel_RightCurlyBracketKeyword_5(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Checks the exact class against the type created by the action at position 0, because the
         * rule's object comes from that action.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getDurationModelAccess().getDurationModelAction_0().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Group 4 of the model rule. Index 0 ends with a repeated entry and index 1 with only the
     * first entry, which covers a list of length one. Example: for one duration, the 4_1 branch
     * has nothing left for 4_0 and fails, so index 1 succeeds.
     */
    protected class DurationModel_Group_4 extends AbstractParseTreeConstructor.GroupToken {
        
        public DurationModel_Group_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getGroup_4();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new DurationModel_DurationsAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new DurationModel_DurationsAssignment_4_0(lastRuleCallOrigin, this, 1, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Required importStatement at position 2, serialized as a child through the ImportStatement
     * rule and then resumed in this parent rule.
     */
    protected class DurationModel_ImportStatementAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public DurationModel_ImportStatementAssignment_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getImportStatementAssignment_2();
        }
        
        /**
         * Hands the child to the ImportStatement group with this token as origin, so the import
         * rule's first token returns here.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
                return new ImportStatement_Group(this, this, 0, inst); 
            default:
                return null;
            }
        }
        
        /**
         * allowDefault true marks the feature as required. The child's consumer is returned for
         * the import rule to walk, and consumed keeps the parent copy with importStatement marked
         * as used.
         */
        public IEObjectConsumer tryConsume() {
        	this.value = eObjectConsumer.getConsumable("importStatement",true);
            if (this.value == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("importStatement");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getImportStatementRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getDurationModelAccess().getImportStatementImportStatementParserRuleCall_2_0();
                    this.consumed = obj;
                    return param;
                }
            }
            return null;
        }
        
        /**
         * Resumes only when the child import came back fully consumed. The single continuation is
         * the model keyword at position 1, built from the parent-side consumed copy.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
        	if (this.value == inst.getEObject() && !inst.isConsumed()) {
                return null;
            }
            switch(index) {
            case 0:
            	return new DurationModel_DurationModelKeyword_1(lastRuleCallOrigin, next, actIndex, this.consumed); 
            	default:
                return null;
            }        
        }
    }
    
    /**
     * Left curly bracket at position 3. It is reached from the first duration or directly from the
     * closing bracket, and leads back to the import statement.
     */
    protected class DurationModel_LeftCurlyBracketKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
        
        public DurationModel_LeftCurlyBracketKeyword_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getLeftCurlyBracketKeyword_3();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new DurationModel_ImportStatementAssignment_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Closing curly bracket, the last element of the model rule.
     */
    protected class DurationModel_RightCurlyBracketKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
        
        public DurationModel_RightCurlyBracketKeyword_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getDurationModelAccess().getRightCurlyBracketKeyword_5();
        }
        
        /**
         * Index 0 assumes at least one duration was written. Index 1 goes straight to the left
         * curly bracket, which serves a model whose durations list is empty.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new DurationModel_Group_4(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new DurationModel_LeftCurlyBracketKeyword_3(lastRuleCallOrigin, this, 1, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Dispatches a duration to one of three concrete rules. It serves as the root entry for a
     * duration object and as the target of both durations assignments.
     */
    protected class Duration_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {
        
        public Duration_Alternatives(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getDurationAccess().getAlternatives();
        }
        
        /**
         * Indexes 0, 1 and 2 try the timer, computation and communication rule calls in that
         * order. Each call rejects an object of another class in its own tryConsume.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Duration_TimerParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new Duration_ComputationDurationParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
            	case 2:
            	return new Duration_CommunicationDurationParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
            default:
                return null;
            }
        }
        
        /**
         * Accepts only objects whose exact class is one of the three rule types; any other class,
         * including a subclass, stops here. Nothing is consumed.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getCommunicationDurationRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getComputationDurationRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTimerRule().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Unassigned call of the communication rule from the Duration alternatives. It consumes no
     * feature and only moves the walk into the called rule.
     */
    protected class Duration_CommunicationDurationParserRuleCall_2 extends AbstractParseTreeConstructor.RuleCallToken {
        
        public Duration_CommunicationDurationParserRuleCall_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public RuleCall getGrammarElement() {
            return grammarAccess.getDurationAccess().getCommunicationDurationParserRuleCall_2();
        }
        
        /**
         * Passes itself as origin, so the communication rule returns here when it reaches its
         * first element.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new CommunicationDuration_Group(this, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * After the class check, checkForRecursion stops the call when the communication group is
         * already on the current path for the same consumer. That keeps rule calls from nesting
         * without end.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getCommunicationDurationRule().getType().getClassifier())
        		return null;
        	if(checkForRecursion(CommunicationDuration_Group.class, eObjectConsumer))
        		return null;
        	return eObjectConsumer;
        }        
                
        /**
         * An unassigned rule call adds no element to the enclosing rule, so the return goes
         * straight on to its own caller with the same indexes and consumer.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);        
        }
    }
    
    /**
     * Unassigned call of the computation rule, the second branch of the Duration alternatives.
     */
    protected class Duration_ComputationDurationParserRuleCall_1 extends AbstractParseTreeConstructor.RuleCallToken {
        
        public Duration_ComputationDurationParserRuleCall_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public RuleCall getGrammarElement() {
            return grammarAccess.getDurationAccess().getComputationDurationParserRuleCall_1();
        }
        
        /**
         * Enters the computation group with itself as origin.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ComputationDuration_Group(this, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Rejects any object whose exact class is not the computation rule's type, then guards
         * against re-entering the computation group for the same consumer.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getComputationDurationRule().getType().getClassifier())
        		return null;
        	if(checkForRecursion(ComputationDuration_Group.class, eObjectConsumer))
        		return null;
        	return eObjectConsumer;
        }        
                
        /**
         * Forwards the return unchanged to the token that called the Duration rule.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);        
        }
    }
    
    /**
     * Unassigned call of the timer rule, branch 0 of the Duration alternatives.
     */
    protected class Duration_TimerParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
        
        public Duration_TimerParserRuleCall_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public RuleCall getGrammarElement() {
            return grammarAccess.getDurationAccess().getTimerParserRuleCall_0();
        }
        
        /**
         * Enters the timer group with itself as origin.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_Group(this, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Exact class check against the timer type, followed by the same recursion guard as the
         * other two rule calls.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getTimerRule().getType().getClassifier())
        		return null;
        	if(checkForRecursion(Timer_Group.class, eObjectConsumer))
        		return null;
        	return eObjectConsumer;
        }        
                
        /**
         * Like the other rule calls, it only forwards the return to its own caller.
         */
        @Override
        public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(final AbstractParseTreeConstructor.AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);        
        }
    }
    
    /**
     * The alias assignment at position 2 is the last element of the import rule. The walk goes
     * back from it to importURI.
     */
    protected class ImportStatement_AliasAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ImportStatement_AliasAssignment_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getImportStatementAccess().getAliasAssignment_2();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ImportStatement_ImportURIAssignment_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * alias is written as the keyword element returned by getAliasSemicolonKeyword_2_0, so the
         * value passes only if keywordSerializer accepts it for that keyword. allowDefault is
         * true, so the feature is treated as required.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("alias", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("alias");
            if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getImportStatementAccess().getAliasSemicolonKeyword_2_0(), this.value, null)) {
            	this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getImportStatementAccess().getAliasSemicolonKeyword_2_0();
                return obj;
            } else
            	return null;
        }
    }
    
    /**
     * Entry token for the import rule. alias is its only follower, so an import is serialized only
     * when alias is accepted.
     */
    protected class ImportStatement_Group extends AbstractParseTreeConstructor.GroupToken {
        
        public ImportStatement_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getImportStatementAccess().getGroup();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ImportStatement_AliasAssignment_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Exact class check against the import rule's type. The consumer is passed on unchanged.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getImportStatementRule().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Keyword at position 0, the first element of the import rule. After it, the walk returns to
     * the rule's caller with the same index.
     */
    protected class ImportStatement_ImportKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public ImportStatement_ImportKeyword_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getImportStatementAccess().getImportKeyword_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
        }
        
    }
    
    /**
     * importURI at position 1, between the keyword and the alias.
     */
    protected class ImportStatement_ImportURIAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public ImportStatement_ImportURIAssignment_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getImportStatementAccess().getImportURIAssignment_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new ImportStatement_ImportKeyword_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * valueSerializer decides whether the stored value can be written as the STRING terminal.
         * Only then is the token accepted, with type TERMINAL_RULE_CALL.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("importURI", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("importURI");
            if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getImportStatementAccess().getImportURISTRINGTerminalRuleCall_1_0(), this.value, null)) {
            	this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getImportStatementAccess().getImportURISTRINGTerminalRuleCall_1_0();
                return obj;
            } else
            	return null;
        }
    }
    
    /**
     * Position-4 alternatives of the timer rule. The Reference keyword is the only branch, and the
     * walk goes back from it to the start assignment.
     */
    protected class Timer_Alternatives_4 extends AbstractParseTreeConstructor.AlternativesToken {
        
        public Timer_Alternatives_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getTimerAccess().getAlternatives_4();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_ReferenceKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The delay value is the last element of the optional group 1, so it is the first element of
     * that group to be tried.
     */
    protected class Timer_DelayAssignment_1_2 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public Timer_DelayAssignment_1_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getTimerAccess().getDelayAssignment_1_2();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_EqualsSignKeyword_1_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is false, so an unset delay fails this token and with it group 1.
         * valueSerializer must accept the value for the EInt datatype rule.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("delay", false)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("delay");
            if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getTimerAccess().getDelayEIntParserRuleCall_1_2_0(), this.value, null)) {
            	this.type = AssignmentType.DATATYPE_RULE_CALL;
                this.element = grammarAccess.getTimerAccess().getDelayEIntParserRuleCall_1_2_0();
                return obj;
            } else
            	return null;
        }
    }
    
    /**
     * Keyword that opens the delay group. Its predecessor is the timer keyword at position 0.
     */
    protected class Timer_DelayKeyword_1_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_DelayKeyword_1_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getDelayKeyword_1_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_TimerKeyword_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Equals sign between the delay keyword and the delay value.
     */
    protected class Timer_EqualsSignKeyword_1_1 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_EqualsSignKeyword_1_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getEqualsSignKeyword_1_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_DelayKeyword_1_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Entry token for the timer rule. Its walk begins at the semicolon at position 6.
     */
    protected class Timer_Group extends AbstractParseTreeConstructor.GroupToken {
        
        public Timer_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getTimerAccess().getGroup();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_SemicolonKeyword_6(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Exact class check against the timer type. The consumer is returned untouched.
         */
        public IEObjectConsumer tryConsume() {
        	if(getEObject().eClass() != grammarAccess.getTimerRule().getType().getClassifier())
        		return null;
        	return eObjectConsumer;
        }
    }
    
    /**
     * Optional delay group at position 1. It is entered only from the start keyword's index 0.
     */
    protected class Timer_Group_1 extends AbstractParseTreeConstructor.GroupToken {
        
        public Timer_Group_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getTimerAccess().getGroup_1();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_DelayAssignment_1_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The ref cross-reference at position 5 of the timer rule. Unlike in the two duration rules,
     * it sits outside any optional group.
     */
    protected class Timer_RefAssignment_5 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public Timer_RefAssignment_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getTimerAccess().getRefAssignment_5();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_Alternatives_4(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * allowDefault is true here, since ref is required in this rule. The value must be an
         * EObject whose class fits the ConcreteEntity cross-reference type.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("ref", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("ref");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getTimerAccess().getRefConcreteEntityCrossReference_5_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getTimerAccess().getRefConcreteEntityCrossReference_5_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Reference keyword inside the timer rule's position-4 alternatives. The walk goes back from
     * it to the start assignment.
     */
    protected class Timer_ReferenceKeyword_4_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_ReferenceKeyword_4_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getReferenceKeyword_4_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_StartAssignment_3(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Last element of the timer rule. The only way back is through the required ref assignment.
     */
    protected class Timer_SemicolonKeyword_6 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_SemicolonKeyword_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getSemicolonKeyword_6();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_RefAssignment_5(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * Required start cross-reference at position 3 of the timer rule. Its predecessor is the start
     * keyword.
     */
    protected class Timer_StartAssignment_3 extends AbstractParseTreeConstructor.AssignmentToken {
        
        public Timer_StartAssignment_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Assignment getGrammarElement() {
            return grammarAccess.getTimerAccess().getStartAssignment_3();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_StartKeyword_2(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }
        
        /**
         * Accepts an EObject start value only when its class fits the cross-reference type, and
         * writes it as a reference.
         */
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("start", true)) == null)
                return null;
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("start");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject)this.value);
                if (param.isInstanceOf(grammarAccess.getTimerAccess().getStartConcreteEntityCrossReference_3_0().getType().getClassifier())) {
                	this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getTimerAccess().getStartConcreteEntityCrossReference_3_0();
                    return obj;
                }
            }
            return null;            
        }
    }
    
    /**
     * Start keyword at position 2 of the timer rule.
     */
    protected class Timer_StartKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_StartKeyword_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getStartKeyword_2();
        }
        
        /**
         * Index 0 assumes the delay group was written and index 1 goes straight to the timer
         * keyword. A timer with an unset delay therefore succeeds only through index 1.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
            	return new Timer_Group_1(lastRuleCallOrigin, this, 0, inst);
            case 1:
            	return new Timer_TimerKeyword_0(lastRuleCallOrigin, this, 1, inst);
            default:
                return null;
            }
        }
        
    }
    
    /**
     * The timer keyword at position 0 is the rule's first element. After it, the walk returns to
     * the rule's caller.
     */
    protected class Timer_TimerKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
        
        public Timer_TimerKeyword_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
            super(DurationParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Keyword getGrammarElement() {
            return grammarAccess.getTimerAccess().getTimerKeyword_0();
        }
        
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
        }
        
    }
    
    /**
     * The base class starts each serialization from the token returned here, built around the
     * consumer for the object being written.
     */
    protected AbstractParseTreeConstructor.AbstractToken getRootToken(final IEObjectConsumer inst) {
        return new ThisRootNode(inst);
    }
    
    /**
     * Root of every token chain. It is its own lastRuleCallOrigin for the entry tokens it builds,
     * so a rule started from here returns to it when done.
     */
    protected class ThisRootNode extends AbstractParseTreeConstructor.RootToken {
        public ThisRootNode(final IEObjectConsumer inst) {
            super(DurationParsetreeConstructor.this, inst);
        }
        
        /**
         * Offers the entry token of each rule at indexes 0 to 5. Each entry token checks the
         * object's exact class in tryConsume, so for a given object only the matching rules go on.
         * A timer object matches both index 2, through the Duration alternatives, and index 3
         * directly.
         */
        public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
            switch(index) {
            case 0:
        		return new DurationModel_Group(this, this, 0, inst);
            case 1:
        		return new ImportStatement_Group(this, this, 1, inst);
            case 2:
        		return new Duration_Alternatives(this, this, 2, inst);
            case 3:
        		return new Timer_Group(this, this, 3, inst);
            case 4:
        		return new ComputationDuration_Group(this, this, 4, inst);
            case 5:
        		return new CommunicationDuration_Group(this, this, 5, inst);
            }
            // Any index above 5 ends the list of root choices.
            return null;
        }
    }
}
