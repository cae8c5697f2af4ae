/*
 * Checks the JAXB mapping of the request and response wrappers through the ObjectFactory context.
 * A marshalled CallService must carry BusiType and then DataXml as elements in the service
 * namespace. A CallServiceResponse read from XML must give back its return text.
 */
package prilatia.webservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WireFormTest {

    private static final String NS = "http://webservice.PrilaTia";

    @Test
    public void callServiceSendsBusiTypeThenDataXmlInTheServiceNamespace() throws Exception {
        CallService request = new ObjectFactory().createCallService();
        request.setBusiType("0101");
        request.setDataXml("abc");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);

        // The DOM root's first child is the CallService element, and its first child is the first
        // field, so element order is part of what is checked.
        Node first = result.getNode().getFirstChild().getFirstChild();
        assertEquals("{" + NS + "}BusiType=0101", describe(first));
        assertEquals("{" + NS + "}DataXml=abc", describe(first.getNextSibling()));
    }

    @Test
    public void callServiceResponseGivesItsReturnText() throws Exception {
        String xml = "<CallServiceResponse xmlns=\"" + NS + "\"><return>done</return></CallServiceResponse>";
        CallServiceResponse response = (CallServiceResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        assertEquals("done", response.getReturn());
    }

    private static String describe(Node node) {
        // Renders a node as {namespace}localName=text so that one mismatch message shows
        // namespace, name and value together.
        return "{" + node.getNamespaceURI() + "}" + ((Element) node).getLocalName() + "=" + node.getTextContent();
    }

}
