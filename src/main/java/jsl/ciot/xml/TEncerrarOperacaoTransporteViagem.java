package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encerramento viagem.
 * A mesma viagem pode ocorrer mais de uma vez. A QuantidadeViagens informa a quantidade de vezes que a viagem ocorreu.
 * 
 * <p>Classe Java de TEncerrarOperacaoTransporteViagem complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TEncerrarOperacaoTransporteViagem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoMunicipioOrigem" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CodigoMunicipioDestino" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CodigoNaturezaCarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="QuantidadeViagens" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEncerrarOperacaoTransporteViagem", propOrder = {
    "codigoMunicipioOrigem",
    "codigoMunicipioDestino",
    "codigoNaturezaCarga",
    "pesoCarga",
    "quantidadeViagens"
})
public class TEncerrarOperacaoTransporteViagem {

    // The two municipality codes and QuantidadeViagens are primitives. They are always written and
    // hold 0 until set, so after unmarshalling a 0 cannot be told apart from a missing element.
    @XmlElement(name = "CodigoMunicipioOrigem")
    protected long codigoMunicipioOrigem;
    @XmlElement(name = "CodigoMunicipioDestino")
    protected long codigoMunicipioDestino;
    // The only optional element of this type; null omits it.
    @XmlElement(name = "CodigoNaturezaCarga")
    protected String codigoNaturezaCarga;
    // Required but not nillable: set this before marshalling. A null value is left out, and the
    // sequence then lacks PesoCarga, which the schema requires.
    @XmlElement(name = "PesoCarga", required = true)
    protected BigDecimal pesoCarga;
    // Defaults to 0. Nothing here rejects zero or negative counts, so an entry whose count is
    // never set sends 0.
    @XmlElement(name = "QuantidadeViagens")
    protected int quantidadeViagens;

    /**
     * Obtém o valor da propriedade codigoMunicipioOrigem.
     * 
     */
    public long getCodigoMunicipioOrigem() {
        return codigoMunicipioOrigem;
    }

    /**
     * Define o valor da propriedade codigoMunicipioOrigem.
     * 
     */
    public void setCodigoMunicipioOrigem(long value) {
        this.codigoMunicipioOrigem = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipioDestino.
     * 
     */
    public long getCodigoMunicipioDestino() {
        return codigoMunicipioDestino;
    }

    /**
     * Define o valor da propriedade codigoMunicipioDestino.
     * 
     */
    public void setCodigoMunicipioDestino(long value) {
        this.codigoMunicipioDestino = value;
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
     * Obtém o valor da propriedade quantidadeViagens.
     * 
     */
    public int getQuantidadeViagens() {
        return quantidadeViagens;
    }

    /**
     * Define o valor da propriedade quantidadeViagens.
     * 
     */
    public void setQuantidadeViagens(int value) {
        this.quantidadeViagens = value;
    }

}
