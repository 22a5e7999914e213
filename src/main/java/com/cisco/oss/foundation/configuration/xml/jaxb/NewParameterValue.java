package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewParameterValue complex type: a parameter given a new value at
 * installation. Only createNewInstance is overridden, so that a copy stays a NewParameterValue.
 * 
 * <pre>
 * &lt;complexType name="NewParameterValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Parameter"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewParameterValue")
public class NewParameterValue
    extends Parameter
{

    /**
     * Clone and copyTo with no target build the copy through createNewInstance, so this override
     * keeps the copy a NewParameterValue.
     */
    @Override
    public Object createNewInstance() {
        return new NewParameterValue();
    }

}
