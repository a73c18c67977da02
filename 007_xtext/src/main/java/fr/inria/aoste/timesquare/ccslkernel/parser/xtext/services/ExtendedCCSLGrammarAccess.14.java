package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class ExtendedCCSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	//RULES
	//----------------------------------------------------------------------------------------------

	public class AndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cAndKeyword_0;
		private final Keyword cLeftCurlyBracketKeyword_1;
		private final Group cGroup_2;
		private final Keyword cNameKeyword_2_0;
		private final Assignment cNameAssignment_2_1;
		private final RuleCall cNameIDTerminalRuleCall_2_1_0;
		private final Keyword cLeftValueKeyword_3;
		private final Assignment cLeftValueAssignment_4;
		private final RuleCall cLeftValueBooleanExpressionParserRuleCall_4_0;
		private final Keyword cRightValueKeyword_5;
		private final Assignment cRightValueAssignment_6;
		private final RuleCall cRightValueBooleanExpressionParserRuleCall_6_0;
		private final Keyword cRightCurlyBracketKeyword_7;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public AndElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.And");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cAndKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cLeftCurlyBracketKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			this.cGroup_2 = (Group)this.cGroup.eContents().get(2);
			this.cNameKeyword_2_0 = (Keyword)this.cGroup_2.eContents().get(0);
			this.cNameAssignment_2_1 = (Assignment)this.cGroup_2.eContents().get(1);
			this.cNameIDTerminalRuleCall_2_1_0 = (RuleCall)this.cNameAssignment_2_1.eContents().get(0);
			this.cLeftValueKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
			this.cLeftValueAssignment_4 = (Assignment)this.cGroup.eContents().get(4);
			this.cLeftValueBooleanExpressionParserRuleCall_4_0 = (RuleCall)this.cLeftValueAssignment_4.eContents().get(0);
			this.cRightValueKeyword_5 = (Keyword)this.cGroup.eContents().get(5);
			this.cRightValueAssignment_6 = (Assignment)this.cGroup.eContents().get(6);
			this.cRightValueBooleanExpressionParserRuleCall_6_0 = (RuleCall)this.cRightValueAssignment_6.eContents().get(0);
			this.cRightCurlyBracketKeyword_7 = (Keyword)this.cGroup.eContents().get(7);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//And:
		//	'And' '{' ('name' name=ID)? 'leftValue' leftValue=BooleanExpression 'rightValue' rightValue=BooleanExpression
		//	'}';
		public Group getGroup() {
			return this.cGroup;
		}
		//'And'
		public Keyword getAndKeyword_0() {
			return this.cAndKeyword_0;
		}

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() {
			return this.cLeftCurlyBracketKeyword_1;
		}

		//('name' name=ID)?
		public Group getGroup_2() {
			return this.cGroup_2;
		}
		
		//'name'
		public Keyword getNameKeyword_2_0() {
			return this.cNameKeyword_2_0;
		}

		//name=ID
		public Assignment getNameAssignment_2_1() {
			return this.cNameAssignment_2_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() {
			return this.cNameIDTerminalRuleCall_2_1_0;
		}
		
		//'leftValue'
		public Keyword getLeftValueKeyword_3() {
			return this.cLeftValueKeyword_3;
		}

		//leftValue=BooleanExpression
		public Assignment getLeftValueAssignment_4() {
			return this.cLeftValueAssignment_4;
		}

		//BooleanExpression
		public RuleCall getLeftValueBooleanExpressionParserRuleCall_4_0() {
			return this.cLeftValueBooleanExpressionParserRuleCall_4_0;
		}

		//'rightValue'
		public Keyword getRightValueKeyword_5() {
			return this.cRightValueKeyword_5;
		}

		//rightValue=BooleanExpression
		public Assignment getRightValueAssignment_6() {
			return this.cRightValueAssignment_6;
		}

		//BooleanExpression
		public RuleCall getRightValueBooleanExpressionParserRuleCall_6_0() {
			return this.cRightValueBooleanExpressionParserRuleCall_6_0;
		}

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() {
			return this.cRightCurlyBracketKeyword_7;
		}
	}

	public class BindableEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cExpressionParserRuleCall_0;
		private final RuleCall cRelationParserRuleCall_1;
		private final RuleCall cAbstractEntityParserRuleCall_2;
		private final RuleCall cConcreteEntity_ImplParserRuleCall_3;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BindableEntityElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BindableEntity");
			this.cAlternatives = (Alternatives)this.rule.eContents().get(1);
			this.cExpressionParserRuleCall_0 = (RuleCall)this.cAlternatives.eContents().get(0);
			this.cRelationParserRuleCall_1 = (RuleCall)this.cAlternatives.eContents().get(1);
			this.cAbstractEntityParserRuleCall_2 = (RuleCall)this.cAlternatives.eContents().get(2);
			this.cConcreteEntity_ImplParserRuleCall_3 = (RuleCall)this.cAlternatives.eContents().get(3);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//BindableEntity:
		//	Expression | Relation | AbstractEntity | ConcreteEntity_Impl;
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		//Expression
		public RuleCall getExpressionParserRuleCall_0() {
			return this.cExpressionParserRuleCall_0;
		}

		//Relation
		public RuleCall getRelationParserRuleCall_1() {
			return this.cRelationParserRuleCall_1;
		}

		//AbstractEntity
		public RuleCall getAbstractEntityParserRuleCall_2() {
			return this.cAbstractEntityParserRuleCall_2;
		}

		//ConcreteEntity_Impl
		public RuleCall getConcreteEntity_ImplParserRuleCall_3() {
			return this.cConcreteEntity_ImplParserRuleCall_3;
		}
	}

	public class BindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAbstractAssignment_0;
		private final CrossReference cAbstractAbstractEntityCrossReference_0_0;
		private final RuleCall cAbstractAbstractEntityEStringParserRuleCall_0_0_1;
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1;
		private final Assignment cBindableAssignment_2;
		private final CrossReference cBindableBindableEntityCrossReference_2_0;
		private final RuleCall cBindableBindableEntityEStringParserRuleCall_2_0_1;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BindingElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Binding");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cAbstractAssignment_0 = (Assignment)this.cGroup.eContents().get(0);
			this.cAbstractAbstractEntityCrossReference_0_0 = (CrossReference)this.cAbstractAssignment_0.eContents().get(0);
			this.cAbstractAbstractEntityEStringParserRuleCall_0_0_1 = (RuleCall)this.cAbstractAbstractEntityCrossReference_0_0.eContents().get(1);
			this.cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			this.cBindableAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
			this.cBindableBindableEntityCrossReference_2_0 = (CrossReference)this.cBindableAssignment_2.eContents().get(0);
			this.cBindableBindableEntityEStringParserRuleCall_2_0_1 = (RuleCall)this.cBindableBindableEntityCrossReference_2_0.eContents().get(1);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//Binding:
		//	abstract=[AbstractEntity|EString] '->' bindable=[BindableEntity|EString];
		public Group getGroup() {
			return this.cGroup;
		}

		//abstract=[AbstractEntity|EString]
		public Assignment getAbstractAssignment_0() {
			return this.cAbstractAssignment_0;
		}

		//[AbstractEntity|EString]
		public CrossReference getAbstractAbstractEntityCrossReference_0_0() {
			return this.cAbstractAbstractEntityCrossReference_0_0;
		}

		//EString
		public RuleCall getAbstractAbstractEntityEStringParserRuleCall_0_0_1() {
			return this.cAbstractAbstractEntityEStringParserRuleCall_0_0_1;
		}

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() {
			return this.cHyphenMinusGreaterThanSignKeyword_1;
		}

		//bindable=[BindableEntity|EString]
		public Assignment getBindableAssignment_2() {
			return this.cBindableAssignment_2;
		}

		//[BindableEntity|EString]
		public CrossReference getBindableBindableEntityCrossReference_2_0() {
			return this.cBindableBindableEntityCrossReference_2_0;
		}

		//EString
		public RuleCall getBindableBindableEntityEStringParserRuleCall_2_0_1() {
			return this.cBindableBindableEntityEStringParserRuleCall_2_0_1;
		}
	}

	public class BlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cBlock_ImplParserRuleCall;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BlockElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Block");
			this.cBlock_ImplParserRuleCall = (RuleCall)this.rule.eContents().get(1);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//Block:
		//	Block_Impl;
		public RuleCall getBlock_ImplParserRuleCall() {
			return this.cBlock_ImplParserRuleCall;
		}
	}

	public class BlockTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cTransitionKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cFromKeyword_2;
		private final Assignment cSourceAssignment_3;
		private final CrossReference cSourceBlockCrossReference_3_0;
		private final RuleCall cSourceBlockEStringParserRuleCall_3_0_1;
		private final Keyword cToKeyword_4;
		private final Assignment cTargetAssignment_5;
		private final CrossReference cTargetBlockCrossReference_5_0;
		private final RuleCall cTargetBlockEStringParserRuleCall_5_0_1;
		private final Keyword cWhenKeyword_6;
		private final Assignment cOnAssignment_7;
		private final CrossReference cOnClockCrossReference_7_0;
		private final RuleCall cOnClockEStringParserRuleCall_7_0_1;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public BlockTransitionElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.BlockTransition");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cTransitionKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall)this.cNameAssignment_1.eContents().get(0);
			this.cFromKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
			this.cSourceAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
			this.cSourceBlockCrossReference_3_0 = (CrossReference)this.cSourceAssignment_3.eContents().get(0);
			this.cSourceBlockEStringParserRuleCall_3_0_1 = (RuleCall)this.cSourceBlockCrossReference_3_0.eContents().get(1);
			this.cToKeyword_4 = (Keyword)this.cGroup.eContents().get(4);
			this.cTargetAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
			this.cTargetBlockCrossReference_5_0 = (CrossReference)this.cTargetAssignment_5.eContents().get(0);
			this.cTargetBlockEStringParserRuleCall_5_0_1 = (RuleCall)this.cTargetBlockCrossReference_5_0.eContents().get(1);
			this.cWhenKeyword_6 = (Keyword)this.cGroup.eContents().get(6);
			this.cOnAssignment_7 = (Assignment)this.cGroup.eContents().get(7);
			this.cOnClockCrossReference_7_0 = (CrossReference)this.cOnAssignment_7.eContents().get(0);
			this.cOnClockEStringParserRuleCall_7_0_1 = (RuleCall)this.cOnClockCrossReference_7_0.eContents().get(1);
		}
		
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		//BlockTransition:
		//	'Transition' name=ID 'from' source=[Block|EString] 'to' target=[Block|EString] 'when' on=[Clock|EString];
		public Group getGroup() {
			return this.cGroup;
		}
		
		//'Transition'
		public Keyword getTransitionKeyword_0() {
			return this.cTransitionKeyword_0;
		}
		
		//name=ID
		public Assignment getNameAssignment_1() {
			return this.cNameAssignment_1;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return this.cNameIDTerminalRuleCall_1_0;
		}
		
		//'from'
		public Keyword getFromKeyword_2() {
			return this.cFromKeyword_2;
		}
		
		//source=[Block|EString]
		public Assignment getSourceAssignment_3() {
			return this.cSourceAssignment_3;
		}
		
		//[Block|EString]
		public CrossReference getSourceBlockCrossReference_3_0() {
			return this.cSourceBlockCrossReference_3_0;
		}
		
		//EString
		public RuleCall getSourceBlockEStringParserRuleCall_3_0_1() {
			return this.cSourceBlockEStringParserRuleCall_3_0_1;
		}
		
		//'to'
		public Keyword getToKeyword_4() {
			return this.cToKeyword_4;
		}
		
		//target=[Block|EString]
		public Assignment getTargetAssignment_5() {
			return this.cTargetAssignment_5;
		}
		
		//[Block|EString]
		public CrossReference getTargetBlockCrossReference_5_0() {
			return this.cTargetBlockCrossReference_5_0;
		}
		
		//EString
		public RuleCall getTargetBlockEStringParserRuleCall_5_0_1() {
			return this.cTargetBlockEStringParserRuleCall_5_0_1;
		}
		
		//'when'
		public Keyword getWhenKeyword_6() {
			return this.cWhenKeyword_6;
		}
		
		//on=[Clock|EString]
		public Assignment getOnAssignment_7() {
			return this.cOnAssignment_7;
		}
		
		//[Clock|EString]
		public CrossReference getOnClockCrossReference_7_0() {
			return this.cOnClockCrossReference_7_0;
		}
		
		//EString
		public RuleCall getOnClockEStringParserRuleCall_7_0_1() {
			return this.cOnClockEStringParserRuleCall_7_0_1;
		}
	}

	public class Block_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cBlockKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftCurlyBracketKeyword_2;
		private final Group cGroup_3;
		private final Keyword cInitialBlockKeyword_3_0;
		private final Assignment cInitialBlockAssignment_3_1;
		private final CrossReference cInitialBlockBlockCrossReference_3_1_0;
		private final RuleCall cInitialBlockBlockEStringParserRuleCall_3_1_0_1;
		private final Group cGroup_4;
		private final Alternatives cAlternatives_4_0;
		private final Assignment cSubBlockAssignment_4_0_0;
		private final RuleCall cSubBlockBlockParserRuleCall_4_0_0_0;
		private final Assignment cBlockTransitionsAssignment_4_0_1;
		private final RuleCall cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0;
		private final Assignment cElementsAssignment_4_0_2;
		private final RuleCall cElementsElementParserRuleCall_4_0_2_0;
		private final Assignment cRelationsAssignment_4_0_3;
		private final RuleCall cRelationsRelationParserRuleCall_4_0_3_0;
		private final Assignment cExpressionsAssignment_4_0_4;
		private final RuleCall cExpressionsExpressionParserRuleCall_4_0_4_0;
		private final Assignment cClassicalExpressionAssignment_4_0_5;
		private final RuleCall cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0;
		private final Keyword cSemicolonKeyword_4_1;
		private final Keyword cRightCurlyBracketKeyword_5;
		
		//CONSTRUCTOR
		//------------------------------------------------
		public Block_ImplElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(ExtendedCCSLGrammarAccess.this.getGrammar(), "fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSL.Block_Impl");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cBlockKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment)this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall)this.cNameAssignment_1.eContents().get(0);
			this.cLeftCurlyBracketKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
			this.cGroup_3 = (Group)this.cGroup.eContents().get(3);
			this.cInitialBlockKeyword_3_0 = (Keyword)this.cGroup_3.eContents().get(0);
			this.cInitialBlockAssignment_3_1 = (Assignment)this.cGroup_3.eContents().get(1);
			this.cInitialBlockBlockCrossReference_3_1_0 = (CrossReference)this.cInitialBlockAssignment_3_1.eContents().get(0);
			this.cInitialBlockBlockEStringParserRuleCall_3_1_0_1 = (RuleCall)this.cInitialBlockBlockCrossReference_3_1_0.eContents().get(1);
			this.cGroup_4 = (Group)this.cGroup.eContents().get(4);
			this.cAlternatives_4_0 = (Alternatives)this.cGroup_4.eContents().get(0);
			this.cSubBlockAssignment_4_0_0 = (Assignment)this.cAlternatives_4_0.eContents().get(0);
			this.cSubBlockBlockParserRuleCall_4_0_0_0 = (RuleCall)this.cSubBlockAssignment_4_0_0.eContents().get(0);
			this.cBlockTransitionsAssignment_4_0_1 = (Assignment)this.cAlternatives_4_0.eContents().get(1);
			this.cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0 = (RuleCall)this.cBlockTransitionsAssignment_4_0_1.eContents().get(0);
			this.cElementsAssignment_4_0_2 = (Assignment)this.cAlternatives_4_0.eContents().get(2);
			this.cElementsElementParserRuleCall_4_0_2_0 = (RuleCall)this.cElementsAssignment_4_0_2.eContents().get(0);
			this.cRelationsAssignment_4_0_3 = (Assignment)this.cAlternatives_4_0.eContents().get(3);
			this.cRelationsRelationParserRuleCall_4_0_3_0 = (RuleCall)this.cRelationsAssignment_4_0_3.eContents().get(0);
			this.cExpressionsAssignment_4_0_4 = (Assignment)this.cAlternatives_4_0.eContents().get(4);
			this.cExpressionsExpressionParserRuleCall_4_0_4_0 = (RuleCall)this.cExpressionsAssignment_4_0_4.eContents().get(0);
			this.cClassicalExpressionAssignment_4_0_5 = (Assignment)this.cAlternatives_4_0.eContents().get(5);
			this.cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0 = (RuleCall)this.cClassicalExpressionAssignment_4_0_5.eContents().get(0);
			this.cSemicolonKeyword_4_1 = (Keyword)this.cGroup_4.eContents().get(1);
			this.cRightCurlyBracketKeyword_5 = (Keyword)this.cGroup.eContents().get(5);
		}
	
		//GETTERS
		//------------------------------------------------
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		//'Block'
		public Keyword getBlockKeyword_0() {
			return this.cBlockKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return this.cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return this.cNameIDTerminalRuleCall_1_0;
		}

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() {
			return this.cLeftCurlyBracketKeyword_2;
		}

		//('initialBlock' initialBlock=[Block|EString])?
		public Group getGroup_3() {
			return this.cGroup_3;
		}

		//'initialBlock'
		public Keyword getInitialBlockKeyword_3_0() {
			return this.cInitialBlockKeyword_3_0;
		}

		//initialBlock=[Block|EString]
		public Assignment getInitialBlockAssignment_3_1() {
			return this.cInitialBlockAssignment_3_1;
		}

		//[Block|EString]
		public CrossReference getInitialBlockBlockCrossReference_3_1_0() {
			return this.cInitialBlockBlockCrossReference_3_1_0;
		}

		//EString
		public RuleCall getInitialBlockBlockEStringParserRuleCall_3_1_0_1() {
			return this.cInitialBlockBlockEStringParserRuleCall_3_1_0_1;
		}

		public Group getGroup_4() {
			return this.cGroup_4;
		}

		public Alternatives getAlternatives_4_0() {
			return this.cAlternatives_4_0;
		}

		//subBlock+=Block
		public Assignment getSubBlockAssignment_4_0_0() {
			return this.cSubBlockAssignment_4_0_0;
		}

		//Block
		public RuleCall getSubBlockBlockParserRuleCall_4_0_0_0() {
			return this.cSubBlockBlockParserRuleCall_4_0_0_0;
		}
		
		//blockTransitions+=BlockTransition
		public Assignment getBlockTransitionsAssignment_4_0_1() {
			return this.cBlockTransitionsAssignment_4_0_1;
		}
		
		//BlockTransition
		public RuleCall getBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0() {
			return this.cBlockTransitionsBlockTransitionParserRuleCall_4_0_1_0;
		}
		
		//elements+=Element
		public Assignment getElementsAssignment_4_0_2() {
			return this.cElementsAssignment_4_0_2;
		}
		
		//Element
		public RuleCall getElementsElementParserRuleCall_4_0_2_0() {
			return this.cElementsElementParserRuleCall_4_0_2_0;
		}
		
		//relations+=Relation
		public Assignment getRelationsAssignment_4_0_3() {
			return this.cRelationsAssignment_4_0_3;
		}
		
		//Relation
		public RuleCall getRelationsRelationParserRuleCall_4_0_3_0() {
			return this.cRelationsRelationParserRuleCall_4_0_3_0;
		}
		
		//expressions+=Expression
		public Assignment getExpressionsAssignment_4_0_4() {
			return this.cExpressionsAssignment_4_0_4;
		}
		
		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_4_0_4_0() {
			return this.cExpressionsExpressionParserRuleCall_4_0_4_0;
		}
		
		public Assignment getClassicalExpressionAssignment_4_0_5() {
			return this.cClassicalExpressionAssignment_4_0_5;
		}

		//ClassicalExpression0
		public RuleCall getClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0() {
			return this.cClassicalExpressionClassicalExpression0ParserRuleCall_4_0_5_0;
		}
	
		//';'
		public Keyword getSemicolonKeyword_4_1() {
			return this.cSemicolonKeyword_4_1;
		}

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() {
			return this.cRightCurlyBracketKeyword_5;
		}
	}
}
