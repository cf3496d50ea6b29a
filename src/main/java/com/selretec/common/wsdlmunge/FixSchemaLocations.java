/*
 * Rewrites the schema imports in a folder of XSD and WSDL files so that each import points at the
 * local file that declares its namespace. A first pass maps every .xsd file's targetNamespace to
 * its file name. A second pass sets schemaLocation on each XML Schema import in every .xsd and
 * .wsdl file from that map, and writes a file back only when its content changed. main runs this
 * on a fixed folder.
 */
package com.selretec.common.wsdlmunge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.cxf.staxutils.StaxUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FixSchemaLocations {

    /**
     * A case-sensitive suffix check; these are the files the rewrite pass touches.
     */
    public boolean validFilename(String filename) {
        if (!filename.endsWith(".xsd") && !filename.endsWith(".wsdl")) {
            return false;
        }
        return true;
    }

    /**
     * Only .xsd files feed the namespace map.
     */
    public boolean validXsdFilename(String filename) {
        if (filename.endsWith(".xsd")) {
            return true;
        }
        return false;
    }

    /**
     * Scans/rewrites the *.xsd and *.wsdl files in $baseDir, *** IN place ***.
     */
    public void scanAndRewrite(String baseDir) {

        try {
            // base destination directory (for rewritten files)

            String destDir = baseDir;

            Document doc;
            File directory = new File(baseDir);
            // list returns null when baseDir is not a directory; the loop below then throws, and
            // the handler logs the error and exits with status 1.
            String[] files = directory.list();
            // map namespaces to the filename where they can be found
            Map<String, String> nsMap = new HashMap<String, String>();

            // scan all .xsd files to find namespaces in $baseDir

            for (String filename : files) {

                if (!validXsdFilename(filename)) {
                    // Only .xsd files have the namespace I need, so this
                    // prevents processing .wsdls.
                    log.info("Scan skipping " + filename);
                    continue;
                }

                String fullPath = baseDir + File.separator + filename;
                doc = StaxUtils.read(new File(fullPath));

                String targetNS = doc.getDocumentElement().getAttribute("targetNamespace");

                // Two schemas with the same target namespace would make the import target
                // ambiguous, so the run stops during the scan, before any file is written.
                if (nsMap.containsKey(targetNS)) {
                    StringBuilder message = new StringBuilder();
                    message.append("Duplicate namespace: ");
                    message.append(targetNS);
                    message.append(", ");
                    message.append(nsMap.get(targetNS));
                    message.append(" and ");
                    message.append(filename);
                    throw new RuntimeException(message.toString());
                } else {
                    // put this namespace into the map, mapping it to the file
                    // where it can be found
                    nsMap.put(targetNS, filename);
                }
            }

            // Now rewrite the files.
            for (String filename : files) {
                if (!validFilename(filename)) {
                    log.info("Rewrite skipping " + filename);
                    continue;
                }

                String fullPath = baseDir + File.separator + filename;
                String destPath = destDir + File.separator + filename;

                log.info("Rewriting " + filename);

                // The baseline is the file re-serialized the same way as the result, so formatting
                // differences between the raw file and the serializer output do not count as
                // changes.
                String original = StaxUtils.toString(StaxUtils.read(new File(fullPath)));
                doc = StaxUtils.read(new File(fullPath));

                // Only imports in the XML Schema namespace are considered, including those in
                // schemas embedded in WSDL files.
                NodeList list = doc.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "import");
                for (int i = 0; i < list.getLength(); i++) {
                    Element imp = (Element) list.item(i);
                    String targetNS = imp.getAttribute("namespace");

                    String schemaLocation = nsMap.get(targetNS);
                    // Imports of namespaces that no local .xsd declares keep their existing
                    // location.
                    if (schemaLocation == null) {
                        log.warning("In " + filename
                                + " can't find schemaLocation for"
                                + " " + targetNS);
                        continue;
                    }

                    // Only the bare file name is set, which resolves because every mapped file
                    // sits in the same folder as the importing file.
                    imp.setAttribute("schemaLocation", schemaLocation);
                }

                // Unchanged files are not rewritten, so they keep their timestamps.
                if (StaxUtils.toString(doc).equals(original)) {
                    log.info("Rewrite made no changes to " + filename);
                } else {
                    // write it back out to the destination directory
                    Writer writer = new OutputStreamWriter(new FileOutputStream(
                            destPath), StandardCharsets.UTF_8);
                    writer.write(StaxUtils.toString(doc));
                    writer.close();
                }
            }

            log.info("Done.");
        } catch (Exception e) {
            // Any failure ends the process with status 1; files already rewritten earlier in the
            // second pass stay rewritten.
            log.severe(e.getMessage());
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * An instance logger set at construction, so it is ready for scanAndRewrite even though it is
     * declared below it.
     */
    private final Logger log = Logger.getAnonymousLogger();

    /**
     * @param args ignored
     */
    public static void main(String[] args) throws Exception {
        FixSchemaLocations munger = new FixSchemaLocations();
        // A relative path resolved against the working directory; command-line arguments are not
        // used.
        String baseDir = "src/main/resources/META-INF/wsdl/WinMgmtSvc";
        munger.scanAndRewrite(baseDir);
    }
}
