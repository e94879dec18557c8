package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de ConsultarSituacaoTransportadorReq complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="ConsultarSituacaoTransportadorReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CpfCnpjInteressado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSituacaoTransportadorReq", propOrder = {
        "cpfCnpjInteressado",
        "cpfCnpjTransportador",
        "rntrcTransportador"
})
public class ConsultarSituacaoTransportadorReq {

    // All three identifiers are optional strings. A null one is omitted from the XML, while an
    // empty string is sent as an empty element.
    @XmlElement(name = "CpfCnpjInteressado")
    protected String cpfCnpjInteressado;
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;
    // The element is named RNTRCTransportador, whatever casing the field uses. Only the annotation
    // decides the name on the wire.
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;

    public String getCpfCnpjInteressado() {
        return cpfCnpjInteressado;
    }

    public void setCpfCnpjInteressado(String value) {
        this.cpfCnpjInteressado = value;
    }

    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    public void setCpfCnpjTransportador(String value) {
        this.cpfCnpjTransportador = value;
    }

    // JAXB uses field access here and ignores these accessors, so renaming them does not change
    // the XML.
    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

}
