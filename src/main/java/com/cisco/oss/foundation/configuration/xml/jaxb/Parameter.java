/*
 * Holds one configuration parameter as JAXB binds it from a Parameter XML element: six optional
 * child elements and a set of attributes, each mapped straight onto a field, with a getter and
 * setter for each. The flag attributes are kept as nullable Boolean, so an unset attribute stays
 * distinct from an explicit value; the is-getters turn null into a default, which is true for
 * required and requiresRestart and false for the other flags. toString, clone/copyTo, equals and
 * hashCode each walk the same fields in declaration order through jaxb2-basics strategies. Each of
 * those walks reads an unset flag as false rather than as the getter's default, while a copy keeps
 * unset flags unset.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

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
 * <p>
 * Java class for Parameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StructureDefinition" minOccurs="0"/>
 *         &lt;element ref="{}Value" minOccurs="0"/>
 *         &lt;element ref="{}DefaultValue" minOccurs="0"/>
 *         &lt;element ref="{}Range" minOccurs="0"/>
 *         &lt;element ref="{}EnabledBy" minOccurs="0"/>
 *         &lt;element ref="{}DiscoveredBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {"structureDefinition", "value",
        "defaultValue", "range", "enabledBy", "discoveredBy"})
public class Parameter implements Cloneable, CopyTo, Equals, ToString {

    // JAXB binds fields directly because the access type is FIELD, so the getters below play no
    // part in marshalling. Child elements are written in the propOrder sequence, and a null field
    // produces no element, which matches minOccurs 0 in the schema.
    @XmlElement(name = "StructureDefinition")
    protected StructureDefinition structureDefinition;
    // The current value and the default value share the ParameterValue type but are separate
    // properties. equals compares value with value and default with default, so two parameters
    // whose value and default are swapped are not equal.
    @XmlElement(name = "Value")
    protected ParameterValue value;
    @XmlElement(name = "DefaultValue")
    protected ParameterValue defaultValue;
    // Optional like every child element here. Nothing in this class checks the range against value
    // or defaultValue; the three are held independently.
    @XmlElement(name = "Range")
    protected ParameterRange range;
    // Optional child element. It is copied, compared, hashed and printed like the other children,
    // under the property name enabledBy.
    @XmlElement(name = "EnabledBy")
    protected EnabledBy enabledBy;
    // Last child element in propOrder, so it is written after EnabledBy when both are present.
    @XmlElement(name = "DiscoveredBy")
    protected DiscoveredBy discoveredBy;
    // Attributes from here down are not part of propOrder, which orders only child elements.
    // paramId is optional; a null value is simply not written as an attribute.
    @XmlAttribute(name = "paramId")
    protected String paramId;
    // required = true marks the attribute as mandatory in the JAXB mapping only. setName accepts
    // null, and equals, hashCode and copyTo all handle a null name without complaint.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required in the mapping just like name, but this class never checks it. The type is
    // ParameterKind, and copyTo passes it through the copy strategy like any other object.
    @XmlAttribute(name = "type", required = true)
    protected ParameterKind type;
    // One of three instantiation-level attributes, together with instantiationLevelName and
    // instantiationLevel. The class stores, copies and compares all three independently and never
    // checks that they agree.
    @XmlAttribute(name = "instantiationLevelId")
    protected String instantiationLevelId;
    @XmlAttribute(name = "instantiationLevelName")
    protected String instantiationLevelName;
    // Held as a HierarchyLevel object rather than a string, next to the id and name strings above.
    @XmlAttribute(name = "instantiationLevel")
    protected HierarchyLevel instantiationLevel;
    // A plain optional string attribute. It is compared and hashed as a string with no link to
    // instantiationLevelId.
    @XmlAttribute(name = "defaultInstantiationLevelId")
    protected String defaultInstantiationLevelId;
    // The third attribute marked required in the mapping, and, like the other two, enforced
    // nowhere in this class.
    @XmlAttribute(name = "description", required = true)
    protected String description;
    // Each flag attribute is a nullable Boolean, so it has three states: unset, true and false.
    // Only the is-getters reduce it to two, by mapping unset to a per-flag default.
    @XmlAttribute(name = "isArray")
    protected Boolean isArray;
    @XmlAttribute(name = "mergeOverrides")
    protected Boolean mergeOverrides;
    // Unlike most of the flags, an unset required attribute reads as true through isRequired.
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "advanced")
    protected Boolean advanced;
    // Like required, an unset requiresRestart reads as true through its getter.
    @XmlAttribute(name = "requiresRestart")
    protected Boolean requiresRestart;
    // Free-form string attribute. It is copied, compared and hashed as a plain string.
    @XmlAttribute(name = "unit")
    protected String unit;
    // Last attribute. It is also the last field walked by toString, copyTo, equals and hashCode.
    @XmlAttribute(name = "base")
    protected String base;

    /**
     * Gets the value of the structureDefinition property.
     * 
     * @return possible object is {@link StructureDefinition }
     * 
     */
    public StructureDefinition getStructureDefinition() {
        // Returns the stored reference, so changes made through it show up in this parameter. A
        // child without a StructureDefinition element gives null.
        return structureDefinition;
    }

    /**
     * Sets the value of the structureDefinition property.
     * 
     * @param value allowed object is {@link StructureDefinition }
     * 
     */
    public void setStructureDefinition(StructureDefinition value) {
        // Stores the reference as given, so the caller and this parameter share the object.
        // copyTo, by contrast, hands each child to the copy strategy instead of sharing it.
        this.structureDefinition = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ParameterValue }
     * 
     */
    public ParameterValue getValue() {
        // Null when the XML had no Value element. This getter applies no fallback to defaultValue;
        // the two are read separately.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ParameterValue }
     * 
     */
    public void setValue(ParameterValue value) {
        // Shares the given ParameterValue. Passing null removes the Value element from later
        // marshalling.
        this.value = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link ParameterValue }
     * 
     */
    public ParameterValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value allowed object is {@link ParameterValue }
     * 
     */
    public void setDefaultValue(ParameterValue value) {
        // Stores the reference as given. Null means no DefaultValue element is written.
        this.defaultValue = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return possible object is {@link ParameterRange }
     * 
     */
    public ParameterRange getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value allowed object is {@link ParameterRange }
     * 
     */
    public void setRange(ParameterRange value) {
        // Stores the reference as given, without checking it against the current value.
        this.range = value;
    }

    /**
     * Gets the value of the enabledBy property.
     * 
     * @return possible object is {@link EnabledBy }
     * 
     */
    public EnabledBy getEnabledBy() {
        return enabledBy;
    }

    /**
     * Sets the value of the enabledBy property.
     * 
     * @param value allowed object is {@link EnabledBy }
     * 
     */
    public void setEnabledBy(EnabledBy value) {
        this.enabledBy = value;
    }

    /**
     * Gets the value of the discoveredBy property.
     * 
     * @return possible object is {@link DiscoveredBy }
     * 
     */
    public DiscoveredBy getDiscoveredBy() {
        return discoveredBy;
    }

    /**
     * Sets the value of the discoveredBy property.
     * 
     * @param value allowed object is {@link DiscoveredBy }
     * 
     */
    public void setDiscoveredBy(DiscoveredBy value) {
        this.discoveredBy = value;
    }

    /**
     * Gets the value of the paramId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamId() {
        return paramId;
    }

    /**
     * Sets the value of the paramId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamId(String value) {
        // Any string is accepted, including null, which leaves the attribute unset.
        this.paramId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Accepts null even though the attribute is marked required in the mapping.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ParameterKind }
     * 
     */
    public ParameterKind getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ParameterKind }
     * 
     */
    public void setType(ParameterKind value) {
        // Accepts null even though the attribute is marked required in the mapping.
        this.type = value;
    }

    /**
     * Gets the value of the instantiationLevelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstantiationLevelId() {
        return instantiationLevelId;
    }

    /**
     * Sets the value of the instantiationLevelId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstantiationLevelId(String value) {
        // Stored without any check against instantiationLevelName or instantiationLevel.
        this.instantiationLevelId = value;
    }

    /**
     * Gets the value of the instantiationLevelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstantiationLevelName() {
        return instantiationLevelName;
    }

    /**
     * Sets the value of the instantiationLevelName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstantiationLevelName(String value) {
        this.instantiationLevelName = value;
    }

    /**
     * Gets the value of the instantiationLevel property.
     * 
     * @return possible object is {@link HierarchyLevel }
     * 
     */
    public HierarchyLevel getInstantiationLevel() {
        return instantiationLevel;
    }

    /**
     * Sets the value of the instantiationLevel property.
     * 
     * @param value allowed object is {@link HierarchyLevel }
     * 
     */
    public void setInstantiationLevel(HierarchyLevel value) {
        // Stored without any check against the id or name strings.
        this.instantiationLevel = value;
    }

    /**
     * Gets the value of the defaultInstantiationLevelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInstantiationLevelId() {
        return defaultInstantiationLevelId;
    }

    /**
     * Sets the value of the defaultInstantiationLevelId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultInstantiationLevelId(String value) {
        this.defaultInstantiationLevelId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // Accepts null even though the attribute is marked required in the mapping.
        this.description = value;
    }

    /**
     * Gets the value of the isArray property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsArray() {
        // An unset attribute reads as false. The else branch unboxes the Boolean, which cannot
        // throw here because null has already been ruled out.
        if (isArray == null) {
            return false;
        } else {
            return isArray;
        }
    }

    /**
     * Sets the value of the isArray property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsArray(Boolean value) {
        // Passing null returns the flag to unset, so isIsArray reads false again and the attribute
        // is no longer written. Passing false instead keeps an explicit isArray="false".
        this.isArray = value;
    }

    /**
     * Gets the value of the mergeOverrides property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isMergeOverrides() {
        // An unset attribute reads as false, the same as an explicit false.
        if (mergeOverrides == null) {
            return false;
        } else {
            return mergeOverrides;
        }
    }

    /**
     * Sets the value of the mergeOverrides property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMergeOverrides(Boolean value) {
        // null and false both make isMergeOverrides return false, but only false is stored as an
        // explicit value.
        this.mergeOverrides = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isRequired() {
        // Defaults to true when unset. For example, a Parameter read from XML with no required
        // attribute gives isRequired() == true, while one with required="false" gives false.
        if (required == null) {
            return true;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRequired(Boolean value) {
        // Passing null restores the true default of isRequired, which is not the same as
        // setRequired(false).
        this.required = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
        // An unset attribute reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isReadOnly() {
        // An unset attribute reads as false.
        if (readOnly == null) {
            return false;
        } else {
            return readOnly;
        }
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReadOnly(Boolean value) {
        // null makes the flag unset; isReadOnly then reads false, the same as an explicit false.
        this.readOnly = value;
    }

    /**
     * Gets the value of the advanced property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAdvanced() {
        // An unset attribute reads as false.
        if (advanced == null) {
            return false;
        } else {
            return advanced;
        }
    }

    /**
     * Sets the value of the advanced property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdvanced(Boolean value) {
        this.advanced = value;
    }

    /**
     * Gets the value of the requiresRestart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isRequiresRestart() {
        // Defaults to true when unset, like isRequired. Only an explicit false makes it return
        // false.
        if (requiresRestart == null) {
            return true;
        } else {
            return requiresRestart;
        }
    }

    /**
     * Sets the value of the requiresRestart property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRequiresRestart(Boolean value) {
        // Passing null brings back the true default of isRequiresRestart.
        this.requiresRestart = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        // Stores the string as given, with no check on its form.
        this.unit = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        // Stores the string as given, with no check on its form.
        this.base = value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance. The null locator marks this
    // object as the root of the walk, and the layout of the text is decided by the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The work happens in append, which writes the start marker, the fields and the end marker
        // into the one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers. Another object's toString
    // walk can call this with its own locator and buffer to nest this parameter's text inside its
    // own, and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in declaration order, the child elements first and the attributes after.
    // Each is labelled with its Java property name, such as structureDefinition, and not with its
    // XML name.
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer, ToStringStrategy strategy) {
        {
            StructureDefinition theStructureDefinition;
            theStructureDefinition = this.getStructureDefinition();
            // A null child is passed to the strategy as it is; how it is printed depends on the
            // strategy.
            strategy.appendField(locator, this, "structureDefinition", buffer,
                    theStructureDefinition);
        }
        {
            ParameterValue theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            ParameterValue theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            strategy.appendField(locator, this, "defaultValue", buffer,
                    theDefaultValue);
        }
        {
            ParameterRange theRange;
            theRange = this.getRange();
            strategy.appendField(locator, this, "range", buffer, theRange);
        }
        {
            EnabledBy theEnabledBy;
            theEnabledBy = this.getEnabledBy();
            strategy.appendField(locator, this, "enabledBy", buffer, theEnabledBy);
        }
        {
            DiscoveredBy theDiscoveredBy;
            theDiscoveredBy = this.getDiscoveredBy();
            strategy.appendField(locator, this, "discoveredBy", buffer,
                    theDiscoveredBy);
        }
        {
            // Strings are read through their getters, which add no default, so a null paramId
            // reaches the strategy as null.
            String theParamId;
            theParamId = this.getParamId();
            strategy.appendField(locator, this, "paramId", buffer, theParamId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ParameterKind theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theInstantiationLevelId;
            theInstantiationLevelId = this.getInstantiationLevelId();
            strategy.appendField(locator, this, "instantiationLevelId", buffer,
                    theInstantiationLevelId);
        }
        {
            String theInstantiationLevelName;
            theInstantiationLevelName = this.getInstantiationLevelName();
            strategy.appendField(locator, this, "instantiationLevelName",
                    buffer, theInstantiationLevelName);
        }
        {
            HierarchyLevel theInstantiationLevel;
            theInstantiationLevel = this.getInstantiationLevel();
            strategy.appendField(locator, this, "instantiationLevel", buffer,
                    theInstantiationLevel);
        }
        {
            String theDefaultInstantiationLevelId;
            theDefaultInstantiationLevelId = this
                    .getDefaultInstantiationLevelId();
            strategy.appendField(locator, this,
                    "defaultInstantiationLevelId", buffer,
                    theDefaultInstantiationLevelId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer,
                    theDescription);
        }
        {
            // Flags are read as false when unset rather than through the getter's default. The
            // getter is called only once the field is known to be non-null.
            boolean theIsArray;
            theIsArray = (((this.isArray != null)) ? this.isIsArray() : false);
            strategy.appendField(locator, this, "isArray", buffer, theIsArray);
        }
        {
            boolean theMergeOverrides;
            theMergeOverrides = (((this.mergeOverrides != null)) ? this
                    .isMergeOverrides() : false);
            strategy.appendField(locator, this, "mergeOverrides", buffer,
                    theMergeOverrides);
        }
        {
            // For required, the text shows false when the attribute is unset, even though
            // isRequired() would return true. The same happens for requiresRestart below, so an
            // unset flag and an explicit false print alike.
            boolean theRequired;
            theRequired = (((this.required != null)) ? this.isRequired()
                    : false);
            strategy.appendField(locator, this, "required", buffer, theRequired);
        }
        {
            boolean theHidden;
            theHidden = (((this.hidden != null)) ? this.isHidden() : false);
            strategy.appendField(locator, this, "hidden", buffer, theHidden);
        }
        {
            boolean theReadOnly;
            theReadOnly = (((this.readOnly != null)) ? this.isReadOnly()
                    : false);
            strategy.appendField(locator, this, "readOnly", buffer, theReadOnly);
        }
        {
            boolean theAdvanced;
            theAdvanced = (((this.advanced != null)) ? this.isAdvanced() : false);
            strategy.appendField(locator, this, "advanced", buffer,
                    theAdvanced);
        }
        {
            // Same unset-as-false reading as for required. An unset requiresRestart prints false
            // while isRequiresRestart() returns true.
            boolean theRequiresRestart;
            theRequiresRestart = (((this.requiresRestart != null)) ? this
                    .isRequiresRestart() : false);
            strategy.appendField(locator, this, "requiresRestart", buffer,
                    theRequiresRestart);
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        {
            String theBase;
            theBase = this.getBase();
            strategy.appendField(locator, this, "base", buffer, theBase);
        }
        // The caller's buffer, with every field appended to it.
        return buffer;
    }

    // Does not call Object.clone and never throws CloneNotSupportedException. It makes a new
    // Parameter with createNewInstance and fills it through copyTo, so each child is copied by the
    // strategy rather than shared. A subclass gets back a plain Parameter unless it overrides
    // createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The same as the three-argument form with a null locator and the shared JAXBCopyStrategy. The
    // target is filled in place and is also returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new Parameter when target is null, one field at a time. A target of some
    // other type is returned unchanged. Each source field that is null is written as null on the
    // copy, so old values in a reused target are cleared and not carried over.
    public Object copyTo(ObjectLocator locator, Object target,
                         CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance()
                : target);
        // The instanceof check also lets a subclass instance serve as the target; only the fields
        // declared here are written to it.
        if (draftCopy instanceof Parameter) {
            final Parameter copy = ((Parameter) draftCopy);
            // A non-null child goes through strategy.copy with a locator that names the property,
            // so the copy gets its own object from the strategy rather than this parameter's
            // reference.
            if (this.structureDefinition != null) {
                StructureDefinition sourceStructureDefinition;
                sourceStructureDefinition = this.getStructureDefinition();
                StructureDefinition copyStructureDefinition = ((StructureDefinition) strategy
                        .copy(
                                LocatorUtils.property(locator,
                                        "structureDefinition",
                                        sourceStructureDefinition),
                                sourceStructureDefinition));
                copy.setStructureDefinition(copyStructureDefinition);
            } else {
                // Writes the field directly instead of calling the setter; the effect is the same,
                // since the setters only assign.
                copy.structureDefinition = null;
            }
            if (this.value != null) {
                ParameterValue sourceValue;
                sourceValue = this.getValue();
                ParameterValue copyValue = ((ParameterValue) strategy.copy(
                        LocatorUtils.property(locator, "value", sourceValue),
                        sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.defaultValue != null) {
                ParameterValue sourceDefaultValue;
                sourceDefaultValue = this.getDefaultValue();
                ParameterValue copyDefaultValue = ((ParameterValue) strategy
                        .copy(LocatorUtils.property(locator, "defaultValue",
                        sourceDefaultValue), sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
            } else {
                copy.defaultValue = null;
            }
            if (this.range != null) {
                ParameterRange sourceRange;
                sourceRange = this.getRange();
                ParameterRange copyRange = ((ParameterRange) strategy.copy(
                        LocatorUtils.property(locator, "range", sourceRange),
                        sourceRange));
                copy.setRange(copyRange);
            } else {
                copy.range = null;
            }
            if (this.enabledBy != null) {
                EnabledBy sourceEnabledBy;
                sourceEnabledBy = this.getEnabledBy();
                EnabledBy copyEnabledBy = ((EnabledBy) strategy.copy(
                        LocatorUtils.property(locator, "enabledBy",
                                sourceEnabledBy), sourceEnabledBy));
                copy.setEnabledBy(copyEnabledBy);
            } else {
                copy.enabledBy = null;
            }
            if (this.discoveredBy != null) {
                DiscoveredBy sourceDiscoveredBy;
                sourceDiscoveredBy = this.getDiscoveredBy();
                DiscoveredBy copyDiscoveredBy = ((DiscoveredBy) strategy.copy(
                        LocatorUtils.property(locator, "discoveredBy",
                                sourceDiscoveredBy), sourceDiscoveredBy));
                copy.setDiscoveredBy(copyDiscoveredBy);
            } else {
                copy.discoveredBy = null;
            }
            // Strings also go through the strategy, under their own property names, in the same
            // way as the child objects.
            if (this.paramId != null) {
                String sourceParamId;
                sourceParamId = this.getParamId();
                String copyParamId = ((String) strategy.copy(LocatorUtils
                        .property(locator, "paramId", sourceParamId),
                        sourceParamId));
                copy.setParamId(copyParamId);
            } else {
                copy.paramId = null;
            }
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils
                        .property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            // The type attribute is copied through the strategy as an object and cast back to
            // ParameterKind.
            if (this.type != null) {
                ParameterKind sourceType;
                sourceType = this.getType();
                ParameterKind copyType = ((ParameterKind) strategy.copy(
                        LocatorUtils.property(locator, "type", sourceType),
                        sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.instantiationLevelId != null) {
                String sourceInstantiationLevelId;
                sourceInstantiationLevelId = this.getInstantiationLevelId();
                String copyInstantiationLevelId = ((String) strategy.copy(
                        LocatorUtils.property(locator,
                                "instantiationLevelId",
                                sourceInstantiationLevelId),
                        sourceInstantiationLevelId));
                copy.setInstantiationLevelId(copyInstantiationLevelId);
            } else {
                copy.instantiationLevelId = null;
            }
            if (this.instantiationLevelName != null) {
                String sourceInstantiationLevelName;
                sourceInstantiationLevelName = this.getInstantiationLevelName();
                String copyInstantiationLevelName = ((String) strategy.copy(
                        LocatorUtils.property(locator,
                                "instantiationLevelName",
                                sourceInstantiationLevelName),
                        sourceInstantiationLevelName));
                copy.setInstantiationLevelName(copyInstantiationLevelName);
            } else {
                copy.instantiationLevelName = null;
            }
            // Copied through the strategy like the child elements, even though it comes from an
            // attribute.
            if (this.instantiationLevel != null) {
                HierarchyLevel sourceInstantiationLevel;
                sourceInstantiationLevel = this.getInstantiationLevel();
                HierarchyLevel copyInstantiationLevel = ((HierarchyLevel) strategy
                        .copy(
                                LocatorUtils.property(locator,
                                        "instantiationLevel",
                                        sourceInstantiationLevel),
                                sourceInstantiationLevel));
                copy.setInstantiationLevel(copyInstantiationLevel);
            } else {
                copy.instantiationLevel = null;
            }
            if (this.defaultInstantiationLevelId != null) {
                String sourceDefaultInstantiationLevelId;
                sourceDefaultInstantiationLevelId = this
                        .getDefaultInstantiationLevelId();
                String copyDefaultInstantiationLevelId = ((String) strategy
                        .copy(LocatorUtils.property(locator,
                                "defaultInstantiationLevelId",
                                sourceDefaultInstantiationLevelId),
                                sourceDefaultInstantiationLevelId));
                copy.setDefaultInstantiationLevelId(copyDefaultInstantiationLevelId);
            } else {
                copy.defaultInstantiationLevelId = null;
            }
            if (this.description != null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils
                        .property(locator, "description", sourceDescription),
                        sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // A flag is copied only when it is set. Inside this branch the ternary always takes
            // its first arm, so sourceIsArray is simply the stored value. The boolean overload of
            // strategy.copy returns a primitive, and the setter boxes it back into an explicit
            // Boolean.
            if (this.isArray != null) {
                boolean sourceIsArray;
                sourceIsArray = (((this.isArray != null)) ? this.isIsArray()
                        : false);
                boolean copyIsArray = strategy.copy(LocatorUtils.property(
                        locator, "isArray", sourceIsArray), sourceIsArray);
                copy.setIsArray(copyIsArray);
            } else {
                // An unset flag stays unset on the copy. This preserves the getter default, so a
                // source with no required attribute gives a copy whose isRequired() is still true.
                copy.isArray = null;
            }
            if (this.mergeOverrides != null) {
                boolean sourceMergeOverrides;
                sourceMergeOverrides = (((this.mergeOverrides != null)) ? this
                        .isMergeOverrides() : false);
                boolean copyMergeOverrides = strategy.copy(LocatorUtils
                        .property(locator, "mergeOverrides",
                                sourceMergeOverrides), sourceMergeOverrides);
                copy.setMergeOverrides(copyMergeOverrides);
            } else {
                copy.mergeOverrides = null;
            }
            // Because required is known to be non-null here, isRequired() returns the stored value
            // and not its true default. An explicit required=false is therefore copied as false.
            if (this.required != null) {
                boolean sourceRequired;
                sourceRequired = (((this.required != null)) ? this
                        .isRequired() : false);
                boolean copyRequired = strategy.copy(LocatorUtils.property(
                        locator, "required", sourceRequired), sourceRequired);
                copy.setRequired(copyRequired);
            } else {
                copy.required = null;
            }
            if (this.hidden != null) {
                boolean sourceHidden;
                sourceHidden = (((this.hidden != null)) ? this.isHidden()
                        : false);
                boolean copyHidden = strategy.copy(LocatorUtils.property(
                        locator, "hidden", sourceHidden), sourceHidden);
                copy.setHidden(copyHidden);
            } else {
                copy.hidden = null;
            }
            if (this.readOnly != null) {
                boolean sourceReadOnly;
                sourceReadOnly = (((this.readOnly != null)) ? this
                        .isReadOnly() : false);
                boolean copyReadOnly = strategy.copy(LocatorUtils.property(
                        locator, "readOnly", sourceReadOnly), sourceReadOnly);
                copy.setReadOnly(copyReadOnly);
            } else {
                copy.readOnly = null;
            }
            if (this.advanced != null) {
                boolean sourceAdvanced;
                sourceAdvanced = (((this.advanced != null)) ? this
                        .isAdvanced() : false);
                boolean copyAdvanced = strategy.copy(LocatorUtils.property(
                        locator, "advanced", sourceAdvanced), sourceAdvanced);
                copy.setAdvanced(copyAdvanced);
            } else {
                copy.advanced = null;
            }
            // Same pattern as required. An explicit requiresRestart value is copied as it is, and
            // an unset one stays unset below, keeping its true default.
            if (this.requiresRestart != null) {
                boolean sourceRequiresRestart;
                sourceRequiresRestart = (((this.requiresRestart != null)) ? this
                        .isRequiresRestart() : false);
                boolean copyRequiresRestart = strategy.copy(LocatorUtils
                        .property(locator, "requiresRestart",
                                sourceRequiresRestart), sourceRequiresRestart);
                copy.setRequiresRestart(copyRequiresRestart);
            } else {
                copy.requiresRestart = null;
            }
            if (this.unit != null) {
                String sourceUnit;
                sourceUnit = this.getUnit();
                String copyUnit = ((String) strategy.copy(LocatorUtils
                        .property(locator, "unit", sourceUnit), sourceUnit));
                copy.setUnit(copyUnit);
            } else {
                copy.unit = null;
            }
            if (this.base != null) {
                String sourceBase;
                sourceBase = this.getBase();
                String copyBase = ((String) strategy.copy(LocatorUtils
                        .property(locator, "base", sourceBase), sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.base = null;
            }
        }
        // Returned even when no fields were copied because the target was of another type.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. It always yields a plain Parameter
    // with every field null.
    public Object createNewInstance() {
        return new Parameter();
    }

    // Compares the fields in declaration order and returns at the first difference. Each
    // comparison goes to the strategy together with locators that name the property on both sides,
    // which the strategy can use to point at where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so null and objects of other classes
        // return false. A subclass instance passes, because instanceof accepts subclasses.
        if (!(object instanceof Parameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Parameter that = ((Parameter) object);
        {
            // Child objects are compared by the strategy rather than with ==, so two separately
            // built but matching StructureDefinition objects can compare equal.
            StructureDefinition lhsStructureDefinition;
            lhsStructureDefinition = this.getStructureDefinition();
            StructureDefinition rhsStructureDefinition;
            rhsStructureDefinition = that.getStructureDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "structureDefinition", lhsStructureDefinition), LocatorUtils
                    .property(thatLocator, "structureDefinition",
                            rhsStructureDefinition), lhsStructureDefinition,
                    rhsStructureDefinition)) {
                return false;
            }
        }
        {
            ParameterValue lhsValue;
            lhsValue = this.getValue();
            ParameterValue rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                    lhsValue), LocatorUtils.property(thatLocator, "value",
                    rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            ParameterValue lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            ParameterValue rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "defaultValue", lhsDefaultValue), LocatorUtils.property(
                    thatLocator, "defaultValue", rhsDefaultValue),
                    lhsDefaultValue, rhsDefaultValue)) {
                return false;
            }
        }
        {
            ParameterRange lhsRange;
            lhsRange = this.getRange();
            ParameterRange rhsRange;
            rhsRange = that.getRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "range",
                    lhsRange), LocatorUtils.property(thatLocator, "range",
                    rhsRange), lhsRange, rhsRange)) {
                return false;
            }
        }
        {
            EnabledBy lhsEnabledBy;
            lhsEnabledBy = this.getEnabledBy();
            EnabledBy rhsEnabledBy;
            rhsEnabledBy = that.getEnabledBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "enabledBy", lhsEnabledBy), LocatorUtils.property(
                    thatLocator, "enabledBy", rhsEnabledBy), lhsEnabledBy,
                    rhsEnabledBy)) {
                return false;
            }
        }
        {
            DiscoveredBy lhsDiscoveredBy;
            lhsDiscoveredBy = this.getDiscoveredBy();
            DiscoveredBy rhsDiscoveredBy;
            rhsDiscoveredBy = that.getDiscoveredBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "discoveredBy", lhsDiscoveredBy), LocatorUtils.property(
                    thatLocator, "discoveredBy", rhsDiscoveredBy),
                    lhsDiscoveredBy, rhsDiscoveredBy)) {
                return false;
            }
        }
        {
            // String attributes are compared as they come from their getters, which add no
            // default; a null paramId matches only another null.
            String lhsParamId;
            lhsParamId = this.getParamId();
            String rhsParamId;
            rhsParamId = that.getParamId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paramId",
                    lhsParamId), LocatorUtils.property(thatLocator, "paramId",
                    rhsParamId), lhsParamId, rhsParamId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name",
                    lhsName), LocatorUtils.property(thatLocator, "name",
                    rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ParameterKind lhsType;
            lhsType = this.getType();
            ParameterKind rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils
                    .property(thisLocator, "type", lhsType), LocatorUtils
                    .property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsInstantiationLevelId;
            lhsInstantiationLevelId = this.getInstantiationLevelId();
            String rhsInstantiationLevelId;
            rhsInstantiationLevelId = that.getInstantiationLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "instantiationLevelId", lhsInstantiationLevelId),
                    LocatorUtils.property(thatLocator, "instantiationLevelId",
                            rhsInstantiationLevelId), lhsInstantiationLevelId,
                    rhsInstantiationLevelId)) {
                return false;
            }
        }
        {
            String lhsInstantiationLevelName;
            lhsInstantiationLevelName = this.getInstantiationLevelName();
            String rhsInstantiationLevelName;
            rhsInstantiationLevelName = that.getInstantiationLevelName();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "instantiationLevelName", lhsInstantiationLevelName),
                    LocatorUtils.property(thatLocator,
                            "instantiationLevelName",
                            rhsInstantiationLevelName),
                    lhsInstantiationLevelName, rhsInstantiationLevelName)) {
                return false;
            }
        }
        {
            HierarchyLevel lhsInstantiationLevel;
            lhsInstantiationLevel = this.getInstantiationLevel();
            HierarchyLevel rhsInstantiationLevel;
            rhsInstantiationLevel = that.getInstantiationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "instantiationLevel", lhsInstantiationLevel),
                    LocatorUtils.property(thatLocator, "instantiationLevel",
                            rhsInstantiationLevel), lhsInstantiationLevel,
                    rhsInstantiationLevel)) {
                return false;
            }
        }
        {
            String lhsDefaultInstantiationLevelId;
            lhsDefaultInstantiationLevelId = this
                    .getDefaultInstantiationLevelId();
            String rhsDefaultInstantiationLevelId;
            rhsDefaultInstantiationLevelId = that
                    .getDefaultInstantiationLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "defaultInstantiationLevelId",
                    lhsDefaultInstantiationLevelId), LocatorUtils.property(
                    thatLocator, "defaultInstantiationLevelId",
                    rhsDefaultInstantiationLevelId),
                    lhsDefaultInstantiationLevelId,
                    rhsDefaultInstantiationLevelId)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "description", lhsDescription), LocatorUtils.property(
                    thatLocator, "description", rhsDescription),
                    lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // Flags are compared after unset has been mapped to false, so an unset flag and an
            // explicit false compare equal here, even though only the explicit one is written as
            // an attribute.
            boolean lhsIsArray;
            lhsIsArray = (((this.isArray != null)) ? this.isIsArray() : false);
            boolean rhsIsArray;
            rhsIsArray = (((that.isArray != null)) ? that.isIsArray() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isArray",
                    lhsIsArray), LocatorUtils.property(thatLocator, "isArray",
                    rhsIsArray), lhsIsArray, rhsIsArray)) {
                return false;
            }
        }
        {
            boolean lhsMergeOverrides;
            lhsMergeOverrides = (((this.mergeOverrides != null)) ? this
                    .isMergeOverrides() : false);
            boolean rhsMergeOverrides;
            rhsMergeOverrides = (((that.mergeOverrides != null)) ? that
                    .isMergeOverrides() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "mergeOverrides", lhsMergeOverrides), LocatorUtils
                    .property(thatLocator, "mergeOverrides", rhsMergeOverrides),
                    lhsMergeOverrides, rhsMergeOverrides)) {
                return false;
            }
        }
        {
            // Example: a parameter with required unset and another with required=false compare
            // equal, although isRequired() returns true for the first and false for the second.
            // Unset against required=true compares unequal.
            boolean lhsRequired;
            lhsRequired = (((this.required != null)) ? this.isRequired()
                    : false);
            boolean rhsRequired;
            rhsRequired = (((that.required != null)) ? that.isRequired() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "required",
                    lhsRequired), LocatorUtils.property(thatLocator, "required",
                    rhsRequired), lhsRequired, rhsRequired)) {
                return false;
            }
        }
        {
            boolean lhsHidden;
            lhsHidden = (((this.hidden != null)) ? this.isHidden() : false);
            boolean rhsHidden;
            rhsHidden = (((that.hidden != null)) ? that.isHidden() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hidden",
                    lhsHidden), LocatorUtils.property(thatLocator, "hidden",
                    rhsHidden), lhsHidden, rhsHidden)) {
                return false;
            }
        }
        {
            boolean lhsReadOnly;
            lhsReadOnly = (((this.readOnly != null)) ? this.isReadOnly()
                    : false);
            boolean rhsReadOnly;
            rhsReadOnly = (((that.readOnly != null)) ? that.isReadOnly()
                    : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readOnly",
                    lhsReadOnly), LocatorUtils.property(thatLocator, "readOnly",
                    rhsReadOnly), lhsReadOnly, rhsReadOnly)) {
                return false;
            }
        }
        {
            boolean lhsAdvanced;
            lhsAdvanced = (((this.advanced != null)) ? this.isAdvanced()
                    : false);
            boolean rhsAdvanced;
            rhsAdvanced = (((that.advanced != null)) ? that.isAdvanced()
                    : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advanced",
                    lhsAdvanced), LocatorUtils.property(thatLocator, "advanced",
                    rhsAdvanced), lhsAdvanced, rhsAdvanced)) {
                return false;
            }
        }
        {
            // Same mapping as required: an unset requiresRestart compares equal to an explicit
            // false, although the getter reads it as true.
            boolean lhsRequiresRestart;
            lhsRequiresRestart = (((this.requiresRestart != null)) ? this
                    .isRequiresRestart() : false);
            boolean rhsRequiresRestart;
            rhsRequiresRestart = (((that.requiresRestart != null)) ? that
                    .isRequiresRestart() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "requiresRestart", lhsRequiresRestart), LocatorUtils
                    .property(thatLocator, "requiresRestart",
                            rhsRequiresRestart), lhsRequiresRestart,
                    rhsRequiresRestart)) {
                return false;
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit",
                    lhsUnit), LocatorUtils.property(thatLocator, "unit",
                    rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        {
            String lhsBase;
            lhsBase = this.getBase();
            String rhsBase;
            rhsBase = that.getBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base",
                    lhsBase), LocatorUtils.property(thatLocator, "base",
                    rhsBase), lhsBase, rhsBase)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy.
        return true;
    }

    // Delegates to the locator form with the shared JAXBEqualsStrategy and null locators on both
    // sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an unset flag hashes
    // as false), so equal instances hash alike.
    public int hashCode() {
        // Starts at 1 and folds each field into the running code in the same order equals compares
        // them. Children and strings are passed as they are, nulls included.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getStructureDefinition());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getValue());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getDefaultValue());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getRange());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getEnabledBy());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getDiscoveredBy());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getParamId());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getName());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getType());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getInstantiationLevelId());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getInstantiationLevelName());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getInstantiationLevel());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getDefaultInstantiationLevelId());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getDescription());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.isArray != null) ? this.isIsArray() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.mergeOverrides != null) ? this.isMergeOverrides() : false));
        // With required unset, the value hashed is false, not the true that isRequired would give,
        // so it hashes the same as an explicit false, just as equals treats the two.
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.required != null) ? this.isRequired() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.hidden != null) ? this.isHidden() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.readOnly != null) ? this.isReadOnly() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.advanced != null) ? this.isAdvanced() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                ((this.requiresRestart != null) ? this.isRequiresRestart() : false));
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getUnit());
        currentHashCode = strategy.hashCode(null, currentHashCode,
                this.getBase());
        // Depends only on field values, so changing any field through a setter changes the hash of
        // an object already stored in a hash-based collection.
        return currentHashCode;
    }

}
