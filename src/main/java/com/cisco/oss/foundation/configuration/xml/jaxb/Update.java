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
 * JAXB binds these fields directly rather than through the getters, so marshalling never triggers
 * the lazy list creation. A null list and an empty list both write no elements. propOrder fixes
 * the XML element order: all OldStructure, then NewStructure, OldPrimitive and NewPrimitive.
 * Reordering it changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", propOrder = {"oldStructures", "newStructures", "oldPrimitives", "newPrimitives"})
public class Update
    implements Cloneable, CopyTo, Equals, ToString
{

    @XmlElement(name = "OldStructure")
    protected List<StructureValue> oldStructures;
    @XmlElement(name = "NewStructure")
    protected List<StructureValue> newStructures;
    @XmlElement(name = "OldPrimitive")
    protected List<PrimitiveValue> oldPrimitives;
    @XmlElement(name = "NewPrimitive")
    protected List<PrimitiveValue> newPrimitives;
    // Both attributes are required by the schema, but the Java field can still be null until set.
    // All of copyTo, equals and toString accept a null here.
    @XmlAttribute(name = "paramId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer paramId;
    @XmlAttribute(name = "levelInstanceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer levelInstanceId;

    /**
     * Gets the value of the oldStructures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldStructures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureValue }
     *
     *
     */
    public List<StructureValue> getOldStructures() {
        // Created on first access so callers can add items without a null check. Once this getter
        // runs, the field is never null again unless a setter or copyTo puts null back.
        if (oldStructures == null) {
            oldStructures = new ArrayList<StructureValue>();
        }
        return this.oldStructures;
    }

    /**
     * Gets the value of the newStructures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewStructures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureValue }
     *
     *
     */
    public List<StructureValue> getNewStructures() {
        if (newStructures == null) {
            newStructures = new ArrayList<StructureValue>();
        }
        return this.newStructures;
    }

    /**
     * Gets the value of the oldPrimitives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldPrimitives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimitiveValue }
     *
     *
     */
    public List<PrimitiveValue> getOldPrimitives() {
        if (oldPrimitives == null) {
            oldPrimitives = new ArrayList<PrimitiveValue>();
        }
        return this.oldPrimitives;
    }

    /**
     * Gets the value of the newPrimitives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewPrimitives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimitiveValue }
     *
     *
     */
    public List<PrimitiveValue> getNewPrimitives() {
        if (newPrimitives == null) {
            newPrimitives = new ArrayList<PrimitiveValue>();
        }
        return this.newPrimitives;
    }

    /**
     * Gets the value of the paramId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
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


    // Stores the given reference as is, so later changes to the caller's list show up here.
    // Passing null is allowed: the next getOldStructures call replaces it with a new empty list.
    public void setOldStructures(List<StructureValue> oldStructures) {
        this.oldStructures = oldStructures;
    }

    public void setNewStructures(List<StructureValue> newStructures) {
        this.newStructures = newStructures;
    }

    public void setOldPrimitives(List<PrimitiveValue> oldPrimitives) {
        this.oldPrimitives = oldPrimitives;
    }

    public void setNewPrimitives(List<PrimitiveValue> newPrimitives) {
        this.newPrimitives = newPrimitives;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order of output is start marker, the six fields, then end marker. A locator of null marks
    // this object as the root of the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<StructureValue> theOldStructures;
            // The getter is reached only when the list is already non-empty, so printing never
            // allocates a list. A null list and an empty list print the same.
            theOldStructures = (((this.oldStructures != null)&&(!this.oldStructures.isEmpty()))?this.getOldStructures():null);
            strategy.appendField(locator, this, "oldStructures", buffer, theOldStructures);
        }
        {
            List<StructureValue> theNewStructures;
            theNewStructures = (((this.newStructures != null)&&(!this.newStructures.isEmpty()))?this.getNewStructures():null);
            strategy.appendField(locator, this, "newStructures", buffer, theNewStructures);
        }
        {
            List<PrimitiveValue> theOldPrimitives;
            theOldPrimitives = (((this.oldPrimitives != null)&&(!this.oldPrimitives.isEmpty()))?this.getOldPrimitives():null);
            strategy.appendField(locator, this, "oldPrimitives", buffer, theOldPrimitives);
        }
        {
            List<PrimitiveValue> theNewPrimitives;
            theNewPrimitives = (((this.newPrimitives != null)&&(!this.newPrimitives.isEmpty()))?this.getNewPrimitives():null);
            strategy.appendField(locator, this, "newPrimitives", buffer, theNewPrimitives);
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

    // Builds a new Update and copies every field into it, so the result is always an Update even
    // in a subclass that does not override createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given object with the default JAXB copy strategy and no locator. A null
    // target gets a fresh Update.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target that is not an Update is returned untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Update) {
            final Update copy = ((Update) draftCopy);
            // An empty source list is copied as null, not as an empty list. The copy therefore has
            // no list until its getter creates one, and equals still matches it to the source.
            if ((this.oldStructures != null)&&(!this.oldStructures.isEmpty())) {
                List<StructureValue> sourceOldStructures;
                sourceOldStructures = (((this.oldStructures != null)&&(!this.oldStructures.isEmpty()))?this.getOldStructures():null);
                @SuppressWarnings("unchecked")
                List<StructureValue> copyOldStructures = ((List<StructureValue> ) strategy.copy(LocatorUtils.property(locator, "oldStructures", sourceOldStructures), sourceOldStructures));
                copy.setOldStructures(copyOldStructures);
            } else {
                // Each field of a supplied target is overwritten, including setting it to null.
                // Values already held by the target do not survive the copy.
                copy.oldStructures = null;
            }
            if ((this.newStructures != null)&&(!this.newStructures.isEmpty())) {
                List<StructureValue> sourceNewStructures;
                sourceNewStructures = (((this.newStructures != null)&&(!this.newStructures.isEmpty()))?this.getNewStructures():null);
                @SuppressWarnings("unchecked")
                List<StructureValue> copyNewStructures = ((List<StructureValue> ) strategy.copy(LocatorUtils.property(locator, "newStructures", sourceNewStructures), sourceNewStructures));
                copy.setNewStructures(copyNewStructures);
            } else {
                copy.newStructures = null;
            }
            if ((this.oldPrimitives != null)&&(!this.oldPrimitives.isEmpty())) {
                List<PrimitiveValue> sourceOldPrimitives;
                sourceOldPrimitives = (((this.oldPrimitives != null)&&(!this.oldPrimitives.isEmpty()))?this.getOldPrimitives():null);
                @SuppressWarnings("unchecked")
                List<PrimitiveValue> copyOldPrimitives = ((List<PrimitiveValue> ) strategy.copy(LocatorUtils.property(locator, "oldPrimitives", sourceOldPrimitives), sourceOldPrimitives));
                copy.setOldPrimitives(copyOldPrimitives);
            } else {
                copy.oldPrimitives = null;
            }
            if ((this.newPrimitives != null)&&(!this.newPrimitives.isEmpty())) {
                List<PrimitiveValue> sourceNewPrimitives;
                sourceNewPrimitives = (((this.newPrimitives != null)&&(!this.newPrimitives.isEmpty()))?this.getNewPrimitives():null);
                @SuppressWarnings("unchecked")
                List<PrimitiveValue> copyNewPrimitives = ((List<PrimitiveValue> ) strategy.copy(LocatorUtils.property(locator, "newPrimitives", sourceNewPrimitives), sourceNewPrimitives));
                copy.setNewPrimitives(copyNewPrimitives);
            } else {
                copy.newPrimitives = null;
            }
            if (this.paramId != null) {
                Integer sourceParamId;
                sourceParamId = this.getParamId();
                // The strategy decides whether a new Integer is made. Since Integer is immutable,
                // sharing the same instance is harmless either way.
                Integer copyParamId = ((Integer) strategy.copy(LocatorUtils.property(locator, "paramId", sourceParamId), sourceParamId));
                copy.setParamId(copyParamId);
            } else {
                copy.paramId = null;
            }
            if (this.levelInstanceId != null) {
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
        return new Update();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. A subclass instance passes this
        // check, so equality is not limited to the exact class.
        if (!(object instanceof Update)) {
            return false;
        }
        // Skips the field comparison when both sides are the same object.
        if (this == object) {
            return true;
        }
        final Update that = ((Update) object);
        {
            List<StructureValue> lhsOldStructures;
            // null and an empty list compare as equal. For example, an Update whose oldStructures
            // was never touched equals one whose getOldStructures() was called and left empty.
            lhsOldStructures = (((this.oldStructures != null)&&(!this.oldStructures.isEmpty()))?this.getOldStructures():null);
            List<StructureValue> rhsOldStructures;
            rhsOldStructures = (((that.oldStructures != null)&&(!that.oldStructures.isEmpty()))?that.getOldStructures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldStructures", lhsOldStructures), LocatorUtils.property(thatLocator, "oldStructures", rhsOldStructures), lhsOldStructures, rhsOldStructures)) {
                return false;
            }
        }
        {
            List<StructureValue> lhsNewStructures;
            lhsNewStructures = (((this.newStructures != null)&&(!this.newStructures.isEmpty()))?this.getNewStructures():null);
            List<StructureValue> rhsNewStructures;
            rhsNewStructures = (((that.newStructures != null)&&(!that.newStructures.isEmpty()))?that.getNewStructures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newStructures", lhsNewStructures), LocatorUtils.property(thatLocator, "newStructures", rhsNewStructures), lhsNewStructures, rhsNewStructures)) {
                return false;
            }
        }
        {
            List<PrimitiveValue> lhsOldPrimitives;
            lhsOldPrimitives = (((this.oldPrimitives != null)&&(!this.oldPrimitives.isEmpty()))?this.getOldPrimitives():null);
            List<PrimitiveValue> rhsOldPrimitives;
            rhsOldPrimitives = (((that.oldPrimitives != null)&&(!that.oldPrimitives.isEmpty()))?that.getOldPrimitives():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldPrimitives", lhsOldPrimitives), LocatorUtils.property(thatLocator, "oldPrimitives", rhsOldPrimitives), lhsOldPrimitives, rhsOldPrimitives)) {
                return false;
            }
        }
        {
            List<PrimitiveValue> lhsNewPrimitives;
            lhsNewPrimitives = (((this.newPrimitives != null)&&(!this.newPrimitives.isEmpty()))?this.getNewPrimitives():null);
            List<PrimitiveValue> rhsNewPrimitives;
            rhsNewPrimitives = (((that.newPrimitives != null)&&(!that.newPrimitives.isEmpty()))?that.getNewPrimitives():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newPrimitives", lhsNewPrimitives), LocatorUtils.property(thatLocator, "newPrimitives", rhsNewPrimitives), lhsNewPrimitives, rhsNewPrimitives)) {
                return false;
            }
        }
        {
            Integer lhsParamId;
            // Compared through the strategy, so two null ids are equal, and null against 5 is not.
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

    // Uses the default JAXB equals strategy with no locators. The result matches the four-argument
    // form above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.oldStructures);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.newStructures);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.oldPrimitives);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.newPrimitives);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getParamId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getLevelInstanceId());
        return currentHashCode;
    }

}
