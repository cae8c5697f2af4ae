/**
 * Puts every JAXB element of this package in the PrilaTia namespace, qualified.
 */
@XmlSchema(namespace = "http://webservice.PrilaTia", elementFormDefault = XmlNsForm.QUALIFIED)
package prilatia.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
