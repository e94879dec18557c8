package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de DeclararOperacaoTransporteResp complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="DeclararOperacaoTransporteResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoVerificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvisoTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmContingencia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProtocoloErro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenhaAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclararOperacaoTransporteResp", propOrder = {
        "ciot",
        "codigoVerificador",
        "avisoTransportador",
        "emContingencia",
        "protocoloErro",
        "senhaAlteracao"
})
public class DeclararOperacaoTransporteResp
        extends TRespBase {

    // The TRespBase elements are written before these, which then follow propOrder.
    @XmlElement(name = "CIOT")
    protected String ciot;
    @XmlElement(name = "CodigoVerificador")
    protected String codigoVerificador;
    @XmlElement(name = "AvisoTransportador")
    protected String avisoTransportador;
    // EmContingencia is a primitive boolean, so it is always written, and a missing element reads
    // back as false.
    @XmlElement(name = "EmContingencia")
    protected boolean emContingencia;
    @XmlElement(name = "ProtocoloErro")
    protected String protocoloErro;
    // The same element name, SenhaAlteracao, also appears in EncerrarOperacaoTransporteReq as a
    // string.
    @XmlElement(name = "SenhaAlteracao")
    protected String senhaAlteracao;

    // The upper-case accessor names do not affect the XML. Only the field annotation gives the
    // element name CIOT.
    public String getCIOT() {
        return ciot;
    }

    public void setCIOT(String value) {
        this.ciot = value;
    }

    public String getCodigoVerificador() {
        return codigoVerificador;
    }

    public void setCodigoVerificador(String value) {
        this.codigoVerificador = value;
    }

    public String getAvisoTransportador() {
        return avisoTransportador;
    }

    public void setAvisoTransportador(String value) {
        this.avisoTransportador = value;
    }

    public boolean isEmContingencia() {
        return emContingencia;
    }

    public void setEmContingencia(boolean value) {
        this.emContingencia = value;
    }

    public String getProtocoloErro() {
        return protocoloErro;
    }

    public void setProtocoloErro(String value) {
        this.protocoloErro = value;
    }

    public String getSenhaAlteracao() {
        return senhaAlteracao;
    }

    public void setSenhaAlteracao(String value) {
        this.senhaAlteracao = value;
    }

}
