/*
 * Holds one hierarchy node as three optional XML attributes: an integer id, a name and a level. It
 * provides field-by-field copying, comparison, hashing and text output through the jaxb2-basics
 * strategy interfaces. Each no-strategy entry point (toString, clone, copyTo(Object),
 * equals(Object)) picks the JAXB singleton strategy and delegates to the overload that takes
 * locators and a strategy. That lets a caller walking a larger tree pass its own strategy and
 * locator path. Any of the three fields may be null; copying keeps nulls as nulls, and equality
 * and hashing take the fields in declaration order.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for HierarchyNode complex type: one level instance of the configuration
 * hierarchy, written as a ComponentInstance element of ComponentInstances.
 * 
 * <pre>
 * &lt;complexType name="HierarchyNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="levelInstanceId" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="level" type="HierarchyLevel" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyNode")
public class HierarchyNode
    implements Cloneable, CopyTo, Equals, ToString
{

    /**
     * Converted between its XML text and an Integer by Adapter1 on marshal and unmarshal; null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "levelInstanceId")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer levelInstanceId;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Null when the level attribute is absent.
     */
    @XmlAttribute(name = "level")
    protected HierarchyLevel level;

    /**
     * Gets the value of the levelInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevelInstanceId() {
        return levelInstanceId;
    }

    /**
     * Sets the value of the levelInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevelInstanceId(Integer value) {
        this.levelInstanceId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyLevel }
     *     
     */
    public HierarchyLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyLevel }
     *     
     */
    public void setLevel(HierarchyLevel value) {
        this.level = value;
    }

    @Override
    public String toString() {
        // No locator is passed, since this object is the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps appendFields between the strategy's start and end markers; a parent can call this to
     * nest this node's text inside its own, which is why it returns the buffer it was given.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all three fields in declaration order, null ones included; the strategy decides how
     * a null is shown.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theLevelInstanceId;
            theLevelInstanceId = this.getLevelInstanceId();
            strategy.appendField(locator, this, "levelInstanceId", buffer, theLevelInstanceId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            HierarchyLevel theLevel;
            theLevel = this.getLevel();
            strategy.appendField(locator, this, "level", buffer, theLevel);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance, not a constructor, supplies the target, so a subclass that overrides
        // it gets a clone of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a HierarchyNode is returned
        // untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HierarchyNode) {
            final HierarchyNode copy = ((HierarchyNode) draftCopy);
            // Each field is copied only when set; otherwise the target's field is cleared, so a
            // reused target keeps no value from before.
            if (this.levelInstanceId!= null) {
                Integer sourceLevelInstanceId;
                sourceLevelInstanceId = this.getLevelInstanceId();
                // The locator handed to the strategy names this field under the parent path.
                Integer copyLevelInstanceId = ((Integer) strategy.copy(LocatorUtils.property(locator, "levelInstanceId", sourceLevelInstanceId), sourceLevelInstanceId));
                copy.setLevelInstanceId(copyLevelInstanceId);
            } else {
                copy.levelInstanceId = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.level!= null) {
                HierarchyLevel sourceLevel;
                sourceLevel = this.getLevel();
                HierarchyLevel copyLevel = ((HierarchyLevel) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.setLevel(copyLevel);
            } else {
                copy.level = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HierarchyNode();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument gives false; an instance of a subclass
        // passes it and is compared on these three fields only.
        if (!(object instanceof HierarchyNode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HierarchyNode that = ((HierarchyNode) object);
        {
            Integer lhsLevelInstanceId;
            lhsLevelInstanceId = this.getLevelInstanceId();
            Integer rhsLevelInstanceId;
            rhsLevelInstanceId = that.getLevelInstanceId();
            // Stops at the first field that differs; the strategy decides how a null compares with
            // a null or with a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelInstanceId", lhsLevelInstanceId), LocatorUtils.property(thatLocator, "levelInstanceId", rhsLevelInstanceId), lhsLevelInstanceId, rhsLevelInstanceId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            HierarchyLevel lhsLevel;
            lhsLevel = this.getLevel();
            HierarchyLevel rhsLevel;
            rhsLevel = that.getLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A top-level comparison starts with null locators on both sides.
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy, so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts at 1 and folds the fields in the same order as equals, so moving these lines
        // changes every hash.
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getLevelInstanceId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getName());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getLevel());
        return currentHashCode;
    }

}
