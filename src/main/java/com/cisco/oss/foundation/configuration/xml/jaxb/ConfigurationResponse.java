/*
 * Binds a ConfigurationResponse XML root element to a list of NamespaceParameters entries, each
 * written as a NamespaceParameters element. JAXB accesses the field directly, while the getter
 * creates an empty list on first read for callers that append entries. Copying, equality and
 * toString are delegated to jaxb2-basics strategies. Each of them treats a null list and an empty
 * list as the same state, and a copy of either holds null. The no-argument overloads choose the
 * default JAXB strategy and pass null locators to the overloads that do the work.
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
 * Field-based binding means JAXB ignores the getter's lazy creation. The anonymous type with a
 * root element name allows this class to be a complete XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespaceParameters"
})
@XmlRootElement(name = "ConfigurationResponse")
public class ConfigurationResponse
    implements Cloneable, CopyTo, Equals, ToString
{

    // Each entry becomes one NamespaceParameters element. The field stays null until set,
    // unmarshalled or read through the getter.
    @XmlElement(name = "NamespaceParameters")
    protected List<NamespaceParameters> namespaceParameters;

    /**
     * Gets the value of the namespaceParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaceParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamespaceParameters }
     * 
     * 
     */
    public List<NamespaceParameters> getNamespaceParameters() {
        // Creates the list on first access so the getter never returns null. This does not alter
        // equality or output, since empty is already treated as null there.
        if (namespaceParameters == null) {
            namespaceParameters = new ArrayList<NamespaceParameters>();
        }
        return this.namespaceParameters;
    }

    // Stores the caller's list itself, so later changes to it are visible here. Null is allowed
    // and is replaced by an empty list on the next getter call.
    public void setNamespaceParameters(List<NamespaceParameters> namespaceParameters) {
		this.namespaceParameters = namespaceParameters;
	}

	@Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at this object as root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Fields are appended between the start and end markers so they fall inside this object's
        // wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<NamespaceParameters> theNamespaceParameters;
            // Passing null for an empty list makes "no entries" and "no list" print the same.
            theNamespaceParameters = (((this.namespaceParameters!= null)&&(!this.namespaceParameters.isEmpty()))?this.getNamespaceParameters():null);
            strategy.appendField(locator, this, "namespaceParameters", buffer, theNamespaceParameters);
        }
        return buffer;
    }

    public Object clone() {
        // The clone target comes from createNewInstance, so it has whatever runtime type that
        // method builds.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target of any other type is returned
        // without any field being copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigurationResponse) {
            final ConfigurationResponse copy = ((ConfigurationResponse) draftCopy);
            // A non-empty list is copied through the strategy. An empty or null one sets the
            // copy's field to null, so an empty source list becomes null in the copy. The repeated
            // check on the next statements always holds inside this branch.
            if ((this.namespaceParameters!= null)&&(!this.namespaceParameters.isEmpty())) {
                List<NamespaceParameters> sourceNamespaceParameters;
                sourceNamespaceParameters = (((this.namespaceParameters!= null)&&(!this.namespaceParameters.isEmpty()))?this.getNamespaceParameters():null);
                // The property name is added to the locator path. The strategy's untyped result is
                // cast back to the list type, which is why the unchecked warning is suppressed.
                @SuppressWarnings("unchecked")
                List<NamespaceParameters> copyNamespaceParameters = ((List<NamespaceParameters> ) strategy.copy(LocatorUtils.property(locator, "namespaceParameters", sourceNamespaceParameters), sourceNamespaceParameters));
                copy.setNamespaceParameters(copyNamespaceParameters);
            } else {
                copy.namespaceParameters = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConfigurationResponse();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here, before the identity shortcut.
        if (!(object instanceof ConfigurationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationResponse that = ((ConfigurationResponse) object);
        List<NamespaceParameters> lhsNamespaceParameters;
        // Both sides turn an empty list into null before comparing, so an instance whose list is
        // null equals one whose list exists but is empty.
        lhsNamespaceParameters = (((this.namespaceParameters!= null)&&(!this.namespaceParameters.isEmpty()))?this.getNamespaceParameters():null);
        List<NamespaceParameters> rhsNamespaceParameters;
        rhsNamespaceParameters = (((that.namespaceParameters!= null)&&(!that.namespaceParameters.isEmpty()))?that.getNamespaceParameters():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceParameters", lhsNamespaceParameters), LocatorUtils.property(thatLocator, "namespaceParameters", rhsNamespaceParameters), lhsNamespaceParameters, rhsNamespaceParameters)) {
            return false;
        }
        return true;
    }

    // Uses the shared JAXB strategy without locators; hashCode below matches it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.namespaceParameters);
        return currentHashCode;
    }

}
