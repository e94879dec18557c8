package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultarSituacaoTransportadorResult" type="ConsultarSituacaoTransportadorResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarSituacaoTransportadorResult"
})
@XmlRootElement(name = "ConsultarSituacaoTransportadorResponse")
public class ConsultarSituacaoTransportadorResponse {

    // This is the reply's root element. The result is optional, so this field is null when the
    // reply has no ConsultarSituacaoTransportadorResult, and callers must check it before reading.
    @XmlElement(name = "ConsultarSituacaoTransportadorResult")
    protected ConsultarSituacaoTransportadorResp consultarSituacaoTransportadorResult;

    public ConsultarSituacaoTransportadorResp getConsultarSituacaoTransportadorResult() {
        return consultarSituacaoTransportadorResult;
    }

    public void setConsultarSituacaoTransportadorResult(ConsultarSituacaoTransportadorResp value) {
        this.consultarSituacaoTransportadorResult = value;
    }

}
