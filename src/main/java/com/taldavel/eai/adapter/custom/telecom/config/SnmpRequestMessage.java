package com.taldavel.eai.adapter.custom.telecom.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a request. All nine elements are required in a generated schema and are written
 * in propOrder sequence. Without schema validation, an absent element simply leaves its field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "snmpVersion", "ipAddress", "port", "community", "requestType", "oidName", "retriesCount", "timeout" })
@XmlRootElement(name = "snmp-request-message")
public class SnmpRequestMessage {

    @XmlElement(required = true)
    protected String system;
    // The numeric fields are BigInteger, which maps to xs:integer with no size limit. No range is
    // enforced here, so negative or oversized values bind unchanged.
    @XmlElement(name = "snmp-version", required = true)
    protected BigInteger snmpVersion;
    // The address is kept as text; nothing here parses or validates it.
    @XmlElement(name = "ip-address", required = true)
    protected String ipAddress;
    // port is not limited to a port range. Converting it with intValue() keeps only the low 32
    // bits of larger values.
    @XmlElement(required = true)
    protected BigInteger port;
    @XmlElement(required = true)
    protected String community;
    // requestType is free text, and no enumeration restricts the accepted values at binding.
    @XmlElement(name = "request-type", required = true)
    protected String requestType;
    // Stored exactly as read, with no syntax check.
    @XmlElement(name = "oid-name", required = true)
    protected String oidName;
    // retriesCount and timeout carry no unit or bounds here. Zero and negative values pass through
    // unchanged to whatever consumes them.
    @XmlElement(name = "retries-count", required = true)
    protected BigInteger retriesCount;
    @XmlElement(required = true)
    protected BigInteger timeout;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the snmpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSnmpVersion() {
        return snmpVersion;
    }

    /**
     * Sets the value of the snmpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSnmpVersion(BigInteger value) {
        this.snmpVersion = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the oidName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidName() {
        return oidName;
    }

    /**
     * Sets the value of the oidName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidName(String value) {
        this.oidName = value;
    }

    /**
     * Gets the value of the retriesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetriesCount() {
        return retriesCount;
    }

    /**
     * Sets the value of the retriesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetriesCount(BigInteger value) {
        this.retriesCount = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
