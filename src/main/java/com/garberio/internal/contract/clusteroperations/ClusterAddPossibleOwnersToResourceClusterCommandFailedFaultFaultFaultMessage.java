/*
 * A checked exception that JAX-WS maps to the ClusterCommandFailedFault SOAP fault in the schemas
 * namespace named by @WebFault. The fault detail travels in the clusterCommandFailedFault field,
 * and JAX-WS reads it back through getFaultInfo. Only the two constructors that take a fault
 * argument set the field, so the other three leave it null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterAddPossibleOwnersToResourceClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Returns the fault bean exactly as it was passed in, or null if a constructor without one
     * built this exception.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
