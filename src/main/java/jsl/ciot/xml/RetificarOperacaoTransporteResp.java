package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Retificação de uma Operação de Transporte.
 * 
 * 
 * <p>Classe Java de RetificarOperacaoTransporteResp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RetificarOperacaoTransporteResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataRetificacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetificarOperacaoTransporteResp", propOrder = {
    "ciot",
    "dataRetificacao"
})
public class RetificarOperacaoTransporteResp
    extends TRespBase
{

    // Elements inherited from TRespBase are written before CIOT and DataRetificacao, following the
    // schema's extension of TRespBase. CIOT is optional and omitted when null.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // Required but nillable: a null date is written as xsi:nil="true". On reading, an explicit nil
    // and a missing element both leave this field null.
    @XmlElement(name = "DataRetificacao", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRetificacao;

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
     * Obtém o valor da propriedade dataRetificacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRetificacao() {
        return dataRetificacao;
    }

    /**
     * Define o valor da propriedade dataRetificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRetificacao(XMLGregorianCalendar value) {
        this.dataRetificacao = value;
    }

}
