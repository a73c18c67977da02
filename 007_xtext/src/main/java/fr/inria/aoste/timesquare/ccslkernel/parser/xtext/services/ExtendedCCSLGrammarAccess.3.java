package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance serves the whole injector, so every element finder below is built once and shared
 * by every caller that takes this grammar access.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    //Sequence
    public class SequenceElementElements extends AbstractParserRuleElementFinder {
        /**
         * The lookup goes through the enclosing instance's grammar and uses the fully qualified
         * rule name. If no rule has that name, the lookup result is null and the next initializer
         * fails when it reads its contents.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SequenceElement");
        /**
         * The body group is read from position 1 of the rule's contents, not position 0. Field
         * initializers run in declaration order, so this group has to be declared before every
         * field that reads its children.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        /**
         * The action comes first in the group, so the SequenceElement object exists before the
         * keyword or any assignment is processed.
         */
        private final Action cSequenceElementAction_0 = (Action) cGroup.eContents().get(0);
        private final Keyword cSequenceKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
        /**
         * This nested group holds the colon and the type reference together, so "_3_x" indices
         * count inside this group and not inside cGroup.
         */
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
        private final Keyword cColonKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
        private final Assignment cTypeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
        private final CrossReference cTypeTypeCrossReference_3_1_0 = (CrossReference) cTypeAssignment_3_1.eContents().get(0);
        /**
         * In the cross reference, the EString call sits at position 1. That call parses the text
         * used to resolve the Type reference.
         */
        private final RuleCall cTypeTypeEStringParserRuleCall_3_1_0_1 = (RuleCall) cTypeTypeCrossReference_3_1_0.eContents().get(1);
        private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
        /**
         * The finite part is written as a first PrimitiveElement, then a nested group of
         * "semicolon, PrimitiveElement" pairs, then a closing semicolon. Both assignments in this
         * group fill the same finitePart feature, in textual order.
         */
        private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
        private final Assignment cFinitePartAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
        private final RuleCall cFinitePartPrimitiveElementParserRuleCall_5_0_0 = (RuleCall) cFinitePartAssignment_5_0.eContents().get(0);
        private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
        private final Keyword cSemicolonKeyword_5_1_0 = (Keyword) cGroup_5_1.eContents().get(0);
        private final Assignment cFinitePartAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
        private final RuleCall cFinitePartPrimitiveElementParserRuleCall_5_1_1_0 = (RuleCall) cFinitePartAssignment_5_1_1.eContents().get(0);
        /**
         * The closing semicolon sits at position 2 of cGroup_5, directly after the nested pair
         * group at position 1, and is the last element of the finite part.
         */
        private final Keyword cSemicolonKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
        /**
         * The non-finite part has the same list shape as the finite part but is wrapped in
         * parentheses, so its indices are shifted by one. The opening parenthesis is at 0, the
         * first element at 1, the pair group at 2 and the closing parenthesis at 3.
         */
        private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
        private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
        /**
         * Both assignments in this group fill nonFinitePart, kept apart from finitePart, so a
         * reader of the model can tell the two lists apart.
         */
        private final Assignment cNonFinitePartAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
        private final RuleCall cNonFinitePartPrimitiveElementParserRuleCall_6_1_0 = (RuleCall) cNonFinitePartAssignment_6_1.eContents().get(0);
        private final Group cGroup_6_2 = (Group) cGroup_6.eContents().get(2);
        private final Keyword cSemicolonKeyword_6_2_0 = (Keyword) cGroup_6_2.eContents().get(0);
        private final Assignment cNonFinitePartAssignment_6_2_1 = (Assignment) cGroup_6_2.eContents().get(1);
        private final RuleCall cNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0 = (RuleCall) cNonFinitePartAssignment_6_2_1.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
        
        /**
         * The getters below return the elements resolved at construction. They never look anything
         * up again, so a change to the grammar is only picked up by a new instance.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Action getSequenceElementAction_0() {
            return cSequenceElementAction_0;
        }

        public Keyword getSequenceKeyword_1() {
            return cSequenceKeyword_1;
        }

        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }

        public Group getGroup_3() {
            return cGroup_3;
        }

        public Keyword getColonKeyword_3_0() {
            return cColonKeyword_3_0;
        }

        public Assignment getTypeAssignment_3_1() {
            return cTypeAssignment_3_1;
        }

        public CrossReference getTypeTypeCrossReference_3_1_0() {
            return cTypeTypeCrossReference_3_1_0;
        }

        public RuleCall getTypeTypeEStringParserRuleCall_3_1_0_1() {
            return cTypeTypeEStringParserRuleCall_3_1_0_1;
        }

        public Keyword getEqualsSignKeyword_4() {
            return cEqualsSignKeyword_4;
        }

        public Group getGroup_5() {
            return cGroup_5;
        }

        public Assignment getFinitePartAssignment_5_0() {
            return cFinitePartAssignment_5_0;
        }

        public RuleCall getFinitePartPrimitiveElementParserRuleCall_5_0_0() {
            return cFinitePartPrimitiveElementParserRuleCall_5_0_0;
        }

        public Group getGroup_5_1() {
            return cGroup_5_1;
        }

        public Keyword getSemicolonKeyword_5_1_0() {
            return cSemicolonKeyword_5_1_0;
        }

        public Assignment getFinitePartAssignment_5_1_1() {
            return cFinitePartAssignment_5_1_1;
        }

        public RuleCall getFinitePartPrimitiveElementParserRuleCall_5_1_1_0() {
            return cFinitePartPrimitiveElementParserRuleCall_5_1_1_0;
        }

        public Keyword getSemicolonKeyword_5_2() {
            return cSemicolonKeyword_5_2;
        }

        public Group getGroup_6() {
            return cGroup_6;
        }

        public Keyword getLeftParenthesisKeyword_6_0() {
            return cLeftParenthesisKeyword_6_0;
        }

        public Assignment getNonFinitePartAssignment_6_1() {
            return cNonFinitePartAssignment_6_1;
        }

        public RuleCall getNonFinitePartPrimitiveElementParserRuleCall_6_1_0() {
            return cNonFinitePartPrimitiveElementParserRuleCall_6_1_0;
        }

        public Group getGroup_6_2() {
            return cGroup_6_2;
        }

        public Keyword getSemicolonKeyword_6_2_0() {
            return cSemicolonKeyword_6_2_0;
        }

        public Assignment getNonFinitePartAssignment_6_2_1() {
            return cNonFinitePartAssignment_6_2_1;
        }

        public RuleCall getNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0() {
            return cNonFinitePartPrimitiveElementParserRuleCall_6_2_1_0;
        }

        public Keyword getRightParenthesisKeyword_6_3() {
            return cRightParenthesisKeyword_6_3;
        }
    }

    /**
     * The tokens of SeqSched come in this order: keyword, opening brace, a group holding a name
     * keyword and the name, an operand keyword and the operand, an integer keyword and its
     * expression, then the closing brace.
     */
    public class SeqSchedElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqSched");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqSchedKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * The name keyword and the name are grouped at position 2, so the operand keyword lands at
         * position 3 of cGroup, not 2.
         */
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        private final Keyword cIntegerExprKeyword_5 = (Keyword) cGroup.eContents().get(5);
        /**
         * The integer expression comes after the operand, at positions 5 and 6. Moving it ahead of
         * the operand in the rule shifts both operand indices.
         */
        private final Assignment cIntegerExprAssignment_6 = (Assignment) cGroup.eContents().get(6);
        private final RuleCall cIntegerExprIntegerExpressionParserRuleCall_6_0 = (RuleCall) cIntegerExprAssignment_6.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getSeqSchedKeyword_0() {
            return cSeqSchedKeyword_0;
        }

        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        public Keyword getIntegerExprKeyword_5() {
            return cIntegerExprKeyword_5;
        }

        public Assignment getIntegerExprAssignment_6() {
            return cIntegerExprAssignment_6;
        }

        public RuleCall getIntegerExprIntegerExpressionParserRuleCall_6_0() {
            return cIntegerExprIntegerExpressionParserRuleCall_6_0;
        }

        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * SeqIsEmpty has the same layout as SeqGetTail. The matching indices therefore mean the same
     * thing in both, but each class still looks up its own rule by name.
     */
    public class SeqIsEmptyElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqIsEmpty");
        /**
         * Position 1 of the rule's contents, as in the other rules of this class.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqIsEmptyKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        /**
         * The operand keyword follows the name group at position 2. That puts the operand
         * assignment at 4 and the closing brace at 5.
         */
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getSeqIsEmptyKeyword_0() {
            return cSeqIsEmptyKeyword_0;
        }

        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        public Keyword getRightCurlyBracketKeyword_5() {
            return cRightCurlyBracketKeyword_5;
        }
    }

    /**
     * SeqGetTail has the same layout as SeqIsEmpty, from the braced block to the name group and
     * the single operand.
     */
    public class SeqGetTailElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqGetTail");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqGetTailKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        private final Keyword cNameKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
        private final Assignment cNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNameAssignment_2_1.eContents().get(0);
        private final Keyword cOperandKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cOperandAssignment_4 = (Assignment) cGroup.eContents().get(4);
        private final RuleCall cOperandSeqExpressionParserRuleCall_4_0 = (RuleCall) cOperandAssignment_4.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getSeqGetTailKeyword_0() {
            return cSeqGetTailKeyword_0;
        }

        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        public Keyword getOperandKeyword_3() {
            return cOperandKeyword_3;
        }

        public Assignment getOperandAssignment_4() {
            return cOperandAssignment_4;
        }

        public RuleCall getOperandSeqExpressionParserRuleCall_4_0() {
            return cOperandSeqExpressionParserRuleCall_4_0;
        }

        public Keyword getRightCurlyBracketKeyword_5() {
            return cRightCurlyBracketKeyword_5;
        }
    }

    /**
     * SeqGetHead differs from its neighbours. The name follows the keyword directly, with no name
     * keyword or nested group, and the operand is in parentheses, not braces. Its indices are
     * therefore one level flatter: the name is at 1, the operand at 3 and the closing parenthesis
     * at 4.
     */
    public class SeqGetHeadElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.SeqGetHead");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cSeqGetHeadKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
        /**
         * The operand assignment sits between the parentheses at positions 2 and 4. Its single
         * child is the SeqExpression call at position 0.
         */
        private final Assignment cOperandAssignment_3 = (Assignment) cGroup.eContents().get(3);
        private final RuleCall cOperandSeqExpressionParserRuleCall_3_0 = (RuleCall) cOperandAssignment_3.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getSeqGetHeadKeyword_0() {
            return cSeqGetHeadKeyword_0;
        }

        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        public Keyword getLeftParenthesisKeyword_2() {
            return cLeftParenthesisKeyword_2;
        }

        public Assignment getOperandAssignment_3() {
            return cOperandAssignment_3;
        }

        public RuleCall getOperandSeqExpressionParserRuleCall_3_0() {
            return cOperandSeqExpressionParserRuleCall_3_0;
        }

        public Keyword getRightParenthesisKeyword_4() {
            return cRightParenthesisKeyword_4;
        }
    }
}
