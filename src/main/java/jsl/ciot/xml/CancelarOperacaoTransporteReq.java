package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelarOperacaoTransporteReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelarOperacaoTransporteReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MotivoCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenhaAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarOperacaoTransporteReq", propOrder = {
    "ciot",
    "motivoCancelamento",
    "senhaAlteracao"
})
public class CancelarOperacaoTransporteReq {

    // Elements are written in propOrder order: CIOT, MotivoCancelamento, then SenhaAlteracao. The
    // lowercase field ciot maps to the uppercase CIOT element only through this name.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // A null value omits MotivoCancelamento from the request rather than sending an empty element.
    @XmlElement(name = "MotivoCancelamento")
    protected String motivoCancelamento;
    // SenhaAlteracao is marshalled as plain element text, exactly as set. A null value leaves the
    // element out.
    @XmlElement(name = "SenhaAlteracao")
    protected String senhaAlteracao;

    /**
     * Gets the value of the ciot property.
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
     * Sets the value of the ciot property.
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
     * Gets the value of the motivoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    /**
     * Sets the value of the motivoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelamento(String value) {
        this.motivoCancelamento = value;
    }

    /**
     * Gets the value of the senhaAlteracao property.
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
     * Sets the value of the senhaAlteracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenhaAlteracao(String value) {
        this.senhaAlteracao = value;
    }

}
