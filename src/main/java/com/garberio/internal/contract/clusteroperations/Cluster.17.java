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
@XmlSeeAlso({
    // Every ObjectFactory listed here is pulled into the JAXB context built for this port, and not
    // only the factory in this package. That lets a reply carry a value whose xsi:type lives in
    // another contract package even though the wrapper classes never refer to it directly.
    // Removing an entry still compiles, but messages that use a type from that package can then
    // fail to unmarshal, or lose the derived data, at run time. The bare ObjectFactory.class in
    // the list is the one in this same package. Each added package makes the JAXB context larger
    // and slower to create the first time.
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
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse>
     */
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Response<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param asyncHandler
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    public Future<?> getPublishPtrRecordsPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse")
    public Integer getPublishPtrRecordsPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param networkName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse>
     */
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Response<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName);

    /**
     * 
     * @param asyncHandler
     * @param networkName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Future<?> getRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * 
     * @param networkName
     * @return
     *     returns java.lang.Integer
     * @throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetRequireDNSPropertyForNetworkNameResourceInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "GetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "GetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Integer getRequireDNSPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName)
        throws ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterGetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse>
     */
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    @WebMethod(operationName = "BringResourceGroupOnline")
    public Response<BringResourceGroupOnlineResponse> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup);

    /**
     * 
     * @param asyncHandler
     * @param resourceGroup
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    @WebMethod(operationName = "BringResourceGroupOnline")
    public Future<?> bringResourceGroupOnlineAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BringResourceGroupOnlineResponse> asyncHandler);

    /**
     * 
     * @param resourceGroup
     * @throws ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage
     * @throws ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineResponse", fault = {
        @FaultAction(className = ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnlineCommonFaultFault")
    })
    @RequestWrapper(localName = "BringResourceGroupOnline", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnline")
    @WebMethod(operationName = "BringResourceGroupOnline", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceGroupOnline")
    @ResponseWrapper(localName = "BringResourceGroupOnlineResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceGroupOnlineResponse")
    public void bringResourceGroupOnline(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup)
        throws ClusterBringResourceGroupOnlineClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceGroupOnlineCommonFaultFaultFaultMessage
    ;

}
