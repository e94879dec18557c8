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
 *         &lt;element name="Transportador" type="ConsultarFrotaTransportadorReq" minOccurs="0"/>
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
    "transportador"
})
@XmlRootElement(name = "ConsultarFrotaTransportador")
public class ConsultarFrotaTransportador {

    // This is the root CancelarOperacaoTransporte-style wrapper for ConsultarFrotaTransportador.
    // If this field is null, the Transportador element is omitted and no query data is sent.
    @XmlElement(name = "Transportador")
    protected ConsultarFrotaTransportadorReq transportador;

    /**
     * Obtém o valor da propriedade transportador.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarFrotaTransportadorReq }
     *     
     */
    public ConsultarFrotaTransportadorReq getTransportador() {
        return transportador;
    }

    /**
     * Define o valor da propriedade transportador.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarFrotaTransportadorReq }
     *     
     */
    public void setTransportador(ConsultarFrotaTransportadorReq value) {
        this.transportador = value;
    }

}
