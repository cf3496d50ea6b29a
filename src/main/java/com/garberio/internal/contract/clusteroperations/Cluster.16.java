package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import contract.core.doubletake.ClusteredResourceState;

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
 * Cluster web service operations: clustered disks, owning nodes, empty
 * groups, private resource properties and resource type states.
 */

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class,
		com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
		com.garberio.core.contract.serviceoperations.ObjectFactory.class,
		dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
		com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class,
		com.garberio.failover.contract.ObjectFactory.class,
		com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class,
		fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
		com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class,
		com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, vcdvapp.contract.jobs.garberio.ObjectFactory.class,
		com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class,
		com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
		com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
		com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.doubletake.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class,
		com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
		com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
		org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class,
		uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
		com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
		com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class,
		com.garberio.core.contract.dnsoperations.ObjectFactory.class,
		com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
		org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class,
		com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class,
		com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
		org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class })
public interface Cluster {

	/**
	 *
	 * @return returns com.microsoft.schemas._2003._10.serialization.arrays.
	 *         ArrayOfstring
	 * @throws ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetClusteredDisks", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks")
	@WebResult(name = "GetClusteredDisksResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksResponse", fault = {
			@FaultAction(className = ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetClusteredDisksCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksCommonFaultFault") })
	public ArrayOfstring getClusteredDisks() throws ClusterGetClusteredDisksClusterCommandFailedFaultFaultFaultMessage,
			ClusterGetClusteredDisksCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param volume
	 * @return returns javax.xml.ws.Response<GetOwningNodeForDiskResponse>
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	public Response<GetOwningNodeForDiskResponse> getOwningNodeForDiskAsync(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume);

	/**
	 *
	 * @param volume
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	public Future<?> getOwningNodeForDiskAsync(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetOwningNodeForDiskResponse> asyncHandler);

	/**
	 *
	 * @param volume
	 * @return returns java.lang.String
	 * @throws ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetOwningNodeForDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk")
	@WebResult(name = "GetOwningNodeForDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
	@ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskResponse", fault = {
			@FaultAction(className = ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskCommonFaultFault") })
	public String getOwningNodeForDisk(@WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String volume) throws ClusterGetOwningNodeForDiskClusterCommandFailedFaultFaultFaultMessage, ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param groupName
	 * @return returns javax.xml.ws.Response<DeleteEmptyGroupResponse>
	 */
	@WebMethod(operationName = "DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public Response<DeleteEmptyGroupResponse> deleteEmptyGroupAsync(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName);

	/**
	 *
	 * @param groupName
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public Future<?> deleteEmptyGroupAsync(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<DeleteEmptyGroupResponse> asyncHandler);

	/**
	 *
	 * @param groupName
	 * @throws ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
	 */
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupResponse", fault = {
			@FaultAction(className = ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupCommonFaultFault") })
	@WebMethod(operationName = "DeleteEmptyGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup")
	@RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
	@ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
	public void deleteEmptyGroup(@WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName) throws ClusterDeleteEmptyGroupClusterCommandFailedFaultFaultFaultMessage, ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @return returns javax.xml.ws.Response<GetPrivateStringPropertyResponse>
	 */
	@WebMethod(operationName = "GetPrivateStringProperty")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	public Response<GetPrivateStringPropertyResponse> getPrivateStringPropertyAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName);

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "GetPrivateStringProperty")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	public Future<?> getPrivateStringPropertyAsync(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetPrivateStringPropertyResponse> asyncHandler);

	/**
	 *
	 * @param resourceName
	 * @param propertyName
	 * @return returns java.lang.String
	 * @throws ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty")
	@WebResult(name = "GetPrivateStringPropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
	@ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyResponse", fault = {
			@FaultAction(className = ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyCommonFaultFault") })
	public String getPrivateStringProperty(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName) throws ClusterGetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage, ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage;

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @return returns javax.xml.ws.Response<BringResourceTypeToStateResponse>
	 */
	@WebMethod(operationName = "BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public Response<BringResourceTypeToStateResponse> bringResourceTypeToStateAsync(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state);

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @param asyncHandler
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public Future<?> bringResourceTypeToStateAsync(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<BringResourceTypeToStateResponse> asyncHandler);

	/**
	 *
	 * @param resourceType
	 * @param groupName
	 * @param state
	 * @throws ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage
	 * @throws ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage
	 */
	@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateResponse", fault = {
			@FaultAction(className = ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateClusterCommandFailedFaultFault"),
			@FaultAction(className = ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToStateCommonFaultFault") })
	@WebMethod(operationName = "BringResourceTypeToState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/BringResourceTypeToState")
	@RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
	@ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
	public void bringResourceTypeToState(@WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceType, @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String groupName, @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") ClusteredResourceState state) throws ClusterBringResourceTypeToStateClusterCommandFailedFaultFaultFaultMessage, ClusterBringResourceTypeToStateCommonFaultFaultFaultMessage;
}
