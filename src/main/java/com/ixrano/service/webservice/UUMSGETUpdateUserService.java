package com.ixrano.service.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UUMS_GET_UpdateUser_Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UUMS_GET_UpdateUser_Service">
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
@XmlType(name = "UUMS_GET_UpdateUser_Service", propOrder = {
    "reqMsg"
})
public class UUMSGETUpdateUserService {

    // JAXB binds this field directly, so its name is the XML element name; renaming it changes the
    // message format.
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
        // Returns null when the optional reqMsg element was absent from the message.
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
        // JAXB does not call this; a null value leaves the element out when marshalled.
        this.reqMsg = value;
    }

}
