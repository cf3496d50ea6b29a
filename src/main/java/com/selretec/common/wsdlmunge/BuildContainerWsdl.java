/*
 * Builds one container WSDL that imports every .wsdl file in a folder and exposes all their
 * bindings as ports of a single service. It also offers run1, a separate utility that adds a
 * service element to one WSDL in place. For the container, run first creates an empty definitions
 * document and a detached service element. processFile then adds one import per input file that
 * has bindings and one port per binding, and run finally attaches the service after all imports
 * and writes the document into the folder. The document, the root and service elements and the
 * prefix counter are shared instance state, so one instance serves one run.
 */
package com.selretec.common.wsdlmunge;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BuildContainerWsdl {

    /**
     * Every binding name must start with this prefix or processing stops with an exception; run1
     * strips it to derive the service name.
     */
    private static final String BINDING_PREFIX = "DefaultBinding_";

    private static final String SERVICE_NAME = "UnifiedProxy";

    private Document _containerDoc;
    private Element _containerSvc;
    private Element _containerRoot;
    /**
     * Counts input files that contributed bindings; each such file gets its own prefix tns1, tns2
     * and so on, so it must not be reset between the files of one run.
     */
    private int _wsdlCounter = 0;

    /**
     * Expects exactly three arguments: the folder holding the input WSDLs, a namespace written
     * without scheme, and the output file name placed in that folder. A wrong argument count only
     * prints usage, while any failure prints the exception and exits with status 1.
     */
    public static void main(String[] args) {
        if (args.length != 3) {
            System.out.println("Usage: <input wsdl name> "
                    + "<target name space> <output wsdl name>");
            return;
        }
        String wsdlFolderName = args[0];
        String targetNameSpace = args[1];
        String outputWsdlName = args[2];
        try {
            BuildContainerWsdl wm = new BuildContainerWsdl();
            wm.run(wsdlFolderName, targetNameSpace, outputWsdlName);
        } catch (Exception ex) {
            System.out.println(ex);
            System.exit(1);
        }
    }

    private void initializeContainerWsdl(String targetNameSpace) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder db = dbf.newDocumentBuilder();
            _containerDoc = db.newDocument();
            _containerRoot = _containerDoc.createElement("wsdl:definitions");
            _containerRoot.setAttribute("targetNamespace", "http://" + targetNameSpace);
            _containerRoot.setAttribute("xmlns:wsdl",
                    "http://schemas.xmlsoap.org/wsdl/");
            // The service element is created but not attached yet; run appends it after processing
            // so that it follows all import elements.
            _containerSvc = _containerDoc.createElement("wsdl:service");
            _containerSvc.setAttribute("name", SERVICE_NAME);
            _containerDoc.appendChild(_containerRoot);
        } catch (Exception ex) {
            throw new RuntimeException("Error initializng container wsdl: "
                    + ex.getMessage());
        }
    }

    private Element createImportTag(File wsdlFile, String targetNameSpace) {
        String wsdlFileName = wsdlFile.getName();
        Element importTag = _containerDoc.createElement("wsdl:import");
        // Only the bare file name is used as location, so the import resolves relative to the
        // output file, which run writes into the same folder.
        importTag.setAttribute("location", wsdlFileName);
        // The namespace passed in is the imported file's own targetNamespace, not the container's.
        importTag.setAttribute("namespace", targetNameSpace);
        return importTag;
    }

    /**
     * This takes wsdls that DON'T have service tags included and adds one,
     * rewriting the file in place.
     */
    public static void run1(String fname) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // don't resolve external entities or DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(fname);
            Element root = doc.getDocumentElement();
            // check to make sure the wsdl doesn't already have a service
            // element
            NodeList svcs = root.getElementsByTagName("wsdl:service");
            if (svcs != null && svcs.getLength() > 0) {
                System.out.println("warning: service tag already exists in "
                        + fname);
                return;
            }
            // The default factory is not namespace-aware, so tag names are matched literally with
            // their prefix; bindings written with another prefix are not found and the file is
            // left unchanged.
            NodeList bindings = root.getElementsByTagName("wsdl:binding");
            if ((bindings != null) && (bindings.getLength() > 0)) {
                Element svc = null;
                for (int i = 0; i < bindings.getLength(); i++) {
                    Element el = (Element) bindings.item(i);
                    String svcName = el.getAttribute("name");
                    if ((svcName == null) || (svcName.length() == 0)) {
                        throw new Exception("bind has no name attribute");
                    }
                    if (!svcName.startsWith(BINDING_PREFIX)) {
                        throw new Exception("Unexpected binding name: "
                                + svcName);
                    }
                    String svcProxyName = svcName.substring(BINDING_PREFIX.length()) + "Proxy";
                    if (svcProxyName.startsWith("I")) {
                        svcProxyName = svcProxyName.substring(1);
                    }
                    // Only the first binding names the service; later bindings just add ports to
                    // it.
                    if (svc == null) {
                        svc = doc.createElement("wsdl:service");
                        svc.setAttribute("name", svcProxyName);
                    }
                    Element port = doc.createElement("wsdl:port");
                    port.setAttribute("name", svcName);
                    // The port refers to the binding through the prefix tns; no declaration for
                    // that prefix is added here.
                    port.setAttribute("binding", "tns:" + svcName);
                    svc.appendChild(port);
                }
                // The serialized document replaces the input file; when the file has no bindings,
                // nothing is written.
                File outputFile = new File(fname);
                root.appendChild(svc);
                OutputFormat format = new OutputFormat(doc);
                format.setIndenting(true);
                try (FileOutputStream out = new FileOutputStream(outputFile)) {
                    XMLSerializer serializer = new XMLSerializer(out, format);
                    serializer.serialize(doc);
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so the caller gets no failure signal, and a failure before
            // the write leaves the file as it was.
            e.printStackTrace();
        }
    }

    public void run(String folderName, String targetNameSpace,
            String outputWsdlName) {
        // Must come first, because processFile appends to the document and the service element
        // created here.
        initializeContainerWsdl(targetNameSpace);
        File folder = new File(folderName);
        // listFiles returns null when the path is not a readable directory, and its order is not
        // specified, so the tns numbering can differ between systems.
        File[] files = folder.listFiles();
        if (files == null) {
            throw new RuntimeException("No such folder: " + folderName);
        }
        // Process the bindings of each wsdl in the folder.
        for (File file : files) {
            // Only names ending in .wsdl are inputs, and any name whose lowercase form contains
            // dtvi is excluded.
            if ((file.getName().endsWith(".wsdl"))
                    && !(file.getName().toLowerCase().contains("dtvi"))) {
                processFile(file);
            }
        }
        // The service is attached only now so that it follows every import element.
        _containerRoot.appendChild(_containerSvc);
        // Ensures a separator between the folder and the output name, so the output file lands
        // inside the folder.
        if (!folderName.endsWith(File.separator)) {
            folderName = folderName + File.separator;
        }
        File outputFile = new File(folderName + outputWsdlName);
        OutputFormat format = new OutputFormat(_containerDoc);
        format.setIndenting(true);
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            XMLSerializer serializer = new XMLSerializer(out, format);
            serializer.serialize(_containerDoc);
        } catch (Exception ex) {
            throw new RuntimeException("Error serializing output file: "
                    + ex.getMessage());
        }
    }

    /**
     * Requires initializeContainerWsdl to have run, as run does. A file without bindings
     * contributes nothing. Otherwise the file's targetNamespace becomes both the import namespace
     * and a new tnsN prefix on the service, and each binding becomes a port that refers to it. Any
     * failure, including a bad binding name, is rethrown as a RuntimeException naming the file,
     * which stops the whole run.
     */
    public void processFile(File wsdlFile) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // don't resolve external entities or DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(wsdlFile);
            Element root = doc.getDocumentElement();
            String targetNameSpace = root.getAttribute("targetNamespace");
            // check to see if the wsdl has any bindings
            NodeList bindings = root.getElementsByTagName("wsdl:binding");
            if ((bindings != null) && (bindings.getLength() > 0)) {
                // At least one binding, so add an import tag.
                Element importEl = createImportTag(wsdlFile, targetNameSpace);
                _containerRoot.appendChild(importEl);
                // Pre-increment makes the first file tns1; a third file with bindings gets tns3
                // and ports such as tns3:DefaultBinding_Orders.
                String tnsName = "tns" + (++_wsdlCounter);
                // The prefix is declared on the service element, where the ports that use it live.
                _containerSvc.setAttribute("xmlns:" + tnsName, targetNameSpace);
                for (int i = 0; i < bindings.getLength(); i++) {
                    Element el = (Element) bindings.item(i);
                    String svcName = el.getAttribute("name");
                    if ((svcName == null) || (svcName.length() == 0)) {
                        throw new Exception("bind has no name attribute");
                    }
                    if (!svcName.startsWith(BINDING_PREFIX)) {
                        throw new Exception("Unexpected binding name: "
                                + svcName);
                    }
                    Element port = _containerDoc.createElement("wsdl:port");
                    port.setAttribute("name", svcName);
                    port.setAttribute("binding", tnsName + ":" + svcName);
                    _containerSvc.appendChild(port);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Error processing " + wsdlFile + ": "
                    + ex);
        }
    }
}
