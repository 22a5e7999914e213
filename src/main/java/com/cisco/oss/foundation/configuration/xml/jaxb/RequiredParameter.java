package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequiredParameter complex type: a parameter that an installation
 * requires. Only createNewInstance is overridden, so that a copy stays a RequiredParameter.
 * 
 * <pre>
 * &lt;complexType name="RequiredParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Parameter"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredParameter")
public class RequiredParameter
    extends Parameter
{

    /**
     * This override is what copiesKeepTheirSubclass checks, by cloning a ComponentInstallation and
     * expecting a RequiredParameter back.
     */
    @Override
    public Object createNewInstance() {
        return new RequiredParameter();
    }

}
