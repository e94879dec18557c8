package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de TConsultaOperacaoTacAgregadoViagem complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TConsultaOperacaoTacAgregadoViagem">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEncryptedObject">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoVerificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataTerminoViagem" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataDeclaracao" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="QuantidadeTarifas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ValorTarifas" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsultaOperacaoTacAgregadoViagem", propOrder = {
    "ciot",
    "codigoVerificador",
    "dataTerminoViagem",
    "dataDeclaracao",
    "quantidadeTarifas",
    "valorTarifas"
})
public class TConsultaOperacaoTacAgregadoViagem
    extends BaseEncryptedObject
{

    // Elements of BaseEncryptedObject precede the six listed in propOrder. Reordering propOrder
    // changes the element order written and read, so it must stay in step with the schema
    // sequence.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // Optional strings: null on either field omits the element.
    @XmlElement(name = "CodigoVerificador")
    protected String codigoVerificador;
    // The two dates and the two tariff fields are required and nillable, so each is always
    // written, with xsi:nil="true" when null. On reading, null means the element was nil or
    // missing.
    @XmlElement(name = "DataTerminoViagem", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTerminoViagem;
    @XmlElement(name = "DataDeclaracao", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDeclaracao;
    // type = Integer.class keeps a wrapper so an absent count can travel as nil instead of 0.
    @XmlElement(name = "QuantidadeTarifas", required = true, type = Integer.class, nillable = true)
    protected Integer quantidadeTarifas;
    // Written in plain decimal notation with its scale kept; for example, 250.00 stays 250.00
    // rather than becoming 250.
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
     * Obtém o valor da propriedade codigoVerificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVerificador() {
        return codigoVerificador;
    }

    /**
     * Define o valor da propriedade codigoVerificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVerificador(String value) {
        this.codigoVerificador = value;
    }

    /**
     * Obtém o valor da propriedade dataTerminoViagem.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTerminoViagem() {
        return dataTerminoViagem;
    }

    /**
     * Define o valor da propriedade dataTerminoViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTerminoViagem(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so changing the passed object
        // afterwards changes this entry too.
        this.dataTerminoViagem = value;
    }

    /**
     * Obtém o valor da propriedade dataDeclaracao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDeclaracao() {
        return dataDeclaracao;
    }

    /**
     * Define o valor da propriedade dataDeclaracao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDeclaracao(XMLGregorianCalendar value) {
        this.dataDeclaracao = value;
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
