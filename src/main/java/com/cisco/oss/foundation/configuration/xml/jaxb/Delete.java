package com.cisco.oss.foundation.configuration.xml.jaxb;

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
 * 
 *         <p/>
 *         <h:table xmlns:h="http://www.w3.org/1999/xhtml" border="1">
 *         <h:tr>
 *         <h:td>
 *         <h:b>structId</h:b>
 *         </h:td>
 *         <h:td>This ID defines the structure that needs to be deleted.</h:td>
 *         </h:tr>
 *         <h:tr>
 *         <h:td>
 *         <h:b>paramId</h:b>
 *         </h:td>
 *         <h:td>This ID defines the parameter that needs to be deleted. The
 *         parameter will be removed from its structure id .</h:td>
 *         </h:tr>
 *         <h:tr>
 *         <h:td>
 *         <h:b>structId OR ParamId - needs to be specify only one</h:b>
 *         </h:td>
 *         </h:tr>
 *         </h:table>
 *         <p/>
 *         <p/>
 *         <p/>
 *         <p/>
 *         This ID defines the level Instance Id for which the structure or
 *         parameter exist.
 *         <p/>
 *         <p/>
 *         <p/>
 *         <p/>
 *         For Component level - gets a unique number (greater then 0) which
 *         defines the component .
 *         <p/>
 *         For Group Level - needs to get 1 to define the default group.
 *         <p/>
 *         For Global Level - - needs to get 0 to define the default global
 *         group.
 *         <p/>
 * 
 * 
 * <p>
 * Java class for Delete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="paramId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="levelInstanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete", propOrder = {
    "structId",
    "paramId"
})
public class Delete
    implements Cloneable, CopyTo, Equals, ToString
{

    // Kept as an Integer so that an absent element stays null. Adapter1 converts between the
    // schema integer text and this value, and the element is bound with type String so the adapter
    // receives the raw lexical form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer structId;
    // Same binding as structId. The schema allows both ids to be omitted, and nothing in this
    // class checks that exactly one of them is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer paramId;
    // The schema requires this attribute, but the field can still be null on an unmarshalled or
    // newly built instance. Copy, equals and toString all accept null here.
    @XmlAttribute(name = "levelInstanceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer levelInstanceId;

    /**
     * Gets the value of the structId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStructId() {
        return structId;
    }

    /**
     * Sets the value of the structId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStructId(Integer value) {
        this.structId = value;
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

    // Builds the text through the JAXB strategy, starting with a null locator because this object
    // is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers. Nested objects call this with
    // their own locator so that paths read correctly.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in a fixed order (structId, paramId, levelInstanceId), with null values
    // passed through to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theStructId;
            theStructId = this.getStructId();
            strategy.appendField(locator, this, "structId", buffer, theStructId);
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

    // Deep copy through copyTo into a fresh Delete, so the clone shares no mutable state that the
    // strategy would copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is null a new Delete is created. If the target is not a Delete, it is
    // returned unchanged and nothing is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Delete) {
            final Delete copy = ((Delete) draftCopy);
            // A null source field is assigned directly rather than passed to the strategy, so the
            // target's existing value is cleared instead of being kept.
            if (this.structId!= null) {
                Integer sourceStructId;
                sourceStructId = this.getStructId();
                Integer copyStructId = ((Integer) strategy.copy(LocatorUtils.property(locator, "structId", sourceStructId), sourceStructId));
                copy.setStructId(copyStructId);
            } else {
                copy.structId = null;
            }
            if (this.paramId!= null) {
                Integer sourceParamId;
                sourceParamId = this.getParamId();
                Integer copyParamId = ((Integer) strategy.copy(LocatorUtils.property(locator, "paramId", sourceParamId), sourceParamId));
                copy.setParamId(copyParamId);
            } else {
                copy.paramId = null;
            }
            // The required attribute is copied in the same null-aware way as the optional
            // elements.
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
        return new Delete();
    }

    // The type check comes first so that a null or foreign object returns false before any field
    // is read. Each field is then compared by the strategy under its own locator path, and the
    // first difference stops the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Delete)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Delete that = ((Delete) object);
        {
            Integer lhsStructId;
            lhsStructId = this.getStructId();
            Integer rhsStructId;
            rhsStructId = that.getStructId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "structId", lhsStructId), LocatorUtils.property(thatLocator, "structId", rhsStructId), lhsStructId, rhsStructId)) {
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
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy, so equal instances hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getStructId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getParamId());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getLevelInstanceId());
        return currentHashCode;
    }

}
