package jsl.ciot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTParcelaPagamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTParcelaPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParcelaPagamento" type="TParcelaPagamento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTParcelaPagamento", propOrder = {
    "parcelaPagamento"
})
public class ArrayOfTParcelaPagamento {

    // With nillable set, a null item is written as a ParcelaPagamento element with xsi:nil. It is
    // not left out, so the count of parcels is kept.
    @XmlElement(name = "ParcelaPagamento", nillable = true)
    protected List<TParcelaPagamento> parcelaPagamento;

    /**
     * Gets the value of the parcelaPagamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parcelaPagamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParcelaPagamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParcelaPagamento }
     * 
     * 
     */
    public List<TParcelaPagamento> getParcelaPagamento() {
        // The list is created on first call, so callers never see null and fill it in place. If
        // nothing is added, no ParcelaPagamento elements are written.
        if (parcelaPagamento == null) {
            parcelaPagamento = new ArrayList<TParcelaPagamento>();
        }
        return this.parcelaPagamento;
    }

}
