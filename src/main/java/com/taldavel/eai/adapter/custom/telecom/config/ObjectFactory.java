package com.taldavel.eai.adapter.custom.telecom.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.taldavel.eai.adapter.custom.telecom.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace string repeats the package-level one in package-info. The two must change
     * together so this element stays in the same namespace as the rest.
     */
    private final static QName _SnmpResponseMessage_QNAME = new QName("http://www.taldavel.com/eai/adapter/custom/telecom/config", "snmp-response-message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.taldavel.eai.adapter.custom.telecom.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Chose }
     * 
     */
    public Chose createChose() {
        return new Chose();
    }

    /**
     * Create an instance of {@link CustomAdapterConfig }
     * 
     */
    public CustomAdapterConfig createCustomAdapterConfig() {
        return new CustomAdapterConfig();
    }

    /**
     * Create an instance of {@link CommunicationType }
     * 
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link JmsDescriptor }
     * 
     */
    public JmsDescriptor createJmsDescriptor() {
        return new JmsDescriptor();
    }

    /**
     * Create an instance of {@link TibrvDescriptor }
     * 
     */
    public TibrvDescriptor createTibrvDescriptor() {
        return new TibrvDescriptor();
    }

    /**
     * Create an instance of {@link TibhawkrvDescriptor }
     * 
     */
    public TibhawkrvDescriptor createTibhawkrvDescriptor() {
        return new TibhawkrvDescriptor();
    }
    
    /**
     * Create an instance of {@link SubjectDescriptor }
     * 
     */
    public SubjectDescriptor createSubjectDescriptor() {
        return new SubjectDescriptor();
    }
    
    /**
     * Create an instance of {@link ThreadsDescriptor }
     * 
     */
    public ThreadsDescriptor createThreadsDescriptor() {
        return new ThreadsDescriptor();
    }

    /**
     * Create an instance of {@link SnmpRequestMessage }
     * 
     */
    public SnmpRequestMessage createSnmpRequestMessage() {
        // SnmpRequestMessage is a root element itself, so unlike Chose it needs no JAXBElement
        // wrapper.
        return new SnmpRequestMessage();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Resolves to this package's own Error class, which takes precedence over java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chose }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.taldavel.com/eai/adapter/custom/telecom/config", name = "snmp-response-message")
    public JAXBElement<Chose> createSnmpResponseMessage(Chose value) {
        // Chose has no XmlRootElement, so it can be marshalled as snmp-response-message only
        // through this wrapper. The null scope makes the element global rather than local to
        // another type.
        return new JAXBElement<Chose>(_SnmpResponseMessage_QNAME, Chose.class, null, value);
    }
}
