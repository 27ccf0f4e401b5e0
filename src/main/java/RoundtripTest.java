/*
 * Supplies the JAXB context path for an inherited hyperjaxb2 roundtrip test: a colon-separated
 * list of seven schema packages, returned through ContextPathAware.
 */
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb2.runtime.tests.RoundtripTest
    implements ContextPathAware
{


    @Override
    public String getContextPath() {
        return ("org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.fennefen.schema:org.fennefen.channelml.schema:org.fennefen.networkml.schema:org.w3._2001.xmlschema:org.fennefen.neuroml.schema");
    }

}
