/*
 * Holds the parameters of one namespace: a list of Parameter elements plus the required name and
 * version attributes. Copy, equality, hash and text methods are built on the jaxb2-basics
 * strategies. The parameter list is created lazily by getParameters. Copying, comparing and
 * printing read the field directly and treat a null list and an empty list alike, so they never
 * allocate a list as a side effect. The no-strategy methods pick the JAXB singleton strategy and
 * delegate to the overloads that take locators and a strategy.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for NamespaceParameters complex type: the parameters of one namespace at one
 * version.
 * 
 * <pre>
 * &lt;complexType name="NamespaceParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameter" type="Parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="namespaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namespaceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceParameters", propOrder = {
    "parameters"
})
public class NamespaceParameters
    implements Cloneable, CopyTo, Equals, ToString
{

    // Null until getParameters creates it or setParameters assigns one.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameters;
    // Marked required for the schema, yet in Java it can still be null; copyTo and equals both
    // handle null.
    @XmlAttribute(name = "namespaceName", required = true)
    protected String namespaceName;
    @XmlAttribute(name = "namespaceVersion", required = true)
    protected String namespaceVersion;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     */
    public List<Parameter> getParameters() {
        // Because of lazy creation the getter never returns null, and callers may add to the
        // returned list directly.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the namespaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Sets the value of the namespaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceName(String value) {
        this.namespaceName = value;
    }

    /**
     * Gets the value of the namespaceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceVersion() {
        return namespaceVersion;
    }

    /**
     * Sets the value of the namespaceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceVersion(String value) {
        this.namespaceVersion = value;
    }

    // Stores the caller's list reference, so later changes to that list show here; copyTo installs
    // the copied list through this setter.
    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Parameter> theParameters;
            // An empty list is passed as null, so a namespace with no parameters prints the same
            // as one whose list was never made.
            theParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
            strategy.appendField(locator, this, "parameters", buffer, theParameters);
        }
        {
            String theNamespaceName;
            theNamespaceName = this.getNamespaceName();
            strategy.appendField(locator, this, "namespaceName", buffer, theNamespaceName);
        }
        {
            String theNamespaceVersion;
            theNamespaceVersion = this.getNamespaceVersion();
            strategy.appendField(locator, this, "namespaceVersion", buffer, theNamespaceVersion);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A namespace with an empty parameter list clones to one with a null list; the two still
        // compare equal because equals maps empty to null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; any target that is not a NamespaceParameters comes
        // back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamespaceParameters) {
            final NamespaceParameters copy = ((NamespaceParameters) draftCopy);
            // An empty source list is not copied: the target's list is set to null, and its
            // getParameters will create a fresh empty one when next called.
            if ((this.parameters!= null)&&(!this.parameters.isEmpty())) {
                List<Parameter> sourceParameters;
                sourceParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
                // The strategy returns the copied list as Object, hence the unchecked cast.
                @SuppressWarnings("unchecked")
                List<Parameter> copyParameters = ((List<Parameter> ) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters), sourceParameters));
                copy.setParameters(copyParameters);
            } else {
                copy.parameters = null;
            }
            // Each attribute is copied only when set; otherwise the target's field is cleared so a
            // reused target holds nothing stale.
            if (this.namespaceName!= null) {
                String sourceNamespaceName;
                sourceNamespaceName = this.getNamespaceName();
                String copyNamespaceName = ((String) strategy.copy(LocatorUtils.property(locator, "namespaceName", sourceNamespaceName), sourceNamespaceName));
                copy.setNamespaceName(copyNamespaceName);
            } else {
                copy.namespaceName = null;
            }
            if (this.namespaceVersion!= null) {
                String sourceNamespaceVersion;
                sourceNamespaceVersion = this.getNamespaceVersion();
                String copyNamespaceVersion = ((String) strategy.copy(LocatorUtils.property(locator, "namespaceVersion", sourceNamespaceVersion), sourceNamespaceVersion));
                copy.setNamespaceVersion(copyNamespaceVersion);
            } else {
                copy.namespaceVersion = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamespaceParameters();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument gives false.
        if (!(object instanceof NamespaceParameters)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamespaceParameters that = ((NamespaceParameters) object);
        {
            List<Parameter> lhsParameters;
            // Both sides map an empty list to null before comparing. For example, a parsed
            // namespace with no Parameter elements equals one built in code whose getParameters
            // was only read.
            lhsParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
            List<Parameter> rhsParameters;
            rhsParameters = (((that.parameters!= null)&&(!that.parameters.isEmpty()))?that.getParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
                return false;
            }
        }
        {
            String lhsNamespaceName;
            lhsNamespaceName = this.getNamespaceName();
            String rhsNamespaceName;
            rhsNamespaceName = that.getNamespaceName();
            // Name and version are compared after the list, each through the strategy; the first
            // mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceName", lhsNamespaceName), LocatorUtils.property(thatLocator, "namespaceName", rhsNamespaceName), lhsNamespaceName, rhsNamespaceName)) {
                return false;
            }
        }
        {
            String lhsNamespaceVersion;
            lhsNamespaceVersion = this.getNamespaceVersion();
            String rhsNamespaceVersion;
            rhsNamespaceVersion = that.getNamespaceVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceVersion", lhsNamespaceVersion), LocatorUtils.property(thatLocator, "namespaceVersion", rhsNamespaceVersion), lhsNamespaceVersion, rhsNamespaceVersion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // A top-level comparison starts with null locators on both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        // Reads the field rather than the getter, so hashing never creates the list; the fold
        // order matches equals.
        currentHashCode = strategy.hashCode(null, currentHashCode, this.parameters);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getNamespaceName());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getNamespaceVersion());
        return currentHashCode;
    }

}
