/*
 * A checked exception whose SOAP form, per @WebFault, is the ClusterCommandFailedFault element in
 * the schemas namespace. The ClusterCommandFailedFault passed at construction is the fault detail,
 * and JAX-WS reads it through getFaultInfo. The no-argument, message-only and message-with-cause
 * constructors don't set it, so an exception built with one of them has a null detail.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Returns the detail bean as stored, with no default supplied when it is null.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
