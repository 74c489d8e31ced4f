package com.taldavel.eai.adapter.custom.telecom.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * config file description: <threads-descriptor>
 *							<threadsNo></threadsNo>    -------> thread pool number
 *						</threads-descriptor>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threads-descriptor", propOrder = "threadsNo")
public class ThreadsDescriptor {

    /**
     * Thread pool number from the threads-descriptor element, read as an unbounded integer. Zero,
     * negative values and values beyond int range are not rejected here, and int conversion keeps
     * only the low 32 bits.
     */
    @XmlElement(required = true)
    protected BigInteger threadsNo;
    
    /**
     * Gets the value of the threadsNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getThreadsNo() {
        return threadsNo;
    }

    /**
     * Sets the value of the threadsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setThreadsNo(BigInteger value) {
        this.threadsNo = value;
    }

}
