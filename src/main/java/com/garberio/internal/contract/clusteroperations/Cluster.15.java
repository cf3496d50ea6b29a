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
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

/**
 * Web service endpoint interface for cluster operations.
 */
@WebService(
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		name = "Cluster")
@XmlSeeAlso({
	// Every ObjectFactory listed here is added to the JAXB context built for this endpoint, so
	// types from those packages can be marshalled and unmarshalled through these operations.
	// Removing an entry still compiles, but its types become unknown to the context at runtime.
	// The unqualified ObjectFactory is the one in this package.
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
	// Callback form of GetResourceForNetworkName. Its operation name and both wrapper annotations
	// must stay identical to those on the synchronous method. The runtime binds the async call to
	// the same WSDL operation and the same wrapper beans through them. The asyncHandler parameter
	// is never written into the message. It receives a Response holding the
	// GetResourceForNetworkNameResponse wrapper when the reply arrives. No faults are declared
	// here: a server fault surfaces as an ExecutionException when the handler calls get() on that
	// Response.
	@RequestWrapper(
		localName = "GetResourceForNetworkName", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
	@WebMethod(operationName = "GetResourceForNetworkName")
	@ResponseWrapper(
		localName = "GetResourceForNetworkNameResponse", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")	
	public Future<?> getResourceForNetworkNameAsync(
		@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String name,
		@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetResourceForNetworkNameResponse> asyncHandler);
	
	// Synchronous GetResourceForNetworkName. The input and output URIs in @Action and the action
	// in @WebMethod are sent as the addressing action and SOAPAction, so they must match the
	// service's WSDL exactly. Each @FaultAction sets the addressing action for the fault message
	// mapped to its exception class. A fault not covered by these two classes reaches the caller
	// as an unchecked SOAPFaultException instead. The return value is read from the
	// GetResourceForNetworkNameResult element inside the response wrapper.
	@WebResult(
		name = "GetResourceForNetworkNameResult", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
	@Action(
		input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName", 
		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameResponse", 
		fault = {@FaultAction(
			className = ClusterGetResourceForNetworkNameClusterCommandFailedFaultFaultFaultMessage.class, 
			value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameClusterCommandFailedFaultFault"),
			@FaultAction(
			className = ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage.class, 
			value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameCommonFaultFault")})
	@RequestWrapper(
		localName = "GetResourceForNetworkName", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", 
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
	@WebMethod(operationName = "GetResourceForNetworkName", 
		action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName")
	@ResponseWrapper(
		localName = "GetResourceForNetworkNameResponse", 
		targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations",
		className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
	public ClusterResourceInfo getResourceForNetworkName(
		@WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String name)
		throws ClusterGetResourceForNetworkNameClusterCommandFailedFaultFaultFaultMessage, ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage;
	
	// Polling form of SetRequireDNSPropertyForNetworkNameResourceInGroup. The caller can check the
	// returned Response with isDone() or block on get(). Because the synchronous method returns
	// void, get() serves mainly to signal completion. A fault is thrown from it wrapped in an
	// ExecutionException.
	@RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
	@WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
	@ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")	
	public Response<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
				@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") 
				java.lang.String networkName,
				@WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") 
				java.lang.Integer value);

    // Callback form of the same operation. Its annotations must match the polling and synchronous
    // variants so that all three map to one WSDL operation. The handler is not sent; it is invoked
    // with the Response once the call finishes.
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public Future<?> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
    		@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
    	    @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    // Synchronous SetRequireDNSPropertyForNetworkNameResourceInGroup. It returns void, so the
    // response wrapper is only used to confirm completion. The two declared exceptions are the
    // fault messages mapped by @FaultAction, and any other server fault arrives unchecked. The
    // networkName and value element names must match the request wrapper bean in all three
    // variants of this operation.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup", 
    		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", 
    		fault = {@FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFault"), 
    	             @FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")})
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
	public void setRequireDNSPropertyForNetworkNameResourceInGroup(
    		@WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String networkName,
    	    @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") Integer value)
        throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupClusterCommandFailedFaultFaultFaultMessage, ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage ;

    // Polling form of SetPrivateStringProperty. Its resourceName, propertyName and propertyValue
    // element names must stay the same as in the other two variants. Otherwise the wrapper bean
    // would not line up with the operation. Faults come out of get() as an ExecutionException.
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
	@WebMethod(operationName = "SetPrivateStringProperty")
	@ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public Response<SetPrivateStringPropertyResponse> setPrivateStringPropertyAsync(
    		@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
    		@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName,
    		@WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyValue);

    // Callback form of SetPrivateStringProperty. The trailing asyncHandler parameter is not sent
    // in the message; it only receives the Response wrapper.
    @WebMethod(operationName = "SetPrivateStringProperty")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public Future<?> setPrivateStringPropertyAsync(
    		@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String resourceName,
    		@WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyName,
    		@WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String propertyValue,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SetPrivateStringPropertyResponse> asyncHandler);

    // Synchronous SetPrivateStringProperty, which returns void. The parameters are spelled
    // java.lang.String here and String in the async forms; both are the same type. The parameter
    // order and @WebParam names must match the request wrapper bean. Only the two fault classes
    // listed in @FaultAction are thrown as checked exceptions.
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyResponse", fault = {@FaultAction(className = ClusterSetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyClusterCommandFailedFaultFault"), 
    	             @FaultAction(className = ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyCommonFaultFault")})
    @WebMethod(operationName = "SetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
	public void setPrivateStringProperty(@WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String resourceName, @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String propertyName, @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") java.lang.String propertyValue)
        throws ClusterSetPrivateStringPropertyClusterCommandFailedFaultFaultFaultMessage, ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage ;	
    	
    // Polling form of GetStoragePathRoot. Calling get() on the Response yields the
    // GetStoragePathRootResponse wrapper rather than the bare String the synchronous method
    // returns.
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
	@WebMethod(operationName = "GetStoragePathRoot")
	@ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public Response<GetStoragePathRootResponse> getStoragePathRootAsync(
    		@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath);

    // Callback form of GetStoragePathRoot. The handler receives a Response holding the
    // GetStoragePathRootResponse wrapper. Faults surface from that Response's get() as an
    // ExecutionException.
    @WebMethod(operationName = "GetStoragePathRoot")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public Future<?> getStoragePathRootAsync(
    		@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetStoragePathRootResponse> asyncHandler);

    // Synchronous GetStoragePathRoot. The returned String is read from the
    // GetStoragePathRootResult element of the response wrapper, so renaming @WebResult breaks
    // decoding of replies. The action and fault URIs must match the WSDL, as they do for the other
    // operations.
    @WebResult(name = "GetStoragePathRootResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot", 
    		output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootResponse", 
    		fault = {
    	    	@FaultAction(className = ClusterGetStoragePathRootClusterCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootClusterCommandFailedFaultFault"), 
    	        @FaultAction(className = ClusterGetStoragePathRootCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootCommonFaultFault")})
    @WebMethod(operationName = "GetStoragePathRoot", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
	public String getStoragePathRoot(@WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations") String targetPath)
        throws ClusterGetStoragePathRootClusterCommandFailedFaultFaultFaultMessage, ClusterGetStoragePathRootCommonFaultFaultFaultMessage;    	
    
    // Polling form of GetClusteredDisks. The operation takes no arguments, so the request consists
    // only of the GetClusteredDisks wrapper element. The result must be taken from the
    // GetClusteredDisksResponse wrapper returned by get().
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@WebMethod(operationName = "GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	public Response<GetClusteredDisksResponse> getClusteredDisksAsync();

	// Callback form of GetClusteredDisks. Its only parameter is the handler, which is not part of
	// the message. It shares its operation name and wrappers with the polling form.
	@WebMethod(operationName = "GetClusteredDisks")
	@RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
	@ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
	public Future<?> getClusteredDisksAsync(@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetClusteredDisksResponse> asyncHandler);	  	

}
