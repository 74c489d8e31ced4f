package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are independent primitives and both may be true at once. An absent element unmarshals
 * as false, so a missing flag cannot be told apart from an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communication-type", propOrder = { "rv", "jms" })
public class CommunicationType {

    protected boolean rv;
    protected boolean jms;

    /**
     * Gets the value of the rv property.
     * 
     */
    public boolean isRv() {
        return rv;
    }

    /**
     * Sets the value of the rv property.
     * 
     */
    public void setRv(boolean value) {
        this.rv = value;
    }

    /**
     * Gets the value of the jms property.
     * 
     */
    public boolean isJms() {
        return jms;
    }

    /**
     * Sets the value of the jms property.
     * 
     */
    public void setJms(boolean value) {
        this.jms = value;
    }

}
