/*
 * JAXB-bound holder for one response subject string, mapped by field access to a response_subject
 * child element of the jms-response_subject XML type.
 */
package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-response_subject", propOrder = { "responseSubject" })
public class JmsResponseSubject {

	// The XML element name differs from the field name, so renaming the field leaves the XML
	// unchanged.
	@XmlElement(name = "response_subject")
	protected String responseSubject;

	public String getResponseSubject() {
		return responseSubject;
	}

	public void setResponseSubject(String value) {
		this.responseSubject = value;
	}
}
