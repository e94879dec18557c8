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
 *         &lt;element name="ConsultarOperacaoTacAgregadoResult" type="ConsultarOperacaoTacAgregadoResp" minOccurs="0"/>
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
    "consultarOperacaoTacAgregadoResult"
})
@XmlRootElement(name = "ConsultarOperacaoTacAgregadoResponse")
public class ConsultarOperacaoTacAgregadoResponse {

    // This class is the ConsultarOperacaoTacAgregadoResponse root element. The result is null if
    // ConsultarOperacaoTacAgregadoResult is missing, so callers must check before reading
    // ViagensPendente.
    @XmlElement(name = "ConsultarOperacaoTacAgregadoResult")
    protected ConsultarOperacaoTacAgregadoResp consultarOperacaoTacAgregadoResult;

    /**
     * Obtém o valor da propriedade consultarOperacaoTacAgregadoResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarOperacaoTacAgregadoResp }
     *     
     */
    public ConsultarOperacaoTacAgregadoResp getConsultarOperacaoTacAgregadoResult() {
        return consultarOperacaoTacAgregadoResult;
    }

    /**
     * Define o valor da propriedade consultarOperacaoTacAgregadoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarOperacaoTacAgregadoResp }
     *     
     */
    public void setConsultarOperacaoTacAgregadoResult(ConsultarOperacaoTacAgregadoResp value) {
        this.consultarOperacaoTacAgregadoResult = value;
    }

}
