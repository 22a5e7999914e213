/*
 * Binds a ComponentInstances XML root element that carries a list of HierarchyNode entries, each
 * written as a ComponentInstance element. JAXB fills and reads the field directly; the getter
 * creates an empty list on first use so callers can append without a null check. Copying, equality
 * and toString go through jaxb2-basics strategies. Each of these treats a null list and an empty
 * list as the same state, and copyTo stores null in the copy for both. The parameterless overloads
 * supply the default JAXB strategy and null locators.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binding works on the field rather than the accessors. The anonymous type plus a root element
 * name lets this class be a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentInstances"
})
@XmlRootElement(name = "ComponentInstances")
public class ComponentInstances
    implements Cloneable, CopyTo, Equals, ToString
{

    // The XML element name, ComponentInstance, differs from the Java element type, HierarchyNode.
    // Each entry becomes one such element.
    @XmlElement(name = "ComponentInstance")
    protected List<HierarchyNode> componentInstances;

    /**
     * Gets the value of the componentInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyNode }
     * 
     * 
     */
    public List<HierarchyNode> getComponentInstances() {
        // First read replaces a null field with a new empty list, so this getter never returns
        // null. Equality and printing are unaffected because both already treat empty as null.
        if (componentInstances == null) {
            componentInstances = new ArrayList<HierarchyNode>();
        }
        return this.componentInstances;
    }

    // Keeps the given reference rather than copying it. A null argument is turned into an empty
    // list by the next getter call.
    public void setComponentInstances(List<HierarchyNode> componentInstances) {
		this.componentInstances = componentInstances;
	}

	@Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this instance as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must wrap the fields, so this order is needed for well-formed
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<HierarchyNode> theComponentInstances;
            // An empty list prints as null, the same as a list that was never created.
            theComponentInstances = (((this.componentInstances!= null)&&(!this.componentInstances.isEmpty()))?this.getComponentInstances():null);
            strategy.appendField(locator, this, "componentInstances", buffer, theComponentInstances);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into the instance from createNewInstance, so the clone has the runtime type that
        // method returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned as is, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentInstances) {
            final ComponentInstances copy = ((ComponentInstances) draftCopy);
            // Only a list with entries is handed to the strategy. An empty or null list sets the
            // copy's field to null, overwriting any list the target already had. The repeated test
            // below is always true in this branch.
            if ((this.componentInstances!= null)&&(!this.componentInstances.isEmpty())) {
                List<HierarchyNode> sourceComponentInstances;
                sourceComponentInstances = (((this.componentInstances!= null)&&(!this.componentInstances.isEmpty()))?this.getComponentInstances():null);
                // The locator records the property name for the strategy. The untyped copy is cast
                // back to the list type under the suppressed warning.
                @SuppressWarnings("unchecked")
                List<HierarchyNode> copyComponentInstances = ((List<HierarchyNode> ) strategy.copy(LocatorUtils.property(locator, "componentInstances", sourceComponentInstances), sourceComponentInstances));
                copy.setComponentInstances(copyComponentInstances);
            } else {
                copy.componentInstances = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComponentInstances();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or a different type before checking identity.
        if (!(object instanceof ComponentInstances)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentInstances that = ((ComponentInstances) object);
        List<HierarchyNode> lhsComponentInstances;
        // Empty lists become null on both sides, so an instance with a never-created list equals
        // one whose list was created but left empty.
        lhsComponentInstances = (((this.componentInstances!= null)&&(!this.componentInstances.isEmpty()))?this.getComponentInstances():null);
        List<HierarchyNode> rhsComponentInstances;
        rhsComponentInstances = (((that.componentInstances!= null)&&(!that.componentInstances.isEmpty()))?that.getComponentInstances():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "componentInstances", lhsComponentInstances), LocatorUtils.property(thatLocator, "componentInstances", rhsComponentInstances), lhsComponentInstances, rhsComponentInstances)) {
            return false;
        }
        return true;
    }

    // Delegates to the strategy-based overload; hashCode below matches it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.componentInstances);
        return currentHashCode;
    }

}
