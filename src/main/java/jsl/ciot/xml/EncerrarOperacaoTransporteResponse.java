package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncerrarOperacaoTransporteResult" type="EncerrarOperacaoTransporteResp" minOccurs="0"/>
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
    "encerrarOperacaoTransporteResult"
})
@XmlRootElement(name = "EncerrarOperacaoTransporteResponse")
public class EncerrarOperacaoTransporteResponse {

    // Root wrapper of the closing call's reply. The result element is optional, so after
    // unmarshalling this field is null when the reply has no result. Callers must check it before
    // reading CIOT or the dates.
    @XmlElement(name = "EncerrarOperacaoTransporteResult")
    protected EncerrarOperacaoTransporteResp encerrarOperacaoTransporteResult;

    /**
     * Obtém o valor da propriedade encerrarOperacaoTransporteResult.
     * 
     * @return
     *     possible object is
     *     {@link EncerrarOperacaoTransporteResp }
     *     
     */
    public EncerrarOperacaoTransporteResp getEncerrarOperacaoTransporteResult() {
        return encerrarOperacaoTransporteResult;
    }

    /**
     * Define o valor da propriedade encerrarOperacaoTransporteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EncerrarOperacaoTransporteResp }
     *     
     */
    public void setEncerrarOperacaoTransporteResult(EncerrarOperacaoTransporteResp value) {
        // Stored by reference, with no copy made.
        this.encerrarOperacaoTransporteResult = value;
    }

}
