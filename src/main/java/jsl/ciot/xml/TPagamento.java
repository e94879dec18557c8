package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TPagamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TPagamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormaPagmento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Parcelas" type="ArrayOfTParcelaPagamento" minOccurs="0"/&gt;
 *         &lt;element name="ParcelaUnica" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="InfoPagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BancoPagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AgenciaPagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContaPagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPagamento", propOrder = {
    "formaPagmento",
    "parcelas",
    "parcelaUnica",
    "infoPagamento",
    "bancoPagamento",
    "agenciaPagamento",
    "contaPagamento"
})
public class TPagamento {

    // Primitive int: it defaults to 0 and is always written, so an unset form of payment goes out
    // as 0. The XML name FormaPagmento must match the schema spelling exactly, and propOrder
    // refers to the field name.
    @XmlElement(name = "FormaPagmento")
    protected int formaPagmento;
    // Optional wrapper holding the installment list. A null leaves the Parcelas element out,
    // whereas an empty wrapper object writes an empty Parcelas element.
    @XmlElement(name = "Parcelas")
    protected ArrayOfTParcelaPagamento parcelas;
    // A wrapper Boolean so that nil can be represented: null is written as xsi:nil, and an xsi:nil
    // input reads back as null, not false. Callers of isParcelaUnica must handle null before
    // unboxing.
    @XmlElement(name = "ParcelaUnica", required = true, type = Boolean.class, nillable = true)
    protected Boolean parcelaUnica;
    // The remaining payment elements are optional text: null omits them, and an empty string
    // writes an empty element.
    @XmlElement(name = "InfoPagamento")
    protected String infoPagamento;
    @XmlElement(name = "BancoPagamento")
    protected String bancoPagamento;
    @XmlElement(name = "AgenciaPagamento")
    protected String agenciaPagamento;
    @XmlElement(name = "ContaPagamento")
    protected String contaPagamento;

    /**
     * Obtém o valor da propriedade formaPagmento.
     * 
     */
    public int getFormaPagmento() {
        return formaPagmento;
    }

    /**
     * Define o valor da propriedade formaPagmento.
     * 
     */
    public void setFormaPagmento(int value) {
        this.formaPagmento = value;
    }

    /**
     * Obtém o valor da propriedade parcelas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTParcelaPagamento }
     *     
     */
    public ArrayOfTParcelaPagamento getParcelas() {
        return parcelas;
    }

    /**
     * Define o valor da propriedade parcelas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTParcelaPagamento }
     *     
     */
    public void setParcelas(ArrayOfTParcelaPagamento value) {
        this.parcelas = value;
    }

    /**
     * Obtém o valor da propriedade parcelaUnica.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParcelaUnica() {
        return parcelaUnica;
    }

    /**
     * Define o valor da propriedade parcelaUnica.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParcelaUnica(Boolean value) {
        this.parcelaUnica = value;
    }

    /**
     * Obtém o valor da propriedade infoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoPagamento() {
        return infoPagamento;
    }

    /**
     * Define o valor da propriedade infoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoPagamento(String value) {
        this.infoPagamento = value;
    }

    /**
     * Obtém o valor da propriedade bancoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBancoPagamento() {
        return bancoPagamento;
    }

    /**
     * Define o valor da propriedade bancoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBancoPagamento(String value) {
        this.bancoPagamento = value;
    }

    /**
     * Obtém o valor da propriedade agenciaPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenciaPagamento() {
        return agenciaPagamento;
    }

    /**
     * Define o valor da propriedade agenciaPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenciaPagamento(String value) {
        this.agenciaPagamento = value;
    }

    /**
     * Obtém o valor da propriedade contaPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContaPagamento() {
        return contaPagamento;
    }

    /**
     * Define o valor da propriedade contaPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContaPagamento(String value) {
        this.contaPagamento = value;
    }

}
