package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Retificação de uma Operação de Transporte.
 * 
 * 
 * <p>Classe Java de RetificarOperacaoTransporteReq complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RetificarOperacaoTransporteReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Veiculos" type="ArrayOfTVeiculo" minOccurs="0"/>
 *         &lt;element name="CodigoNaturezaCarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DataInicioViagem" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataFimViagem" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CodigoMunicipioOrigem" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="CodigoMunicipioDestino" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SenhaAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantidadeTarifas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ValorTarifas" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetificarOperacaoTransporteReq", propOrder = {
    "ciot",
    "veiculos",
    "codigoNaturezaCarga",
    "pesoCarga",
    "dataInicioViagem",
    "dataFimViagem",
    "codigoMunicipioOrigem",
    "codigoMunicipioDestino",
    "senhaAlteracao",
    "quantidadeTarifas",
    "valorTarifas"
})
public class RetificarOperacaoTransporteReq {

    // The eleven elements are written in propOrder order, not field declaration order. propOrder
    // names fields, so a renamed field must be renamed there as well. CIOT, Veiculos,
    // CodigoNaturezaCarga and SenhaAlteracao are optional and dropped when null.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // Holds the vehicle list wrapper itself. Null omits the Veiculos element entirely, while an
    // empty wrapper still writes the element.
    @XmlElement(name = "Veiculos")
    protected ArrayOfTVeiculo veiculos;
    @XmlElement(name = "CodigoNaturezaCarga")
    protected String codigoNaturezaCarga;
    // Every nillable field from here on is always present in the output: null becomes
    // xsi:nil="true", never a missing element. BigDecimal is written in plain notation with its
    // scale kept; for example, new BigDecimal("1500.50") goes out as 1500.50.
    @XmlElement(name = "PesoCarga", required = true, nillable = true)
    protected BigDecimal pesoCarga;
    // Start and end dates are independent fields; nothing here checks that DataFimViagem comes
    // after DataInicioViagem.
    @XmlElement(name = "DataInicioViagem", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicioViagem;
    @XmlElement(name = "DataFimViagem", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFimViagem;
    // type = Long.class keeps the wrapper so that null can be sent as nil. A primitive long would
    // always write a number, 0 when unset.
    @XmlElement(name = "CodigoMunicipioOrigem", required = true, type = Long.class, nillable = true)
    protected Long codigoMunicipioOrigem;
    @XmlElement(name = "CodigoMunicipioDestino", required = true, type = Long.class, nillable = true)
    protected Long codigoMunicipioDestino;
    // Optional string; null omits the element.
    @XmlElement(name = "SenhaAlteracao")
    protected String senhaAlteracao;
    // Same wrapper and nil rule as the municipality codes, for xs:int. Any Integer value fits that
    // range.
    @XmlElement(name = "QuantidadeTarifas", required = true, type = Integer.class, nillable = true)
    protected Integer quantidadeTarifas;
    // Same nil rule and plain decimal output as PesoCarga.
    @XmlElement(name = "ValorTarifas", required = true, nillable = true)
    protected BigDecimal valorTarifas;

    /**
     * Obtém o valor da propriedade ciot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIOT() {
        return ciot;
    }

    /**
     * Define o valor da propriedade ciot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIOT(String value) {
        this.ciot = value;
    }

    /**
     * Obtém o valor da propriedade veiculos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTVeiculo }
     *     
     */
    public ArrayOfTVeiculo getVeiculos() {
        return veiculos;
    }

    /**
     * Define o valor da propriedade veiculos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTVeiculo }
     *     
     */
    public void setVeiculos(ArrayOfTVeiculo value) {
        // Stored by reference; later edits to the same list wrapper are what gets marshalled.
        this.veiculos = value;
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
     * Obtém o valor da propriedade dataInicioViagem.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicioViagem() {
        return dataInicioViagem;
    }

    /**
     * Define o valor da propriedade dataInicioViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicioViagem(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference, so changing it afterwards changes the
        // request.
        this.dataInicioViagem = value;
    }

    /**
     * Obtém o valor da propriedade dataFimViagem.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFimViagem() {
        return dataFimViagem;
    }

    /**
     * Define o valor da propriedade dataFimViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFimViagem(XMLGregorianCalendar value) {
        this.dataFimViagem = value;
    }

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
     * Obtém o valor da propriedade senhaAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenhaAlteracao() {
        return senhaAlteracao;
    }

    /**
     * Define o valor da propriedade senhaAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenhaAlteracao(String value) {
        this.senhaAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade quantidadeTarifas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeTarifas() {
        return quantidadeTarifas;
    }

    /**
     * Define o valor da propriedade quantidadeTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeTarifas(Integer value) {
        this.quantidadeTarifas = value;
    }

    /**
     * Obtém o valor da propriedade valorTarifas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTarifas() {
        return valorTarifas;
    }

    /**
     * Define o valor da propriedade valorTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTarifas(BigDecimal value) {
        this.valorTarifas = value;
    }

}
