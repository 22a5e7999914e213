package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HierarchyLevel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HierarchyLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLOBAL"/>
 *     &lt;enumeration value="GROUP"/>
 *     &lt;enumeration value="COMPONENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HierarchyLevel")
@XmlEnum
public enum HierarchyLevel {

    GLOBAL, GROUP, COMPONENT;

    /**
     * The XML value is the constant name, so renaming a constant changes the XML it reads and
     * writes.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static HierarchyLevel fromValue(String v) {
        return valueOf(v);
    }

}
