/*
 * Serves as the JAXB-bound root element of a transporter status query. It carries four child
 * elements in a fixed order and one VersaoArquivo attribute, with plain accessors for each value.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the XML names come from the field
 * annotations. propOrder lists Java field names, not XML names, and fixes the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenAutenticacao",
    "cpfCnpjInteressado",
    "cpfCnpjTransportador",
    "rntrcTransportador"
})
@XmlRootElement(name = "ConsultarSituacaoTransportadorRequest")
public class ConsultarSituacaoTransportadorRequest {

    @XmlElement(name = "TokenAutenticacao")
    protected String tokenAutenticacao;
    @XmlElement(name = "CpfCnpjInteressado")
    protected String cpfCnpjInteressado;
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;
    // Mapped as an attribute of the root element, so it is not listed in propOrder.
    @XmlAttribute(name = "VersaoArquivo")
    protected String versaoArquivo;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public ConsultarSituacaoTransportadorRequest() {}
    
    // Arguments go in the same order as the elements, with versaoArquivo last. The
    // RNTRCTransportador argument is stored in the rntrcTransportador field.
    public ConsultarSituacaoTransportadorRequest(String tokenAutenticacao, String cpfCnpjInteressado, String cpfCnpjTransportador, String RNTRCTransportador, String versaoArquivo) {
        this.tokenAutenticacao = tokenAutenticacao;
        this.cpfCnpjInteressado = cpfCnpjInteressado;
        this.cpfCnpjTransportador = cpfCnpjTransportador;
        this.rntrcTransportador = RNTRCTransportador;
        this.versaoArquivo = versaoArquivo;
    }
    
    public String getTokenAutenticacao() {
        return tokenAutenticacao;
    }

    public void setTokenAutenticacao(String value) {
        this.tokenAutenticacao = value;
    }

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

    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

    public String getVersaoArquivo() {
        return versaoArquivo;
    }

    public void setVersaoArquivo(String value) {
        this.versaoArquivo = value;
    }

}
