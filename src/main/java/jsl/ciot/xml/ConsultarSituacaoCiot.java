package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperacaoTransporte" type="ConsultarSituacaoCiotReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operacaoTransporte"
})
@XmlRootElement(name = "ConsultarSituacaoCiot")
public class ConsultarSituacaoCiot {

    // The anonymous type with XmlRootElement makes this class the ConsultarSituacaoCiot element.
    // Leaving this field null omits OperacaoTransporte entirely.
    @XmlElement(name = "OperacaoTransporte")
    protected ConsultarSituacaoCiotReq operacaoTransporte;

    /**
     * Gets the value of the operacaoTransporte property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarSituacaoCiotReq }
     *     
     */
    public ConsultarSituacaoCiotReq getOperacaoTransporte() {
        return operacaoTransporte;
    }

    /**
     * Sets the value of the operacaoTransporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarSituacaoCiotReq }
     *     
     */
    public void setOperacaoTransporte(ConsultarSituacaoCiotReq value) {
        this.operacaoTransporte = value;
    }

}
