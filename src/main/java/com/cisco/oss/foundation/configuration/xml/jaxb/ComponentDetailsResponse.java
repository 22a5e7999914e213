/*
 * Binds a ComponentDetailsResponse XML root element to a Java object that holds a list of
 * ComponentInstallation entries. It also gives the object value-style copying, equality and string
 * output through jaxb2-basics strategy objects. JAXB reads and writes the list field directly,
 * while callers usually reach it through the getter, which creates the list on first read. Every
 * operation treats a null list and an empty list as the same state: toString and equals map both
 * to null, and copyTo leaves null in the copy. The no-argument toString, copyTo and equals each
 * pick the default JAXB strategy and pass null locators to the strategy-based overloads that do
 * the work.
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
 * Field access lets JAXB bind the field without going through the getter. The anonymous type with
 * a root element name lets this class stand as a whole XML document, and propOrder fixes where the
 * child elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentInstallations"
})
@XmlRootElement(name = "ComponentDetailsResponse")
public class ComponentDetailsResponse
    implements Cloneable, CopyTo, Equals, ToString
{

    // Each list entry maps to one repeated ComponentInstallation element. The field stays null
    // until it is set, unmarshalled or read through the getter.
    @XmlElement(name = "ComponentInstallation")
    protected List<ComponentInstallation> componentInstallations;

    /**
     * Gets the value of the componentInstallations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentInstallations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInstallation }
     * 
     * 
     */
    public List<ComponentInstallation> getComponentInstallations() {
        // Creating the list on first read means the getter never returns null, so callers can add
        // to it directly. This side effect does not change equals or toString, which already treat
        // null and empty alike.
        if (componentInstallations == null) {
            componentInstallations = new ArrayList<ComponentInstallation>();
        }
        return this.componentInstallations;
    }

    // Stores the given reference as is, so later changes made through that list show up here. Null
    // is accepted, and the next getter call replaces it with a new empty list.
    public void setComponentInstallations(List<ComponentInstallation> componentInstallations) {
		this.componentInstallations = componentInstallations;
	}

	@Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the field text sits inside the
        // strategy's wrapper for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ComponentInstallation> theComponentInstallations;
            // An empty list is passed on as null, so an instance with no entries prints the same
            // as one whose list was never created.
            theComponentInstallations = (((this.componentInstallations!= null)&&(!this.componentInstallations.isEmpty()))?this.getComponentInstallations():null);
            strategy.appendField(locator, this, "componentInstallations", buffer, theComponentInstallations);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so a subclass that overrides that
        // method gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance. A target of any other type skips all copying and is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentDetailsResponse) {
            final ComponentDetailsResponse copy = ((ComponentDetailsResponse) draftCopy);
            // Only a non-empty list goes through the strategy. Otherwise the copy's field is set
            // to null even if it held a list before, so an empty source list comes out as null.
            // Inside this branch the repeated test on the following statements is always true, so
            // the source passed on is the live list.
            if ((this.componentInstallations!= null)&&(!this.componentInstallations.isEmpty())) {
                List<ComponentInstallation> sourceComponentInstallations;
                sourceComponentInstallations = (((this.componentInstallations!= null)&&(!this.componentInstallations.isEmpty()))?this.getComponentInstallations():null);
                // The locator gains the property name so the strategy knows where in the object
                // tree it is. Its untyped result is cast back to the list type, hence the
                // suppressed unchecked warning.
                @SuppressWarnings("unchecked")
                List<ComponentInstallation> copyComponentInstallations = ((List<ComponentInstallation> ) strategy.copy(LocatorUtils.property(locator, "componentInstallations", sourceComponentInstallations), sourceComponentInstallations));
                copy.setComponentInstallations(copyComponentInstallations);
            } else {
                copy.componentInstallations = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComponentDetailsResponse();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity shortcut
        // is reached.
        if (!(object instanceof ComponentDetailsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentDetailsResponse that = ((ComponentDetailsResponse) object);
        List<ComponentInstallation> lhsComponentInstallations;
        // Both sides map empty to null, so a null list and an empty list compare equal. For
        // example, an instance whose list was never created equals one whose getter was called
        // with nothing added.
        lhsComponentInstallations = (((this.componentInstallations!= null)&&(!this.componentInstallations.isEmpty()))?this.getComponentInstallations():null);
        List<ComponentInstallation> rhsComponentInstallations;
        rhsComponentInstallations = (((that.componentInstallations!= null)&&(!that.componentInstallations.isEmpty()))?that.getComponentInstallations():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "componentInstallations", lhsComponentInstallations), LocatorUtils.property(thatLocator, "componentInstallations", rhsComponentInstallations), lhsComponentInstallations, rhsComponentInstallations)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.componentInstallations);
        return currentHashCode;
    }

}
