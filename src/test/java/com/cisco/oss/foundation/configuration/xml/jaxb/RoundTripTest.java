/*
 * Each test parses a document, checks that the parsed objects hold the expected values, and then
 * requires that writing them out and reading them back gives an equal object. The root documents
 * go through the reader that picks the class from the root element name. The Add, Update and
 * Delete edits have no root element, so they are read and written with an explicit class and
 * element name. The equality checks depend on the generated classes comparing their fields,
 * because assertEquals calls equals.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Each document read from XML text, written back and read again equals what was first read. */
public class RoundTripTest {

    @Test
    public void componentDetailsResponse() throws Exception {
        // The first installation uses nearly every attribute and child of Component, a new
        // parameter value and a required parameter. The second holds only a bare Component, so
        // values that were never set must also survive the round trip.
        ComponentDetailsResponse first = (ComponentDetailsResponse) Xml.read("<ComponentDetailsResponse>"
                + "<ComponentInstallation><Component componentName='web' namespaceName='web-ns'"
                + " namespaceVersion='1.0' parentId='p1' fqdn='web.local' installPath='/opt/web' ccpEnable='1'"
                + " ccpSwitchable='false'><OtherInstallations componentName='web' namespaceName='web-ns'"
                + " namespaceVersion='0.9' fqdn='old.local'/><configSchema>schema-1</configSchema></Component>"
                + "<NewParameterValue name='port' type='INTEGER' description='port'><Value>"
                + "<PrimitiveValue value='8081'/></Value></NewParameterValue>"
                + "<RequiredParameter name='host' type='STRING' description='host'/></ComponentInstallation>"
                + "<ComponentInstallation><Component componentName='db' namespaceName='db-ns' namespaceVersion='2.0'/>"
                + "</ComponentInstallation></ComponentDetailsResponse>");
        List<ComponentInstallation> installations = first.getComponentInstallations();
        assertEquals(2, installations.size());
        Component web = installations.get(0).getComponent();
        assertEquals("web", web.getComponentName());
        assertEquals("p1", web.getParentId());
        assertEquals("/opt/web", web.getInstallPath());
        // The attribute text '1' comes back as the Integer 1.
        assertEquals(Integer.valueOf(1), web.getCcpEnable());
        // The explicit 'false' replaces the value of true that ccpSwitchable gives when the
        // attribute is absent.
        assertFalse(web.isCcpSwitchable());
        assertEquals("schema-1", web.getConfigSchema());
        assertEquals("0.9", web.getOtherInstallations().get(0).getNamespaceVersion());
        NewParameterValue port = installations.get(0).getNewParameterValues().get(0);
        assertEquals("8081", port.getValue().getPrimitiveValues().get(0).getValue());
        assertEquals("host", installations.get(0).getRequiredParameters().get(0).getName());
        assertEquals("db-ns", installations.get(1).getComponent().getNamespaceName());

        String written = Xml.write(first);
        // The written XML is passed as the failure message, so a failed check shows the text that
        // was produced.
        assertTrue(written, written.contains("ccpEnable=\"1\""));
        assertEquals(first, Xml.read(written));
    }

