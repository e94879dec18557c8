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
 *         &lt;element name="RetificarOperacaoTransporteResult" type="RetificarOperacaoTransporteResp" minOccurs="0"/>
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
    "retificarOperacaoTransporteResult"
})
@XmlRootElement(name = "RetificarOperacaoTransporteResponse")
public class RetificarOperacaoTransporteResponse {

    // Root element of the rectification reply. The result is optional, so this field is null when
    // the reply holds no RetificarOperacaoTransporteResult. Check for null before reading CIOT or
    // DataRetificacao.
    @XmlElement(name = "RetificarOperacaoTransporteResult")
    protected RetificarOperacaoTransporteResp retificarOperacaoTransporteResult;

    /**
     * Obtém o valor da propriedade retificarOperacaoTransporteResult.
     * 
     * @return
     *     possible object is
     *     {@link RetificarOperacaoTransporteResp }
     *     
     */
    public RetificarOperacaoTransporteResp getRetificarOperacaoTransporteResult() {
        return retificarOperacaoTransporteResult;
    }

    /**
     * Define o valor da propriedade retificarOperacaoTransporteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RetificarOperacaoTransporteResp }
     *     
     */
    public void setRetificarOperacaoTransporteResult(RetificarOperacaoTransporteResp value) {
        this.retificarOperacaoTransporteResult = value;
    }

}
