package com.garberio.internal.contract.clusteroperations;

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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;

/**
 * The name and target namespace must match the port type in the service description. A mismatch
 * stops the runtime from binding this interface to the endpoint. Every request and response
 * element below is qualified with this same namespace, so a change here has to be made in each
 * wrapper and parameter annotation too.
 */
@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso(
    {
        // This list decides which classes the JAXB context behind this port can marshal and
        // unmarshal. Return values and fault details for this contract use types from many other
        // packages, and ArrayOfClusterResourceInfo is one of them. Dropping a factory for a
        // package whose elements show up in a message leaves those elements unknown to the
        // context, so marshalling or unmarshalling fails at run time rather than at build time.
        // The order of entries carries no meaning. The trailing comma after the last entry is
        // legal in a Java array initializer.
        ObjectFactory.class,
        com.selretec.ObjectFactory.class,
        org.w3._2001.xmlschema.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
        org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
        org.tempuri.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        com.garberio.jobs.contract.ObjectFactory.class,
        com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
        com.garberio.common.contract.managmentservice.ObjectFactory.class,
        com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
        com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
        com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
        com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
        com.garberio.common.contract.servicesmanager.ObjectFactory.class,
        com.garberio.common.contract.ObjectFactory.class,
        com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
        com.garberio.failover.contract.ObjectFactory.class,
        com.garberio.core.contract.serviceoperations.ObjectFactory.class,
        com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
        com.garberio.core.contract.clusteroperations.ObjectFactory.class,
        com.garberio.core.contract.dnsoperations.ObjectFactory.class,
        com.garberio.core.contract.statusoperations.ObjectFactory.class,
        com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
        com.garberio.core.contract.utilityoperations.ObjectFactory.class,
        com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
        com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
        com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
        com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
        com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
        com.garberio.virtualization.contract.vra.ObjectFactory.class,
        com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
        com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
        com.garberio.virtualization.contract.dthv.ObjectFactory.class,
        com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
        com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
        com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
        install.common.garberio.ObjectFactory.class,
        tasks.common.garberio.ObjectFactory.class,
        contract.core.garberio.ObjectFactory.class,
        contract.jobs.garberio.ObjectFactory.class,
        dthv.contract.jobs.garberio.ObjectFactory.class,
        fullserver.contract.jobs.garberio.ObjectFactory.class,
        vcdvapp.contract.jobs.garberio.ObjectFactory.class,
        uvra.contract.jobs.garberio.ObjectFactory.class,
        imagebased.contract.jobs.garberio.ObjectFactory.class,
        vra.contract.jobs.garberio.ObjectFactory.class,
        diagnostics.contract.jobs.garberio.ObjectFactory.class,
})
public interface Cluster {


    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo
     * @throws ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetResourceInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResourceInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo")
    @WebResult(name = "GetResourceInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoResponse", fault = {
        @FaultAction(className = ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResourceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceInfoCommonFaultFault")
    })
    public ArrayOfClusterResourceInfo getResourceInfo()
        throws ClusterGetResourceInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceInfoCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse>
     */
    @WebMethod(operationName = "GetResourceInfo")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public Response<GetResourceInfoResponse> getResourceInfoAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetResourceInfo")
    @RequestWrapper(localName = "GetResourceInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfo")
    @ResponseWrapper(localName = "GetResourceInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse")
    public Future<?> getResourceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceInfoResponse> asyncHandler);

    // Synchronous IsThisServerClustered, taking no arguments. It returns a boxed Boolean, so
    // callers must allow for null when the response carries no value. Unboxing straight into a
    // boolean would throw NullPointerException in that case. A ClusterCommandFailed fault and a
    // Common fault arrive as two separate checked exceptions, each matched by its action URI. The
    // async variants that follow report the same faults only through ExecutionException.
    @WebMethod(operationName = "IsThisServerClustered", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered")
    @WebResult(name = "IsThisServerClusteredResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClustered", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredResponse", fault = {
        @FaultAction(className = ClusterIsThisServerClusteredClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsThisServerClusteredCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsThisServerClusteredCommonFaultFault")
    })
    public Boolean isThisServerClustered()
        throws ClusterIsThisServerClusteredClusterCommandFailedFaultFaultFaultMessage, ClusterIsThisServerClusteredCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse>
     */
    @WebMethod(operationName = "IsThisServerClustered")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Response<IsThisServerClusteredResponse> isThisServerClusteredAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IsThisServerClustered")
    @RequestWrapper(localName = "IsThisServerClustered", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClustered")
    @ResponseWrapper(localName = "IsThisServerClusteredResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsThisServerClusteredResponse")
    public Future<?> isThisServerClusteredAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsThisServerClusteredResponse> asyncHandler);

    // Polling form of GetGroupForNetworkName. It shares the operation name and both wrapper
    // classes with the synchronous method below, so renaming a wrapper class or element in one
    // place but not the other breaks the mapping between them. It declares no @Action and no
    // checked faults. A ClusterCommandFailed or Common fault reaches the caller only as the cause
    // of the ExecutionException thrown by Response.get(). Annotation order here differs from the
    // other methods, and that has no effect.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Response<GetGroupForNetworkNameResponse> getGroupForNetworkNameAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name
    );

