package org.fennefen;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.sun.xml.bind.RIElement;

/**
 * Reads the document named on the command line with the JAXBContext of the seven packages, prints a line about what
 * it read, and writes it back out to standard output.
 */
public class Example {

    /**
     * The seven packages are joined by colons into one JAXB context path; elements from a package
     * left out here cannot be unmarshalled.
     */
    public static final String CONTEXT_PATH = "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:"
        + "org.fennefen.fennefen.schema:org.fennefen.channelml.schema:org.fennefen.networkml.schema:"
        + "org.w3._2001.xmlschema:org.fennefen.neuroml.schema";

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the document path, is accepted; anything else exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: Example DOCUMENT.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Throws ClassCastException if the unmarshalled root does not implement RIElement.
        RIElement root = (RIElement) document;
        System.out.println("Read " + args[0] + ": element {" + root.____jaxb_ri____getNamespaceURI() + "}"
            + root.____jaxb_ri____getLocalName() + " as " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
