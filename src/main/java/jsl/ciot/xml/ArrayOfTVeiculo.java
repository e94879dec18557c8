package jsl.ciot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTVeiculo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTVeiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Veiculo" type="TVeiculo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTVeiculo", propOrder = {
    "veiculo"
})
public class ArrayOfTVeiculo {

    // Because the element is nillable, a null entry becomes a Veiculo element with xsi:nil. It is
    // not omitted, so entries keep their positions.
    @XmlElement(name = "Veiculo", nillable = true)
    protected List<TVeiculo> veiculo;

    /**
     * Gets the value of the veiculo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veiculo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeiculo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVeiculo }
     * 
     * 
     */
    public List<TVeiculo> getVeiculo() {
        // The list is created on first access, so the result is never null and
        // getVeiculo().add(...) works directly. An empty list writes no Veiculo elements.
        if (veiculo == null) {
            veiculo = new ArrayList<TVeiculo>();
        }
        return this.veiculo;
    }

}
