package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseEncryptedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   
 *     &lt;simpleType name="BaseEncryptedObject">
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEncryptedObject")
@XmlSeeAlso({
    // XmlSeeAlso pulls this subclass into any JAXB context built from this abstract type, so
    // instances of it can be bound.
    TConsultaOperacaoTacAgregadoViagem.class
})
public abstract class BaseEncryptedObject {


}
