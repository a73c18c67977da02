/*
 * Guice bindings for the IDE side of the Duration language. They plug the generated ANTLR lexer
 * and parser into content assist, choose how typed prefixes are matched against proposals, and
 * supply rename support. DefaultIdeModule finds these methods by name and binds each bind method's
 * return type to the interface named in that method.
 */
package fr.inria.aoste.timesquare.duration.xtext.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr.DurationParser;
import fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr.internal.InternalDurationLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

public abstract class AbstractDurationIdeModule extends DefaultIdeModule {

    /**
     * The content assist lexer is a named binding, so it sits beside any other Lexer binding
     * without clashing; only injection points asking for this name get it.
     */
    public void configureContentAssistLexer(Binder binder) {
        binder.bind(Lexer.class)
                .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
                .to(InternalDurationLexer.class);
    }

    public Class<? extends IContentAssistParser> bindIContentAssistParser() {
        return DurationParser.class;
    }

    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
        return AntlrProposalConflictHelper.class;
    }

    /**
     * Proposals are matched as qualified names, not only as plain string prefixes.
     */
    public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
        return FQNPrefixMatcher.class;
    }

    public Class<? extends IRenameService2> bindIRenameService2() {
        return RenameService2.class;
    }

    public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
        return IRenameStrategy2.DefaultImpl.class;
    }

}
