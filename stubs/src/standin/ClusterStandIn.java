/*
 * Stand-in for the Cluster operations service. The real service runs on a Windows failover
 * cluster and commands its machines; this small program only publishes the project's own Cluster
 * interface with CXF on a local address and answers a few operations from a cluster description
 * file (see cluster.txt beside it). Every other operation answers with a SOAP fault.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio_common.ClusterCommandFailedFault;

import com.garberio.internal.contract.clusteroperations.Cluster;
import com.garberio.internal.contract.clusteroperations.ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

public class ClusterStandIn implements InvocationHandler {

    private String clusterName;
    private final List<String> nodes = new ArrayList<>();
    private final List<ClusterResourceInfo> resources = new ArrayList<>();

    /**
     * Reads lines "cluster = NAME", "node = NAME" and
     * "resource = name | group | owner | type | possible owner, possible owner".
     */
    public ClusterStandIn(Path description) throws IOException {
        for (String line : Files.readAllLines(description, StandardCharsets.UTF_8)) {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 0) {
                continue;
            }
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            if (key.equals("cluster")) {
                clusterName = value;
            } else if (key.equals("node")) {
                nodes.add(value);
            } else if (key.equals("resource")) {
                String[] f = value.split("\\|", -1);
                if (f.length != 5) {
                    throw new IOException("A resource needs 5 fields separated by '|': " + line);
                }
                ClusterResourceInfo r = new ClusterResourceInfo();
                r.setName(f[0].trim());
                r.setGroup(f[1].trim());
                r.setOwner(f[2].trim());
                r.setType(f[3].trim());
                r.setPossibleOwners(strings(Arrays.asList(f[4].split(","))));
                resources.add(r);
            }
        }
        if (clusterName == null) {
            throw new IOException("No 'cluster = NAME' line in " + description);
        }
    }

    private static ArrayOfstring strings(List<String> values) {
        ArrayOfstring list = new ArrayOfstring();
        for (String v : values) {
            if (!v.trim().isEmpty()) {
                list.getString().add(v.trim());
            }
        }
        return list;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        switch (method.getName()) {
        case "isClusterName":
            return clusterName.equalsIgnoreCase((String) args[0]);
        case "getNodeNames":
            return strings(nodes);
        case "getResourceInfo":
            ArrayOfClusterResourceInfo all = new ArrayOfClusterResourceInfo();
            all.getClusterResourceInfo().addAll(resources);
            return all;
        case "getOwningNodeForResource":
            for (ClusterResourceInfo r : resources) {
                if (r.getName().equals(args[0])) {
                    return r.getOwner();
                }
            }
            throw new ClusterGetOwningNodeForResourceClusterCommandFailedFaultFaultFaultMessage(
                    "The cluster has no resource named " + args[0], new ClusterCommandFailedFault());
        default:
            throw new UnsupportedOperationException("The stand-in does not serve " + method.getName());
        }
    }

    /** Publishes the stand-in at the address; stop the returned server to take it down. */
    public static Server start(String address, Path description) throws IOException {
        Cluster cluster = (Cluster) Proxy.newProxyInstance(Cluster.class.getClassLoader(),
                new Class<?>[] {Cluster.class}, new ClusterStandIn(description));
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(Cluster.class);
        factory.setServiceBean(cluster);
        factory.setAddress(address);
        return factory.create();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("Usage: <address, e.g. http://localhost:8089/Cluster> <cluster description file>");
            return;
        }
        start(args[0], Paths.get(args[1]));
        System.out.println("Stand-in Cluster service listening at " + args[0] + " (Ctrl+C stops it)");
    }
}
