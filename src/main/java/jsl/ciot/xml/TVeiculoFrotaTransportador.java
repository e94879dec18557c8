package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TVeiculoFrotaTransportador complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TVeiculoFrotaTransportador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlacaVeiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SituacaoVeiculoFrotaTransportador" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVeiculoFrotaTransportador", propOrder = {
    "placaVeiculo",
    "situacaoVeiculoFrotaTransportador"
})
public class TVeiculoFrotaTransportador {

    // Optional plate; null omits the element.
    @XmlElement(name = "PlacaVeiculo")
    protected String placaVeiculo;
    // Primitive boolean: it defaults to false and is always written. A missing element on input
    // also reads as false, so absence and false cannot be told apart.
    @XmlElement(name = "SituacaoVeiculoFrotaTransportador")
    protected boolean situacaoVeiculoFrotaTransportador;

    /**
     * Obtém o valor da propriedade placaVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    /**
     * Define o valor da propriedade placaVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacaVeiculo(String value) {
        this.placaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade situacaoVeiculoFrotaTransportador.
     * 
     */
    public boolean isSituacaoVeiculoFrotaTransportador() {
        return situacaoVeiculoFrotaTransportador;
    }

    /**
     * Define o valor da propriedade situacaoVeiculoFrotaTransportador.
     * 
     */
    public void setSituacaoVeiculoFrotaTransportador(boolean value) {
        this.situacaoVeiculoFrotaTransportador = value;
    }

}
