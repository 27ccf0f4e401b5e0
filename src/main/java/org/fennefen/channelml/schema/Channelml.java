/*
 * Combines ChannelmlType with the JAXB marker interface javax.xml.bind.Element, marking the type
 * as an XML element.
 */
package org.fennefen.channelml.schema;

public interface Channelml
    extends javax.xml.bind.Element,
        ChannelmlType
{


}
