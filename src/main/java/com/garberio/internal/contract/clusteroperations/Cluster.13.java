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
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;

/**
 * Web service interface for cluster operations. Operations appear in
 * synchronous, polled and callback forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this service, so types
    // from those packages can be marshalled and unmarshalled even when no method signature names
    // them directly, for example a derived type sent in place of its declared base type. Dropping
    // an entry can make messages that carry types from that package fail to bind at runtime, so
    // any package whose types may travel through these operations needs to stay listed. The
    // unqualified ObjectFactory.class is the factory of this same package, which holds the request
    // and response wrapper classes named in the annotations below.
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
    com.garberio.common.contract.ObjectFactory.class,
})
public interface Cluster {

    /**
     * Checks whether a cluster resource with the given name exists.
     *
     * @param resourceName name of the resource
     * @return true if the resource exists
     */
    @WebResult(name = "DoesResourceExistResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "DoesResourceExist", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExist", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistResponse", fault = {
        @FaultAction(className = ClusterDoesResourceExistClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterDoesResourceExistCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceExistCommonFaultFault")
    })
    public java.lang.Boolean doesResourceExist(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName)
            throws ClusterDoesResourceExistClusterCommandFailedFaultFaultFaultMessage, ClusterDoesResourceExistCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the name of the clustered resource group for the specified storage
     * disk.
     *
     * @param disk the disk for which to get the resource group
     * @return the name of the clustered resource group
     */
    @WebResult(name = "GetResourceGroupForStorageDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetResourceGroupForStorageDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskResponse", fault = {
        @FaultAction(className = ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceGroupForStorageDiskCommonFaultFault")
    })
    public String getResourceGroupForStorageDisk(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk)
            throws ClusterGetResourceGroupForStorageDiskClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceGroupForStorageDiskCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the virtual machines in the cluster.
     *
     * @return information on the clustered virtual machines.
     */
    @WebResult(name = "GetClusteredVirtualMachinesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetClusteredVirtualMachines", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachines", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesResponse", fault = {
        @FaultAction(className = ClusterGetClusteredVirtualMachinesClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachinesCommonFaultFault")
    })
    public ArrayOfClusteredVirtualMachinesInfo getClusteredVirtualMachines()
            throws ClusterGetClusteredVirtualMachinesClusterCommandFailedFaultFaultFaultMessage, ClusterGetClusteredVirtualMachinesCommonFaultFaultFaultMessage
    ;

    /**
     * Checks if the job is targeted at the cluster.
     *
     * @param jobId Job id
     * @return true if the job is targeted at the cluster
     */
    @WebResult(name = "IsTargetClusterJobResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "IsTargetClusterJob", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJob", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobResponse", fault = {
        @FaultAction(className = ClusterIsTargetClusterJobClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterIsTargetClusterJobCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsTargetClusterJobCommonFaultFault")
    })
    public java.lang.Boolean isTargetClusterJob(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId)
            throws ClusterIsTargetClusterJobClusterCommandFailedFaultFaultFaultMessage, ClusterIsTargetClusterJobCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the name of the cluster.
     *
     * @return the cluster name.
     */
    @WebResult(name = "GetNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @WebMethod(operationName = "GetName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNameResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameResponse", fault = {
        @FaultAction(className = ClusterGetNameClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameClusterCommandFailedFaultFault"),
        @FaultAction(className = ClusterGetNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNameCommonFaultFault")
    })
    public java.lang.String getName()
            throws ClusterGetNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetNameCommonFaultFaultFaultMessage
    ;

    /**
     * Callback form of DoesResourceExist.
     *
     * @param resourceName name of the resource
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Future<?> doesResourceExistAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DoesResourceExistResponse> asyncHandler
    );

    /**
     * Polled form of DoesResourceExist.
     *
     * @param resourceName name of the resource
     * @return the pending response
     */
    @WebMethod(operationName = "DoesResourceExist")
    @RequestWrapper(localName = "DoesResourceExist", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExist")
    @ResponseWrapper(localName = "DoesResourceExistResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceExistResponse")
    public Response<DoesResourceExistResponse> doesResourceExistAsync(
            @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String resourceName
    );

    /**
     * Callback form of GetResourceGroupForStorageDisk.
     *
     * @param disk the disk for which to get the resource group
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Future<?> getResourceGroupForStorageDiskAsync(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetResourceGroupForStorageDiskResponse> asyncHandler
    );

    /**
     * Polled form of GetResourceGroupForStorageDisk.
     *
     * @param disk the disk for which to get the resource group
     * @return the pending response
     */
    @WebMethod(operationName = "GetResourceGroupForStorageDisk")
    @RequestWrapper(localName = "GetResourceGroupForStorageDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDisk")
    @ResponseWrapper(localName = "GetResourceGroupForStorageDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceGroupForStorageDiskResponse")
    public Response<GetResourceGroupForStorageDiskResponse> getResourceGroupForStorageDiskAsync(
            @WebParam(name = "disk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String disk
    );

    /**
     * Callback form of GetClusteredVirtualMachines.
     *
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Future<?> getClusteredVirtualMachinesAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetClusteredVirtualMachinesResponse> asyncHandler
    );

    /**
     * Polled form of GetClusteredVirtualMachines.
     *
     * @return the pending response
     */
    @WebMethod(operationName = "GetClusteredVirtualMachines")
    @RequestWrapper(localName = "GetClusteredVirtualMachines", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachines")
    @ResponseWrapper(localName = "GetClusteredVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachinesResponse")
    public Response<GetClusteredVirtualMachinesResponse> getClusteredVirtualMachinesAsync();

    /**
     * Callback form of IsTargetClusterJob.
     *
     * @param jobId Job id
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Future<?> isTargetClusterJobAsync(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<IsTargetClusterJobResponse> asyncHandler
    );

    /**
     * Polled form of IsTargetClusterJob.
     *
     * @param jobId Job id
     * @return the pending response
     */
    @WebMethod(operationName = "IsTargetClusterJob")
    @RequestWrapper(localName = "IsTargetClusterJob", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJob")
    @ResponseWrapper(localName = "IsTargetClusterJobResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsTargetClusterJobResponse")
    public Response<IsTargetClusterJobResponse> isTargetClusterJobAsync(
            @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
            String jobId
    );

    /**
     * Callback form of GetCoreClusterGroupName.
     *
     * @param asyncHandler handler notified with the response
     * @return a future for the pending call
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Future<?> getCoreClusterGroupNameAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetCoreClusterGroupNameResponse> asyncHandler
    );

    /**
     * Polled form of GetCoreClusterGroupName.
     *
     * @return the pending response
     */
    @WebMethod(operationName = "GetCoreClusterGroupName")
    @RequestWrapper(localName = "GetCoreClusterGroupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupName")
    @ResponseWrapper(localName = "GetCoreClusterGroupNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreClusterGroupNameResponse")
    public Response<GetCoreClusterGroupNameResponse> getCoreClusterGroupNameAsync();

}
