/*
 * Writes small WSDL 1.1 files into a temporary folder, runs BuildContainerWsdl, and reads the
 * result back with a namespace-aware DOM parser. The assertions show the two entry points.
 * run(folder, namespace, outputName) writes a container WSDL that imports the WSDLs holding
 * bindings and adds one service with a port per binding. run1(path) adds a service to a single
 * file in place and leaves it alone once one exists. The failure cases check the exception message
 * in-process and the exit status of main in a child JVM.
 */
package com.selretec.common.wsdlmunge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BuildContainerWsdlTest {

    /**
     * WSDL 1.1 namespace, used both when writing the inputs and when looking elements up in the
     * output.
     */
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds definitions with targetNamespace ns, the tns prefix bound to ns, one portType IPort,
     * and one binding per given name. With no names the file has no bindings, as types.wsdl does.
     */
    private File wsdl(String name, String ns, String... bindings) throws Exception {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<wsdl:definitions xmlns:wsdl=\"" + WSDL + "\" xmlns:tns=\"" + ns
                + "\" targetNamespace=\"" + ns + "\">\n  <wsdl:portType name=\"IPort\"/>\n");
        for (String b : bindings) {
            sb.append("  <wsdl:binding name=\"").append(b).append("\" type=\"tns:IPort\"/>\n");
        }
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), sb.append("</wsdl:definitions>\n").toString().getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static Document parse(File f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required; without it getLocalName and the getElementsByTagNameNS
        // lookups below find nothing.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(f);
    }

    @Test
    public void containerImportsEveryWsdlWithBindingsAndJoinsTheirPorts() throws Exception {
        // alpha.wsdl has two bindings, types.wsdl has none, and Old_DtVi.wsdl has one. The
        // expected imports show that types.wsdl and Old_DtVi.wsdl both stay out of the container.
        wsdl("alpha.wsdl", "http://a.example/A", "DefaultBinding_IAlpha", "DefaultBinding_IAlpha2");
        wsdl("beta.wsdl", "http://b.example/B", "DefaultBinding_IBeta");
        wsdl("types.wsdl", "http://t.example/T");
        wsdl("Old_DtVi.wsdl", "http://d.example/D", "DefaultBinding_IDtvi");

        new BuildContainerWsdl().run(tmp.getRoot().getPath(), "example.com/All", "all.wsdl");

        Element root = parse(new File(tmp.getRoot(), "all.wsdl")).getDocumentElement();
        assertEquals("definitions", root.getLocalName());
        assertEquals("http://example.com/All", root.getAttribute("targetNamespace"));
        NodeList imports = root.getElementsByTagNameNS(WSDL, "import");
        Map<String, String> imported = new HashMap<>();
        for (int i = 0; i < imports.getLength(); i++) {
            Element imp = (Element) imports.item(i);
            imported.put(imp.getAttribute("location"), imp.getAttribute("namespace"));
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("alpha.wsdl", "http://a.example/A");
        expected.put("beta.wsdl", "http://b.example/B");
        // Comparing whole maps also proves that no extra import, such as one for Old_DtVi.wsdl,
        // was written.
        assertEquals(expected, imported);

        NodeList services = root.getElementsByTagNameNS(WSDL, "service");
        assertEquals(1, services.getLength());
        Element svc = (Element) services.item(0);
        assertEquals("UnifiedProxy", svc.getAttribute("name"));
        assertEquals(root, svc.getParentNode());
        for (int i = 0; i < imports.getLength(); i++) {
            // The FOLLOWING bit set on every comparison means the service element comes after each
            // import in the document.
            assertTrue((imports.item(i).compareDocumentPosition(svc) & Node.DOCUMENT_POSITION_FOLLOWING) != 0);
        }
        // One prefix is declared on the service for each imported namespace: tns1 and tns2 for two
        // namespaces, and no tns3.
        assertTrue(svc.hasAttribute("xmlns:tns1"));
        assertTrue(svc.hasAttribute("xmlns:tns2"));
        assertFalse(svc.hasAttribute("xmlns:tns3"));

        NodeList ports = svc.getElementsByTagNameNS(WSDL, "port");
        Map<String, String> portNs = new HashMap<>();
        for (int i = 0; i < ports.getLength(); i++) {
            Element port = (Element) ports.item(i);
            String[] qname = port.getAttribute("binding").split(":");
            assertEquals(qname[1], port.getAttribute("name"));
            portNs.put(qname[1], svc.getAttribute("xmlns:" + qname[0]));
        }
        Map<String, String> expectedPorts = new HashMap<>();
        expectedPorts.put("DefaultBinding_IAlpha", "http://a.example/A");
        expectedPorts.put("DefaultBinding_IAlpha2", "http://a.example/A");
        expectedPorts.put("DefaultBinding_IBeta", "http://b.example/B");
        assertEquals(expectedPorts, portNs);
    }

    @Test
    public void badBindingNameOrMissingFolderFailsTheRun() throws Exception {
        wsdl("good.wsdl", "http://g.example/G", "DefaultBinding_IGood");
        // The binding name lacks the DefaultBinding_ prefix, so the whole run must be refused,
        // naming both the file and the binding.
        wsdl("odd.wsdl", "http://o.example/O", "CustomBinding_IOdd");
        try {
            new BuildContainerWsdl().run(tmp.getRoot().getPath(), "example.com/All", "all.wsdl");
            fail("a binding without the DefaultBinding_ prefix must fail the run");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("odd.wsdl"));
            assertTrue(e.getMessage(), e.getMessage().contains("CustomBinding_IOdd"));
        }
        // A refused run writes no output file at all, not even a partial one.
        assertFalse(new File(tmp.getRoot(), "all.wsdl").exists());
        try {
            new BuildContainerWsdl().run(new File(tmp.getRoot(), "absent").getPath(), "x", "all.wsdl");
            fail("a missing folder must fail the run");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No such folder"));
        }
        // main is started in a separate JVM with the same class path so its exit status can be
        // checked without ending the test JVM; stderr is merged into stdout.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), BuildContainerWsdl.class.getName(),
                new File(tmp.getRoot(), "absent").getPath(), "x", "all.wsdl").redirectErrorStream(true).start();
        // All output is read before waitFor so the child cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 1, p.waitFor());
        assertTrue(out, out.contains("No such folder"));
    }

    @Test
    public void run1AddsAServiceOnceAndLeavesAServicedFileAlone() throws Exception {
        // Two bindings in one file give two ports, in binding order, both using the file's own tns
        // prefix.
        File f = wsdl("foo.wsdl", "http://f.example/F", "DefaultBinding_IFoo", "DefaultBinding_IFooAdmin");

        BuildContainerWsdl.run1(f.getPath());

        Element root = parse(f).getDocumentElement();
        NodeList services = root.getElementsByTagNameNS(WSDL, "service");
        assertEquals(1, services.getLength());
        Element svc = (Element) services.item(0);
        assertEquals("FooProxy", svc.getAttribute("name"));
        NodeList ports = svc.getElementsByTagNameNS(WSDL, "port");
        assertEquals(2, ports.getLength());
        assertEquals("DefaultBinding_IFoo", ((Element) ports.item(0)).getAttribute("name"));
        assertEquals("tns:DefaultBinding_IFoo", ((Element) ports.item(0)).getAttribute("binding"));
        assertEquals("tns:DefaultBinding_IFooAdmin", ((Element) ports.item(1)).getAttribute("binding"));

        byte[] once = Files.readAllBytes(f.toPath());
        // A second run must leave every byte unchanged, so run1 detects the service it added
        // earlier and does not rewrite the file.
        BuildContainerWsdl.run1(f.getPath());
        assertArrayEquals(once, Files.readAllBytes(f.toPath()));
    }
}
