/*
 * A checked exception that JAX-WS maps to the ClusterCommandFailedFault SOAP fault declared in
 * @WebFault, in the Common Contract schemas namespace. The ClusterCommandFailedFault kept in its
 * private field serves as the fault detail, and getFaultInfo exposes it. Only the constructors
 * that take that bean set it, and all the others leave it null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterDeleteClusterResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * JAX-WS calls this to get the fault detail, and it returns null when no bean was passed at
     * construction.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
