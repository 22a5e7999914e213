/*
 * Binds the Component schema type to a Java object through JAXB field access: the child elements
 * otherInstallations and configSchema are written in that order, and otherInstallations nests
 * further Component instances. The eight properties after them are XML attributes, and ccpEnable
 * passes through Adapter1 for its integer text. toString, clone and equals each wrap a
 * locator-taking method that hands every property, under its name, to a jaxb2-commons strategy
 * singleton. Those methods read unset state the same way: a null or empty otherInstallations
 * counts as null, and a null ccpSwitchable counts as false, whereas isCcpSwitchable reports it as
 * true.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for Component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Component"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherInstallations" type="Component" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="configSchema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="componentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namespaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namespaceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fqdn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="installPath" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ccpEnable" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="ccpSwitchable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "otherInstallations",
    "configSchema"
})
public class Component
    implements Cloneable, CopyTo, Equals, ToString
{

    // Nested components, each unmarshalled from an OtherInstallations element of this same type,
    // to any depth; the field stays null until the getter or a setter fills it.
    @XmlElement(name = "OtherInstallations")
    protected List<Component> otherInstallations;
    // Has no annotation, so under field access JAXB maps it to an optional child element named
    // after the field, configSchema.
    protected String configSchema;
    // Marked required for the schema, yet the Java field can still hold null; every method below
    // checks for null or passes it through rather than assuming a value.
    @XmlAttribute(name = "componentName", required = true)
    protected String componentName;
    @XmlAttribute(name = "namespaceName", required = true)
    protected String namespaceName;
    @XmlAttribute(name = "namespaceVersion", required = true)
    protected String namespaceVersion;
    // The optional attributes parentId, fqdn and installPath stay null when absent from the XML,
    // and copyTo then writes null into the target as well.
    @XmlAttribute(name = "parentId")
    protected String parentId;
    @XmlAttribute(name = "fqdn")
    protected String fqdn;
    @XmlAttribute(name = "installPath")
    protected String installPath;
    // Held as an Integer so an absent attribute is null; Adapter1 turns the attribute text into
    // this value on unmarshal and back into text on marshal.
    @XmlAttribute(name = "ccpEnable")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "integer")
    protected Integer ccpEnable;
    // A Boolean wrapper so an absent attribute stays null, which the getter and the comparison
    // methods then read differently.
    @XmlAttribute(name = "ccpSwitchable")
    protected Boolean ccpSwitchable;

    /**
     * Gets the value of the otherInstallations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherInstallations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     * @return
     *     The value of the otherInstallations property.
     */
    public List<Component> getOtherInstallations() {
        // Allocates lazily so callers can add to the list at once; after this call the field is an
        // empty list rather than null, until a setter or copyTo writes it again.
        if (otherInstallations == null) {
            otherInstallations = new ArrayList<Component>();
        }
        // Returns the stored list itself, so adding or removing items through it changes this
        // object.
        return this.otherInstallations;
    }

    /**
     * Gets the value of the configSchema property.
     * 
     * @return
     *     The value of the configSchema property.
     */
    public String getConfigSchema() {
        return configSchema;
    }

    /**
     * Sets the value of the configSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigSchema(String value) {
        this.configSchema = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     The value of the componentName property.
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the namespaceName property.
     * 
     * @return
     *     The value of the namespaceName property.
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
     *     The value of the namespaceVersion property.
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

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     The value of the parentId property.
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the fqdn property.
     * 
     * @return
     *     The value of the fqdn property.
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the installPath property.
     * 
     * @return
     *     The value of the installPath property.
     */
    public String getInstallPath() {
        return installPath;
    }

    /**
     * Sets the value of the installPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallPath(String value) {
        this.installPath = value;
    }

    /**
     * Gets the value of the ccpEnable property.
     * 
     * @return
     *     The value of the ccpEnable property.
     */
    public Integer getCcpEnable() {
        return ccpEnable;
    }

    /**
     * Sets the value of the ccpEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCcpEnable(Integer value) {
        this.ccpEnable = value;
    }

    /**
     * Gets the value of the ccpSwitchable property.
     * Defaults to <tt>true</tt>.
     *
     */
    public boolean isCcpSwitchable() {
        // An absent attribute reads as true here: null gives true, Boolean.FALSE gives false and
        // Boolean.TRUE gives true.
        if (ccpSwitchable == null) {
            return true;
        } else {
            return ccpSwitchable;
        }
    }

    /**
     * Sets the value of the ccpSwitchable property.
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setCcpSwitchable(Boolean value) {
        this.ccpSwitchable = value;
    }

    // Stores the given reference as it is; passing null resets the field, so the next
    // getOtherInstallations call allocates a fresh empty list.
    public void setOtherInstallations(List<Component> otherInstallations) {
        this.otherInstallations = otherInstallations;
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB strategy and a null locator, so this object is
        // printed as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers; appendFields on its
    // own writes the fields without them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the ten properties in declaration order, each under its property name; changing the
    // order changes the printed text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Component> theOtherInstallations;
            // Tests the field before calling the getter so that printing never allocates a list; a
            // null list and an empty list both print as null.
            theOtherInstallations = (((this.otherInstallations!= null)&&(!this.otherInstallations.isEmpty()))?this.getOtherInstallations():null);
            strategy.appendField(locator, this, "otherInstallations", buffer, theOtherInstallations);
        }
        {
            String theConfigSchema;
            theConfigSchema = this.getConfigSchema();
            strategy.appendField(locator, this, "configSchema", buffer, theConfigSchema);
        }
        {
            String theComponentName;
            theComponentName = this.getComponentName();
            strategy.appendField(locator, this, "componentName", buffer, theComponentName);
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
        {
            String theParentId;
            theParentId = this.getParentId();
            strategy.appendField(locator, this, "parentId", buffer, theParentId);
        }
        {
            String theFqdn;
            theFqdn = this.getFqdn();
            strategy.appendField(locator, this, "fqdn", buffer, theFqdn);
        }
        {
            String theInstallPath;
            theInstallPath = this.getInstallPath();
            strategy.appendField(locator, this, "installPath", buffer, theInstallPath);
        }
        {
            Integer theCcpEnable;
            theCcpEnable = this.getCcpEnable();
            // Printed as stored, null included; unlike ccpSwitchable, no default is substituted.
            strategy.appendField(locator, this, "ccpEnable", buffer, theCcpEnable);
        }
        {
            boolean theCcpSwitchable;
            // Reads an absent flag as false, not as the getter's default of true, so null and
            // FALSE print the same.
            theCcpSwitchable = ((this.ccpSwitchable!= null)?this.isCcpSwitchable():false);
            strategy.appendField(locator, this, "ccpSwitchable", buffer, theCcpSwitchable);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so every
        // property goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with a null locator, treating this object as the root of the
    // copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Component; a target of any other type fails the check below
        // and is returned untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Component) {
            final Component copy = ((Component) draftCopy);
            // Only a non-null, non-empty list is copied, through the strategy and under the
            // property name; inside this branch the inner ternary always yields the list itself.
            if ((this.otherInstallations!= null)&&(!this.otherInstallations.isEmpty())) {
                List<Component> sourceOtherInstallations;
                sourceOtherInstallations = (((this.otherInstallations!= null)&&(!this.otherInstallations.isEmpty()))?this.getOtherInstallations():null);
                @SuppressWarnings("unchecked")
                List<Component> copyOtherInstallations = ((List<Component> ) strategy.copy(LocatorUtils.property(locator, "otherInstallations", sourceOtherInstallations), sourceOtherInstallations));
                copy.setOtherInstallations(copyOtherInstallations);
            } else {
                // Writes the field directly, so an empty or missing source list leaves the copy's
                // list null rather than allocating one; any list the target held before is
                // dropped.
                copy.otherInstallations = null;
            }
            // Each scalar property follows the same rule: a non-null value is passed through the
            // strategy and set, and a null one overwrites the target's field with null, so no
            // earlier value in a reused target survives.
            if (this.configSchema!= null) {
                String sourceConfigSchema;
                sourceConfigSchema = this.getConfigSchema();
                String copyConfigSchema = ((String) strategy.copy(LocatorUtils.property(locator, "configSchema", sourceConfigSchema), sourceConfigSchema));
                copy.setConfigSchema(copyConfigSchema);
            } else {
                copy.configSchema = null;
            }
            if (this.componentName!= null) {
                String sourceComponentName;
                sourceComponentName = this.getComponentName();
                String copyComponentName = ((String) strategy.copy(LocatorUtils.property(locator, "componentName", sourceComponentName), sourceComponentName));
                copy.setComponentName(copyComponentName);
            } else {
                copy.componentName = null;
            }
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
            if (this.parentId!= null) {
                String sourceParentId;
                sourceParentId = this.getParentId();
                String copyParentId = ((String) strategy.copy(LocatorUtils.property(locator, "parentId", sourceParentId), sourceParentId));
                copy.setParentId(copyParentId);
            } else {
                copy.parentId = null;
            }
            if (this.fqdn!= null) {
                String sourceFqdn;
                sourceFqdn = this.getFqdn();
                String copyFqdn = ((String) strategy.copy(LocatorUtils.property(locator, "fqdn", sourceFqdn), sourceFqdn));
                copy.setFqdn(copyFqdn);
            } else {
                copy.fqdn = null;
            }
            if (this.installPath!= null) {
                String sourceInstallPath;
                sourceInstallPath = this.getInstallPath();
                String copyInstallPath = ((String) strategy.copy(LocatorUtils.property(locator, "installPath", sourceInstallPath), sourceInstallPath));
                copy.setInstallPath(copyInstallPath);
            } else {
                copy.installPath = null;
            }
            if (this.ccpEnable!= null) {
                Integer sourceCcpEnable;
                sourceCcpEnable = this.getCcpEnable();
                Integer copyCcpEnable = ((Integer) strategy.copy(LocatorUtils.property(locator, "ccpEnable", sourceCcpEnable), sourceCcpEnable));
                copy.setCcpEnable(copyCcpEnable);
            } else {
                copy.ccpEnable = null;
            }
            // The flag is copied only when it is set; setCcpSwitchable boxes the boolean copy back
            // into a Boolean.
            if (this.ccpSwitchable!= null) {
                boolean sourceCcpSwitchable;
                // Inside this branch ccpSwitchable is non-null, so the ternary always takes the
                // getter and the value is the stored flag, never the true default.
                sourceCcpSwitchable = ((this.ccpSwitchable!= null)?this.isCcpSwitchable():false);
                boolean copyCcpSwitchable = strategy.copy(LocatorUtils.property(locator, "ccpSwitchable", sourceCcpSwitchable), sourceCcpSwitchable);
                copy.setCcpSwitchable(copyCcpSwitchable);
            } else {
                // Leaves the copy's flag unset instead of writing the getter's true, so the copy
                // reads and compares exactly like the source.
                copy.ccpSwitchable = null;
            }
        }
        // Returns the target that was passed in when one was given, so callers may ignore the
        // result or cast it.
        return draftCopy;
    }

    // Sole source of new instances for clone and copyTo; the object it returns fixes the runtime
    // type of every copy.
    public Object createNewInstance() {
        return new Component();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a Component first; a subclass instance passes
        // this check.
        if (!(object instanceof Component)) {
            return false;
        }
        // Identity shortcut that skips all the field comparisons.
        if (this == object) {
            return true;
        }
        final Component that = ((Component) object);
        {
            List<Component> lhsOtherInstallations;
            // Null and empty lists are both turned into null, so a component whose getter was
            // called (empty list) equals one whose list was never created (null).
            lhsOtherInstallations = (((this.otherInstallations!= null)&&(!this.otherInstallations.isEmpty()))?this.getOtherInstallations():null);
            List<Component> rhsOtherInstallations;
            rhsOtherInstallations = (((that.otherInstallations!= null)&&(!that.otherInstallations.isEmpty()))?that.getOtherInstallations():null);
            // The strategy compares the two lists with locators extended by the property name on
            // each side; each comparison below follows the same form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherInstallations", lhsOtherInstallations), LocatorUtils.property(thatLocator, "otherInstallations", rhsOtherInstallations), lhsOtherInstallations, rhsOtherInstallations)) {
                // Stops at the first property that differs; later properties are not examined.
                return false;
            }
        }
        {
            String lhsConfigSchema;
            lhsConfigSchema = this.getConfigSchema();
            String rhsConfigSchema;
            rhsConfigSchema = that.getConfigSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSchema", lhsConfigSchema), LocatorUtils.property(thatLocator, "configSchema", rhsConfigSchema), lhsConfigSchema, rhsConfigSchema)) {
                return false;
            }
        }
        {
            String lhsComponentName;
            lhsComponentName = this.getComponentName();
            String rhsComponentName;
            rhsComponentName = that.getComponentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentName", lhsComponentName), LocatorUtils.property(thatLocator, "componentName", rhsComponentName), lhsComponentName, rhsComponentName)) {
                return false;
            }
        }
        {
            String lhsNamespaceName;
            lhsNamespaceName = this.getNamespaceName();
            String rhsNamespaceName;
            rhsNamespaceName = that.getNamespaceName();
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
        {
            String lhsParentId;
            lhsParentId = this.getParentId();
            String rhsParentId;
            rhsParentId = that.getParentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentId", lhsParentId), LocatorUtils.property(thatLocator, "parentId", rhsParentId), lhsParentId, rhsParentId)) {
                return false;
            }
        }
        {
            String lhsFqdn;
            lhsFqdn = this.getFqdn();
            String rhsFqdn;
            rhsFqdn = that.getFqdn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdn", lhsFqdn), LocatorUtils.property(thatLocator, "fqdn", rhsFqdn), lhsFqdn, rhsFqdn)) {
                return false;
            }
        }
        {
            String lhsInstallPath;
            lhsInstallPath = this.getInstallPath();
            String rhsInstallPath;
            rhsInstallPath = that.getInstallPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installPath", lhsInstallPath), LocatorUtils.property(thatLocator, "installPath", rhsInstallPath), lhsInstallPath, rhsInstallPath)) {
                return false;
            }
        }
        {
            Integer lhsCcpEnable;
            // Compared through the strategy as stored, so two nulls match while null against a
            // number does not.
            lhsCcpEnable = this.getCcpEnable();
            Integer rhsCcpEnable;
            rhsCcpEnable = that.getCcpEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccpEnable", lhsCcpEnable), LocatorUtils.property(thatLocator, "ccpEnable", rhsCcpEnable), lhsCcpEnable, rhsCcpEnable)) {
                return false;
            }
        }
        {
            boolean lhsCcpSwitchable;
            // Reads an absent flag as false, as hashCode and toString do: null equals
            // Boolean.FALSE but not Boolean.TRUE, even though isCcpSwitchable returns true for
            // both null and TRUE.
            lhsCcpSwitchable = ((this.ccpSwitchable!= null)?this.isCcpSwitchable():false);
            boolean rhsCcpSwitchable;
            rhsCcpSwitchable = ((that.ccpSwitchable!= null)?that.isCcpSwitchable():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccpSwitchable", lhsCcpSwitchable), LocatorUtils.property(thatLocator, "ccpSwitchable", rhsCcpSwitchable), lhsCcpSwitchable, rhsCcpSwitchable)) {
                return false;
            }
        }
        // Reached only when all ten properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the JAXB equals strategy and null locators, so the comparison starts at
        // this object as the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null, an unset flag as false), so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts from 1 and folds in each property in the same order as equals; reordering these
        // calls changes the hash values produced.
        int currentHashCode = 1;
        // Passes the field rather than calling getOtherInstallations, so hashing never allocates a
        // list as a side effect.
        currentHashCode = strategy.hashCode(null, currentHashCode, this.otherInstallations);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getConfigSchema());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getComponentName());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getNamespaceName());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getNamespaceVersion());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getParentId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getFqdn());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getInstallPath());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getCcpEnable());
        // Uses the same null-to-false reading as equals, which keeps the hash in step with it.
        currentHashCode = strategy.hashCode(null, currentHashCode, ((this.ccpSwitchable != null) ? this.isCcpSwitchable() : false));
        return currentHashCode;
    }

}
