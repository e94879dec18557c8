package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarOperacaoTacAgregadoResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarOperacaoTacAgregadoResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="ViagensPendente" type="ArrayOfTConsultaOperacaoTacAgregadoViagem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarOperacaoTacAgregadoResp", propOrder = {
    "viagensPendente"
})
public class ConsultarOperacaoTacAgregadoResp
    extends TRespBase
{

    // This is null when ViagensPendente is absent. A present but empty element gives a wrapper
    // whose getViagem() list is empty.
    @XmlElement(name = "ViagensPendente")
    protected ArrayOfTConsultaOperacaoTacAgregadoViagem viagensPendente;

    /**
     * Obtém o valor da propriedade viagensPendente.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTConsultaOperacaoTacAgregadoViagem }
     *     
     */
    public ArrayOfTConsultaOperacaoTacAgregadoViagem getViagensPendente() {
        return viagensPendente;
    }

    /**
     * Define o valor da propriedade viagensPendente.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTConsultaOperacaoTacAgregadoViagem }
     *     
     */
    public void setViagensPendente(ArrayOfTConsultaOperacaoTacAgregadoViagem value) {
        this.viagensPendente = value;
    }

}
