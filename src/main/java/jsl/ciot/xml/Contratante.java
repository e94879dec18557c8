package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de Contratante complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="Contratante">
 *   &lt;complexContent>
 *     &lt;extension base="TPessoa">
 *       &lt;sequence>
 *         &lt;element name="RNTRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contratante", propOrder = {
        "rntrc"
})
public class Contratante
        extends TPessoa {

    // This class adds only RNTRC to TPessoa. The base type's elements come first and RNTRC last,
    // and a null RNTRC is left out.
    @XmlElement(name = "RNTRC")
    protected String rntrc;

    public String getRNTRC() {
        return rntrc;
    }

    public void setRNTRC(String value) {
        this.rntrc = value;
    }

}