    @Test
    public void configurationResponse() throws Exception {
        // The parsed Xml.CONFIGURATION gives two namespaces. The first holds a structure parameter
        // named listener and a primitive parameter named timeout.
        ConfigurationResponse first = Xml.configuration();
        NamespaceParameters web = first.getNamespaceParameters().get(0);
        assertEquals("1.0", web.getNamespaceVersion());
        Parameter listener = web.getParameters().get(0);
        assertEquals(ParameterKind.STRUCTURE, listener.getType());
        assertEquals(HierarchyLevel.COMPONENT, listener.getInstantiationLevel());
        assertTrue(listener.isIsArray());
        assertEquals("port", listener.getStructureDefinition().getParameters().get(0).getName());
        // A structure value is a list of StructureValue entries, and each entry carries its own
        // Parameters with their own Values.
        Parameter member = listener.getValue().getStructureValues().get(0).getParameters().get(0);
        assertEquals("8080", member.getValue().getPrimitiveValues().get(0).getValue());
        assertEquals("enabled", listener.getEnabledBy().getParameterName());
        assertEquals("dns", listener.getDiscoveredBy().getNamespaceName());
        Parameter timeout = web.getParameters().get(1);
        // The timeout parameter holds two primitive values, 30 and 60.
        assertEquals(2, timeout.getValue().getPrimitiveValues().size());
        assertEquals("10", timeout.getDefaultValue().getPrimitiveValues().get(0).getValue());
        assertEquals("99", timeout.getRange().getMax());
        // required='false' overrides the default of true.
        assertFalse(timeout.isRequired());
        assertEquals("log", first.getNamespaceParameters().get(1).getNamespaceName());

        assertEquals(first, Xml.read(Xml.write(first)));
    }

    @Test
    public void componentInstances() throws Exception {
        // There is one instance for each level: GLOBAL, GROUP and COMPONENT.
        ComponentInstances first = (ComponentInstances) Xml.read("<ComponentInstances>"
                + "<ComponentInstance levelInstanceId='0' name='all' level='GLOBAL'/>"
                + "<ComponentInstance levelInstanceId='1' name='default' level='GROUP'/>"
                + "<ComponentInstance levelInstanceId='17' name='web-1' level='COMPONENT'/></ComponentInstances>");
        List<HierarchyNode> nodes = first.getComponentInstances();
        assertEquals(3, nodes.size());
        assertEquals(HierarchyLevel.GROUP, nodes.get(1).getLevel());
        assertEquals(Integer.valueOf(17), nodes.get(2).getLevelInstanceId());
        assertEquals("web-1", nodes.get(2).getName());

        assertEquals(first, Xml.read(Xml.write(first)));
    }

    @Test
    public void editsAsElements() throws Exception {
        // Add has no root element, so the class is given explicitly. Its StructureValue and
        // PrimitiveValue children are read into separate lists.
        Add add = Xml.read("<Add paramId='5' levelInstanceId='1'><StructureValue><Parameter name='port'"
                + " type='INTEGER' description='port'/></StructureValue><PrimitiveValue value='a'/></Add>", Add.class);
        assertEquals(Integer.valueOf(5), add.getParamId());
        assertEquals("port", add.getStructureValues().get(0).getParameters().get(0).getName());
        assertEquals(add, Xml.read(Xml.write("Add", Add.class, add), Add.class));

        // The empty OldStructure and NewStructure elements still add one entry each to their
        // lists, which the size check on the new structures confirms.
        Update update = Xml.read("<Update paramId='5' levelInstanceId='0'><OldStructure/><NewStructure/>"
                + "<OldPrimitive value='a'/><NewPrimitive value='b'/></Update>", Update.class);
        assertEquals("a", update.getOldPrimitives().get(0).getValue());
        assertEquals("b", update.getNewPrimitives().get(0).getValue());
        assertEquals(1, update.getNewStructures().size());
        assertEquals(update, Xml.read(Xml.write("Update", Update.class, update), Update.class));

        // This Delete is built in code instead of being parsed, so the round trip starts from the
        // written text.
        Delete delete = new Delete();
        delete.setParamId(9);
        delete.setLevelInstanceId(1);
        String written = Xml.write("Delete", Delete.class, delete);
        // The expected text puts levelInstanceId in an attribute and paramId in a child element,
        // and leaves out the unset structId.
        assertTrue(written, written.contains("<Delete levelInstanceId=\"1\"><paramId>9</paramId></Delete>"));
        Delete read = Xml.read(written, Delete.class);
        // A missing structId element reads back as null.
        assertNull(read.getStructId());
        assertEquals(delete, read);
    }

}
