/*
 * Restricts content assist to one grammar rule, set by initializeFor, by entering the parser at
 * that rule's entry method.
 */
package fr.inria.aoste.timesquare.duration.xtext.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialDurationContentAssistParser extends DurationParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// An unset rule, or one that is an unresolved proxy, gives no follow elements.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		String ruleName = rule.getName();
		// Calls the parser's no-argument method named entryRule plus the rule name, for example
		// entryRuleTimer for rule Timer.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
				"entryRule" + ruleName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
