/*
 * A checked exception that JAX-WS maps to the CommonFault SOAP fault declared in @WebFault, with a
 * CommonFault bean as its detail. JAX-WS reads that bean through getFaultInfo. Only the two
 * constructors taking a CommonFault assign it, so the other three leave the detail null.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name="CommonFault", targetNamespace="http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class ClusterCreateConnectionCommonFaultFaultFaultMessage extends Exception
{
    private CommonFault commonFault;

    public ClusterCreateConnectionCommonFaultFaultFaultMessage() { }

    public ClusterCreateConnectionCommonFaultFaultFaultMessage(final String message)
    {
        super(message);
    }

    public ClusterCreateConnectionCommonFaultFaultFaultMessage(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public ClusterCreateConnectionCommonFaultFaultFaultMessage(final String message, final CommonFault commonFault)
    {
        super(message);
        this.commonFault = commonFault;
    }

    public ClusterCreateConnectionCommonFaultFaultFaultMessage(final String message, final CommonFault commonFault, final Throwable cause)
    {
        super(message, cause);
        this.commonFault = commonFault;
    }

    /**
     * Returns the CommonFault exactly as it was passed in, or null if none was.
     */
    public CommonFault getFaultInfo()
    {
        return this.commonFault;
    }
}
