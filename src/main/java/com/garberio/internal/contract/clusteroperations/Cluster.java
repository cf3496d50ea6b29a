package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service contract for cluster operations, such as checking whether a
 * server name is a cluster name, setting the publish PTR records property on a
 * network name resource, and listing the possible owning nodes for network
 * name and disk resources. Operations come with asynchronous variants.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context used for this port, so types
    // from those packages can be read and written when they appear in messages. Dropping an entry
    // can make unmarshalling fail at runtime for any type from that package that shows up on the
    // wire. The unqualified ObjectFactory is this package's own factory.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    vcdvapp.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class
})
public interface Cluster {

    // This is the polling form of the IsClusterName operation. It yields the IsClusterNameResponse
    // wrapper rather than a bare Boolean, so callers must unwrap it. It declares no faults; a
    // service fault shows up as an ExecutionException when Response.get() is called.
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    @WebMethod(operationName = "IsClusterName")
    public Response<IsClusterNameResponse> isClusterNameAsync(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName);

    // This is the callback form of IsClusterName. The handler parameter has an empty namespace and
    // is not sent to the service; the client runtime calls it when the reply arrives. The returned
    // Future only tracks completion or cancellation, so results and faults reach the caller
    // through the handler's Response.
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    @WebMethod(operationName = "IsClusterName")
    public Future<?> isClusterNameAsync(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsClusterNameResponse> asyncHandler);

    // This is the synchronous form. The input and output actions and each FaultAction value must
    // match what the service sends, or replies and faults will not be matched to this method. Each
    // fault URI maps to the exception class paired with it in the throws clause. The result is a
    // boxed Boolean, so unboxing a null into a primitive throws NullPointerException.
    @WebResult(name = "IsClusterNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameResponse", fault = {
        @FaultAction(className = ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsClusterNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterNameCommonFaultFault")
    })
    @RequestWrapper(localName = "IsClusterName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterName")
    @WebMethod(operationName = "IsClusterName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsClusterName")
    @ResponseWrapper(localName = "IsClusterNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsClusterNameResponse")
    public Boolean isClusterName(
        @WebParam(name = "serverName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String serverName)
        throws ClusterIsClusterNameClusterCommandFailedFaultFaultFaultMessage, ClusterIsClusterNameCommonFaultFaultFaultMessage
    ;

    // The wire element names networkName and value come from the WebParam names, not from the Java
    // parameter names. Renaming the Java parameters is harmless, but changing the WebParam names
    // breaks requests. The response wrapper carries no result, so it only signals completion.
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Response<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    // This is the callback form of the setter. As with the other async forms, no faults are
    // declared here; a failure reaches the handler, and calling get() on the Response it receives
    // throws ExecutionException.
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Future<?> setPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    // This is the synchronous setter, and it returns nothing on success. The two declared
    // exceptions correspond one to one with the FaultAction entries: one for a failed cluster
    // command and one for the common fault. The Integer value is passed through as given, and the
    // meaning of particular numbers is defined by the service.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public void setPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value)
        throws ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    // The request element for this operation is named "name", unlike "resourceName" used by the
    // disk-resource operation. The names must stay as the service expects, even where they look
    // inconsistent.
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
    public Response<GetPossibleOwningNodesForNetworkNameResponse> getPossibleOwningNodesForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    // This is the callback form. It shares the operationName with the polling and synchronous
    // forms; the runtime tells the forms apart by their return type and the AsyncHandler
    // parameter.
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName")
    public Future<?> getPossibleOwningNodesForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPossibleOwningNodesForNetworkNameResponse> asyncHandler);

    // This is the synchronous form. The result is an ArrayOfstring wrapper, not a Java List, and
    // the WebResult name must match the result element inside the response wrapper. The className
    // strings on the wrapper annotations are not checked by the compiler, so renaming a wrapper
    // class without updating them fails only at runtime.
    @WebResult(name = "GetPossibleOwningNodesForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameResponse", fault = {
        @FaultAction(className = ClusterGetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkNameCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPossibleOwningNodesForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkName")
    @WebMethod(operationName = "GetPossibleOwningNodesForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForNetworkName")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForNetworkNameResponse")
    public ArrayOfstring getPossibleOwningNodesForNetworkName(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetPossibleOwningNodesForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetPossibleOwningNodesForNetworkNameCommonFaultFaultFaultMessage
    ;

    // This is the polling form. It returns the GetPossibleOwningNodesForDiskResourceResponse
    // wrapper, and the node names must be read out of that wrapper.
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
    public Response<GetPossibleOwningNodesForDiskResourceResponse> getPossibleOwningNodesForDiskResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    // This is the callback form. The Future it returns does not carry the result; the result comes
    // through the handler.
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource")
    public Future<?> getPossibleOwningNodesForDiskResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPossibleOwningNodesForDiskResourceResponse> asyncHandler);

    // This is the synchronous form for disk resources. It has the same pairing of fault classes to
    // fault action URIs as the other operations, and the result is the ArrayOfstring wrapper
    // rather than a list.
    @WebResult(name = "GetPossibleOwningNodesForDiskResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceResponse", fault = {
        @FaultAction(className = ClusterGetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResourceCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPossibleOwningNodesForDiskResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResource")
    @WebMethod(operationName = "GetPossibleOwningNodesForDiskResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPossibleOwningNodesForDiskResource")
    @ResponseWrapper(localName = "GetPossibleOwningNodesForDiskResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPossibleOwningNodesForDiskResourceResponse")
    public ArrayOfstring getPossibleOwningNodesForDiskResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterGetPossibleOwningNodesForDiskResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetPossibleOwningNodesForDiskResourceCommonFaultFaultFaultMessage
    ;

}
