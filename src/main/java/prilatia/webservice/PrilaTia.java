/*
 * Builds the JAX-WS client for the PrilaTia service and hands out proxies for its SOAP port. A
 * static block runs once when the class loads and reads the WSDL address from the wsdlUrl entry of
 * a properties file on the classpath. The no-argument constructor uses that address, while the
 * other constructors take an explicit location. Callers then get a Simple proxy from
 * getWebBusiSoapPort.
 */
package prilatia.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;

public class PrilaTia extends Service
{
	/**
	 * The leading slash makes the lookup start at the classpath root, so the file must sit at the
	 * top of the resources.
	 */
	private static final String CONFIG_FILENAME = "/shoutuo.properties";
	private static Properties properties = new Properties();
	private static String wsdlUrl = null;

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservice.PrilaTia", "PrilaTia");
    public final static QName WebBusiSoapPort = new QName("http://webservice.PrilaTia", "WebBusiSoapPort");
    static {
    	 InputStream in = PrilaTia.class.getResourceAsStream(CONFIG_FILENAME);
    	 try {
    	        properties.load(in);
    	        in.close();
    	 } catch (IOException e) {
    	        e.printStackTrace();
    	 }
    	   
    	 wsdlUrl = properties.getProperty("wsdlUrl");
    	 // A malformed address is only logged, leaving WSDL_LOCATION null, so the no-argument
    	 // constructor then passes a null WSDL location to Service.
    	 URL url = null;
         try {
             url = new URL(wsdlUrl);
         } catch (MalformedURLException e) {
             Logger.getLogger(PrilaTia.class.getName()).log(Level.INFO, 
                 "Can not initialize the default wsdl from {0}", wsdlUrl);
         }
        WSDL_LOCATION = url;
        
    }

    public PrilaTia(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrilaTia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrilaTia() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "WebBusiSoapPort")
    public Simple getWebBusiSoapPort() {
        // Asks the Service for a proxy bound to the WebBusiSoapPort port name and the Simple
        // interface.
        return super.getPort(WebBusiSoapPort, Simple.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "WebBusiSoapPort")
    public Simple getWebBusiSoapPort(WebServiceFeature... features) {
        return super.getPort(WebBusiSoapPort, Simple.class, features);
    }

}
