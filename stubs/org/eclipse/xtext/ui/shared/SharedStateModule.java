/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui.shared): the bindings every
 * language's injector shares with the workspace, here the builder's index.
 */
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {

	/**
	 * Binds only the builder's index, unlike Xtext's module, which binds many more workspace
	 * services.
	 */
	public Provider<IBuilderState> provideIBuilderState() {
		return Access.getIBuilderState();
	}
}