    // Callback form of GetGroupForNetworkName. The asyncHandler parameter has an empty target
    // namespace because it never goes on the wire: JAX-WS treats an AsyncHandler argument as the
    // completion callback, not as a message part. Only "name" goes into the GetGroupForNetworkName
    // wrapper. The handler receives a Response whose get() rethrows a fault wrapped in
    // ExecutionException. The returned Future is only useful for waiting on or cancelling the
    // call, and its result type is left unspecified.
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @WebMethod(operationName = "GetGroupForNetworkName")
    public Future<?> getGroupForNetworkNameAsync(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetGroupForNetworkNameResponse> asyncHandler
    );

    // Synchronous GetGroupForNetworkName. The action URI is what the service dispatches on, so it
    // must match the service exactly. Each FaultAction pairs a fault action URI with the exception
    // class thrown here, so adding or renaming a fault means updating this list and the throws
    // clause together. The "name" parameter is namespace-qualified and must match the element in
    // the GetGroupForNetworkName wrapper bean. The returned String is whatever the response
    // element holds and may be null if the element is absent or nil.
    @WebResult(name = "GetGroupForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkName")
    @WebMethod(operationName = "GetGroupForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName")
    @ResponseWrapper(localName = "GetGroupForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupForNetworkNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameResponse", fault = {
            @FaultAction(className = ClusterGetGroupForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupForNetworkNameCommonFaultFault")
    })
    public String getGroupForNetworkName(
            @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String name
    )
            throws ClusterGetGroupForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetGroupForNetworkNameCommonFaultFaultFaultMessage
    ;

    // Synchronous GetOwningNodeForResource. The parameter's element name "resourceName" and its
    // namespace must match the GetOwningNodeForResource wrapper bean; renaming the Java parameter
    // alone has no effect on the wire. The returned String may be null when the response element
    // is absent or nil. Faults map to the two checked exceptions by action URI, the same way as
    // the other synchronous operations here.
    @WebMethod(operationName = "GetOwningNodeForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource")
    @WebResult(name = "GetOwningNodeForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceResponse", fault = {
        @FaultAction(className = ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForResourceCommonFaultFault")
    })
    public String getOwningNodeForResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetOwningNodeForResourceCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse>
     */
    @WebMethod(operationName = "GetOwningNodeForResource")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    public Response<GetOwningNodeForResourceResponse> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     *
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetOwningNodeForResource")
    @RequestWrapper(localName = "GetOwningNodeForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResource")
    @ResponseWrapper(localName = "GetOwningNodeForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForResourceResponse")
    public Future<?> getOwningNodeForResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForResourceResponse> asyncHandler);

    /**
     *
     * @param propertyName
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivateProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyResponse", fault = {
        @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteCoreResourcePrivatePropertyCommonFaultFault")
    })
    public void deleteCoreResourcePrivateProperty(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterDeleteCoreResourcePrivatePropertyClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteCoreResourcePrivatePropertyCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param propertyName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse>
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public Response<DeleteCoreResourcePrivatePropertyResponse> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    /**
     *
     * @param propertyName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteCoreResourcePrivateProperty")
    @RequestWrapper(localName = "DeleteCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivateProperty")
    @ResponseWrapper(localName = "DeleteCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteCoreResourcePrivatePropertyResponse")
    public Future<?> deleteCoreResourcePrivatePropertyAsync(
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteCoreResourcePrivatePropertyResponse> asyncHandler);



}
