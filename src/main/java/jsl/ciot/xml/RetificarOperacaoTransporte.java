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
 *         &lt;element name="OperacaoTransporte" type="RetificarOperacaoTransporteReq" minOccurs="0"/>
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
@XmlRootElement(name = "RetificarOperacaoTransporte")
public class RetificarOperacaoTransporte {

    // Root element sent for the rectification call. OperacaoTransporte is optional, so a null
    // request marshals to an empty RetificarOperacaoTransporte element with no child.
    @XmlElement(name = "OperacaoTransporte")
    protected RetificarOperacaoTransporteReq operacaoTransporte;

    /**
     * Obtém o valor da propriedade operacaoTransporte.
     * 
     * @return
     *     possible object is
     *     {@link RetificarOperacaoTransporteReq }
     *     
     */
    public RetificarOperacaoTransporteReq getOperacaoTransporte() {
        return operacaoTransporte;
    }

    /**
     * Define o valor da propriedade operacaoTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link RetificarOperacaoTransporteReq }
     *     
     */
    public void setOperacaoTransporte(RetificarOperacaoTransporteReq value) {
        // Stored by reference, so changes made to the request after this call are still
        // marshalled.
        this.operacaoTransporte = value;
    }

}
