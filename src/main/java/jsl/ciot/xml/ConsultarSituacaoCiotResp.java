/*
 * Holds the reply to a situation query for one CIOT. JAXB maps it straight from the fields onto
 * the XML elements, in propOrder, after whatever elements TRespBase contributes. Unmarshalling
 * fills the fields, and callers read them through plain getters. Marshalling writes them back in
 * the same fixed order. None of the getters or setters checks or converts anything, so presence,
 * range and format checks fall to the caller.
 */
package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <p>
 * Classe Java de ConsultarSituacaoCiotResp complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="ConsultarSituacaoCiotResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoVerificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Situacao" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EnviadoEmContingencia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErroContingencia" type="TExcecao" minOccurs="0"/>
 *         &lt;element name="NomeProprietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpjProprietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RntrcProprietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataInicioFrete" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataTerminoFrete" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ValorFrete" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorEfetivoFrete" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ValorDespesas" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalImposto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalPegadio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TipoViagem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Encerrado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSituacaoCiotResp", propOrder = {
        "ciot",
        "codigoVerificador",
        "situacao",
        "enviadoEmContingencia",
        "erroContingencia",
        "nomeProprietario",
        "cpfCnpjProprietario",
        "rntrcProprietario",
        "dataInicioFrete",
        "dataTerminoFrete",
        "valorFrete",
        "valorEfetivoFrete",
        "valorDespesas",
        "totalImposto",
        "totalPegadio",
        "tipoViagem",
        "encerrado"
})
public class ConsultarSituacaoCiotResp
        extends TRespBase {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // Each field name must match its propOrder entry exactly, or creating the JAXBContext fails.
    // An absent optional string stays null.
    @XmlElement(name = "CIOT")
    protected String ciot;
    @XmlElement(name = "CodigoVerificador")
    protected String codigoVerificador;
    // This is a primitive int, so a missing Situacao element leaves 0, and that cannot be told
    // apart from a real 0 sent in the reply.
    @XmlElement(name = "Situacao")
    protected int situacao;
    // The schema marks this element optional, but a primitive boolean reads as false when the
    // element is absent, so "not sent" and "false" look the same to callers.
    @XmlElement(name = "EnviadoEmContingencia")
    protected boolean enviadoEmContingencia;
    // Stays null when the reply has no ErroContingencia element, so check it before use.
    @XmlElement(name = "ErroContingencia")
    protected TExcecao erroContingencia;
    @XmlElement(name = "NomeProprietario")
    protected String nomeProprietario;
    @XmlElement(name = "CpfCnpjProprietario")
    protected String cpfCnpjProprietario;
    @XmlElement(name = "RntrcProprietario")
    protected String rntrcProprietario;
    // Required and nillable: a null value is marshalled as an element with xsi:nil="true" rather
    // than dropped, and an incoming xsi:nil element unmarshals to null. The calendar keeps the
    // timezone the XML text carried, or none if the text had no offset.
    @XmlElement(name = "DataInicioFrete", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicioFrete;
    // Same nil handling as DataInicioFrete: a missing end date arrives as null, not as a default
    // value.
    @XmlElement(name = "DataTerminoFrete", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTerminoFrete;
    // BigDecimal keeps the scale of the text it was parsed from. For example, "1500.5" and
    // "1500.50" give values that differ under equals but are equal under compareTo, so compare
    // amounts with compareTo.
    @XmlElement(name = "ValorFrete", required = true)
    protected BigDecimal valorFrete;
    // Nillable like the dates, so a null here is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "ValorEfetivoFrete", required = true, nillable = true)
    protected BigDecimal valorEfetivoFrete;
    // ValorDespesas, TotalImposto and TotalPegadio follow the same scale rule as ValorFrete. Here
    // required=true only shapes the schema: unmarshalling without schema validation does not
    // reject a reply that leaves them out, and the field is then null.
    @XmlElement(name = "ValorDespesas", required = true)
    protected BigDecimal valorDespesas;
    @XmlElement(name = "TotalImposto", required = true)
    protected BigDecimal totalImposto;
    @XmlElement(name = "TotalPegadio", required = true)
    protected BigDecimal totalPegadio;
    // Like Situacao, a missing TipoViagem element leaves 0.
    @XmlElement(name = "TipoViagem")
    protected int tipoViagem;
    // As a primitive boolean, this reads as false when Encerrado is absent.
    @XmlElement(name = "Encerrado")
    protected boolean encerrado;

    // Returns the CIOT exactly as parsed, with no trimming or format check, and null when the
    // element was absent.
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

    public int getSituacao() {
        return situacao;
    }

    public void setSituacao(int value) {
        this.situacao = value;
    }

    public boolean isEnviadoEmContingencia() {
        return enviadoEmContingencia;
    }

    public void setEnviadoEmContingencia(boolean value) {
        this.enviadoEmContingencia = value;
    }

    public TExcecao getErroContingencia() {
        return erroContingencia;
    }

    public void setErroContingencia(TExcecao value) {
        this.erroContingencia = value;
    }

    public String getNomeProprietario() {
        return nomeProprietario;
    }

    public void setNomeProprietario(String value) {
        this.nomeProprietario = value;
    }

    public String getCpfCnpjProprietario() {
        return cpfCnpjProprietario;
    }

    public void setCpfCnpjProprietario(String value) {
        this.cpfCnpjProprietario = value;
    }

    public String getRntrcProprietario() {
        return rntrcProprietario;
    }

    public void setRntrcProprietario(String value) {
        this.rntrcProprietario = value;
    }

    public XMLGregorianCalendar getDataInicioFrete() {
        return dataInicioFrete;
    }

    // Stores the caller's calendar reference as given, so later changes to that mutable
    // XMLGregorianCalendar show up in this object.
    public void setDataInicioFrete(XMLGregorianCalendar value) {
        this.dataInicioFrete = value;
    }

    public XMLGregorianCalendar getDataTerminoFrete() {
        return dataTerminoFrete;
    }

    public void setDataTerminoFrete(XMLGregorianCalendar value) {
        this.dataTerminoFrete = value;
    }

    public BigDecimal getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(BigDecimal value) {
        this.valorFrete = value;
    }

    public BigDecimal getValorEfetivoFrete() {
        return valorEfetivoFrete;
    }

    public void setValorEfetivoFrete(BigDecimal value) {
        this.valorEfetivoFrete = value;
    }

    public BigDecimal getValorDespesas() {
        return valorDespesas;
    }

    public void setValorDespesas(BigDecimal value) {
        this.valorDespesas = value;
    }

    public BigDecimal getTotalImposto() {
        return totalImposto;
    }

    public void setTotalImposto(BigDecimal value) {
        this.totalImposto = value;
    }

    public BigDecimal getTotalPegadio() {
        return totalPegadio;
    }

    public void setTotalPegadio(BigDecimal value) {
        this.totalPegadio = value;
    }

    public int getTipoViagem() {
        return tipoViagem;
    }

    public void setTipoViagem(int value) {
        this.tipoViagem = value;
    }

    public boolean isEncerrado() {
        return encerrado;
    }

    public void setEncerrado(boolean value) {
        this.encerrado = value;
    }

}
