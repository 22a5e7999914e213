/*
 * Maps the ComponentInstallation XML type: one required Component element followed by repeated
 * NewParameterValue and RequiredParameter elements, in that order. JAXB binds the three fields
 * directly, while the two list getters create an empty list on first read so callers can add
 * entries. Copying, equality and toString run through jaxb2-basics strategies, field by field in
 * the same order as the XML. The component is handled with plain null checks, and each list is
 * treated as absent when it is null or empty. The no-argument forms choose the default JAXB
 * strategy and pass null locators to the strategy-based forms.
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
 * A named type with no root element, so it appears only nested inside other elements, such as the
 * list in ComponentDetailsResponse. propOrder fixes the element order: component, then new values,
 * then required parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInstallation", propOrder = {
    "component",
    "newParameterValues",
    "requiredParameters"
})
public class ComponentInstallation
    implements Cloneable, CopyTo, Equals, ToString
{

    // Required marks the element as mandatory in the schema, but the Java field can still be null.
    // The methods below either check for that null or pass it through.
    @XmlElement(name = "Component", required = true)
    protected Component component;
    // Repeated NewParameterValue elements. The field stays null until it is set, unmarshalled or
    // read through its getter.
    @XmlElement(name = "NewParameterValue")
    protected List<NewParameterValue> newParameterValues;
    // Repeated RequiredParameter elements, with the same null-until-first-use behaviour as the
    // list above.
    @XmlElement(name = "RequiredParameter")
    protected List<RequiredParameter> requiredParameters;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public Component getComponent() {
        // Returns the field as is, possibly null. Unlike the list getters, nothing is created
        // here.
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the newParameterValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewParameterValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewParameterValue }
     * 
     * 
     */
    public List<NewParameterValue> getNewParameterValues() {
        // Lazy creation keeps this getter from returning null. Because equals and toString treat
        // an empty list like null, reading the list does not change how the object compares or
        // prints.
        if (newParameterValues == null) {
            newParameterValues = new ArrayList<NewParameterValue>();
        }
        return this.newParameterValues;
    }

    /**
     * Gets the value of the requiredParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredParameter }
     * 
     * 
     */
    public List<RequiredParameter> getRequiredParameters() {
        // Same lazy creation as for the new parameter values, applied to the required-parameter
        // list.
        if (requiredParameters == null) {
            requiredParameters = new ArrayList<RequiredParameter>();
        }
        return this.requiredParameters;
    }

    // Keeps the caller's reference, not a copy, so later changes to that list are seen here.
    // copyTo uses this setter to install the list returned by the copy strategy.
    public void setNewParameterValues(List<NewParameterValue> newParameterValues) {
		this.newParameterValues = newParameterValues;
	}

	// Also stores the reference as given. A null argument is replaced by an empty list on the next
	// getter call.
	public void setRequiredParameters(List<RequiredParameter> requiredParameters) {
		this.requiredParameters = requiredParameters;
	}

	@Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator makes this object the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The fields must be written between appendStart and appendEnd so they land inside this
        // object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Component theComponent;
            // The component is passed as is, so a missing component shows up as a null field
            // value.
            theComponent = this.getComponent();
            strategy.appendField(locator, this, "component", buffer, theComponent);
        }
        {
            List<NewParameterValue> theNewParameterValues;
            // Empty lists are handed over as null, so "no entries" and "no list" print alike. The
            // same holds for the required parameters below.
            theNewParameterValues = (((this.newParameterValues!= null)&&(!this.newParameterValues.isEmpty()))?this.getNewParameterValues():null);
            strategy.appendField(locator, this, "newParameterValues", buffer, theNewParameterValues);
        }
        {
            List<RequiredParameter> theRequiredParameters;
            theRequiredParameters = (((this.requiredParameters!= null)&&(!this.requiredParameters.isEmpty()))?this.getRequiredParameters():null);
            strategy.appendField(locator, this, "requiredParameters", buffer, theRequiredParameters);
        }
        return buffer;
    }

    public Object clone() {
        // The target comes from createNewInstance, so an overriding subclass receives a copy of
        // its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target that is not a
        // ComponentInstallation is returned untouched, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentInstallation) {
            final ComponentInstallation copy = ((ComponentInstallation) draftCopy);
            // The component is copied through the strategy only when present. A null component
            // clears the target's component, so copying into an existing instance never leaves its
            // old value behind.
            if (this.component!= null) {
                Component sourceComponent;
                sourceComponent = this.getComponent();
                Component copyComponent = ((Component) strategy.copy(LocatorUtils.property(locator, "component", sourceComponent), sourceComponent));
                copy.setComponent(copyComponent);
            } else {
                copy.component = null;
            }
            // A list with entries is copied through the strategy and set on the copy. An empty or
            // null list sets the copy's field to null, so an empty source list reads as null after
            // copying until the getter recreates it.
            if ((this.newParameterValues!= null)&&(!this.newParameterValues.isEmpty())) {
                List<NewParameterValue> sourceNewParameterValues;
                sourceNewParameterValues = (((this.newParameterValues!= null)&&(!this.newParameterValues.isEmpty()))?this.getNewParameterValues():null);
                // The property name is added to the locator path for the strategy. The untyped
                // result is cast back to the list type, hence the suppressed warning.
                @SuppressWarnings("unchecked")
                List<NewParameterValue> copyNewParameterValues = ((List<NewParameterValue> ) strategy.copy(LocatorUtils.property(locator, "newParameterValues", sourceNewParameterValues), sourceNewParameterValues));
                copy.setNewParameterValues(copyNewParameterValues);
            } else {
                copy.newParameterValues = null;
            }
            // Same rule as above for the required parameters: a list with entries is copied, and
            // an empty or null list becomes null.
            if ((this.requiredParameters!= null)&&(!this.requiredParameters.isEmpty())) {
                List<RequiredParameter> sourceRequiredParameters;
                sourceRequiredParameters = (((this.requiredParameters!= null)&&(!this.requiredParameters.isEmpty()))?this.getRequiredParameters():null);
                @SuppressWarnings("unchecked")
                List<RequiredParameter> copyRequiredParameters = ((List<RequiredParameter> ) strategy.copy(LocatorUtils.property(locator, "requiredParameters", sourceRequiredParameters), sourceRequiredParameters));
                copy.setRequiredParameters(copyRequiredParameters);
            } else {
                copy.requiredParameters = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComponentInstallation();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before the identity shortcut.
        if (!(object instanceof ComponentInstallation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentInstallation that = ((ComponentInstallation) object);
        Component lhsComponent;
        lhsComponent = this.getComponent();
        Component rhsComponent;
        rhsComponent = that.getComponent();
        // Fields are compared in XML order and the first mismatch returns false, so a differing
        // component ends the check before either list is looked at.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent)) {
            return false;
        }
        List<NewParameterValue> lhsNewParameterValues;
        // Each side's empty list is turned into null before comparing. An instance with an empty
        // new-values list therefore equals one where that list is null, provided the other fields
        // match.
        lhsNewParameterValues = (((this.newParameterValues!= null)&&(!this.newParameterValues.isEmpty()))?this.getNewParameterValues():null);
        List<NewParameterValue> rhsNewParameterValues;
        rhsNewParameterValues = (((that.newParameterValues!= null)&&(!that.newParameterValues.isEmpty()))?that.getNewParameterValues():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "newParameterValues", lhsNewParameterValues), LocatorUtils.property(thatLocator, "newParameterValues", rhsNewParameterValues), lhsNewParameterValues, rhsNewParameterValues)) {
            return false;
        }
        List<RequiredParameter> lhsRequiredParameters;
        // The same empty-to-null rule applies to the required-parameter lists on both sides.
        lhsRequiredParameters = (((this.requiredParameters!= null)&&(!this.requiredParameters.isEmpty()))?this.getRequiredParameters():null);
        List<RequiredParameter> rhsRequiredParameters;
        rhsRequiredParameters = (((that.requiredParameters!= null)&&(!that.requiredParameters.isEmpty()))?that.getRequiredParameters():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredParameters", lhsRequiredParameters), LocatorUtils.property(thatLocator, "requiredParameters", rhsRequiredParameters), lhsRequiredParameters, rhsRequiredParameters)) {
            return false;
        }
        return true;
    }

    // Equality uses the shared JAXB strategy with no locators; hashCode below matches it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes what equals compares, through the matching JAXB strategy (an empty list hashes
    // as null), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getComponent());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.newParameterValues);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.requiredParameters);
        return currentHashCode;
    }

}
