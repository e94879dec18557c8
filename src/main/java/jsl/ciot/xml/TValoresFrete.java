package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TValoresFrete complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TValoresFrete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValorFrete" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ValorCombustivel" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="ValorDespesas" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="TotalImposto" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TotalPegadio" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="QuantidadeTarifas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="ValorTarifas" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TValoresFrete", propOrder = {
    "valorFrete",
    "valorCombustivel",
    "valorDespesas",
    "totalImposto",
    "totalPegadio",
    "quantidadeTarifas",
    "valorTarifas"
})
public class TValoresFrete {

    // Required and not nillable: a null is left out of the output, and the schema requires the
    // element, so set it before marshalling. BigDecimal keeps its scale, so 1200.00 is written as
    // 1200.00.
    @XmlElement(name = "ValorFrete", required = true)
    protected BigDecimal valorFrete;
    // Required but nillable: a null is written as xsi:nil, so the element is always present. The
    // same holds for the other nillable amounts below.
    @XmlElement(name = "ValorCombustivel", required = true, nillable = true)
    protected BigDecimal valorCombustivel;
    @XmlElement(name = "ValorDespesas", required = true, nillable = true)
    protected BigDecimal valorDespesas;
    // Required and not nillable, like ValorFrete: a null drops the element.
    @XmlElement(name = "TotalImposto", required = true)
    protected BigDecimal totalImposto;
    @XmlElement(name = "TotalPegadio", required = true, nillable = true)
    protected BigDecimal totalPegadio;
    // Integer rather than int so that nil can be represented. A null is written as xsi:nil, and a
    // nil input reads back as null. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "QuantidadeTarifas", required = true, type = Integer.class, nillable = true)
    protected Integer quantidadeTarifas;
    // Nillable. This class keeps no relation between the number of tariffs and this amount, nor
    // among any of the totals.
    @XmlElement(name = "ValorTarifas", required = true, nillable = true)
    protected BigDecimal valorTarifas;

    /**
     * Obtém o valor da propriedade valorFrete.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFrete() {
        return valorFrete;
    }

    /**
     * Define o valor da propriedade valorFrete.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorFrete(BigDecimal value) {
        this.valorFrete = value;
    }

    /**
     * Obtém o valor da propriedade valorCombustivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCombustivel() {
        return valorCombustivel;
    }

    /**
     * Define o valor da propriedade valorCombustivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCombustivel(BigDecimal value) {
        this.valorCombustivel = value;
    }

    /**
     * Obtém o valor da propriedade valorDespesas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDespesas() {
        return valorDespesas;
    }

    /**
     * Define o valor da propriedade valorDespesas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDespesas(BigDecimal value) {
        this.valorDespesas = value;
    }

    /**
     * Obtém o valor da propriedade totalImposto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalImposto() {
        return totalImposto;
    }

    /**
     * Define o valor da propriedade totalImposto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalImposto(BigDecimal value) {
        this.totalImposto = value;
    }

    /**
     * Obtém o valor da propriedade totalPegadio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPegadio() {
        return totalPegadio;
    }

    /**
     * Define o valor da propriedade totalPegadio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPegadio(BigDecimal value) {
        this.totalPegadio = value;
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
