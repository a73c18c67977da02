/*
 * Syntactic sequencer that keeps its generated base class's behavior unchanged.
 */
package fr.inria.aoste.timesquare.backend.codeexecution.serializer;

public class CodeExecutionSpecSyntacticSequencer extends AbstractCodeExecutionSpecSyntacticSequencer {
}
