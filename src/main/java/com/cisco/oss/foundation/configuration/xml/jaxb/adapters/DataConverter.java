package com.cisco.oss.foundation.configuration.xml.jaxb.adapters;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts the lexical form of xs:integer to Integer and back, for Adapter1. Surrounding white
 * space and a leading '+' are accepted; text that is not an integer throws NumberFormatException,
 * which the JAXB unmarshaller reports to its ValidationEventHandler.
 */
public class DataConverter {

    /**
     * Null passes through, so an absent attribute stays null instead of failing to parse.
     */
    public static Integer parseInteger(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseInt(value);
    }

    /**
     * A null Integer gives null text, so the attribute is left out when marshalling.
     */
    public static String printInteger(Integer value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printInt(value);
    }

}
