/*
 * Writes a small cluster description file, publishes ClusterStandIn on a free local port from it,
 * and builds one CXF JAX-WS client proxy for the Cluster interface at that address. The static
 * server and proxy are made once in startStandIn and shared by every test, so that method must run
 * before any test, and stopStandIn tears the endpoint down after all of them. Each test then
 * checks one of three paths: a blocking call, a Response polled with a timeout, or an AsyncHandler
 * callback. The last test checks how faults reach the client in each form.
 */
package com.garberio.internal.contract.clusteroperations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Response;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ClusterStandIn;

/** Calls the stand-in Cluster service through a CXF client proxy, in the interface's three forms. */
public class ClusterServiceTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static Server server;
    private static Cluster cluster;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // ClusterStandIn splits each "key = value" line at the first '='. A resource line must
        // have exactly five '|' fields: name, group, owner, type and comma-separated possible
        // owners. File Server therefore gets possible owners N1 and N2, and Disk 3 gets only N2.
        Path description = tmp.newFile("cluster.txt").toPath();
        Files.write(description, Arrays.asList(
                "cluster = FS-CLUSTER",
                "node = N1",
                "node = N2",
                "resource = File Server | FS Group | N2 | File Server | N1, N2",
                "resource = Disk 3 | FS Group | N2 | Physical Disk | N2"), StandardCharsets.UTF_8);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/Cluster";
        // ClusterStandIn.start reads the file and publishes the endpoint; an IOException here,
        // such as a missing "cluster =" line, fails the whole class.
        server = ClusterStandIn.start(address, description);

        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(Cluster.class);
        factory.setAddress(address);
        // The client proxy is built from the same Cluster interface that the server publishes, so
        // both ends agree on operation names and fault types.
        cluster = (Cluster) factory.create();
    }

    @AfterClass
    public static void stopStandIn() {
        // Destroying the server releases the port; the temporary folder rule deletes cluster.txt
        // afterwards.
        server.destroy();
    }

    @Test
    public void synchronousCallReturnsTheResult() throws Exception {
        assertTrue(cluster.isClusterName("fs-cluster"));
        assertFalse(cluster.isClusterName("N1"));
        // The owner is the third field of the "Disk 3" line.
        assertEquals("N2", cluster.getOwningNodeForResource("Disk 3"));
    }

    @Test
    public void pollingCallReadsTheResultFromTheResponseWrapper() throws Exception {
        // The Async form returns at once; get with a 30-second limit throws TimeoutException if no
        // answer arrives, and the result wrapper holds the node names in file order.
        Response<GetNodeNamesResponse> response = cluster.getNodeNamesAsync();
        assertEquals(Arrays.asList("N1", "N2"), response.get(30, TimeUnit.SECONDS).getGetNodeNamesResult().getString());
    }

    @Test
    public void callbackCallHandsTheResponseToTheHandler() throws Exception {
        CompletableFuture<GetResourceInfoResponse> received = new CompletableFuture<>();
        // The handler runs on a client thread. The future carries its result or exception back to
        // the test thread so that the assertions below run, and fail, there.
        cluster.getResourceInfoAsync(response -> {
            try {
                received.complete(response.get());
            } catch (Exception e) {
                received.completeExceptionally(e);
            }
        });
        // Resources come back in the order of the description file, so index 0 is File Server.
        List<ClusterResourceInfo> resources =
                received.get(30, TimeUnit.SECONDS).getGetResourceInfoResult().getClusterResourceInfo();
        assertEquals(2, resources.size());
        ClusterResourceInfo fileServer = resources.get(0);
        assertEquals("File Server", fileServer.getName());
        assertEquals("FS Group", fileServer.getGroup());
        assertEquals("N2", fileServer.getOwner());
        assertEquals("File Server", fileServer.getType());
        assertEquals(Arrays.asList("N1", "N2"), fileServer.getPossibleOwners().getString());
        assertEquals(Arrays.asList("N2"), resources.get(1).getPossibleOwners().getString());
    }

    @Test
    public void serviceFaultArrivesAsTheOperationsFaultExceptionWithItsFaultInfo() throws Exception {
        try {
            cluster.getOwningNodeForResource("Disk 9");
            fail("an unknown resource must give the operation's fault");
        } catch (ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage fault) {
            assertNotNull(fault.getFaultInfo());
            assertTrue(fault.getMessage(), fault.getMessage().contains("Disk 9"));
        }
        try {
            // In the polling form, the same declared fault arrives as the cause of the
            // ExecutionException thrown by get.
            cluster.getOwningNodeForResourceAsync("Disk 9").get(30, TimeUnit.SECONDS);
            fail("the polling form must report the fault too");
        } catch (ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()),
                    e.getCause() instanceof ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage);
        }
        try {
            // getName is not served, so the server throws an UnsupportedOperationException. It is
            // not a declared fault, so the client sees a plain WebServiceException that carries
            // the server's message.
            cluster.getName();
            fail("an operation the stand-in does not serve must fault");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("does not serve getName"));
        }
    }
}
