/*
 * Converts a Date or Calendar to the XMLGregorianCalendar that JAXB fields use, returning null for
 * null input. A Date is first placed in a Calendar with the default time zone, and then both paths
 * share the Calendar conversion.
 */
package com.pelromex.antt;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Util {

	public static XMLGregorianCalendar converterDateParaXMLGregorianCalendar(Date data) {
		if (data == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data);
		return converterCalendarParaXMLGregorianCalendar(calendar);
	}

	public static XMLGregorianCalendar converterCalendarParaXMLGregorianCalendar(Calendar calendar) {
		if (calendar == null) {
			return null;
		}
		// Copying the instant into a GregorianCalendar with the source time zone keeps the same
		// moment and writes that zone's offset into the XML value.
		GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
		gregorian.setTimeInMillis(calendar.getTimeInMillis());
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorian);
		} catch (DatatypeConfigurationException e) {
			// A factory configuration failure is rethrown unchecked, so callers need no checked
			// exception.
			throw new IllegalStateException(e);
		}
	}
}
