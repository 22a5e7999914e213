package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnabledBy complex type: names the parameter whose value
 * enables this one. Only createNewInstance is overridden, so that a copy stays an EnabledBy.
 * 
 * <pre>
 * &lt;complexType name="EnabledBy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DiscoveredBy"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledBy")
public class EnabledBy
    extends DiscoveredBy
{

    /**
     * Clone and copyTo with no target build the copy through createNewInstance, so this override
     * keeps the copy an EnabledBy.
     */
    @Override
    public Object createNewInstance() {
        return new EnabledBy();
    }

}
