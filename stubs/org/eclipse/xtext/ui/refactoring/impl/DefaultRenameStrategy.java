/*
 * Stands in for the Eclipse IDE host (bundle org.eclipse.xtext.ui).
 */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

public class DefaultRenameStrategy implements IRenameStrategy {
}
