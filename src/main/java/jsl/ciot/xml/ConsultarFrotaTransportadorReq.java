package jsl.ciot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarFrotaTransportadorReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarFrotaTransportadorReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CpfCnpjInteressado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Placa" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFrotaTransportadorReq", propOrder = {
    "cpfCnpjInteressado",
    "cpfCnpjTransportador",
    "rntrcTransportador",
    "placa"
})
public class ConsultarFrotaTransportadorReq {

    // Elements are emitted in propOrder order: CpfCnpjInteressado, CpfCnpjTransportador,
    // RNTRCTransportador, then each Placa. A null String omits its element.
    @XmlElement(name = "CpfCnpjInteressado")
    protected String cpfCnpjInteressado;
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;
    // The field is named rntrcTransportador, but the element is RNTRCTransportador. propOrder must
    // list the field name, not the element name.
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;
    // Each list entry becomes its own Placa element, with no wrapping element around them. An
    // empty list sends no Placa at all.
    @XmlElement(name = "Placa")
    protected List<String> placa;

    /**
     * Gets the value of the cpfCnpjInteressado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjInteressado() {
        return cpfCnpjInteressado;
    }

    /**
     * Sets the value of the cpfCnpjInteressado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjInteressado(String value) {
        this.cpfCnpjInteressado = value;
    }

    /**
     * Gets the value of the cpfCnpjTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    /**
     * Sets the value of the cpfCnpjTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjTransportador(String value) {
        this.cpfCnpjTransportador = value;
    }

    /**
     * Gets the value of the rntrcTransportador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    /**
     * Sets the value of the rntrcTransportador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

    /**
     * Gets the value of the placa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlaca() {
        // The list is created on first access so getPlaca().add(...) always works. With no setter,
        // plates are added to this same list.
        if (placa == null) {
            placa = new ArrayList<String>();
        }
        return this.placa;
    }

}
