package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters run only when code calls them. Nothing
 * keeps fail and success exclusive: either, both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chose", propOrder = { "fail", "success" })
public class Chose {

    // An unqualified Error resolves to a type in this package before java.lang.Error.
    protected Error fail;
    protected Output success;

    /**
     * Gets the value of the fail property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getFail() {
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setFail(Error value) {
        this.fail = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setSuccess(Output value) {
        this.success = value;
    }

}
