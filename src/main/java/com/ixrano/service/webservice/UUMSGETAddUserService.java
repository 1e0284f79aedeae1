package com.ixrano.service.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UUMS_GET_AddUser_Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UUMS_GET_AddUser_Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUMS_GET_AddUser_Service", propOrder = {
    "reqMsg"
})
public class UUMSGETAddUserService {

    // JAXB reads and writes this field directly, and its name becomes the element name; renaming
    // it alters the XML.
    protected String reqMsg;

    /**
     * Gets the value of the reqMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqMsg() {
        // Null when the reqMsg element was missing, which the schema permits.
        return reqMsg;
    }

    /**
     * Sets the value of the reqMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqMsg(String value) {
        // Bypassed by JAXB during unmarshalling; null omits the element on output.
        this.reqMsg = value;
    }

}
