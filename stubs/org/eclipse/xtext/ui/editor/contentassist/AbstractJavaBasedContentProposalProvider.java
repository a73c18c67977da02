/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui): the base of the proposal
 * providers, with the two calls their completeX_Y methods make.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/**
	 * In Eclipse this hands on to the complete_<RuleName> method of the called rule; the stand-in
	 * offers nothing for it.
	 */
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Offers the name of every element the scope of the cross-reference's EReference holds at the
	 * current model.
	 */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		EReference reference = GrammarUtil.getReference(crossReference);
		for (IEObjectDescription candidate : scopeProvider.getScope(context.getCurrentModel(), reference).getAllElements()) {
			String name = qualifiedNameConverter.toString(candidate.getName());
			// Every name is offered at the offset with nothing replaced, unlike Xtext, which also
			// filters by the typed prefix.
			acceptor.accept(new CompletionProposal(name, context.getOffset(), 0, name.length()));
		}
	}
}
