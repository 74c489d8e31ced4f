/*
 * JAXB type holding an ordered list of name/value entries, bound by field access to repeated
 * property elements.
 */
package com.taldavel.eai.adapter.custom.telecom.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties", propOrder = { "property" })
public class Properties {

	protected List<NameValue> property;

	public List<NameValue> getProperty() {
		// Created on first access, so this getter never returns null; with no setter, callers add
		// entries to the returned list itself.
		if (property == null) {
			property = new ArrayList<NameValue>();
		}

		return this.property;
	}
}
