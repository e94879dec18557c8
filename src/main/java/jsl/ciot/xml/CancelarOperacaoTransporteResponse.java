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
 *         &lt;element name="CancelarOperacaoTransporteResult" type="CancelarOperacaoTransporteResp" minOccurs="0"/>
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
    "cancelarOperacaoTransporteResult"
})
@XmlRootElement(name = "CancelarOperacaoTransporteResponse")
public class CancelarOperacaoTransporteResponse {

    // The empty type name and XmlRootElement make this class the
    // CancelarOperacaoTransporteResponse element. The result is null whenever
    // CancelarOperacaoTransporteResult is absent, so callers must check it before reading fields.
    @XmlElement(name = "CancelarOperacaoTransporteResult")
    protected CancelarOperacaoTransporteResp cancelarOperacaoTransporteResult;

    /**
     * Gets the value of the cancelarOperacaoTransporteResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelarOperacaoTransporteResp }
     *     
     */
    public CancelarOperacaoTransporteResp getCancelarOperacaoTransporteResult() {
        return cancelarOperacaoTransporteResult;
    }

    /**
     * Sets the value of the cancelarOperacaoTransporteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelarOperacaoTransporteResp }
     *     
     */
    public void setCancelarOperacaoTransporteResult(CancelarOperacaoTransporteResp value) {
        this.cancelarOperacaoTransporteResult = value;
    }

}
