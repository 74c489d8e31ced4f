package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the adapter configuration file. Fields bind by direct access. propOrder fixes
 * the element sequence on marshal and in a generated schema. Every name in it must match a field,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "communicationType", "jmsDescriptor", "tibrvDescriptor", "tibhawkrvDescriptor", "subjectDescriptor",
							"threadsDescriptor", "pluginDefProp" })
@XmlRootElement(name = "custom-adapter-config")
public class CustomAdapterConfig {

    // required only marks the element mandatory in a generated schema. Unmarshalling without a
    // schema leaves version null when the element is absent.
    @XmlElement(required = true)
    protected String version;
    // Every descriptor below is optional and stays null when its element is missing, so callers
    // must check for null before dereferencing.
    @XmlElement(name = "communication-type")
    protected CommunicationType communicationType;
    // The XML names are hyphenated while the fields are camel case. Renaming a field leaves the
    // XML name alone as long as the name attribute stays.
    @XmlElement(name = "jms-descriptor")
    protected JmsDescriptor jmsDescriptor;
    @XmlElement(name = "tibrv-descriptor")
    protected TibrvDescriptor tibrvDescriptor;
    @XmlElement(name = "tibhawkrv-descriptor")
    protected TibhawkrvDescriptor tibhawkrvDescriptor;
    @XmlElement(name = "subject-descriptor")
    protected SubjectDescriptor subjectDescriptor;
    @XmlElement(name = "threads-descriptor")
    protected ThreadsDescriptor threadsDescriptor;
    // Kept as plain element text; nothing here parses it.
    @XmlElement(name = "plugin-def-prop")
    protected String pluginDefProp;
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the communicationType property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setCommunicationType(CommunicationType value) {
        this.communicationType = value;
    }

    /**
     * Gets the value of the jmsDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link JmsDescriptor }
     *     
     */
    public JmsDescriptor getJmsDescriptor() {
        return jmsDescriptor;
    }

    /**
     * Sets the value of the jmsDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsDescriptor }
     *     
     */
    public void setJmsDescriptor(JmsDescriptor value) {
        this.jmsDescriptor = value;
    }

    /**
     * Gets the value of the tibrvDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link TibrvDescriptor }
     *     
     */
    public TibrvDescriptor getTibrvDescriptor() {
        return tibrvDescriptor;
    }

    /**
     * Sets the value of the tibrvDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TibrvDescriptor }
     *     
     */
    public void setTibrvDescriptor(TibrvDescriptor value) {
        this.tibrvDescriptor = value;
    }

    /**
     * Gets the value of the tibhawkrvDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link TibhawkrvDescriptor }
     *     
     */
    public TibhawkrvDescriptor getTibhawkrvDescriptor() {
        return tibhawkrvDescriptor;
    }

    /**
     * Sets the value of the tibhawkrvDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TibhawkrvDescriptor }
     *     
     */
    public void setTibhawkrvDescriptor(TibhawkrvDescriptor value) {
        this.tibhawkrvDescriptor = value;
    }

    /**
     * Gets the value of the subjectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDescriptor }
     *     
     */
    public SubjectDescriptor getSubjectDescriptor() {
        return subjectDescriptor;
    }

    /**
     * Sets the value of the subjectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDescriptor }
     *     
     */
    public void setSubjectDescriptor(SubjectDescriptor value) {
        this.subjectDescriptor = value;
    }

    /**
     * Gets the value of the threadsDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadsDescriptor }
     *     
     */
    public ThreadsDescriptor getThreadsDescriptor() {
        return threadsDescriptor;
    }
    
    /**
     * Sets the value of the threadsDescriptor property.
     * 
     * @param value
     *        allowed object is
     *        {@link ThreadsDescriptor }
     *     
     */
    public void setThreadsDescriptor(ThreadsDescriptor value) {
    	// Unmarshalling does not call setters, so logic added here will not run for values read
    	// from the file.
    	this.threadsDescriptor = value;
    }

    /**
     * Gets the value of the pluginDefProp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginDefProp() {
        return pluginDefProp;
    }
    
    /**
     * Sets the value of the pluginDefProp property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *     
     */
    public void setPluginDefProp(String value) {
    	this.pluginDefProp = value;
    }
}
