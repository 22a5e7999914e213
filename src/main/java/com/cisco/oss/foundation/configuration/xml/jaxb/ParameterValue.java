/*
 * Holds a parameter's values as two lists, structure values and primitive values, marshalled in
 * that order as repeated StructureValue then PrimitiveValue elements. Each list is created lazily
 * by its getter. Copying, comparing and printing read the fields directly and treat a null list
 * and an empty one alike, so they never allocate. The no-strategy methods pick the JAXB singleton
 * strategy and delegate to the overloads that take locators and a strategy. ShowConfiguration
 * walks both lists through the getters.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ParameterValue complex type: a parameter's Value or DefaultValue, as
 * StructureValues for a STRUCTURE parameter and PrimitiveValues for the other kinds.
 * 
 * <pre>
 * &lt;complexType name="ParameterValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StructureValue" type="StructureValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PrimitiveValue" type="PrimitiveValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValue", propOrder = {
    "structureValues",
    "primitiveValues"
})
public class ParameterValue
    implements Cloneable, CopyTo, Equals, ToString
{

    // Null until its getter creates it or its setter assigns one; nothing here stops both lists
    // from holding entries at once.
    @XmlElement(name = "StructureValue")
    protected List<StructureValue> structureValues;
    @XmlElement(name = "PrimitiveValue")
    protected List<PrimitiveValue> primitiveValues;

    /**
     * Gets the value of the structureValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureValue }
     * 
     */
    public List<StructureValue> getStructureValues() {
        // Because of lazy creation the getter never returns null, and entries added to the
        // returned list become part of this object.
        if (structureValues == null) {
            structureValues = new ArrayList<StructureValue>();
        }
        return this.structureValues;
    }

    /**
     * Gets the value of the primitiveValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimitiveValue }
     * 
     */
    public List<PrimitiveValue> getPrimitiveValues() {
        if (primitiveValues == null) {
            primitiveValues = new ArrayList<PrimitiveValue>();
        }
        return this.primitiveValues;
    }

    // Stores the caller's list reference; copyTo installs copied lists through these setters.
    public void setStructureValues(List<StructureValue> structureValues) {
        this.structureValues = structureValues;
    }

    public void setPrimitiveValues(List<PrimitiveValue> primitiveValues) {
        this.primitiveValues = primitiveValues;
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
            List<StructureValue> theStructureValues;
            // An empty list is passed as null, so it prints the same as a list that was never
            // made.
            theStructureValues = (((this.structureValues!= null)&&(!this.structureValues.isEmpty()))?this.getStructureValues():null);
            strategy.appendField(locator, this, "structureValues", buffer, theStructureValues);
        }
        {
            List<PrimitiveValue> thePrimitiveValues;
            thePrimitiveValues = (((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty()))?this.getPrimitiveValues():null);
            strategy.appendField(locator, this, "primitiveValues", buffer, thePrimitiveValues);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the target, so a subclass that overrides it gets a clone of
        // its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ParameterValue) {
            final ParameterValue copy = ((ParameterValue) draftCopy);
            // The two lists are handled independently. For example, a source with one
            // PrimitiveValue and an empty structure list yields a target with a one-entry
            // primitive list and a null structure list.
            if ((this.structureValues!= null)&&(!this.structureValues.isEmpty())) {
                List<StructureValue> sourceStructureValues;
                sourceStructureValues = (((this.structureValues!= null)&&(!this.structureValues.isEmpty()))?this.getStructureValues():null);
                // The strategy returns the copied list as Object, hence the unchecked cast.
                @SuppressWarnings("unchecked")
                List<StructureValue> copyStructureValues = ((List<StructureValue> ) strategy.copy(LocatorUtils.property(locator, "structureValues", sourceStructureValues), sourceStructureValues));
                copy.setStructureValues(copyStructureValues);
            } else {
                copy.structureValues = null;
            }
            if ((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty())) {
                List<PrimitiveValue> sourcePrimitiveValues;
                sourcePrimitiveValues = (((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty()))?this.getPrimitiveValues():null);
                // Same pattern as for structure values: the strategy's Object result is cast back
                // to the list type.
                @SuppressWarnings("unchecked")
                List<PrimitiveValue> copyPrimitiveValues = ((List<PrimitiveValue> ) strategy.copy(LocatorUtils.property(locator, "primitiveValues", sourcePrimitiveValues), sourcePrimitiveValues));
                copy.setPrimitiveValues(copyPrimitiveValues);
            } else {
                copy.primitiveValues = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ParameterValue();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument gives false.
        if (!(object instanceof ParameterValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParameterValue that = ((ParameterValue) object);
        {
            List<StructureValue> lhsStructureValues;
            // Empty and null lists both become null before the strategy sees them. So a
            // ParameterValue whose getters were only read, creating empty lists, still equals an
            // untouched one.
            lhsStructureValues = (((this.structureValues!= null)&&(!this.structureValues.isEmpty()))?this.getStructureValues():null);
            List<StructureValue> rhsStructureValues;
            rhsStructureValues = (((that.structureValues!= null)&&(!that.structureValues.isEmpty()))?that.getStructureValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "structureValues", lhsStructureValues), LocatorUtils.property(thatLocator, "structureValues", rhsStructureValues), lhsStructureValues, rhsStructureValues)) {
                return false;
            }
        }
        {
            List<PrimitiveValue> lhsPrimitiveValues;
            lhsPrimitiveValues = (((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty()))?this.getPrimitiveValues():null);
            List<PrimitiveValue> rhsPrimitiveValues;
            rhsPrimitiveValues = (((that.primitiveValues!= null)&&(!that.primitiveValues.isEmpty()))?that.getPrimitiveValues():null);
            // Primitive values are compared only after the structure values matched; the first
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primitiveValues", lhsPrimitiveValues), LocatorUtils.property(thatLocator, "primitiveValues", rhsPrimitiveValues), lhsPrimitiveValues, rhsPrimitiveValues)) {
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
        // Reads the fields rather than the getters, so hashing never creates a list; the fold
        // order matches equals.
        currentHashCode = strategy.hashCode(null, currentHashCode, this.structureValues);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.primitiveValues);
        return currentHashCode;
    }

}
