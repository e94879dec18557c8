package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarFrotaTransportadorResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFrotaTransportadorResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CpfCnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeRazaoSocialTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCAtivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VeiculoTransportador" type="ArrayOfTVeiculoFrotaTransportador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFrotaTransportadorResp", propOrder = {
    "cpfCnpjTransportador",
    "rntrcTransportador",
    "nomeRazaoSocialTransportador",
    "rntrcAtivo",
    "veiculoTransportador"
})
public class ConsultarFrotaTransportadorResp
    extends TRespBase
{

    // This extension's elements follow the TRespBase elements in the XML, in the propOrder
    // sequence listed on the class.
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;
    @XmlElement(name = "NomeRazaoSocialTransportador")
    protected String nomeRazaoSocialTransportador;
    // This is a primitive boolean, so a missing RNTRCAtivo element reads as false and cannot be
    // told apart from an explicit false. It is also always written when marshalling.
    @XmlElement(name = "RNTRCAtivo")
    protected boolean rntrcAtivo;
    // This is null when VeiculoTransportador is absent. When present, the vehicles are in its
    // getVeiculoFrotaTransportador() list, which may be empty.
    @XmlElement(name = "VeiculoTransportador")
    protected ArrayOfTVeiculoFrotaTransportador veiculoTransportador;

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

    /**
     * Gets the value of the rntrcTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    /**
     * Sets the value of the rntrcTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

    /**
     * Gets the value of the nomeRazaoSocialTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeRazaoSocialTransportador() {
        return nomeRazaoSocialTransportador;
    }

    /**
     * Sets the value of the nomeRazaoSocialTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeRazaoSocialTransportador(String value) {
        this.nomeRazaoSocialTransportador = value;
    }

    /**
     * Gets the value of the rntrcAtivo property.
     * 
     */
    public boolean isRNTRCAtivo() {
        // The is-prefix follows the JavaBeans rule for primitive boolean properties.
        return rntrcAtivo;
    }

    /**
     * Sets the value of the rntrcAtivo property.
     * 
     */
    public void setRNTRCAtivo(boolean value) {
        this.rntrcAtivo = value;
    }

    /**
     * Gets the value of the veiculoTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTVeiculoFrotaTransportador }
     *     
     */
    public ArrayOfTVeiculoFrotaTransportador getVeiculoTransportador() {
        return veiculoTransportador;
    }

    /**
     * Sets the value of the veiculoTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTVeiculoFrotaTransportador }
     *     
     */
    public void setVeiculoTransportador(ArrayOfTVeiculoFrotaTransportador value) {
        this.veiculoTransportador = value;
    }

}
