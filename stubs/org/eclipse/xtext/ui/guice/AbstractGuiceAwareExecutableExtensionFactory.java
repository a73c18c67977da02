/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui): the factory plugin.xml names
 * before a colon; the host hands it the class name after the colon as initialization data, then asks
 * it to create the extension, which the language's injector makes.
 */
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	protected String clazzName;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		clazzName = (String) data;
	}

	@Override
	public Object create() throws CoreException {
		try {
			// Unlike Xtext, a created IExecutableExtension is not handed the configuration
			// element.
			return getInjector().getInstance(getBundle().loadClass(clazzName));
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, getClass().getName(), e.getMessage(), e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
