/*
 * Registers every clusteroperations message class with JAXB. Each public create method returns a
 * new instance of one class, and JAXB reads the return types when a context is built from this
 * package to learn which classes it may bind. The factory holds no state, so calls are independent
 * and may run in any order. Each call yields a separate object, which the caller fills through its
 * setters before marshalling or leaves empty for message types without fields. A class that has no
 * create method here and is not reached from another bound class stays unknown to such a context,
 * so its element is not recognised when unmarshalling.
 */
package com.garberio.internal.contract.clusteroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when it binds the com.garberio.internal.contract.clusteroperations package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so the registry can be instantiated reflectively; it sets nothing
     * up, because every create method builds its object from scratch.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method below, this builds its object with the class's no-argument constructor and
     * keeps no reference to it. Two calls therefore never share an instance, and changing one
     * returned object never affects another.
     */
    public AddPossibleOwnersToResourceResponse createAddPossibleOwnersToResourceResponse() {
        return new AddPossibleOwnersToResourceResponse();
    }

    public ApplyStartParametersResponse createApplyStartParametersResponse() {
        return new ApplyStartParametersResponse();
    }

    public BringResourceGroupContainingDiskOnlineResponse createBringResourceGroupContainingDiskOnlineResponse() {
        return new BringResourceGroupContainingDiskOnlineResponse();
    }

    public BringResourceGroupOnlineResponse createBringResourceGroupOnlineResponse() {
        return new BringResourceGroupOnlineResponse();
    }

    public BringResourceOnlineResponse createBringResourceOnlineResponse() {
        return new BringResourceOnlineResponse();
    }

    public BringResourceTypeToStateResponse createBringResourceTypeToStateResponse() {
        return new BringResourceTypeToStateResponse();
    }

    public BuildClusteredVMResponse createBuildClusteredVMResponse() {
        return new BuildClusteredVMResponse();
    }

    /**
     * CreateConnection is the one class in this registry whose name lacks the Response suffix. Its
     * factory method still follows the create-plus-simple-class-name pattern the rest use, so each
     * method name can be predicted from its return type.
     */
    public CreateConnection createCreateConnection() {
        return new CreateConnection();
    }

    public CreateConnectionResponse createCreateConnectionResponse() {
        return new CreateConnectionResponse();
    }

    public CreateTargetResourceExResponse createCreateTargetResourceExResponse() {
        return new CreateTargetResourceExResponse();
    }

    public CreateTargetResourceResponse createCreateTargetResourceResponse() {
        return new CreateTargetResourceResponse();
    }

    public DeleteClusterResourceResponse createDeleteClusterResourceResponse() {
        return new DeleteClusterResourceResponse();
    }

    public DeleteConnectionResponse createDeleteConnectionResponse() {
        return new DeleteConnectionResponse();
    }

    public DeleteCoreResourcePrivatePropertyResponse createDeleteCoreResourcePrivatePropertyResponse() {
        return new DeleteCoreResourcePrivatePropertyResponse();
    }

    public DeleteEmptyGroupResponse createDeleteEmptyGroupResponse() {
        return new DeleteEmptyGroupResponse();
    }

    public DeleteJobStatusResourceResponse createDeleteJobStatusResourceResponse() {
        return new DeleteJobStatusResourceResponse();
    }

    public DeleteSourceConnectionResourcesFromGroupResponse createDeleteSourceConnectionResourcesFromGroupResponse() {
        return new DeleteSourceConnectionResourcesFromGroupResponse();
    }

    public DoesResourceExistResponse createDoesResourceExistResponse() {
        return new DoesResourceExistResponse();
    }

    public DoesResourceTypeExistInGroupResponse createDoesResourceTypeExistInGroupResponse() {
        return new DoesResourceTypeExistInGroupResponse();
    }

    /**
     * The methods run in ASCII order of class name, uppercase before lowercase, which is why
     * GetClusterServiceAccountResponse comes ahead of GetClusteredDisksResponse. JAXB does not
     * depend on this order, so a new method may go anywhere, though keeping the order makes a
     * duplicate easy to spot.
     */
    public GetClusterServiceAccountResponse createGetClusterServiceAccountResponse() {
        return new GetClusterServiceAccountResponse();
    }

    public GetClusteredDisksResponse createGetClusteredDisksResponse() {
        return new GetClusteredDisksResponse();
    }

    public GetClusteredVirtualMachineOwnerResponse createGetClusteredVirtualMachineOwnerResponse() {
        return new GetClusteredVirtualMachineOwnerResponse();
    }

    public GetClusteredVirtualMachinesResponse createGetClusteredVirtualMachinesResponse() {
        return new GetClusteredVirtualMachinesResponse();
    }

    public GetCoreClusterGroupNameResponse createGetCoreClusterGroupNameResponse() {
        return new GetCoreClusterGroupNameResponse();
    }

    public GetCoreResourcePrivatePropertyResponse createGetCoreResourcePrivatePropertyResponse() {
        return new GetCoreResourcePrivatePropertyResponse();
    }

    public GetDiskVolumeForTargetResourceResponse createGetDiskVolumeForTargetResourceResponse() {
        return new GetDiskVolumeForTargetResourceResponse();
    }

    public GetFileServerGroupsResponse createGetFileServerGroupsResponse() {
        return new GetFileServerGroupsResponse();
    }

    public GetGroupForNetworkNameResponse createGetGroupForNetworkNameResponse() {
        return new GetGroupForNetworkNameResponse();
    }

    public GetGroupsContainingResourceTypeResponse createGetGroupsContainingResourceTypeResponse() {
        return new GetGroupsContainingResourceTypeResponse();
    }

    /**
     * GetIPAddressesResponse and GetIpAddressInfoResponse are separate classes with separate root
     * elements; the difference in case is part of each name and must be kept when referring to
     * them.
     */
    public GetIPAddressesResponse createGetIPAddressesResponse() {
        return new GetIPAddressesResponse();
    }

    public GetIpAddressInfoResponse createGetIpAddressInfoResponse() {
        return new GetIpAddressInfoResponse();
    }

    public GetJobsOnNodeResponse createGetJobsOnNodeResponse() {
        return new GetJobsOnNodeResponse();
    }

    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    public GetNetworkNameForGroupResponse createGetNetworkNameForGroupResponse() {
        return new GetNetworkNameForGroupResponse();
    }

    public GetNetworkNameForResourceResponse createGetNetworkNameForResourceResponse() {
        return new GetNetworkNameForResourceResponse();
    }

    public GetNetworkNamesForGroupResponse createGetNetworkNamesForGroupResponse() {
        return new GetNetworkNamesForGroupResponse();
    }

    public GetNodeNamesResponse createGetNodeNamesResponse() {
        return new GetNodeNamesResponse();
    }

    public GetOnlineIpAddressInfoResponse createGetOnlineIpAddressInfoResponse() {
        return new GetOnlineIpAddressInfoResponse();
    }

    public GetOwningNodeForDiskResponse createGetOwningNodeForDiskResponse() {
        return new GetOwningNodeForDiskResponse();
    }

    public GetOwningNodeForResourceGroupResponse createGetOwningNodeForResourceGroupResponse() {
        return new GetOwningNodeForResourceGroupResponse();
    }

    public GetOwningNodeForResourceResponse createGetOwningNodeForResourceResponse() {
        return new GetOwningNodeForResourceResponse();
    }

    public GetPhysicalDiskResourceForPathResponse createGetPhysicalDiskResourceForPathResponse() {
        return new GetPhysicalDiskResourceForPathResponse();
    }

    public GetPossibleOwningNodesForDiskResourceResponse createGetPossibleOwningNodesForDiskResourceResponse() {
        return new GetPossibleOwningNodesForDiskResourceResponse();
    }

    public GetPossibleOwningNodesForNetworkNameResponse createGetPossibleOwningNodesForNetworkNameResponse() {
        return new GetPossibleOwningNodesForNetworkNameResponse();
    }

    public GetPrivateStringPropertyResponse createGetPrivateStringPropertyResponse() {
        return new GetPrivateStringPropertyResponse();
    }

    public GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse createGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse() {
        return new GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse();
    }

    public GetRequireDNSPropertyForNetworkNameResourceInGroupResponse createGetRequireDNSPropertyForNetworkNameResourceInGroupResponse() {
        return new GetRequireDNSPropertyForNetworkNameResourceInGroupResponse();
    }

    public GetResourceForIpAddressResponse createGetResourceForIpAddressResponse() {
        return new GetResourceForIpAddressResponse();
    }

    public GetResourceForNetworkNameResponse createGetResourceForNetworkNameResponse() {
        return new GetResourceForNetworkNameResponse();
    }

    public GetResourceGroupForStorageDiskResponse createGetResourceGroupForStorageDiskResponse() {
        return new GetResourceGroupForStorageDiskResponse();
    }

    public GetResourceInfoResponse createGetResourceInfoResponse() {
        return new GetResourceInfoResponse();
    }

    public GetResoureStatusResponse createGetResoureStatusResponse() {
        return new GetResoureStatusResponse();
    }

    public GetStorageInfoResponse createGetStorageInfoResponse() {
        return new GetStorageInfoResponse();
    }

    public GetStoragePathRootResponse createGetStoragePathRootResponse() {
        return new GetStoragePathRootResponse();
    }

    public GetUniqueIdResponse createGetUniqueIdResponse() {
        return new GetUniqueIdResponse();
    }

    public GetVmNameResourceNamesResponse createGetVmNameResourceNamesResponse() {
        return new GetVmNameResourceNamesResponse();
    }

    public IsClusterNameResponse createIsClusterNameResponse() {
        return new IsClusterNameResponse();
    }

    public IsResourceTypeRegisteredWithClusterResponse createIsResourceTypeRegisteredWithClusterResponse() {
        return new IsResourceTypeRegisteredWithClusterResponse();
    }

    public IsStorageCSVResponse createIsStorageCSVResponse() {
        return new IsStorageCSVResponse();
    }

    public IsTargetClusterJobResponse createIsTargetClusterJobResponse() {
        return new IsTargetClusterJobResponse();
    }

    public IsThisServerClusteredResponse createIsThisServerClusteredResponse() {
        return new IsThisServerClusteredResponse();
    }

    /**
     * RemovePassiveOwnersForResourceResponse has no bound fields, so the instance returned here is
     * complete as it is and marshals to an element without content.
     */
    public RemovePassiveOwnersForResourceResponse createRemovePassiveOwnersForResourceResponse() {
        return new RemovePassiveOwnersForResourceResponse();
    }

    public SetCoreResourcePrivatePropertyResponse createSetCoreResourcePrivatePropertyResponse() {
        return new SetCoreResourcePrivatePropertyResponse();
    }

    /**
     * The SetFailedOverFlagResponse returned here starts with a null result, so
     * isSetFailedOverFlagResult gives null, not false, until the result is set or unmarshalled.
     * Unboxing that straight into a boolean throws NullPointerException.
     */
    public SetFailedOverFlagResponse createSetFailedOverFlagResponse() {
        return new SetFailedOverFlagResponse();
    }

    public SetPrivatePropertyResponse createSetPrivatePropertyResponse() {
        return new SetPrivatePropertyResponse();
    }

    public SetPrivateStringPropertyResponse createSetPrivateStringPropertyResponse() {
        return new SetPrivateStringPropertyResponse();
    }

    /**
     * The shown Set responses for the PublishPtrRecords and RequireDNS properties carry no fields,
     * so their instances hold no data to read back.
     */
    public SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse createSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse() {
        return new SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse();
    }

    public SetRequireDNSPropertyForNetworkNameResourceInGroupResponse createSetRequireDNSPropertyForNetworkNameResourceInGroupResponse() {
        return new SetRequireDNSPropertyForNetworkNameResourceInGroupResponse();
    }

    public SetTargetCredentialsResponse createSetTargetCredentialsResponse() {
        return new SetTargetCredentialsResponse();
    }

    /**
     * The SetTargetResourcePropertiesResponse returned here starts with a null result string;
     * because that element is nillable, marshalling it as is writes a result element marked
     * xsi:nil instead of leaving it out.
     */
    public SetTargetResourcePropertiesResponse createSetTargetResourcePropertiesResponse() {
        return new SetTargetResourcePropertiesResponse();
    }

    public TakeResourceGroupIpsOfflineResponse createTakeResourceGroupIpsOfflineResponse() {
        return new TakeResourceGroupIpsOfflineResponse();
    }

    public TakeResourceOfflineResponse createTakeResourceOfflineResponse() {
        return new TakeResourceOfflineResponse();
    }

    public TakeResourceTypeOfflineForGroupResponse createTakeResourceTypeOfflineForGroupResponse() {
        return new TakeResourceTypeOfflineForGroupResponse();
    }

    public TakeStorageResourceGroupIpsOfflineResponse createTakeStorageResourceGroupIpsOfflineResponse() {
        return new TakeStorageResourceGroupIpsOfflineResponse();
    }

    /**
     * WaitForGroupOutOfPendingStateResponse also starts with a null Boolean, so a caller must tell
     * an unset result apart from false before unboxing it.
     */
    public WaitForGroupOutOfPendingStateResponse createWaitForGroupOutOfPendingStateResponse() {
        return new WaitForGroupOutOfPendingStateResponse();
    }

}
