package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de TFrete complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TFrete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoMunicipioOrigem" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="CodigoMunicipioDestino" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="DataInicioFrete" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataTerminoFrete" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DadosComplementares" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Proprietario" type="TProprietario" minOccurs="0"/&gt;
 *         &lt;element name="Motorista" type="TMotorista" minOccurs="0"/&gt;
 *         &lt;element name="CodigoNaturezaCarga" minOccurs="0"/&gt;
 *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="TipoViagem" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SubContratacao" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CiotPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFrete", propOrder = {
    "codigoMunicipioOrigem",
    "codigoMunicipioDestino",
    "dataInicioFrete",
    "dataTerminoFrete",
    "dadosComplementares",
    "proprietario",
    "motorista",
    "codigoNaturezaCarga",
    "pesoCarga",
    "tipoViagem",
    "subContratacao",
    "ciotPrincipal"
})
public class TFrete {

    // JAXB reads and writes these fields directly, never through the setters, so logic added to a
    // setter is skipped when unmarshalling. propOrder names these fields, not the XML elements,
    // and it sets the output order. Renaming a field without updating propOrder stops the
    // JAXBContext from being created. This element is required and nillable, so a null is written
    // as an element with xsi:nil="true" and is never omitted.
    @XmlElement(name = "CodigoMunicipioOrigem", required = true, type = Long.class, nillable = true)
    protected Long codigoMunicipioOrigem;
    // Same rule as the origin code: a null becomes xsi:nil, so the element always appears.
    @XmlElement(name = "CodigoMunicipioDestino", required = true, type = Long.class, nillable = true)
    protected Long codigoMunicipioDestino;
    // A null start date is sent as xsi:nil. A set value carries a timezone offset only when the
    // calendar defines one; otherwise the time is written with no offset.
    @XmlElement(name = "DataInicioFrete", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicioFrete;
    // Required but not nillable: a null here is left out of the output entirely, and the schema
    // requires the element. Set it before marshalling.
    @XmlElement(name = "DataTerminoFrete", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTerminoFrete;
    // Optional: null omits the element, while an empty string is written as an empty element.
    @XmlElement(name = "DadosComplementares")
    protected String dadosComplementares;
    // Typed TProprietario, so its inherited TPessoa elements are written first and RNTRC last.
    @XmlElement(name = "Proprietario")
    protected TProprietario proprietario;
    @XmlElement(name = "Motorista")
    protected TMotorista motorista;
    // The schema gives this element no type, and it is bound here as plain text.
    @XmlElement(name = "CodigoNaturezaCarga")
    protected String codigoNaturezaCarga;
    // Nillable decimal: null goes out as xsi:nil. BigDecimal keeps its scale, so 1500.00 is
    // written as 1500.00, not 1500.
    @XmlElement(name = "PesoCarga", required = true, nillable = true)
    protected BigDecimal pesoCarga;
    // Primitive: it defaults to 0 and is always written, so an unset value cannot be told apart
    // from 0. If the element is missing on input, it stays 0.
    @XmlElement(name = "TipoViagem")
    protected int tipoViagem;
    // Also primitive: it defaults to false and is always written, and missing input leaves it
    // false.
    @XmlElement(name = "SubContratacao")
    protected boolean subContratacao;
    // Optional text; null omits the element.
    @XmlElement(name = "CiotPrincipal")
    protected String ciotPrincipal;

    /**
     * Obtém o valor da propriedade codigoMunicipioOrigem.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoMunicipioOrigem() {
        return codigoMunicipioOrigem;
    }

    /**
     * Define o valor da propriedade codigoMunicipioOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoMunicipioOrigem(Long value) {
        this.codigoMunicipioOrigem = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipioDestino.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoMunicipioDestino() {
        return codigoMunicipioDestino;
    }

    /**
     * Define o valor da propriedade codigoMunicipioDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoMunicipioDestino(Long value) {
        this.codigoMunicipioDestino = value;
    }

    /**
     * Obtém o valor da propriedade dataInicioFrete.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicioFrete() {
        return dataInicioFrete;
    }

    /**
     * Define o valor da propriedade dataInicioFrete.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicioFrete(XMLGregorianCalendar value) {
        this.dataInicioFrete = value;
    }

    /**
     * Obtém o valor da propriedade dataTerminoFrete.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTerminoFrete() {
        return dataTerminoFrete;
    }

    /**
     * Define o valor da propriedade dataTerminoFrete.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTerminoFrete(XMLGregorianCalendar value) {
        this.dataTerminoFrete = value;
    }

    /**
     * Obtém o valor da propriedade dadosComplementares.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDadosComplementares() {
        return dadosComplementares;
    }

    /**
     * Define o valor da propriedade dadosComplementares.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDadosComplementares(String value) {
        this.dadosComplementares = value;
    }

    /**
     * Obtém o valor da propriedade proprietario.
     * 
     * @return
     *     possible object is
     *     {@link TProprietario }
     *     
     */
    public TProprietario getProprietario() {
        return proprietario;
    }

    /**
     * Define o valor da propriedade proprietario.
     * 
     * @param value
     *     allowed object is
     *     {@link TProprietario }
     *     
     */
    public void setProprietario(TProprietario value) {
        this.proprietario = value;
    }

    /**
     * Obtém o valor da propriedade motorista.
     * 
     * @return
     *     possible object is
     *     {@link TMotorista }
     *     
     */
    public TMotorista getMotorista() {
        return motorista;
    }

    /**
     * Define o valor da propriedade motorista.
     * 
     * @param value
     *     allowed object is
     *     {@link TMotorista }
     *     
     */
    public void setMotorista(TMotorista value) {
        this.motorista = value;
    }

    /**
     * Obtém o valor da propriedade codigoNaturezaCarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNaturezaCarga() {
        return codigoNaturezaCarga;
    }

    /**
     * Define o valor da propriedade codigoNaturezaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNaturezaCarga(String value) {
        this.codigoNaturezaCarga = value;
    }

    /**
     * Obtém o valor da propriedade pesoCarga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoCarga() {
        return pesoCarga;
    }

    /**
     * Define o valor da propriedade pesoCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoCarga(BigDecimal value) {
        this.pesoCarga = value;
    }

    /**
     * Obtém o valor da propriedade tipoViagem.
     * 
     */
    public int getTipoViagem() {
        return tipoViagem;
    }

    /**
     * Define o valor da propriedade tipoViagem.
     * 
     */
    public void setTipoViagem(int value) {
        this.tipoViagem = value;
    }

    /**
     * Obtém o valor da propriedade subContratacao.
     * 
     */
    public boolean isSubContratacao() {
        return subContratacao;
    }

    /**
     * Define o valor da propriedade subContratacao.
     * 
     */
    public void setSubContratacao(boolean value) {
        this.subContratacao = value;
    }

    /**
     * Obtém o valor da propriedade ciotPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiotPrincipal() {
        return ciotPrincipal;
    }

    /**
     * Define o valor da propriedade ciotPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiotPrincipal(String value) {
        this.ciotPrincipal = value;
    }

}
