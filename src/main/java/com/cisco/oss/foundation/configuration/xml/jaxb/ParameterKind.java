package com.cisco.oss.foundation.configuration.xml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterKind.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ParameterKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="STRUCTURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * STRUCTURE marks a parameter whose values are StructureValues laid out by its
 * StructureDefinition; the other kinds hold PrimitiveValues.
 */
@XmlType(name = "ParameterKind")
@XmlEnum
public enum ParameterKind {

    /**
     * The constant names are the XML text, so renaming or removing one changes which documents can
     * be read.
     */
    STRING, INTEGER, LONG, FLOAT, DOUBLE, BOOLEAN, STRUCTURE;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        // Returns the name, so value and fromValue round-trip exactly.
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ParameterKind fromValue(String v) {
        return valueOf(v);
    }

}
