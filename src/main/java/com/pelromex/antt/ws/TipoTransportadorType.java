/*
 * The three transporter type codes, whose XML text is exactly the constant name.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoTransportadorType")
@XmlEnum
public enum TipoTransportadorType {


    TAC,
    ETC,
    CTC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so any text other than the three exact names throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoTransportadorType fromValue(String v) {
        return valueOf(v);
    }

}
