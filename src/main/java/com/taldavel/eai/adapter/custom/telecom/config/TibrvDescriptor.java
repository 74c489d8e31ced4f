package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and bind to names equal to the field names. A missing element
 * leaves its field null, and an empty tibrv-descriptor yields an object with all fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tibrv-descriptor", propOrder = { "service", "network", "daemon", "cmname" })
public class TibrvDescriptor {

    // No name attribute pins these element names, so renaming a field also renames its XML
    // element.
    protected String service;
    protected String network;
    protected String daemon;
    protected String cmname;
    

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the daemon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaemon() {
        return daemon;
    }

    /**
     * Sets the value of the daemon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaemon(String value) {
        this.daemon = value;
    }

    /**
     * Gets the value of the cmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmname() {
        return cmname;
    }

    /**
     * Sets the value of the cmname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmname(String value) {
        this.cmname = value;
    }

}
