package fr.inria.aoste.timesquare;

import com.google.inject.Injector;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Does the Eclipse host's part in the editor tests: starts a bundle's activator with a bundle
 * context, and tells which bundle a class comes from (one bundle here, loading from the class path).
 */
public class EclipseHost implements FrameworkUtilHelper {

	/**
	 * A single proxy bundle loads classes from the class path; every other Bundle method returns
	 * null.
	 */
	private static final Bundle BUNDLE = (Bundle) Proxy.newProxyInstance(EclipseHost.class.getClassLoader(),
			new Class<?>[] { Bundle.class },
			(proxy, method, args) -> method.getName().equals("loadClass") ? Class.forName((String) args[0]) : null);

	public static void start(BundleActivator activator) throws Exception {
		// Every context method returns null except getBundle, so the activator can only use the
		// context to get its bundle.
		activator.start((BundleContext) Proxy.newProxyInstance(EclipseHost.class.getClassLoader(),
				new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> method.getName().equals("getBundle") ? BUNDLE : null));
	}

	/**
	 * The keywords that may follow the text, as the injector's content-assist parser finds them.
	 */
	public static Set<String> nextKeywords(Injector injector, String text) {
		Collection<FollowElement> followElements = injector.getInstance(IContentAssistParser.class).getFollowElements(text, false);
		List<AbstractElement> elements = new ArrayList<>();
		// Expands the follow elements into grammar elements and fills the list.
		injector.getInstance(FollowElementComputer.class).computeFollowElements(followElements, elements);
		// Only keywords are kept, and duplicates collapse in the set.
		return elements.stream().filter(Keyword.class::isInstance).map(e -> ((Keyword) e).getValue()).collect(Collectors.toSet());
	}

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		// Every class maps to the same bundle, wherever it was loaded from.
		return Optional.of(BUNDLE);
	}
}
