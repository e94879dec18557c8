package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Encerramento de uma Operação de Transporte.
 *
 *
 * <p>Classe Java de EncerrarOperacaoTransporteResp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="EncerrarOperacaoTransporteResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtocoloEncerramento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataEncerramento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncerrarOperacaoTransporteResp", propOrder = {
    "ciot",
    "protocoloEncerramento",
    "dataEncerramento"
})
public class EncerrarOperacaoTransporteResp
    extends TRespBase
{

    // JAXB binds the fields directly because of FIELD access, so getters and setters can change
    // without affecting the XML. Elements inherited from TRespBase are written before these three.
    // propOrder lists field names, so renaming a field means renaming its entry too.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // Optional element: a null value leaves it out of the output.
    @XmlElement(name = "ProtocoloEncerramento")
    protected String protocoloEncerramento;
    // Required and nillable: a null value is still written, as an empty element with
    // xsi:nil="true", rather than left out. After unmarshalling, both a nil element and a missing
    // one leave this field null.
    @XmlElement(name = "DataEncerramento", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEncerramento;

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
     * Obtém o valor da propriedade protocoloEncerramento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocoloEncerramento() {
        return protocoloEncerramento;
    }

    /**
     * Define o valor da propriedade protocoloEncerramento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocoloEncerramento(String value) {
        this.protocoloEncerramento = value;
    }

    /**
     * Obtém o valor da propriedade dataEncerramento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEncerramento() {
        return dataEncerramento;
    }

    /**
     * Define o valor da propriedade dataEncerramento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEncerramento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the same object show up here.
        this.dataEncerramento = value;
    }

}
