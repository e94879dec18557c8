package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarOperacaoTacAgregadoReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarOperacaoTacAgregadoReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CpfCnpjContratante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarOperacaoTacAgregadoReq", propOrder = {
    "cpfCnpjContratante",
    "cpfCnpjTransportador"
})
public class ConsultarOperacaoTacAgregadoReq {

    // Written before CpfCnpjTransportador, as propOrder fixes. A null value omits the element
    // instead of sending it empty.
    @XmlElement(name = "CpfCnpjContratante")
    protected String cpfCnpjContratante;
    // Both fields are plain strings, so any formatting of the CPF or CNPJ digits is passed through
    // exactly as set.
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;

    /**
     * Obtém o valor da propriedade cpfCnpjContratante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjContratante() {
        return cpfCnpjContratante;
    }

    /**
     * Define o valor da propriedade cpfCnpjContratante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjContratante(String value) {
        this.cpfCnpjContratante = value;
    }

    /**
     * Gets the value of the cpfCnpjTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    /**
     * Sets the value of the cpfCnpjTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjTransportador(String value) {
        this.cpfCnpjTransportador = value;
    }

}
