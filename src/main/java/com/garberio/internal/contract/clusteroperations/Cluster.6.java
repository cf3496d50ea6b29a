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

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, vcdvapp.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class })
public interface Cluster {

    // This is the only operation in this interface with no async variants, so callers wanting
    // non-blocking use must wrap it themselves. Request and response are wrapper-style. repsetName
    // and value become child elements of the SetFailedOverFlag element, and the returned Boolean
    // is read from the SetFailedOverFlagResult child of the response. Both parameters and the
    // result are boxed, so null can pass through. How a null argument is written is set by the
    // wrapper bean, not here. The result is null rather than false if the reply omits its element,
    // so unboxing it directly can throw NullPointerException.
    @WebResult(name = "SetFailedOverFlagResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagResponse", fault = {
            @FaultAction(className = ClusterSetFailedOverFlagClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterSetFailedOverFlagCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlagCommonFaultFault")
    })
    @RequestWrapper(localName = "SetFailedOverFlag", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlag")
    @WebMethod(operationName = "SetFailedOverFlag", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetFailedOverFlag")
    @ResponseWrapper(localName = "SetFailedOverFlagResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetFailedOverFlagResponse")
    public Boolean setFailedOverFlag(
            @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String repsetName,
            @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value)
            throws ClusterSetFailedOverFlagClusterCommandFailedFaultFaultFaultMessage, ClusterSetFailedOverFlagCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse>
     */
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    @WebMethod(operationName = "GetNetworkNameForResource")
    public Response<GetNetworkNameForResourceResponse> getNetworkNameForResourceAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource);

    /**
     * 
     * @param resource
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    @WebMethod(operationName = "GetNetworkNameForResource")
    public Future<?> getNetworkNameForResourceAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetNetworkNameForResourceResponse> asyncHandler);

    // Synchronous form of GetNetworkNameForResource. The two async methods above map to the same
    // operation and the same wrapper beans. The Response form is polled and the AsyncHandler form
    // calls back; the handler parameter itself is never put on the wire. The async forms return
    // the whole GetNetworkNameForResourceResponse wrapper rather than the unwrapped String. They
    // also declare no checked faults, so a fault reaches their callers as an ExecutionException
    // from Future.get() instead of the exceptions listed here. Each @FaultAction ties one checked
    // exception to the addressing action of its fault message. The exception classes and URIs must
    // stay paired with the server's fault definitions, or a returned fault will not map to its
    // typed exception.
    @WebResult(name = "GetNetworkNameForResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceResponse", fault = {
            @FaultAction(className = ClusterGetNetworkNameForResourceClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResourceCommonFaultFault")
    })
    @RequestWrapper(localName = "GetNetworkNameForResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResource")
    @WebMethod(operationName = "GetNetworkNameForResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForResource")
    @ResponseWrapper(localName = "GetNetworkNameForResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForResourceResponse")
    public String getNetworkNameForResource(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource)
            throws ClusterGetNetworkNameForResourceClusterCommandFailedFaultFaultFaultMessage, ClusterGetNetworkNameForResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceTypeName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse>
     */
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    public Response<IsResourceTypeRegisteredWithClusterResponse> isResourceTypeRegisteredWithClusterAsync(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName);

    /**
     * 
     * @param resourceTypeName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster")
    public Future<?> isResourceTypeRegisteredWithClusterAsync(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<IsResourceTypeRegisteredWithClusterResponse> asyncHandler);

    // The Boolean result is unwrapped from IsResourceTypeRegisteredWithClusterResult. It is null
    // rather than false if the reply omits that element, so unboxing it directly can throw
    // NullPointerException. The async forms above return the full response wrapper instead, and
    // any fault from them surfaces through Future.get().
    @WebResult(name = "IsResourceTypeRegisteredWithClusterResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterResponse", fault = {
            @FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithClusterCommonFaultFault")
    })
    @RequestWrapper(localName = "IsResourceTypeRegisteredWithCluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithCluster")
    @WebMethod(operationName = "IsResourceTypeRegisteredWithCluster", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsResourceTypeRegisteredWithCluster")
    @ResponseWrapper(localName = "IsResourceTypeRegisteredWithClusterResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsResourceTypeRegisteredWithClusterResponse")
    public Boolean isResourceTypeRegisteredWithCluster(
            @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceTypeName)
            throws ClusterIsResourceTypeRegisteredWithClusterClusterCommandFailedFaultFaultFaultMessage, ClusterIsResourceTypeRegisteredWithClusterCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse>
     */
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    @WebMethod(operationName = "BringResourceOnline")
    public Response<BringResourceOnlineResponse> bringResourceOnlineAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource);

    /**
     * 
     * @param resource
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    @WebMethod(operationName = "BringResourceOnline")
    public Future<?> bringResourceOnlineAsync(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<BringResourceOnlineResponse> asyncHandler);

    // Void because BringResourceOnlineResponse carries no result element, hence no @WebResult. The
    // method is still request-response rather than one-way, since it has no @Oneway. The call
    // therefore blocks until the server replies, and either fault declared below is raised to the
    // caller. Its async variants above follow the same rules as those of
    // GetNetworkNameForResource.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineResponse", fault = {
            @FaultAction(className = ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterBringResourceOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnlineCommonFaultFault")
    })
    @RequestWrapper(localName = "BringResourceOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnline")
    @WebMethod(operationName = "BringResourceOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceOnline")
    @ResponseWrapper(localName = "BringResourceOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceOnlineResponse")
    public void bringResourceOnline(
            @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resource)
            throws ClusterBringResourceOnlineClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceOnlineCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse>
     */
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    public Response<TakeResourceGroupIpsOfflineResponse> takeResourceGroupIpsOfflineAsync(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup);

    /**
     * 
     * @param resourceGroup
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline")
    public Future<?> takeResourceGroupIpsOfflineAsync(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<TakeResourceGroupIpsOfflineResponse> asyncHandler);

    // Same shape as BringResourceOnline: void and request-response, with the two typed faults
    // mapped by addressing action. The resourceGroup argument is sent as the only child of the
    // TakeResourceGroupIpsOffline wrapper element. The call returns normally only after the
    // server's empty response arrives.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineResponse", fault = {
            @FaultAction(className = ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineClusterCommandFailedFaultFault"),
            @FaultAction(className = ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOfflineCommonFaultFault")
    })
    @RequestWrapper(localName = "TakeResourceGroupIpsOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOffline")
    @WebMethod(operationName = "TakeResourceGroupIpsOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceGroupIpsOffline")
    @ResponseWrapper(localName = "TakeResourceGroupIpsOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceGroupIpsOfflineResponse")
    public void takeResourceGroupIpsOffline(
            @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceGroup)
            throws ClusterTakeResourceGroupIpsOfflineClusterCommandFailedFaultFaultFaultMessage, ClusterTakeResourceGroupIpsOfflineCommonFaultFaultFaultMessage
    ;

}
