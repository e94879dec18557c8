package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CancelarOperacaoTransporteResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelarOperacaoTransporteResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataCancelamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ProtocoloCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarOperacaoTransporteResp", propOrder = {
    "ciot",
    "dataCancelamento",
    "protocoloCancelamento"
})
public class CancelarOperacaoTransporteResp
    extends TRespBase
{

    // Being an extension of TRespBase, these elements are written after the base type's elements,
    // in propOrder order.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // Required and nillable together mean that a null value is still written, as DataCancelamento
    // with xsi:nil. The element is never omitted, matching the mandatory schema element.
    @XmlElement(name = "DataCancelamento", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCancelamento;
    @XmlElement(name = "ProtocoloCancelamento")
    protected String protocoloCancelamento;

    /**
     * Obtém o valor da propriedade ciot.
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
     * Define o valor da propriedade ciot.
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
     * Gets the value of the dataCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Sets the value of the dataCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCancelamento(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the dateTime fields as parsed, including an absent timezone,
        // so no zone is assumed here.
        this.dataCancelamento = value;
    }

    /**
     * Gets the value of the protocoloCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocoloCancelamento() {
        return protocoloCancelamento;
    }

    /**
     * Sets the value of the protocoloCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocoloCancelamento(String value) {
        this.protocoloCancelamento = value;
    }

}
