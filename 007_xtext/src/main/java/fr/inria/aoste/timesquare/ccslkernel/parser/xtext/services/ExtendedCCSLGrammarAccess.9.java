package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar access for the ExtendedCCSL language.
 */
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Element finder for the IntInf rule, shaped as 'IntInf' '{' ('name' name=ID) 'leftValue'
     * IntegerExpression 'rightValue' IntegerExpression '}'. It is an inner class because it
     * resolves its rule through the enclosing grammar access.
     */
    public class IntInfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntInfKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        /**
         * Every field is fetched by position, so the indices below must follow the order of
         * elements in the grammar rule. Reordering, adding or removing an element there shifts
         * them, and a wrong cast or index fails here when this object is built.
         */
        public IntInfElements() {
            // The qualified rule name must match the grammar exactly. The next line dereferences
            // the result without a check.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntInf");
            // Index 1 of a ParserRule's contents is taken as the rule body, past its return type
            // reference. Here that body is the single group holding the whole sequence.
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntInfKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // Position 2 of the outer group is itself a group. It keeps the 'name' keyword and its
            // ID together, so its children are counted from 0 again.
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            // The suffix numbers spell the path from the outer group. For _2_1_0 that is element 2
            // of the group, then element 1 (name=ID), then element 0 inside it (the ID call).
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            // Counting resumes on the outer group at 3, because the nested name group used up slot
            // 2.
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // An Assignment contains exactly the element that produces its value. Index 0 is
            // therefore the IntegerExpression call that fills leftValue.
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        /**
         * The rule resolved once in the constructor is returned every time.
         */
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * This is the whole body sequence. The getters below return its parts in source order.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'IntInf'
        public Keyword getIntInfKeyword_0() {
            return cIntInfKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        /**
         * This covers the 'name' keyword together with name=ID.
         */
        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Same shape and indices as IntInfElements, with 'IntEqual' as the leading keyword. A change
     * to one of these grammar rules does not update the other.
     */
    public class IntEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntEqualKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        public IntEqualElements() {
            // The name must match the IntEqual rule in the grammar. A lookup for another rule
            // would still pass the index casts if that rule has the same shape.
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntEqual");
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntEqualKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        //'IntEqual'
        public Keyword getIntEqualKeyword_0() {
            return cIntEqualKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Same shape and indices as IntInfElements, with 'IntDivide' as the leading keyword. In
     * "IntDivide { name d leftValue a rightValue b }", a is reached through
     * getLeftValueAssignment_4 and b through getRightValueAssignment_6.
     */
    public class IntDivideElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cIntDivideKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cLeftValueKeyword_3;
        private final Assignment cLeftValueAssignment_4;
        private final RuleCall cLeftValueIntegerExpressionParserRuleCall_4_0;
        private final Keyword cRightValueKeyword_5;
        private final Assignment cRightValueAssignment_6;
        private final RuleCall cRightValueIntegerExpressionParserRuleCall_6_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        
        public IntDivideElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.IntDivide");
            this.cGroup = (Group)rule.eContents().get(1);
            this.cIntDivideKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cLeftValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cLeftValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
            this.cLeftValueIntegerExpressionParserRuleCall_4_0 = (RuleCall)cLeftValueAssignment_4.eContents().get(0);
            this.cRightValueKeyword_5 = (Keyword)cGroup.eContents().get(5);
            this.cRightValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
            this.cRightValueIntegerExpressionParserRuleCall_6_0 = (RuleCall)cRightValueAssignment_6.eContents().get(0);
            this.cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
        }
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        //'IntDivide'
        public Keyword getIntDivideKeyword_0() {
            return cIntDivideKeyword_0;
        }

        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() {
            return cLeftCurlyBracketKeyword_1;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        //'name'
        public Keyword getNameKeyword_2_0() {
            return cNameKeyword_2_0;
        }

        //name=ID
        public Assignment getNameAssignment_2_1() {
            return cNameAssignment_2_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() {
            return cNameIDTerminalRuleCall_2_1_0;
        }

        //'leftValue'
        public Keyword getLeftValueKeyword_3() {
            return cLeftValueKeyword_3;
        }

        //leftValue=IntegerExpression
        public Assignment getLeftValueAssignment_4() {
            return cLeftValueAssignment_4;
        }

        //IntegerExpression
        public RuleCall getLeftValueIntegerExpressionParserRuleCall_4_0() {
            return cLeftValueIntegerExpressionParserRuleCall_4_0;
        }

        //'rightValue'
        public Keyword getRightValueKeyword_5() {
            return cRightValueKeyword_5;
        }

        //rightValue=IntegerExpression
        public Assignment getRightValueAssignment_6() {
            return cRightValueAssignment_6;
        }

        //IntegerExpression
        public RuleCall getRightValueIntegerExpressionParserRuleCall_6_0() {
            return cRightValueIntegerExpressionParserRuleCall_6_0;
        }

        //'}'
        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }
    }

    /**
     * Element finder for 'import' importURI=STRING 'as' alias=String0 ';'. It is a flat sequence,
     * so every index is a direct child of one group.
     */
    public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cImportKeyword_0;
        private final Assignment cImportURIAssignment_1;
        private final RuleCall cImportURISTRINGTerminalRuleCall_1_0;
        private final Keyword cAsKeyword_2;
        private final Assignment cAliasAssignment_3;
        private final RuleCall cAliasString0ParserRuleCall_3_0;
        private final Keyword cSemicolonKeyword_4;
        
        /**
         * Positions 0 to 4 must match the order import, URI, as, alias and semicolon in the
         * grammar.
         */
        public ImportElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Import");
            this.cGroup = (Group)rule.eContents().get(1);
            this.cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
            // The URI is written as a STRING terminal. The alias uses the String0 parser rule, so
            // the two values are parsed by different rules.
            this.cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
            this.cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
            this.cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
            this.cAliasAssignment_3 = (Assignment)cGroup.eContents().get(3);
            this.cAliasString0ParserRuleCall_3_0 = (RuleCall)cAliasAssignment_3.eContents().get(0);
            this.cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
        }
        
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        //'import'
        public Keyword getImportKeyword_0() {
            return cImportKeyword_0;
        }

        //importURI=STRING
        public Assignment getImportURIAssignment_1() {
            return cImportURIAssignment_1;
        }

        //STRING
        public RuleCall getImportURISTRINGTerminalRuleCall_1_0() {
            return cImportURISTRINGTerminalRuleCall_1_0;
        }

        //'as'
        public Keyword getAsKeyword_2() {
            return cAsKeyword_2;
        }

        //alias=String0
        public Assignment getAliasAssignment_3() {
            return cAliasAssignment_3;
        }

        //String0
        public RuleCall getAliasString0ParserRuleCall_3_0() {
            return cAliasString0ParserRuleCall_3_0;
        }

        //';'
        public Keyword getSemicolonKeyword_4() {
            return cSemicolonKeyword_4;
        }
    }

    /**
     * Element finder for 'field' '{' ('name' name=ID) 'type' [Type|EString] '}'. The closing brace
     * sits at index 5, not 7, because this rule has one value fewer than the integer rules.
     */
    public class FieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cFieldKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cTypeKeyword_3;
        private final Assignment cTypeAssignment_4;
        private final CrossReference cTypeTypeCrossReference_4_0;
        private final RuleCall cTypeTypeEStringParserRuleCall_4_0_1;
        private final Keyword cRightCurlyBracketKeyword_5;
        
        public FieldElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Field");
            this.cGroup = (Group)rule.eContents().get(1);
            this.cFieldKeyword_0 = (Keyword)cGroup.eContents().get(0);
            this.cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            this.cGroup_2 = (Group)cGroup.eContents().get(2);
            this.cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            this.cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            this.cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
            this.cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
            // A cross reference sits between the type assignment and the rule that reads its text.
            // The assignment stores a resolved Type rather than the parsed string.
            this.cTypeTypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
            // Index 1 of a CrossReference is the rule that parses the reference text; index 0 is
            // the referenced type. The text is read with EString and then resolved to a Type.
            this.cTypeTypeEStringParserRuleCall_4_0_1 = (RuleCall)cTypeTypeCrossReference_4_0.eContents().get(1);
            // Back on the outer group, 'type' took slot 3 and the cross reference took slot 4, so
            // the closing brace is at 5.
            this.cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
        }

		@Override
		public ParserRule getRule() {
			return rule;
		}
		
        /**
         * These one-line getters only return the fields set in the constructor, in the same order
         * as the grammar elements.
         */
        public Group getGroup() { return cGroup; }
        //'field'
        public Keyword getFieldKeyword_0() { return cFieldKeyword_0; }
        //'{'
        public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
        public Group getGroup_2() { return cGroup_2; }
        //'name'
        public Keyword getNameKeyword_2_0() { return cNameKeyword_2_0; }
        //name=ID
        public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }
        //ID
        public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }        
        //'type'
        public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
        //type=[Type|EString]
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        //[Type|EString]
        public CrossReference getTypeTypeCrossReference_4_0() { return cTypeTypeCrossReference_4_0; }
        //EString
        public RuleCall getTypeTypeEStringParserRuleCall_4_0_1() { return cTypeTypeEStringParserRuleCall_4_0_1; }        
        //'}'
        public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
    }
}
