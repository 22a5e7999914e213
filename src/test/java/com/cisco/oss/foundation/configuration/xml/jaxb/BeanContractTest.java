/*
 * Checks the contracts the generated beans promise: clone and copyTo make deep, equal copies that
 * keep their subclass, copying onto an existing object clears what the source lacks, equality
 * ignores whether a list is absent or empty, equal objects hash alike, and toString names nested
 * fields. Most tests start from Xml.configuration(), which on each call returns a separate but
 * equal ConfigurationResponse. Mutating one result therefore never disturbs another, and the
 * assertions that compare a mutated tree with a fresh call depend on that.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.CopyTo;

/** Deep copy, equality and text form of the beans. */
public class BeanContractTest {

    /**
     * Walks from the first namespace to its first parameter, that parameter's first structure
     * value, the first member and its first primitive value; in the fixture that leaf holds 8080.
     */
    private static PrimitiveValue deepValue(ConfigurationResponse response) {
        Parameter listener = response.getNamespaceParameters().get(0).getParameters().get(0);
        Parameter member = listener.getValue().getStructureValues().get(0).getParameters().get(0);
        return member.getValue().getPrimitiveValues().get(0);
    }

    @Test
    public void cloneIsDeepAndEqual() throws Exception {
        ConfigurationResponse original = Xml.configuration();
        ConfigurationResponse copy = (ConfigurationResponse) original.clone();
        assertEquals(original, copy);
        // Equal trees with distinct leaf objects show that the clone shares no nested beans.
        assertNotSame(deepValue(original), deepValue(copy));

        // Changing the copy's leaf must leave the source at 8080 and still equal to a fresh
        // fixture, while the two trees now differ.
        deepValue(copy).setValue("9090");
        assertEquals("8080", deepValue(original).getValue());
        assertEquals(Xml.configuration(), original);
        assertNotEquals(original, copy);
    }

    @Test
    public void copyToClearsWhatIsNullInTheSource() throws Exception {
        Parameter target = Xml.configuration().getNamespaceParameters().get(0).getParameters().get(1);
        Parameter source = new Parameter();
        source.setName("bare");
        // A supplied target is returned as the same object and overwritten, so the fields the bare
        // source leaves unset read null in it afterwards.
        assertSame(target, source.copyTo(target));
        assertEquals("bare", target.getName());
        assertNull(target.getValue());
        assertNull(target.getRange());
        assertNull(target.getUnit());
        assertTrue(target.isRequired());
        assertFalse(target.isReadOnly());
        assertEquals(source, target);

        NamespaceParameters namespace = Xml.configuration().getNamespaceParameters().get(0);
        // Copying an empty NamespaceParameters onto a filled one nulls its list, which the getter
        // then recreates empty, and nulls its name.
        new NamespaceParameters().copyTo(namespace);
        assertTrue(namespace.getParameters().isEmpty());
        assertNull(namespace.getNamespaceName());
    }

    @Test
    public void copiesKeepTheirSubclass() throws Exception {
        Parameter listener = Xml.configuration().getNamespaceParameters().get(0).getParameters().get(0);
        // A nested EnabledBy and a bare one must both come back from clone as EnabledBy, not as a
        // parent type.
        assertEquals(EnabledBy.class, ((Parameter) listener.clone()).getEnabledBy().getClass());
        assertEquals(EnabledBy.class, new EnabledBy().clone().getClass());

        ComponentInstallation installation = new ComponentInstallation();
        installation.getNewParameterValues().add(new NewParameterValue());
        installation.getRequiredParameters().add(new RequiredParameter());
        // The list elements must keep their subclasses; for RequiredParameter that comes from its
        // createNewInstance override.
        ComponentInstallation copy = (ComponentInstallation) installation.clone();
        assertEquals(NewParameterValue.class, copy.getNewParameterValues().get(0).getClass());
        assertEquals(RequiredParameter.class, copy.getRequiredParameters().get(0).getClass());
    }

