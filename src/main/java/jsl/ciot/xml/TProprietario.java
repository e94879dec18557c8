package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TProprietario complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TProprietario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TPessoa"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RNTRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProprietario", propOrder = {
    "rntrc"
})
public class TProprietario
    extends TPessoa
{

    // propOrder lists only this field because the inherited TPessoa fields are written first.
    // RNTRC always comes after TipoPessoa. It is optional, and a null omits it.
    @XmlElement(name = "RNTRC")
    protected String rntrc;

    /**
     * Obtem o valor da propriedade rntrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRNTRC() {
        return rntrc;
    }

    /**
     * Define o valor da propriedade rntrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRNTRC(String value) {
        this.rntrc = value;
    }

}
