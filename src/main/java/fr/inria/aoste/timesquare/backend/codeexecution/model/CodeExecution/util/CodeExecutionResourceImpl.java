package fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * @see fr.inria.aoste.timesquare.backend.codeexecution.model.CodeExecution.util.CodeExecutionResourceFactoryImpl
 * @generated
 */
public class CodeExecutionResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param uri the URI of the new resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CodeExecutionResourceImpl(final URI uri) {
		super(uri);
	}

}
