package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 *         <p/>
 *         <h:table xmlns:h="http://www.w3.org/1999/xhtml" border="1">
 *         <h:tr>
 *         <h:td>
 *         <h:b>namespaceName</h:b>
 *         </h:td>
 *         <h:td>This attribute defines the name space of the parameter which
 *         can help with the discovery of this parameter</h:td>
 *         </h:tr>
 *         <h:tr>
 *         <h:td>
 *         <h:b>parameterName</h:b>
 *         </h:td>
 *         <h:td>This attribute defines the name of the parameter within the
 *         name space of namespaceName which can help with the discovery of
 *         this parameter</h:td>
 *         </h:tr>
 *         </h:table>
 * 
 * 
 * <p>
 * Java class for DiscoveredBy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredBy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="namespaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredBy")
public class DiscoveredBy
    implements Cloneable, CopyTo, Equals, ToString
{

    /**
     * Both attributes are required by the schema but not enforced here, so either field may still
     * be null.
     */
    @XmlAttribute(name = "namespaceName", required = true)
    protected String namespaceName;
    @XmlAttribute(name = "parameterName", required = true)
    protected String parameterName;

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
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Output comes from the JAXB strategy, starting from a null root locator.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Adds the strategy's start and end markers around the fields. The locator names this object's
     * path when it is nested in a larger graph.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes namespaceName and then parameterName, passing null values as they are.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNamespaceName;
            theNamespaceName = this.getNamespaceName();
            strategy.appendField(locator, this, "namespaceName", buffer, theNamespaceName);
        }
        {
            String theParameterName;
            theParameterName = this.getParameterName();
            strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
        }
        return buffer;
    }

    /**
     * Copies into a new DiscoveredBy through the JAXB copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * If the target is not a DiscoveredBy it is returned untouched. A null source field explicitly
     * clears the matching target field.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DiscoveredBy) {
            final DiscoveredBy copy = ((DiscoveredBy) draftCopy);
            if (this.namespaceName!= null) {
                String sourceNamespaceName;
                sourceNamespaceName = this.getNamespaceName();
                String copyNamespaceName = ((String) strategy.copy(LocatorUtils.property(locator, "namespaceName", sourceNamespaceName), sourceNamespaceName));
                copy.setNamespaceName(copyNamespaceName);
            } else {
                copy.namespaceName = null;
            }
            if (this.parameterName!= null) {
                String sourceParameterName;
                sourceParameterName = this.getParameterName();
                String copyParameterName = ((String) strategy.copy(LocatorUtils.property(locator, "parameterName", sourceParameterName), sourceParameterName));
                copy.setParameterName(copyParameterName);
            } else {
                copy.parameterName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DiscoveredBy();
    }

    /**
     * Returns false for null or other types before the identity shortcut. The fields are compared
     * in declaration order, and the first mismatch ends the check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DiscoveredBy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DiscoveredBy that = ((DiscoveredBy) object);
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
            String lhsParameterName;
            lhsParameterName = this.getParameterName();
            String rhsParameterName;
            rhsParameterName = that.getParameterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterName", lhsParameterName), LocatorUtils.property(thatLocator, "parameterName", rhsParameterName), lhsParameterName, rhsParameterName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares using the shared JAXB equals strategy. hashCode below matches it.
     */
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
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getNamespaceName());
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getParameterName());
        return currentHashCode;
    }

}
