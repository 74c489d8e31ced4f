package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields without an explicit name bind to elements named exactly like the field, e.g. queueFactory
 * and topicFactory, unlike the hyphenated names used elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-descriptor", propOrder = { "context", "queueFactory", "topicFactory", "login", "password", "url", "jndiLogin", "jndiPassword" })
public class JmsDescriptor {

    // The four required elements are mandatory only in a generated schema. Without validation,
    // each one stays null when absent.
    @XmlElement(required = true)
    protected String context;
    @XmlElement(required = true)
    protected String queueFactory;
    @XmlElement(required = true)
    protected String topicFactory;
    // login and password are optional and stay null when their elements are missing.
    protected String login;
    protected String password;
    @XmlElement(required = true)
    protected String url;
    // These two map to the underscore names jndi_login and jndi_password, not hyphenated ones. An
    // element spelled any other way is not matched, and the field stays null.
    @XmlElement(name = "jndi_login")
    protected String jndiLogin;
    @XmlElement(name = "jndi_password")
    protected String jndiPassword;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the queueFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueFactory() {
        return queueFactory;
    }

    /**
     * Sets the value of the queueFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueFactory(String value) {
        this.queueFactory = value;
    }

    /**
     * Gets the value of the topicFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicFactory() {
        return topicFactory;
    }

    /**
     * Sets the value of the topicFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicFactory(String value) {
        this.topicFactory = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // The url is stored as raw text, and no format check happens on binding.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the jndiLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiLogin() {
        return jndiLogin;
    }

    /**
     * Sets the value of the jndiLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiLogin(String value) {
        this.jndiLogin = value;
    }

    /**
     * Gets the value of the jndiPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiPassword() {
        return jndiPassword;
    }

    /**
     * Sets the value of the jndiPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiPassword(String value) {
        this.jndiPassword = value;
    }

}
