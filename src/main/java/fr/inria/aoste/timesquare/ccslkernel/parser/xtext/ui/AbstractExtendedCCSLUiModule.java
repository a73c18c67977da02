/*
 * Configures Guice for the ExtendedCCSL editor by overriding DefaultUiModule hooks that Xtext
 * finds by name. Each bindX method returns the implementation class for type X. Each provideX
 * method returns a Provider for X. Each configureX method receives the Binder for bindings that a
 * return type cannot express, such as named or annotated keys. IResourceDescriptions,
 * IPreferenceStoreInitializer and ILabelProvider are each bound more than once under different
 * names or annotations, so those qualifiers must stay distinct. The bindings cover content assist,
 * highlighting, building, labels, outline, quick fixes, rename refactoring, code templates and
 * compare.
 */
package fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ide.contentassist.antlr.ExtendedCCSLParser;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ide.contentassist.antlr.PartialExtendedCCSLContentAssistParser;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ide.contentassist.antlr.internal.InternalExtendedCCSLLexer;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.contentassist.ExtendedCCSLProposalProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.labeling.ExtendedCCSLDescriptionLabelProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.labeling.ExtendedCCSLLabelProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.outline.ExtendedCCSLOutlineTreeProvider;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ui.quickfix.ExtendedCCSLQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Guice bindings for the ExtendedCCSL editor UI.
 */
@SuppressWarnings("all")
public abstract class AbstractExtendedCCSLUiModule extends DefaultUiModule {
	
	/**
	 * Forwards the UI plugin to DefaultUiModule; the class is abstract, so a concrete subclass
	 * supplies the plugin.
	 */
	public AbstractExtendedCCSLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Container visibility follows Java project classpaths, using the shared state held by Access
	 * rather than a state built for this language.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Guice keys combine type and name, so this content-assist lexer and the highlighting lexer
	 * below can coexist. The imported InternalExtendedCCSLLexer is the ide content-assist one, not
	 * the parser lexer that is spelled out in full below.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
			.to(InternalExtendedCCSLLexer.class);
	}
	
	/**
	 * Highlighting uses the runtime parser's lexer, written fully qualified because its simple
	 * name clashes with the imported content-assist lexer.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
			.to(fr.inria.aoste.timesquare.ccslkernel.parser.xtext.parser.antlr.internal.InternalExtendedCCSLLexer.class);
	}
	
	/**
	 * Token definitions for highlighting come from the ANTLR token definitions and are paired by
	 * name with the highlighting lexer above.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The $ in the method name stands for the nested type ContentAssistContext.Factory; the
	 * delegating factory builds contexts with the content assist parser bound next.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ExtendedCCSLParser.class;
	}
	
	/**
	 * The content-assist lexer is obtained through LexerProvider rather than direct Guice
	 * construction, so each request creates a new lexer instance.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalExtendedCCSLLexer.class)
			.toProvider(LexerProvider.create(InternalExtendedCCSLLexer.class));
	}
	
	/**
	 * Proposals are matched against qualified-name segments as well, so a typed simple name can
	 * match a dotted name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	/**
	 * During a build, scoping sees the descriptions of the build in progress, aware of the current
	 * resource set.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * Opening an editor on a file can offer to add the Xtext nature to its project so the builder
	 * runs on it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends org.eclipse.xtext.generator.IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * The persisted descriptions are the builder's saved index, registered under a different name
	 * from the builder scope above.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The root is bound as an instance, so it is read once when the module is configured, and the
	 * workspace must already be open at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * The name keeps this initializer distinct from the refactoring preferences initializer, which
	 * is bound to the same type further down.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	/**
	 * The unannotated label provider labels model elements; the annotated binding below labels
	 * resource descriptions instead.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ExtendedCCSLLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ExtendedCCSLDescriptionLabelProvider.class);
	}
	
	/**
	 * The same class is bound as both outline tree provider and structure provider, so a change to
	 * it affects both roles.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ExtendedCCSLOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return ExtendedCCSLOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ExtendedCCSLQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ExtendedCCSLProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * Rename refactoring uses the Xtext defaults for the strategy, reference updating, the
	 * refactoring provider and the rename support factory.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * The templates configuration and the language registry are shared instances from the code
	 * templates activator, not built per language.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * As an eager singleton, LanguageRegistrar is created when the injector is built, so the
	 * language registers with the template registry even if nothing injects it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Code templates use the partial parser and context factory to offer content assist on
	 * fragments of text.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialExtendedCCSLContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * DefaultViewerCreator looks this string up under exactly this name key, and the value becomes
	 * the compare viewer's title.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("ExtendedCCSL Compare");
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
}
