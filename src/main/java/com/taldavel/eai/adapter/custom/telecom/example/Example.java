package com.taldavel.eai.adapter.custom.telecom.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.taldavel.eai.adapter.custom.telecom.config.ObjectFactory;

/**
 * Reads each document named on the command line (a custom-adapter-config,
 * an snmp-request-message or an snmp-response-message) and writes it back,
 * formatted, to standard output.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Building from ObjectFactory lets one context read and write every root it declares:
		// adapter config, SNMP request and SNMP response.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		for (String path : args) {
			// unmarshal may return a bound object or a JAXBElement wrapper. marshal accepts
			// either, so no cast is needed.
			marshaller.marshal(unmarshaller.unmarshal(new File(path)), System.out);
		}
	}
}
