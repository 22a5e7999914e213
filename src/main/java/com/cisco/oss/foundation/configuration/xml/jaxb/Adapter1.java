/*
 * Converts XML attribute text to an Integer and back for JAXB, handing both directions to
 * DataConverter.parseInteger and DataConverter.printInteger.
 */
package com.cisco.oss.foundation.configuration.xml.jaxb;

import com.cisco.oss.foundation.configuration.xml.jaxb.adapters.DataConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String v) {
        return DataConverter.parseInteger(v);
    }

    @Override
    public String marshal(Integer v) {
        return DataConverter.printInteger(v);
    }
}
