package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required subject. required is enforced only by schema validation, so a bare
 * subject-descriptor element unmarshals with subject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-descriptor", propOrder = "subject")
public class SubjectDescriptor {

    
    @XmlElement(required = true)
    protected String subject;


    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
