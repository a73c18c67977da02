package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ide.contentassist.antlr;

/**
 * Content-assist parser for partial editing, as the UI module binds it. The generated
 * ExtendedCCSLParser already starts from any rule it is initialized for (the workflow turns
 * partial parsing on), so nothing is added here.
 */
public class PartialExtendedCCSLContentAssistParser extends ExtendedCCSLParser {
}
