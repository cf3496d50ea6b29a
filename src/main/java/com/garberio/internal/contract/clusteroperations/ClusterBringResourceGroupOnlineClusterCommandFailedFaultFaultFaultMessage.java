/*
 * A checked exception that carries a ClusterCommandFailedFault as the detail of the SOAP fault
 * named in @WebFault. JAX-WS gets the detail from getFaultInfo when it writes or reads the fault.
 * The detail is set only by the constructors that take a ClusterCommandFailedFault, and every
 * other constructor leaves it null, so callers should check before they use it.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Gives JAX-WS and callers the fault bean, which is null when none was supplied at
     * construction.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
