/**
 * Places every JAXB-mapped element of this package in one namespace, qualifying local elements too
 * when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "https://servico.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
