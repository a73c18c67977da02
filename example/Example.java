/*
 * Command-line checker: for each path argument it picks an Xtext injector by the text after the
 * path's last dot, then loads and resolves that file, validates it, and prints the model saved
 * back to text or the issues found. The static block fills the shared extension-to-injector map
 * before main runs. A file whose extension has no entry is reported and skipped.
 */
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

import fr.inria.aoste.timesquare.backend.codeexecution.CodeExecutionSpecStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.library.xtext.CCSLLibraryStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.parser.xtext.ExtendedCCSLStandaloneSetup;
import fr.inria.aoste.timesquare.ccslkernel.solver.priorities.CCSLPrioritiesStandaloneSetup;
import fr.inria.aoste.timesquare.duration.xtext.DurationStandaloneSetup;

/**
 * Loads each file it is given through the language its extension names, resolves it, and prints
 * the issues found or the model serialized back to text.
 */
public class Example {

	/**
	 * A TreeMap keeps the keys sorted, so the list of known extensions printed for an unknown file
	 * is in alphabetical order; keys match case-sensitively.
	 */
	private static final Map<String, Injector> LANGUAGES = new TreeMap<String, Injector>();
	static {
		// every language is set up first, so that a file can import a file of another language
		LANGUAGES.put("ccslLib", new CCSLLibraryStandaloneSetup().createInjectorAndDoEMFRegistration());
		LANGUAGES.put("extendedCCSL", new ExtendedCCSLStandaloneSetup().createInjectorAndDoEMFRegistration());
		LANGUAGES.put("duration", new DurationStandaloneSetup().createInjectorAndDoEMFRegistration());
		LANGUAGES.put("codeexecution", new CodeExecutionSpecStandaloneSetup().createInjectorAndDoEMFRegistration());
		LANGUAGES.put("priorities", new CCSLPrioritiesStandaloneSetup().createInjectorAndDoEMFRegistration());
	}

	public static void main(String[] args) throws IOException {
		for (String file : args) {
			// With no dot, lastIndexOf gives -1, so the whole path becomes the extension;
			// "a/b.duration" gives "duration".
			String extension = file.substring(file.lastIndexOf('.') + 1);
			Injector injector = LANGUAGES.get(extension);
			if (injector == null) {
				System.out.println(file + ": no language for ." + extension + " (known: " + LANGUAGES.keySet() + ")");
				continue;
			}
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			// Resolving every proxy loads the files this one imports into the same resource set,
			// so cross-file references are in place before validation.
			EcoreUtil.resolveAll(resourceSet);
			List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl);
			System.out.println("== " + file);
			// CheckMode.ALL reports warnings too, so any issue, even a warning, suppresses the
			// serialized model.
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
