package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

// Gives access to the grammar elements of the ExtendedCCSL language. Each element finder
// locates its parser rule's sub-elements in the grammar.
@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Locates the elements of the EnumerationType rule. Every field is fetched by its position in
     * the grammar model, so the indices below only hold while the rule's structure in the grammar
     * stays the same.
     */
    public class EnumerationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cEnumerationTypeKeyword_0;
        private final Keyword cLeftCurlyBracketKeyword_1;
        private final Group cGroup_2;
        private final Keyword cNameKeyword_2_0;
        private final Assignment cNameAssignment_2_1;
        private final RuleCall cNameIDTerminalRuleCall_2_1_0;
        private final Keyword cEnumLiteralKeyword_3;
        private final Keyword cLeftCurlyBracketKeyword_4;
        private final Assignment cEnumLiteralAssignment_5;
        private final RuleCall cEnumLiteralString0ParserRuleCall_5_0;
        private final Group cGroup_6;
        private final Keyword cCommaKeyword_6_0;
        private final Assignment cEnumLiteralAssignment_6_1;
        private final RuleCall cEnumLiteralString0ParserRuleCall_6_1_0;
        private final Keyword cRightCurlyBracketKeyword_7;
        private final Keyword cRightCurlyBracketKeyword_8;

        public EnumerationTypeElements() {
            // Looked up by its fully qualified rule name. If the rule is renamed or removed, this
            // yields no rule and the next line fails, so the name must track the grammar.
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EnumerationType");
            // Index 1 is the rule's body. Index 0 of a parser rule's contents holds its declared
            // return type.
            cGroup = (Group)rule.eContents().get(1);
            cEnumerationTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
            cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
            // This nested group holds the name keyword and the name that follows it, at positions
            // 0 and 1.
            cGroup_2 = (Group)cGroup.eContents().get(2);
            cNameKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
            // The literal keyword and the second opening bracket start the literal list. That list
            // is closed by bracket 7, while bracket 8 closes the bracket opened at position 1.
            cEnumLiteralKeyword_3 = (Keyword)cGroup.eContents().get(3);
            cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
            // The first literal is assigned directly. Each further literal comes from the comma
            // group at position 6, so both assignments feed the same feature.
            cEnumLiteralAssignment_5 = (Assignment)cGroup.eContents().get(5);
            cEnumLiteralString0ParserRuleCall_5_0 = (RuleCall)cEnumLiteralAssignment_5.eContents().get(0);
            // Comma first, then the literal. Swapping the order in the grammar would break both
            // casts below.
            cGroup_6 = (Group)cGroup.eContents().get(6);
            cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
            cEnumLiteralAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
            cEnumLiteralString0ParserRuleCall_6_1_0 = (RuleCall)cEnumLiteralAssignment_6_1.eContents().get(0);
            // Two closing brackets in a row: the inner one matches position 4 and the outer one
            // matches position 1.
            cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
            cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getEnumerationTypeKeyword_0() {
            return cEnumerationTypeKeyword_0;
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

        public Keyword getEnumLiteralKeyword_3() {
            return cEnumLiteralKeyword_3;
        }

        public Keyword getLeftCurlyBracketKeyword_4() {
            return cLeftCurlyBracketKeyword_4;
        }

        public Assignment getEnumLiteralAssignment_5() {
            return cEnumLiteralAssignment_5;
        }

        public RuleCall getEnumLiteralString0ParserRuleCall_5_0() {
            return cEnumLiteralString0ParserRuleCall_5_0;
        }

        public Group getGroup_6() {
            return cGroup_6;
        }

        public Keyword getCommaKeyword_6_0() {
            return cCommaKeyword_6_0;
        }

        public Assignment getEnumLiteralAssignment_6_1() {
            return cEnumLiteralAssignment_6_1;
        }

        public RuleCall getEnumLiteralString0ParserRuleCall_6_1_0() {
            return cEnumLiteralString0ParserRuleCall_6_1_0;
        }

        public Keyword getRightCurlyBracketKeyword_7() {
            return cRightCurlyBracketKeyword_7;
        }

        public Keyword getRightCurlyBracketKeyword_8() {
            return cRightCurlyBracketKeyword_8;
        }
    }

    /**
     * Locates the elements of the Element rule, which is a choice among five rules. The call
     * indices follow the order in which the alternatives are written in the grammar, so reordering
     * them there shifts every index here.
     */
    public class ElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Alternatives cAlternatives;
        private final RuleCall cClockParserRuleCall_0;
        private final RuleCall cStringElementParserRuleCall_1;
        private final RuleCall cIntegerElementParserRuleCall_2;
        private final RuleCall cRealElementParserRuleCall_3;
        private final RuleCall cSequenceElementParserRuleCall_4;

        public ElementElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Element");
            // The body is an Alternatives, not a Group, because Element only delegates to one of
            // the rules below.
            cAlternatives = (Alternatives)rule.eContents().get(1);
            cClockParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
            cStringElementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
            cIntegerElementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
            cRealElementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
            cSequenceElementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        public RuleCall getClockParserRuleCall_0() {
            return cClockParserRuleCall_0;
        }

        public RuleCall getStringElementParserRuleCall_1() {
            return cStringElementParserRuleCall_1;
        }

        public RuleCall getIntegerElementParserRuleCall_2() {
            return cIntegerElementParserRuleCall_2;
        }

        public RuleCall getRealElementParserRuleCall_3() {
            return cRealElementParserRuleCall_3;
        }

        public RuleCall getSequenceElementParserRuleCall_4() {
            return cSequenceElementParserRuleCall_4;
        }
    }

    /**
     * Locates the elements of the EString rule: a value written either as a quoted string or as a
     * bare identifier. The cross-references in Clock resolve names through this rule, so both
     * forms are accepted there.
     */
    public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Alternatives cAlternatives;
        private final RuleCall cSTRINGTerminalRuleCall_0;
        private final RuleCall cIDTerminalRuleCall_1;

        public EStringElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.EString");
            cAlternatives = (Alternatives)rule.eContents().get(1);
            // The STRING terminal comes first and the ID terminal second, matching the grammar's
            // order of alternatives.
            cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
            cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        public RuleCall getSTRINGTerminalRuleCall_0() {
            return cSTRINGTerminalRuleCall_0;
        }

        public RuleCall getIDTerminalRuleCall_1() {
            return cIDTerminalRuleCall_1;
        }
    }

    /**
     * Locates the elements of the DiscreteClockType_Impl rule: an action, a keyword and a name.
     */
    public class DiscreteClockType_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cDiscreteClockTypeAction_0;
        private final Keyword cDiscreteClockTypeKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;

        public DiscreteClockType_ImplElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.DiscreteClockType_Impl");
            cGroup = (Group)rule.eContents().get(1);
            // The action at position 0 makes the parser create the DiscreteClockType object before
            // the keyword is read, so the name assignment has an object to set.
            cDiscreteClockTypeAction_0 = (Action)cGroup.eContents().get(0);
            cDiscreteClockTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Action getDiscreteClockTypeAction_0() {
            return cDiscreteClockTypeAction_0;
        }

        public Keyword getDiscreteClockTypeKeyword_1() {
            return cDiscreteClockTypeKeyword_1;
        }

        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }
    }

    /**
     * Locates the elements of the DenseClockType rule. The name is followed by a braced block
     * holding a base unit group and a physical magnitude group, in that order.
     */
    public class DenseClockTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cDenseClockTypeAction_0;
        private final Keyword cDenseClockTypeKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;
        private final Keyword cLeftCurlyBracketKeyword_3;
        private final Group cGroup_4;
        private final Keyword cBaseUnitKeyword_4_0;
        private final Assignment cBaseUnitAssignment_4_1;
        private final RuleCall cBaseUnitString0ParserRuleCall_4_1_0;
        private final Group cGroup_5;
        private final Keyword cPhysicalMagnitudeKeyword_5_0;
        private final Assignment cPhysicalMagnitudeAssignment_5_1;
        private final RuleCall cPhysicalMagnitudeString0ParserRuleCall_5_1_0;
        private final Keyword cRightCurlyBracketKeyword_6;

        public DenseClockTypeElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.DenseClockType");
            cGroup = (Group)rule.eContents().get(1);
            // As in the discrete clock type, the leading action creates the object before any
            // feature is assigned.
            cDenseClockTypeAction_0 = (Action)cGroup.eContents().get(0);
            cDenseClockTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
            cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
            // Group 4 pairs the base unit keyword with its value. Group 5 does the same for the
            // physical magnitude. Each value goes through the String0 rule.
            cGroup_4 = (Group)cGroup.eContents().get(4);
            cBaseUnitKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
            cBaseUnitAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
            cBaseUnitString0ParserRuleCall_4_1_0 = (RuleCall)cBaseUnitAssignment_4_1.eContents().get(0);
            cGroup_5 = (Group)cGroup.eContents().get(5);
            cPhysicalMagnitudeKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
            cPhysicalMagnitudeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
            cPhysicalMagnitudeString0ParserRuleCall_5_1_0 = (RuleCall)cPhysicalMagnitudeAssignment_5_1.eContents().get(0);
            // This closing bracket matches the opening bracket at position 3.
            cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Action getDenseClockTypeAction_0() {
            return cDenseClockTypeAction_0;
        }

        public Keyword getDenseClockTypeKeyword_1() {
            return cDenseClockTypeKeyword_1;
        }

        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }

        public Keyword getLeftCurlyBracketKeyword_3() {
            return cLeftCurlyBracketKeyword_3;
        }

        public Group getGroup_4() {
            return cGroup_4;
        }

        public Keyword getBaseUnitKeyword_4_0() {
            return cBaseUnitKeyword_4_0;
        }

        public Assignment getBaseUnitAssignment_4_1() {
            return cBaseUnitAssignment_4_1;
        }

        public RuleCall getBaseUnitString0ParserRuleCall_4_1_0() {
            return cBaseUnitString0ParserRuleCall_4_1_0;
        }

        public Group getGroup_5() {
            return cGroup_5;
        }

        public Keyword getPhysicalMagnitudeKeyword_5_0() {
            return cPhysicalMagnitudeKeyword_5_0;
        }

        public Assignment getPhysicalMagnitudeAssignment_5_1() {
            return cPhysicalMagnitudeAssignment_5_1;
        }

        public RuleCall getPhysicalMagnitudeString0ParserRuleCall_5_1_0() {
            return cPhysicalMagnitudeString0ParserRuleCall_5_1_0;
        }

        public Keyword getRightCurlyBracketKeyword_6() {
            return cRightCurlyBracketKeyword_6;
        }
    }

    /**
     * Locates the elements of the ConcreteEntity_Impl rule, which has the same action, keyword and
     * name shape as DiscreteClockType_Impl.
     */
    public class ConcreteEntity_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Action cConcreteEntityAction_0;
        private final Keyword cConcreteEntityKeyword_1;
        private final Assignment cNameAssignment_2;
        private final RuleCall cNameIDTerminalRuleCall_2_0;

        public ConcreteEntity_ImplElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.ConcreteEntity_Impl");
            cGroup = (Group)rule.eContents().get(1);
            // The action creates the ConcreteEntity object before the name is assigned.
            cConcreteEntityAction_0 = (Action)cGroup.eContents().get(0);
            cConcreteEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
            cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
            cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
        }

        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Action getConcreteEntityAction_0() {
            return cConcreteEntityAction_0;
        }

        public Keyword getConcreteEntityKeyword_1() {
            return cConcreteEntityKeyword_1;
        }

        public Assignment getNameAssignment_2() {
            return cNameAssignment_2;
        }

        public RuleCall getNameIDTerminalRuleCall_2_0() {
            return cNameIDTerminalRuleCall_2_0;
        }
    }

    /**
     * Locates the elements of the Clock rule: the keyword and name, then a type group, a ticking
     * event group and a defining event group.
     */
    public class ClockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group cGroup;
        private final Keyword cClockKeyword_0;
        private final Assignment cNameAssignment_1;
        private final RuleCall cNameIDTerminalRuleCall_1_0;
        private final Group cGroup_2;
        private final Keyword cColonKeyword_2_0;
        private final Assignment cTypeAssignment_2_1;
        private final CrossReference cTypeTypeCrossReference_2_1_0;
        private final RuleCall cTypeTypeEStringParserRuleCall_2_1_0_1;
        private final Group cGroup_3;
        private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0;
        private final Assignment cTickingEventAssignment_3_1;
        private final RuleCall cTickingEventEventParserRuleCall_3_1_0;
        private final Group cGroup_4;
        private final Keyword cDefiningEventKeyword_4_0;
        private final Assignment cDefiningEventAssignment_4_1;
        private final CrossReference cDefiningEventEventCrossReference_4_1_0;
        private final RuleCall cDefiningEventEventEStringParserRuleCall_4_1_0_1;

        public ClockElements() {
            rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Clock");
            cGroup = (Group)rule.eContents().get(1);
            cClockKeyword_0 = (Keyword)cGroup.eContents().get(0);
            cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
            cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
            cGroup_2 = (Group)cGroup.eContents().get(2);
            // The colon introduces the clock's type. The type is a cross-reference, so it names an
            // existing Type and does not define one.
            cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
            cTypeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
            cTypeTypeCrossReference_2_1_0 = (CrossReference)cTypeAssignment_2_1.eContents().get(0);
            // Index 1 of a cross-reference is the rule used to read the referenced name. Index 0
            // holds the referenced type. The name is therefore parsed with EString, in quoted or
            // bare form.
            cTypeTypeEStringParserRuleCall_2_1_0_1 = (RuleCall)cTypeTypeCrossReference_2_1_0.eContents().get(1);
            cGroup_3 = (Group)cGroup.eContents().get(3);
            // After the arrow keyword, the ticking event is parsed in place through the Event rule
            // rather than looked up by name.
            cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
            cTickingEventAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
            // This is a rule call and not a cross-reference, so the Event built here belongs to
            // the clock.
            cTickingEventEventParserRuleCall_3_1_0 = (RuleCall)cTickingEventAssignment_3_1.eContents().get(0);
            cGroup_4 = (Group)cGroup.eContents().get(4);
            cDefiningEventKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
            cDefiningEventAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
            // The defining event, unlike the ticking event, refers to an Event declared elsewhere.
            // It is resolved by name through EString, and the same index 1 convention as the type
            // reference applies.
            cDefiningEventEventCrossReference_4_1_0 = (CrossReference)cDefiningEventAssignment_4_1.eContents().get(0);
            // The grammar must keep the cross-reference's terminal at index 1, or this cast fails
            // when the access object is built.
            cDefiningEventEventEStringParserRuleCall_4_1_0_1 = (RuleCall)cDefiningEventEventCrossReference_4_1_0.eContents().get(1);
        }

        /**
         * Returns the Clock rule found in the constructor.
         */
        @Override
		public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getClockKeyword_0() {
            return cClockKeyword_0;
        }

        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        public Keyword getColonKeyword_2_0() {
            return cColonKeyword_2_0;
        }

        public Assignment getTypeAssignment_2_1() {
            return cTypeAssignment_2_1;
        }

        /**
         * Exposes the type cross-reference so that scoping and linking code can tell which feature
         * a name belongs to.
         */
        public CrossReference getTypeTypeCrossReference_2_1_0() {
            return cTypeTypeCrossReference_2_1_0;
        }

        public RuleCall getTypeTypeEStringParserRuleCall_2_1_0_1() {
            return cTypeTypeEStringParserRuleCall_2_1_0_1;
        }

        public Group getGroup_3() {
            return cGroup_3;
        }

        public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() {
            return cHyphenMinusGreaterThanSignKeyword_3_0;
        }

        public Assignment getTickingEventAssignment_3_1() {
            return cTickingEventAssignment_3_1;
        }

        public RuleCall getTickingEventEventParserRuleCall_3_1_0() {
            return cTickingEventEventParserRuleCall_3_1_0;
        }

        public Group getGroup_4() {
            return cGroup_4;
        }

        public Keyword getDefiningEventKeyword_4_0() {
            return cDefiningEventKeyword_4_0;
        }

        public Assignment getDefiningEventAssignment_4_1() {
            return cDefiningEventAssignment_4_1;
        }

        /**
         * Exposes the defining event cross-reference, which is resolved separately from the
         * contained ticking event.
         */
        public CrossReference getDefiningEventEventCrossReference_4_1_0() {
            return cDefiningEventEventCrossReference_4_1_0;
        }

        public RuleCall getDefiningEventEventEStringParserRuleCall_4_1_0_1() {
            return cDefiningEventEventEStringParserRuleCall_4_1_0_1;
        }
    }

}
