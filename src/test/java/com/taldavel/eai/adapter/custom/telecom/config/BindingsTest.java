/*
 * Checks the JAXB bindings built from ObjectFactory. Two tests unmarshal example files and compare
 * every bound field with the expected typed value. The third builds an snmp-response-message for
 * each branch of Chose, marshals it to a string, and reads it back. It then asserts that only the
 * branch that was set survives.
 */
package com.taldavel.eai.adapter.custom.telecom.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class BindingsTest {

	/**
	 * The marshalled response must declare this as its default namespace, with no prefix.
	 */
	private static final String NAMESPACE = "http://www.taldavel.com/eai/adapter/custom/telecom/config";

	private final JAXBContext context;

	/**
	 * JUnit 4 makes a new instance for each test method, so each test builds its own context, and
	 * a binding error fails that test here.
	 */
	public BindingsTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * The path is resolved against the working directory, so the tests expect to run where the
	 * example folder sits.
	 */
	private Object read(String path) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new File(path));
	}

	@Test
	public void readsTheAdapterConfiguration() throws JAXBException {
		// A direct cast works because this root element unmarshals to the bound class itself. The
		// response root instead arrives wrapped in a JAXBElement.
		CustomAdapterConfig config = (CustomAdapterConfig) read("example/custom-adapter-config.xml");

		assertEquals("1.0", config.getVersion());
		assertTrue(config.getCommunicationType().isRv());
		assertFalse(config.getCommunicationType().isJms());

		JmsDescriptor jms = config.getJmsDescriptor();
		assertEquals("com.tibco.tibjms.naming.TibjmsInitialContextFactory", jms.getContext());
		assertEquals("QueueConnectionFactory", jms.getQueueFactory());
		assertEquals("TopicConnectionFactory", jms.getTopicFactory());
		assertEquals("adapter", jms.getLogin());
		assertEquals("adapter-pw", jms.getPassword());
		assertEquals("tcp://localhost:7222", jms.getUrl());
		assertEquals("jndi-user", jms.getJndiLogin());
		assertEquals("jndi-pw", jms.getJndiPassword());

		TibrvDescriptor rv = config.getTibrvDescriptor();
		assertEquals("7500", rv.getService());
		assertEquals(";", rv.getNetwork());
		assertEquals("tcp:7500", rv.getDaemon());
		assertEquals("telecom.adapter", rv.getCmname());

		TibhawkrvDescriptor hawk = config.getTibhawkrvDescriptor();
		assertTrue(hawk.isMonitorEnabled());
		assertEquals("7474", hawk.getService());
		assertEquals(";", hawk.getNetwork());
		assertEquals("tcp:7474", hawk.getDaemon());
		assertEquals("telecom.hawk", hawk.getCmname());
		assertEquals("TelecomAdapter", hawk.getMicroAgentName());

		assertEquals("TELECOM.SNMP.REQUEST", config.getSubjectDescriptor().getSubject());
		// Numeric fields are bound as BigInteger. Comparing with a plain int would fail, because
		// Integer never equals BigInteger.
		assertEquals(BigInteger.valueOf(4), config.getThreadsDescriptor().getThreadsNo());
		assertEquals("plugin.properties", config.getPluginDefProp());
	}

	@Test
	public void readsAnSnmpRequest() throws JAXBException {
		SnmpRequestMessage request = (SnmpRequestMessage) read("example/snmp-request-message.xml");

		assertEquals("switch-01", request.getSystem());
		assertEquals(BigInteger.valueOf(2), request.getSnmpVersion());
		assertEquals("127.0.0.1", request.getIpAddress());
		assertEquals(BigInteger.valueOf(161), request.getPort());
		assertEquals("public", request.getCommunity());
		assertEquals("get", request.getRequestType());
		assertEquals("1.3.6.1.2.1.1.5.0", request.getOidName());
		assertEquals(BigInteger.valueOf(3), request.getRetriesCount());
		assertEquals(BigInteger.valueOf(5000), request.getTimeout());
	}

	@Test
	public void writesAnSnmpResponseOfEitherBranch() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();

		Output output = factory.createOutput();
		output.setValue("switch-01.example.net");
		Chose success = factory.createChose();
		success.setSuccess(output);
		// On this branch, success holds the value and fail must come back null.
		Chose read = writeAndReadBack(factory.createSnmpResponseMessage(success));
		assertEquals("switch-01.example.net", read.getSuccess().getValue());
		assertNull(read.getFail());

		Error error = factory.createError();
		error.setMessage("no answer from 127.0.0.1:161");
		Chose fail = factory.createChose();
		fail.setFail(error);
		read = writeAndReadBack(factory.createSnmpResponseMessage(fail));
		assertEquals("no answer from 127.0.0.1:161", read.getFail().getMessage());
		assertNull(read.getSuccess());
	}

	/**
	 * The cast is unchecked because unmarshal returns Object.
	 */
	@SuppressWarnings("unchecked")
	private Chose writeAndReadBack(JAXBElement<Chose> response) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(response, xml);
		// The XML itself is the failure message, so a mismatch shows what was written.
		assertTrue(xml.toString(), xml.toString().contains("<snmp-response-message xmlns=\"" + NAMESPACE + "\">"));

		// getValue strips the JAXBElement wrapper to give the Chose that holds the branches.
		return ((JAXBElement<Chose>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
	}
}
