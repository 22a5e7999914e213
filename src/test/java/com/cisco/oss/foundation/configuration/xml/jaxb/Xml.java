/*
 * Gives the tests one shared JAXBContext and small static helpers. Root documents are read into an
 * Object that callers cast. Edit types are read and written with an explicit class and element
 * name. Each call makes a new unmarshaller or marshaller from the shared context.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes XML text through one JAXBContext over the library's roots and edits. */
final class Xml {

    /**
     * The context is built once when the class loads. It is shared by every call, while each call
     * makes its own unmarshaller or marshaller.
     */
    static final JAXBContext CONTEXT = context();

    /** A ConfigurationResponse that uses every element and most attributes of Parameter. */
    static final String CONFIGURATION = "<ConfigurationResponse>"
            + "<NamespaceParameters namespaceName='web' namespaceVersion='1.0'>"
            + "<Parameter paramId='11' name='listener' type='STRUCTURE' description='listener' isArray='true'"
            + " instantiationLevel='COMPONENT' instantiationLevelId='3' instantiationLevelName='web-1'"
            + " defaultInstantiationLevelId='0' hidden='true' advanced='true' requiresRestart='false'>"
            + "<StructureDefinition><Parameter name='port' type='INTEGER' description='port'/></StructureDefinition>"
            + "<Value><StructureValue><Parameter name='port' type='INTEGER' description='port'>"
            + "<Value><PrimitiveValue value='8080'/></Value></Parameter></StructureValue></Value>"
            + "<EnabledBy namespaceName='web' parameterName='enabled'/>"
            + "<DiscoveredBy namespaceName='dns' parameterName='web.host'/>"
            + "</Parameter>"
            + "<Parameter name='timeout' type='LONG' description='timeout' unit='ms' base='10'"
            + " required='false' readOnly='true' mergeOverrides='true' instantiationLevel='GLOBAL'>"
            + "<Value><PrimitiveValue value='30'/><PrimitiveValue value='60'/></Value>"
            + "<DefaultValue><PrimitiveValue value='10'/></DefaultValue><Range min='1' max='99'/>"
            + "</Parameter></NamespaceParameters>"
            + "<NamespaceParameters namespaceName='log' namespaceVersion='2.0'>"
            + "<Parameter name='level' type='STRING' description='level'><Value><PrimitiveValue value='INFO'/></Value></Parameter>"
            + "</NamespaceParameters></ConfigurationResponse>";

    /**
     * The class has only static members, so it is never instantiated.
     */
    private Xml() {
    }

    /**
     * JAXBException is checked, so it is wrapped here so that the static field can be set
     * directly. A failure then shows up as an error when the class is first loaded.
     */
    private static JAXBContext context() {
        try {
            // The three root responses and the three edit types are listed. Classes they refer to,
            // such as Parameter and Component, are bound along with them.
            return JAXBContext.newInstance(ComponentDetailsResponse.class, ConfigurationResponse.class,
                    ComponentInstances.class, Add.class, Update.class, Delete.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a root document. */
    static Object read(String xml) throws JAXBException {
        // With no class given, the unmarshaller picks the type from the root element's name. The
        // result is Object, so callers must cast it.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads an element of a type that has no root element, reporting errors to the handler. */
    static <T> T read(String xml, Class<T> type, ValidationEventHandler handler) throws JAXBException {
        // A new unmarshaller is made on each call, so a handler set here does not carry over to
        // later reads.
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // A null handler, as passed by the two-argument overload, puts back JAXB's default
        // handling of errors.
        unmarshaller.setEventHandler(handler);
        // Because the class is given, the element's own name is not used to pick the type. The
        // returned JAXBElement is unwrapped to the bean.
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return read(xml, type, null);
    }

    /** Writes a root document. */
    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes a bean as the element of the given name. */
    static <T> String write(String name, Class<T> type, T bean) throws JAXBException {
        // The QName has no namespace. It supplies the element name that a class with no root
        // element lacks, for example Delete, so that the root writer can marshal it.
        return write(new JAXBElement<T>(new QName(name), type, bean));
    }

    static ConfigurationResponse configuration() throws JAXBException {
        // The cast holds only because CONFIGURATION's root element is ConfigurationResponse.
        return (ConfigurationResponse) read(CONFIGURATION);
    }

}
