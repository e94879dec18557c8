/**
 * Places every element of this package's JAXB types in the service namespace, as qualified
 * elements.
 */
@XmlSchema(namespace = "http://wspef.antt.gov.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
