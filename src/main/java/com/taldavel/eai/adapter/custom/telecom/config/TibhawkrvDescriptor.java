package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same service, network, daemon and cmname fields as TibrvDescriptor. They are
 * preceded by monitor-enabled and followed by the required micro-agent-name, and propOrder fixes
 * that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tibhawkrv-descriptor", propOrder = { "monitorEnabled",  "service", "network", "daemon", 
									  "cmname", "microAgentName" })
public class TibhawkrvDescriptor {

    // This is a primitive boolean, so a missing monitor-enabled element yields false. An absent
    // element and an explicit false look the same.
    @XmlElement(name = "monitor-enabled")
    protected boolean monitorEnabled;
    // These four have no explicit name, so each binds to an element named exactly like the field.
    // Each stays null when its element is absent.
    protected String service;
    protected String network;
    protected String daemon;
    protected String cmname;
    // Mandatory only in a generated schema; without validation it can still come back null.
    @XmlElement(name = "micro-agent-name", required = true)
    protected String microAgentName;
 
    /**
     * Gets the value of the monitorEnabled property.
     * 
     */
    public boolean isMonitorEnabled() {
        return monitorEnabled;
    }

    /**
     * Sets the value of the monitorEnabled property.
     * 
     */
    public void setMonitorEnabled(boolean value) {
        this.monitorEnabled = value;
    }    
    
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
    
    /**
     * Gets the value of the microAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicroAgentName() {
        return microAgentName;
    }

    /**
     * Sets the value of the microAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicroAgentName(String value) {
        this.microAgentName = value;
    }
}
