/*
 * Checks how the bindings convert text: integers read despite spaces or a plus sign and written
 * back plainly, a bad integer reported to a handler without ending the read, exact-case enum
 * look-ups, and the flag values Parameter and Component give when their attributes are absent.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/** Integer text through Adapter1, the enum look-ups and the flag defaults. */
public class ConversionTest {

    @Test
    public void integerTextThroughAdapter() throws Exception {
        // The attribute ' +42 ' and the element text with a leading newline and a trailing space
        // are both expected to read as the plain numbers 42 and 7.
        Delete delete = Xml.read("<Delete levelInstanceId=' +42 '><structId>\n7 </structId></Delete>", Delete.class);
        assertEquals(Integer.valueOf(42), delete.getLevelInstanceId());
        assertEquals(Integer.valueOf(7), delete.getStructId());
        assertTrue(Xml.write("Delete", Delete.class, delete).contains("levelInstanceId=\"42\""));

        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // Returning true lets the unmarshaller go on after an error, so the rest of the element is
        // still read and each event is kept to be counted.
        ValidationEventHandler handler = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        };
        // 'forty' is not an integer, so the test expects exactly one event, a null paramId, and
        // levelInstanceId still read as 1.
        Add add = Xml.read("<Add paramId='forty' levelInstanceId='1'/>", Add.class, handler);
        assertEquals(1, events.size());
        assertNull(add.getParamId());
        assertEquals(Integer.valueOf(1), add.getLevelInstanceId());
    }

    @Test
    public void enumLookUps() {
        assertEquals(HierarchyLevel.GROUP, HierarchyLevel.fromValue("GROUP"));
        assertEquals("COMPONENT", HierarchyLevel.COMPONENT.value());
        assertEquals(ParameterKind.STRUCTURE, ParameterKind.fromValue("STRUCTURE"));
        assertEquals("BOOLEAN", ParameterKind.BOOLEAN.value());
        // Look-ups must match the upper-case name exactly, so lower-case text and a name with no
        // constant are both expected to throw.
        for (String text : new String[] {"group", "REGION"}) {
            try {
                HierarchyLevel.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String text : new String[] {"string", "MAP"}) {
            try {
                ParameterKind.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void flagDefaults() throws Exception {
        ConfigurationResponse response = (ConfigurationResponse) Xml.read("<ConfigurationResponse>"
                + "<NamespaceParameters namespaceName='n' namespaceVersion='1'>"
                + "<Parameter name='p' type='STRING' description='d'/></NamespaceParameters></ConfigurationResponse>");
        Parameter parameter = response.getNamespaceParameters().get(0).getParameters().get(0);
        // Only name, type and description are given, so these asserts fix the defaults: required
        // and requiresRestart come back true, the other flags false.
        assertTrue(parameter.isRequired());
        assertTrue(parameter.isRequiresRestart());
        assertFalse(parameter.isIsArray());
        assertFalse(parameter.isMergeOverrides());
        assertFalse(parameter.isHidden());
        assertFalse(parameter.isReadOnly());
        assertFalse(parameter.isAdvanced());
        assertTrue(new Component().isCcpSwitchable());
        // Flags that were never set must not be written. The greedy pattern keeps the last
        // Parameter start tag, here the only one, and needs the output on one line because . does
        // not match line breaks.
        assertEquals("<Parameter name=\"p\" type=\"STRING\" description=\"d\"/>",
                Xml.write(response).replaceAll(".*(<Parameter[^>]*>).*", "$1"));

        // Once set explicitly, the flag is written out.
        parameter.setRequired(false);
        assertFalse(parameter.isRequired());
        assertTrue(Xml.write(response).contains("required=\"false\""));
    }

}
