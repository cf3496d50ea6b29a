/*
 * A checked exception bound by @WebFault to the ClusterCommandFailedFault element of the Common
 * Contract schemas namespace. When it is thrown, the stored ClusterCommandFailedFault becomes the
 * SOAP fault detail, and JAX-WS reads it through getFaultInfo. The no-argument, message and
 * message-with-cause constructors leave the detail null, while the remaining two store whatever
 * fault they receive, including null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

@WebFault(name="ClusterCommandFailedFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage extends Exception
{
    private ClusterCommandFailedFault clusterCommandFailedFault;

    public ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage() { }

    public ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault)
    {
        super(message);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    public ClusterBringResourceGroupContainingDiskOnlineClusterCommandFailedFaultFaultFaultMessage(final String message, final ClusterCommandFailedFault clusterCommandFailedFault, final Throwable cause)
    {
        super(message, cause);
        this.clusterCommandFailedFault = clusterCommandFailedFault;
    }

    /**
     * Returns the stored detail with no copy or check, so changes the caller makes to the returned
     * bean also change this exception's detail.
     */
    public ClusterCommandFailedFault getFaultInfo()
    {
        return this.clusterCommandFailedFault;
    }
}
