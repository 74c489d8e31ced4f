/**
 * Binds this package's JAXB classes to one XML namespace, and QUALIFIED makes their nested
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.taldavel.com/eai/adapter/custom/telecom/config", elementFormDefault = XmlNsForm.QUALIFIED)
package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
