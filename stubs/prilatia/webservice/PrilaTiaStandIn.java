package prilatia.webservice;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote PrilaTia service, which cannot be had here. It publishes Simple as
 * service PrilaTia, port WebBusiSoapPort, at the address that wsdlUrl in shoutuo.properties names,
 * and answers from both values it receives.
 */
@WebService(serviceName = "PrilaTia", portName = "WebBusiSoapPort", targetNamespace = "http://webservice.PrilaTia", endpointInterface = "prilatia.webservice.Simple")
public class PrilaTiaStandIn implements Simple {

    public String callService(String busiType, String dataXml) {
        return busiType + ":" + dataXml;
    }

    public static Endpoint publish() throws Exception {
        URL wsdl = PrilaTia.WSDL_LOCATION;
        return Endpoint.publish(new URL(wsdl.getProtocol(), wsdl.getHost(), wsdl.getPort(), wsdl.getPath()).toString(), new PrilaTiaStandIn());
    }

    public static void main(String[] args) throws Exception {
        publish();
        System.out.println("PrilaTia stand-in serves " + PrilaTia.WSDL_LOCATION);
    }

}
