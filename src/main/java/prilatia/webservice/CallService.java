package prilatia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BusiType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DataXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "busiType",
    "dataXml"
})
@XmlRootElement(name = "CallService")
public class CallService {

    // XML names are capitalized BusiType and DataXml while the fields are lower camel case;
    // required = true marks each element mandatory (minOccurs 1) in the schema.
    @XmlElement(name = "BusiType", required = true)
    protected String busiType;
    // Field access binds these fields directly, and propOrder lists field names, so a renamed
    // field must also be renamed there to keep BusiType before DataXml.
    @XmlElement(name = "DataXml", required = true)
    protected String dataXml;

    /**
     * 获取busiType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiType() {
        return busiType;
    }

    /**
     * 设置busiType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiType(String value) {
        this.busiType = value;
    }

    /**
     * 获取dataXml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataXml() {
        return dataXml;
    }

    /**
     * 设置dataXml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataXml(String value) {
        this.dataXml = value;
    }

}
