import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.ccslkernel.library.xtext.CCSLLibraryStandaloneSetup;

/**
 * Loads each file it is given through the language its extension names, resolves it, and prints
 * the issues found or the model serialized back to text.
 */
public class Example {

	private static final Map<String, ISetup> LANGUAGES = new TreeMap<String, ISetup>();
	static {
		LANGUAGES.put("ccslLib", new CCSLLibraryStandaloneSetup());
	}

	public static void main(String[] args) throws IOException {
		for (String file : args) {
			String extension = file.substring(file.lastIndexOf('.') + 1);
			ISetup language = LANGUAGES.get(extension);
			if (language == null) {
				System.out.println(file + ": no language for ." + extension + " (known: " + LANGUAGES.keySet() + ")");
				continue;
			}
			Injector injector = language.createInjectorAndDoEMFRegistration();
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			Resource resource = resourceSet.getResource(URI.createFileURI(file), true);
			EcoreUtil.resolveAll(resourceSet);
			List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl);
			System.out.println("== " + file);
			if (issues.isEmpty()) {
				resource.save(System.out, Collections.emptyMap());
				System.out.println();
			}
			for (Issue issue : issues) {
				System.out.println(issue);
			}
		}
	}
}
