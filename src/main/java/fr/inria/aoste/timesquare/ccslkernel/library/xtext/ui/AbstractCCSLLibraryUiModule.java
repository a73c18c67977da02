/*
 * Supplies the Guice bindings that connect the CCSLLibrary language to the Eclipse editor: lexers
 * and parsers for content assist and highlighting, builder and index scopes, labels, outline,
 * quick fixes, rename refactoring, code templates and the compare viewer. Each bind method returns
 * the implementation class for the type in its return signature. Each provide method returns a
 * provider, and each configure method registers bindings directly on the Guice binder. The Xtext
 * module base class finds these methods by reflection when the injector is built. Several bindings
 * share a type and differ only by a name or annotation, so those keys must stay distinct.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ide.contentassist.antlr.CCSLLibraryParser;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ide.contentassist.antlr.PartialCCSLLibraryContentAssistParser;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ide.contentassist.antlr.internal.InternalCCSLLibraryLexer;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.contentassist.CCSLLibraryProposalProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.labeling.CCSLLibraryDescriptionLabelProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.labeling.CCSLLibraryLabelProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.outline.CCSLLibraryOutlineTreeProvider;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.ui.quickfix.CCSLLibraryQuickfixProvider;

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
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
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
 * Guice bindings for the CCSLLibrary editor UI.
 */
@SuppressWarnings("all")
public abstract class AbstractCCSLLibraryUiModule extends DefaultUiModule {
  
  /**
   * The plugin is handed to DefaultUiModule so that the plugin-scoped services it binds, such as
   * the preference store, can reach it.
   */
  public AbstractCCSLLibraryUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Visible containers come from the shared Java projects state, so which resources a model can
   * see follows the Java project classpath rather than plain workspace projects.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * This content assist lexer comes from the ide package and has the same simple name as the
   * highlighting lexer bound below. Only the named annotation tells the two Lexer keys apart.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
      .to(InternalCCSLLibraryLexer.class);
  }
  
  /**
   * Fully qualified names are needed here because the runtime parser's Lexer and
   * InternalCCSLLibraryLexer clash with the content assist types imported at the top.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(fr.inria.aoste.timesquare.ccslkernel.library.xtext.parser.antlr.internal.InternalCCSLLibraryLexer.class);
  }
  
  /**
   * Highlighting reads its token definitions from the ANTLR token file and is keyed by the same
   * HIGHLIGHTING name as the lexer above, so the two stay paired.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds proposal contexts by handing the text before the cursor to the
   * bound content assist parser.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * This is the full-document content assist parser. The partial-editing variant is bound
   * separately further down.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return CCSLLibraryParser.class;
  }
  
  /**
   * LexerProvider creates a fresh lexer on each get. Every content assist run therefore works with
   * its own lexer rather than one shared stateful instance.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalCCSLLibraryLexer>bind(InternalCCSLLibraryLexer.class).toProvider(LexerProvider.<InternalCCSLLibraryLexer>create(InternalCCSLLibraryLexer.class));
  }
  
  /**
   * Typed prefixes are matched with qualified-name awareness rather than as a plain string prefix
   * of the whole proposal.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * During a build, scoping sees descriptions from the build's own resource set. The persisted
   * binding below serves other lookups, and the two are told apart only by their names.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Opening a CCSLLibrary file triggers this callback, which offers to add the Xtext nature to a
   * project that lacks it, so that the builder runs.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Persisted descriptions are read from the builder state, meaning the index saved by the last
   * build.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
      .to(IBuilderState.class);
  }
  
  /**
   * Dirty editor content is tracked by a resource that can also fall back on persisted index data.
   */
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant runs code generation for changed resources when a build runs.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The workspace root is fetched once, while the module is configured, and bound as a single
   * instance. The workspace must therefore be available before the injector is created.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * The name must differ from the refactoring initializer's name further down, since both bind
   * IPreferenceStoreInitializer.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * The unannotated key labels model elements in the editor and the outline.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return CCSLLibraryLabelProvider.class;
  }
  
  /**
   * The annotation makes this a separate key from the label provider above. It labels index
   * descriptions rather than live elements.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
      .to(CCSLLibraryDescriptionLabelProvider.class);
  }
  
  /**
   * The same class also backs the structure provider below, so changes to the outline affect both
   * roles.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return CCSLLibraryOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return CCSLLibraryOutlineTreeProvider.class;
  }
  
  /**
   * Quick fixes for validation issues come from this provider.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return CCSLLibraryQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return CCSLLibraryProposalProvider.class;
  }
  
  /**
   * Named apart from the builder initializer above, since both share the
   * IPreferenceStoreInitializer type.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The four rename bindings from here on form the default rename pipeline: how the element itself
   * is renamed, how references to it are rewritten, how the refactoring is built and how the
   * rename UI starts.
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
   * Template configuration and the registry come from the code templates activator rather than
   * being built by this module.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Marked as an eager singleton, so the registrar is created and runs its injected setup as soon
   * as the injector is built, not on first request.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  /**
   * Replaces the basic template preference page with the advanced one from the code templates
   * support.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Used when only a fragment of text is being edited, for instance inside a template, instead of
   * a whole document.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialCCSLLibraryContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * The binding name must match exactly the name DefaultViewerCreator injects by, or the compare
   * viewer would not find its title.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
      .toInstance("CCSLLibrary Compare");
  }
  
  /**
   * The default calculator gathers the elements contained in a renamed element so that references
   * to them are updated as well.
   */
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
}
