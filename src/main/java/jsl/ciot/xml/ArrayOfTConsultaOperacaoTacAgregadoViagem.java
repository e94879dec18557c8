package jsl.ciot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTConsultaOperacaoTacAgregadoViagem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTConsultaOperacaoTacAgregadoViagem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Viagem" type="TConsultaOperacaoTacAgregadoViagem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTConsultaOperacaoTacAgregadoViagem", propOrder = {
    "viagem"
})
public class ArrayOfTConsultaOperacaoTacAgregadoViagem {

    // Because the element is nillable, a null entry is written as a Viagem element with xsi:nil.
    // It is not dropped, so list positions survive a round trip.
    @XmlElement(name = "Viagem", nillable = true)
    protected List<TConsultaOperacaoTacAgregadoViagem> viagem;

    /**
     * Gets the value of the viagem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viagem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViagem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TConsultaOperacaoTacAgregadoViagem }
     * 
     * 
     */
    public List<TConsultaOperacaoTacAgregadoViagem> getViagem() {
        // The list is created on first access, so callers never get null and can add items in
        // place. An empty list writes no Viagem elements.
        if (viagem == null) {
            viagem = new ArrayList<TConsultaOperacaoTacAgregadoViagem>();
        }
        return this.viagem;
    }

}
