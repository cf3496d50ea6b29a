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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXBContext that JAX-WS builds for this
    // port. Without it, types from that package could not be marshalled or unmarshalled through
    // this interface. This covers fault detail types and types that appear only by xsi:type or
    // through shared schemas, which nothing in the method signatures would otherwise pull in.
    // Removing an entry may break only the messages that happen to carry an element from that
    // package. The failure then surfaces at run time as an unmarshalling error, not at startup.
    // The unqualified ObjectFactory.class is the factory of this package itself, and it defines
    // the request and response wrapper elements used above. Order in this list has no effect on
    // binding. A package that is listed but never used only enlarges the context.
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

    /**
     * Get the Group Name for the core cluster group.
     */
    @WebMethod(operationName = "GetCoreClusterGroupName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName")
    @WebResult(name = "GetCoreClusterGroupNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameResponse", fault = {
        @FaultAction(className = ClusterGetCoreClusterGroupNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetCoreClusterGroupNameCommonFaultFault")
    })
 public String getCoreClusterGroupName() throws ClusterGetCoreClusterGroupNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetCoreClusterGroupNameCommonFaultFaultFaultMessage;

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId")
    @WebResult(name = "GetUniqueIdResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueId", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdResponse", fault = {
        @FaultAction(className = ClusterGetUniqueIdClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetUniqueIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetUniqueIdCommonFaultFault")
    })
 public String getUniqueId() throws ClusterGetUniqueIdClusterCommandFailedFaultFaultFaultMessage, ClusterGetUniqueIdCommonFaultFaultFaultMessage;

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
    public Future<?> getUniqueIdAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUniqueIdResponse> asyncHandler);

    /**
     * Get the unique id.
     */
    @WebMethod(operationName = "GetUniqueId")
    @RequestWrapper(localName = "GetUniqueId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueId")
    @ResponseWrapper(localName = "GetUniqueIdResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetUniqueIdResponse")
 public Response<GetUniqueIdResponse> getUniqueIdAsync();

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOffline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineResponse", fault = {
        @FaultAction(className = ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterTakeResourceOfflineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceOfflineCommonFaultFault")
    })
 public void takeResourceOffline(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource) throws ClusterTakeResourceOfflineClusterCommandFailedFaultFaultFaultMessage, ClusterTakeResourceOfflineCommonFaultFaultFaultMessage;

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
    public Future<?> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceOfflineResponse> asyncHandler);

    /**
     * Take a cluster resource offline.
     */
    @WebMethod(operationName = "TakeResourceOffline")
    @RequestWrapper(localName = "TakeResourceOffline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOffline")
    @ResponseWrapper(localName = "TakeResourceOfflineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceOfflineResponse")
 public Response<TakeResourceOfflineResponse> takeResourceOfflineAsync(
        @WebParam(name = "resource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resource);

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo")
    @WebResult(name = "GetOnlineIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetOnlineIpAddressInfoClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoCommonFaultFault")
    })
 public ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfo(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName) throws ClusterGetOnlineIpAddressInfoClusterCommandFailedFaultFaultFaultMessage, ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage;

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public Future<?> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOnlineIpAddressInfoResponse> asyncHandler);

    /**
     * Get IP Address information for the given group.
     */
    @WebMethod(operationName = "GetOnlineIpAddressInfo")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
 public Response<GetOnlineIpAddressInfoResponse> getOnlineIpAddressInfoAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType")
    @WebResult(name = "GetGroupsContainingResourceTypeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeResponse", fault = {
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeCommonFaultFault")
    })
 public ArrayOfstring getGroupsContainingResourceType(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType) throws ClusterGetGroupsContainingResourceTypeClusterCommandFailedFaultFaultFaultMessage, ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage;

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    public Future<?> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupsContainingResourceTypeResponse> asyncHandler);

    /**
     * Get the name of all groups that contain the specified resource type
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
 public Response<GetGroupsContainingResourceTypeResponse> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * Get the resource for the given network name.
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
 public Response<GetResourceForNetworkNameResponse> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

}
