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
 *         &lt;element name="ConsultarFrotaTransportadorResult" type="ConsultarFrotaTransportadorResp" minOccurs="0"/>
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
    "consultarFrotaTransportadorResult"
})
@XmlRootElement(name = "ConsultarFrotaTransportadorResponse")
public class ConsultarFrotaTransportadorResponse {

    // The empty type name plus XmlRootElement make this class the
    // ConsultarFrotaTransportadorResponse element. The result stays null whenever
    // ConsultarFrotaTransportadorResult is missing, so check it before use.
    @XmlElement(name = "ConsultarFrotaTransportadorResult")
    protected ConsultarFrotaTransportadorResp consultarFrotaTransportadorResult;

    /**
     * Obtém o valor da propriedade consultarFrotaTransportadorResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarFrotaTransportadorResp }
     *     
     */
    public ConsultarFrotaTransportadorResp getConsultarFrotaTransportadorResult() {
        return consultarFrotaTransportadorResult;
    }

    /**
     * Define o valor da propriedade consultarFrotaTransportadorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarFrotaTransportadorResp }
     *     
     */
    public void setConsultarFrotaTransportadorResult(ConsultarFrotaTransportadorResp value) {
        this.consultarFrotaTransportadorResult = value;
    }

}
