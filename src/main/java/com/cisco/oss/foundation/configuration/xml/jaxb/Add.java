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
 * <p>Java class for Add complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Add"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StructureValue" type="StructureValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PrimitiveValue" type="PrimitiveValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="paramId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="levelInstanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add", propOrder = {
    "structureValues",
    "primitiveValues"
})
public class Add
    implements Cloneable, CopyTo, Equals, ToString
{

    // With field access, JAXB reads and writes these fields directly and bypasses the lazy
    // getters. A list field can therefore stay null when no such element is present. Per
    // propOrder, StructureValue elements are written before PrimitiveValue elements.
    @XmlElement(name = "StructureValue")
    protected List<StructureValue> structureValues;
    @XmlElement(name = "PrimitiveValue")
    protected List<PrimitiveValue> primitiveValues;
    // Marking the attribute required does not stop the field from holding null in Java. copyTo,
    // equals and toString all accept null here.
    @XmlAttribute(name = "paramId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "integer")
    protected Integer paramId;
    @XmlAttribute(name = "levelInstanceId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "integer")
    protected Integer levelInstanceId;

    /**
     * Gets the value of the structureValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructureValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureValue }
     * 
     * 
     * @return
     *     The value of the structureValues property.
     */
    public List<StructureValue> getStructureValues() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly. Calling it on a null field allocates a list, so the other methods test the
        // field first and call the getter only when the list is non-empty.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimitiveValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimitiveValue }
     * 
     * 
     * @return
     *     The value of the primitiveValues property.
     */
    public List<PrimitiveValue> getPrimitiveValues() {
        if (primitiveValues == null) {
            primitiveValues = new ArrayList<PrimitiveValue>();
        }
        return this.primitiveValues;
    }

    /**
     * Gets the value of the paramId property.
     * 
     * @return
     *     The value of the paramId property.
     */
    public Integer getParamId() {
        return paramId;
    }

    /**
     * Sets the value of the paramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParamId(Integer value) {
        this.paramId = value;
    }

    /**
     * Gets the value of the levelInstanceId property.
     * 
     * @return
     *     The value of the levelInstanceId property.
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

    // Stores the caller's list by reference, so later changes to that list show through this
    // object. Null is accepted, and the getter then starts a new empty list.
    public void setStructureValues(List<StructureValue> structureValues) {
        this.structureValues = structureValues;
    }

    public void setPrimitiveValues(List<PrimitiveValue> primitiveValues) {
        this.primitiveValues = primitiveValues;
    }

    @Override
    public String toString() {
        // Output lists the fields in appendFields order: the two lists first, then paramId and
        // levelInstanceId.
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
            // An empty list prints the same as a null one, which matches how equals and copyTo
            // treat the two.
            theStructureValues = (((this.structureValues!= null)&&(!this.structureValues.isEmpty()))?this.getStructureValues():null);
            strategy.appendField(locator, this, "structureValues", buffer, theStructureValues);
        }
        {
            List<PrimitiveValue> thePrimitiveValues;
            thePrimitiveValues = (((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty()))?this.getPrimitiveValues():null);
            strategy.appendField(locator, this, "primitiveValues", buffer, thePrimitiveValues);
        }
        {
            Integer theParamId;
            theParamId = this.getParamId();
            strategy.appendField(locator, this, "paramId", buffer, theParamId);
        }
        {
            Integer theLevelInstanceId;
            theLevelInstanceId = this.getLevelInstanceId();
            strategy.appendField(locator, this, "levelInstanceId", buffer, theLevelInstanceId);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Add. A target of any other type is returned unchanged, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Add) {
            final Add copy = ((Add) draftCopy);
            // An empty source list is not copied. The target field is set to null, and the
            // target's getter creates a new empty list when it is first called.
            if ((this.structureValues!= null)&&(!this.structureValues.isEmpty())) {
                List<StructureValue> sourceStructureValues;
                sourceStructureValues = (((this.structureValues!= null)&&(!this.structureValues.isEmpty()))?this.getStructureValues():null);
                @SuppressWarnings("unchecked")
                List<StructureValue> copyStructureValues = ((List<StructureValue> ) strategy.copy(LocatorUtils.property(locator, "structureValues", sourceStructureValues), sourceStructureValues));
                copy.setStructureValues(copyStructureValues);
            } else {
                // Clears target fields that are empty or null on the source, so copying onto an
                // existing Add leaves no old values behind.
                copy.structureValues = null;
            }
            if ((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty())) {
                List<PrimitiveValue> sourcePrimitiveValues;
                sourcePrimitiveValues = (((this.primitiveValues!= null)&&(!this.primitiveValues.isEmpty()))?this.getPrimitiveValues():null);
                @SuppressWarnings("unchecked")
                List<PrimitiveValue> copyPrimitiveValues = ((List<PrimitiveValue> ) strategy.copy(LocatorUtils.property(locator, "primitiveValues", sourcePrimitiveValues), sourcePrimitiveValues));
                copy.setPrimitiveValues(copyPrimitiveValues);
            } else {
                copy.primitiveValues = null;
            }
            // A null id is copied as null. A set id passes through the copy strategy before being
            // stored on the target.
            if (this.paramId!= null) {
                Integer sourceParamId;
                sourceParamId = this.getParamId();
                Integer copyParamId = ((Integer) strategy.copy(LocatorUtils.property(locator, "paramId", sourceParamId), sourceParamId));
                copy.setParamId(copyParamId);
            } else {
                copy.paramId = null;
            }
            if (this.levelInstanceId!= null) {
                Integer sourceLevelInstanceId;
                sourceLevelInstanceId = this.getLevelInstanceId();
                Integer copyLevelInstanceId = ((Integer) strategy.copy(LocatorUtils.property(locator, "levelInstanceId", sourceLevelInstanceId), sourceLevelInstanceId));
                copy.setLevelInstanceId(copyLevelInstanceId);
            } else {
                copy.levelInstanceId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Add();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so null and objects of other types return
        // false at once.
        if (!(object instanceof Add)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Add that = ((Add) object);
        {
            List<StructureValue> lhsStructureValues;
            // Null and empty lists both become null before comparing. So an Add with an empty list
            // equals one whose list was never created.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primitiveValues", lhsPrimitiveValues), LocatorUtils.property(thatLocator, "primitiveValues", rhsPrimitiveValues), lhsPrimitiveValues, rhsPrimitiveValues)) {
                return false;
            }
        }
        {
            Integer lhsParamId;
            lhsParamId = this.getParamId();
            Integer rhsParamId;
            rhsParamId = that.getParamId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paramId", lhsParamId), LocatorUtils.property(thatLocator, "paramId", rhsParamId), lhsParamId, rhsParamId)) {
                return false;
            }
        }
        {
            Integer lhsLevelInstanceId;
            lhsLevelInstanceId = this.getLevelInstanceId();
            Integer rhsLevelInstanceId;
            rhsLevelInstanceId = that.getLevelInstanceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelInstanceId", lhsLevelInstanceId), LocatorUtils.property(thatLocator, "levelInstanceId", rhsLevelInstanceId), lhsLevelInstanceId, rhsLevelInstanceId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with JAXBEqualsStrategy and no locators. The rules are the same as the
        // locator-based overload, including treating an empty list as null.
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.structureValues);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.primitiveValues);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getParamId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getLevelInstanceId());
        return currentHashCode;
    }

}
