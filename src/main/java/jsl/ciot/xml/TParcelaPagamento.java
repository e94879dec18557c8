package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de TParcelaPagamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TParcelaPagamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoParcela" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValorParcela" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Vencimento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParcelaPagamento", propOrder = {
    "codigoParcela",
    "valorParcela",
    "vencimento"
})
public class TParcelaPagamento {

    // Optional; null omits CodigoParcela.
    @XmlElement(name = "CodigoParcela")
    protected String codigoParcela;
    // Required and not nillable: a null value is dropped from the output, and the schema requires
    // the element, so every installment needs a value. Scale is kept, so 250.5 and 250.50 are
    // written differently.
    @XmlElement(name = "ValorParcela", required = true)
    protected BigDecimal valorParcela;
    // Also required, so set the due date before marshalling. The timezone offset is written only
    // when the calendar defines one.
    @XmlElement(name = "Vencimento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vencimento;

    /**
     * Obtém o valor da propriedade codigoParcela.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoParcela() {
        return codigoParcela;
    }

    /**
     * Define o valor da propriedade codigoParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoParcela(String value) {
        this.codigoParcela = value;
    }

    /**
     * Obtém o valor da propriedade valorParcela.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorParcela() {
        return valorParcela;
    }

    /**
     * Define o valor da propriedade valorParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorParcela(BigDecimal value) {
        this.valorParcela = value;
    }

    /**
     * Obtém o valor da propriedade vencimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVencimento() {
        return vencimento;
    }

    /**
     * Define o valor da propriedade vencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVencimento(XMLGregorianCalendar value) {
        this.vencimento = value;
    }

}
