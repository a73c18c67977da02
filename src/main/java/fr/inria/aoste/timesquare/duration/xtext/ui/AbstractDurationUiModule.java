/*
 * Binds the Duration editor's content assist to the ide-generated parser and lexer, on top of the
 * default Xtext UI bindings. The lexer is registered twice: once under the content-assist name
 * that content assist asks for, and once as a class with a provider that builds it.
 */
package fr.inria.aoste.timesquare.duration.xtext.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr.DurationParser;
import fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr.internal.InternalDurationLexer;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.ui.DefaultUiModule;

/**
 * Guice bindings for the Duration editor UI: content assist through the ide parser.
 */
public abstract class AbstractDurationUiModule extends DefaultUiModule {

	public AbstractDurationUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Code that injects a Lexer named CONTENT_ASSIST receives the Duration ide lexer.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
			.to(InternalDurationLexer.class);
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return DurationParser.class;
	}

	/**
	 * Without this provider, requests for the concrete InternalDurationLexer class would not use
	 * LexerProvider's construction.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalDurationLexer.class).toProvider(LexerProvider.create(InternalDurationLexer.class));
	}
}