    @Test
    public void equalityRules() throws Exception {
        StructureValue touched = new StructureValue();
        // Reading the getter creates an empty list, yet equality and hashing must still treat it
        // as absent.
        touched.getParameters();
        assertEquals(new StructureValue(), touched);
        assertEquals(new StructureValue().hashCode(), touched.hashCode());
        ParameterValue empty = new ParameterValue();
        empty.getPrimitiveValues();
        empty.getStructureValues();
        assertEquals(new ParameterValue(), empty);
        assertEquals(new ParameterValue().hashCode(), empty.hashCode());

        Parameter unset = new Parameter();
        Parameter explicit = new Parameter();
        // Setting required and isArray to false must match leaving them unset, while true must
        // not.
        explicit.setRequired(false);
        explicit.setIsArray(false);
        assertEquals(unset, explicit);
        assertEquals(unset.hashCode(), explicit.hashCode());
        explicit.setRequired(true);
        assertNotEquals(unset, explicit);
        Component component = new Component();
        component.setCcpSwitchable(false);
        assertEquals(new Component(), component);
        assertEquals(new Component().hashCode(), component.hashCode());

        ConfigurationResponse other = Xml.configuration();
        // A change deep inside a range, or in the nested primitive value, must break equality with
        // a fresh fixture, so equals has to descend the whole tree.
        other.getNamespaceParameters().get(0).getParameters().get(1).getRange().setMin("2");
        assertNotEquals(Xml.configuration(), other);
        other = Xml.configuration();
        deepValue(other).setValue("8081");
        assertNotEquals(Xml.configuration(), other);
    }

    @Test
    public void equalBeansAreFoundInAHashSet() throws Exception {
        PrimitiveValue primitive = new PrimitiveValue();
        primitive.setValue("a");
        Add add = new Add();
        add.setParamId(7);
        add.getPrimitiveValues().add(primitive);
        add.getStructureValues().add(new StructureValue());
        Update update = new Update();
        update.setParamId(7);
        update.getNewPrimitives().add(primitive);
        update.getOldPrimitives();
        Delete delete = new Delete();
        delete.setStructId(4);
        HierarchyNode node = new HierarchyNode();
        node.setLevel(HierarchyLevel.GROUP);
        ComponentInstances instances = new ComponentInstances();
        instances.getComponentInstances().add(node);
        Component component = new Component();
        component.setComponentName("web");
        component.getOtherInstallations().add(new Component());
        ComponentInstallation installation = new ComponentInstallation();
        installation.setComponent(component);
        installation.getNewParameterValues().add(new NewParameterValue());
        installation.getRequiredParameters().add(new RequiredParameter());
        ComponentDetailsResponse details = new ComponentDetailsResponse();
        details.getComponentInstallations().add(installation);

        Parameter listener = Xml.configuration().getNamespaceParameters().get(0).getParameters().get(0);
        Object[] beans = { Xml.configuration(), listener, add, update, delete, instances, details };
        // The set holds the originals; a HashSet finds an element only when both its hash and
        // equals agree, so each copy being found proves the two are consistent.
        Set<Object> seen = new HashSet<Object>(Arrays.asList(beans));
        assertTrue(seen.contains(Xml.configuration()));
        for (Object bean : beans) {
            // A null target makes copyTo create a new instance of the bean's own class.
            Object copy = ((CopyTo) bean).copyTo(null);
            assertEquals(bean, copy);
            assertTrue(bean.getClass().getSimpleName(), seen.contains(copy));
        }
    }

    @Test
    public void textFormNamesNestedFields() throws Exception {
        // Nested beans print their own field names: web and 8080 appear as namespaceName and
        // value, and the range prints its class name followed by its min and max.
        String text = Xml.configuration().toString();
        assertTrue(text, text.contains("namespaceName=web"));
        assertTrue(text, text.contains("value=8080"));
        assertTrue(text, text.contains("range=" + ParameterRange.class.getName()));
        assertTrue(text, text.contains("min=1, max=99"));

        NamespaceParameters namespace = new NamespaceParameters();
        namespace.getParameters();
        // An empty list prints as <null>, so reading the getter does not show in the text.
        assertTrue(namespace.toString(), namespace.toString().contains("[parameters=<null>, namespaceName=<null>"));
    }

}
