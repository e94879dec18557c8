/*
 * JAXB binding of the TEndereco address type, in which all eight elements are optional. Field
 * access is used, so JAXB reads and writes the annotated fields directly, and the setters play no
 * part in the mapping. propOrder fixes the order in which the elements appear in the XML, and a
 * field left null is omitted from the output. The class has setters and no getters; callers such
 * as JslRequestHelper fill it in through those setters, and the binding then reads the fields when
 * the request is serialized.
 */
package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TEndereco complex type.
 * 
 * <pre>
 * &lt;complexType name="TEndereco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Logradouro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Telefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndereco", propOrder = {
    "cep",
    "codigoMunicipio",
    "logradouro",
    "numero",
    "complemento",
    "bairro",
    "telefone",
    "email"
})
public class TEndereco {

    // The Java name cep maps to the upper-case element CEP, and setCEP follows the element's
    // spelling.
    @XmlElement(name = "CEP")
    protected String cep;
    // A boxed Double matches xs:double and lets the element be left out when null, which is why
    // Exemplo passes the municipality code as 3550308d.
    @XmlElement(name = "CodigoMunicipio")
    protected Double codigoMunicipio;
    @XmlElement(name = "Logradouro")
    protected String logradouro;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Complemento")
    protected String complemento;
    @XmlElement(name = "Bairro")
    protected String bairro;
    // Telefone and Email, like every other element here, are plain strings with no format checked
    // in this class.
    @XmlElement(name = "Telefone")
    protected String telefone;
    @XmlElement(name = "Email")
    protected String email;

    // Setters only assign; a null value simply leaves the element out of the XML.
    public void setCEP(String value) {
        this.cep = value;
    }

    public void setCodigoMunicipio(Double value) {
        this.codigoMunicipio = value;
    }

    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
