/*
 * Declares the remote SOAP contract that the port proxy implements. It has a single CallService
 * operation in the PrilaTia namespace, which takes a business type and a data string and returns a
 * string.
 */
package prilatia.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.PrilaTia", name = "Simple")
@XmlSeeAlso({
    // Lets JAXB see the wrapper classes CallService and CallServiceResponse, which carry the two
    // parameters as BusiType and DataXml elements and the result as a return element.
    ObjectFactory.class
})
public interface Simple {


    /**
     * 
     * @param busiType
     * @param dataXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CallService")
    @WebResult(name = "return", targetNamespace = "http://webservice.PrilaTia")
    @RequestWrapper(localName = "CallService", targetNamespace = "http://webservice.PrilaTia", className = "prilatia.webservice.CallService")
    @ResponseWrapper(localName = "CallServiceResponse", targetNamespace = "http://webservice.PrilaTia", className = "prilatia.webservice.CallServiceResponse")
    public String callService(
        @WebParam(name = "BusiType", targetNamespace = "http://webservice.PrilaTia")
        String busiType,
        @WebParam(name = "DataXml", targetNamespace = "http://webservice.PrilaTia")
        String dataXml);

}
