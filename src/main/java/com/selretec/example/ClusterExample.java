/*
 * Builds a CXF JAX-WS proxy for the Cluster service, then calls it synchronously, by polling and
 * by callback, one after another. It finishes by showing how a fault on an owner lookup reaches
 * the caller as a checked exception.
 */
package com.selretec.example;

import java.util.concurrent.CompletableFuture;

import javax.xml.ws.Response;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

import com.garberio.internal.contract.clusteroperations.Cluster;
import com.garberio.internal.contract.clusteroperations.ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage;
import com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse;
import com.garberio.internal.contract.clusteroperations.GetResourceInfoResponse;

/**
 * Calls the Cluster operations service at an address in the three forms its interface declares:
 * synchronous, polling and callback.
 */
public class ClusterExample {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are needed: address, name and resource name. Any other count
        // prints usage and returns normally.
        if (args.length != 3) {
            System.out.println("Usage: <service address> <name> <resource name>");
            return;
        }
        String address = args[0];
        String name = args[1];
        String resource = args[2];

        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(Cluster.class);
        factory.setAddress(address);
        // The service class and address must be set before create, which builds the proxy from
        // them; create returns Object, hence the cast.
        Cluster cluster = (Cluster) factory.create();

        // Synchronous.
        System.out.println("isClusterName(" + name + "): " + cluster.isClusterName(name));

        // Polling: the result is read from the response wrapper.
        Response<GetNodeNamesResponse> nodes = cluster.getNodeNamesAsync();
        // Response.get blocks until the asynchronous reply arrives and rethrows a failure as
        // ExecutionException, which main lets propagate.
        System.out.println("node names: " + nodes.get().getGetNodeNamesResult().getString());

        // Callback: the handler gets the response when it arrives.
        CompletableFuture<Void> done = new CompletableFuture<>();
        cluster.getResourceInfoAsync(response -> {
            try {
                GetResourceInfoResponse info = response.get();
                for (ClusterResourceInfo r : info.getGetResourceInfoResult().getClusterResourceInfo()) {
                    System.out.println("resource " + r.getName() + ": group " + r.getGroup() + ", owner " + r.getOwner());
                }
                done.complete(null);
            } catch (Exception e) {
                // Handing the failure to the future lets it surface in main through done.get
                // instead of being lost inside the handler.
                done.completeExceptionally(e);
            }
        });
        // Blocks until the handler completes the future, so the resource list prints before the
        // owner lookups below.
        done.get();

        System.out.println("owner of " + resource + ": " + cluster.getOwningNodeForResource(resource));
        // Appending text to the given name (Disk1 becomes "Disk1 (not held)") gives a lookup
        // expected to fail. If it succeeds nothing prints, and only this one fault type is caught.
        String missing = resource + " (not held)";
        try {
            cluster.getOwningNodeForResource(missing);
        } catch (ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage fault) {
            System.out.println("owner of " + missing + ": fault " + fault.getFaultInfo().getClass().getSimpleName()
                    + ": " + fault.getMessage());
        }
    }
}
