package fr.inria.aoste.timesquare.duration.model.duration.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * @see fr.inria.aoste.timesquare.duration.model.duration.util.DurationResourceFactoryImpl
 * @generated
 */
public class DurationResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public DurationResourceImpl(URI uri) {
        super(uri);
    }

}
