package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de DeclararOperacaoTransporteReq complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="DeclararOperacaoTransporteReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frete" type="TFrete" minOccurs="0"/>
 *         &lt;element name="Contratante" type="Contratante" minOccurs="0"/>
 *         &lt;element name="Destinatario" type="TDestinatario" minOccurs="0"/>
 *         &lt;element name="Consignatario" type="TConsignatario" minOccurs="0"/>
 *         &lt;element name="Remetente" type="TRemetente" minOccurs="0"/>
 *         &lt;element name="Veiculos" type="ArrayOfTVeiculo" minOccurs="0"/>
 *         &lt;element name="Valores" type="TValoresFrete" minOccurs="0"/>
 *         &lt;element name="Pagamento" type="TPagamento" minOccurs="0"/>
 *         &lt;element name="CiotAjuste" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclararOperacaoTransporteReq", propOrder = {
        "frete",
        "contratante",
        "destinatario",
        "consignatario",
        "remetente",
        "veiculos",
        "valores",
        "pagamento",
        "ciotAjuste"
})
public class DeclararOperacaoTransporteReq {

    // propOrder fixes the schema sequence, from Frete through CiotAjuste. Reordering it produces
    // XML out of sequence. Every part is optional and not nillable, so a null field is omitted,
    // not sent as xsi:nil.
    @XmlElement(name = "Frete")
    protected TFrete frete;
    @XmlElement(name = "Contratante")
    protected Contratante contratante;
    @XmlElement(name = "Destinatario")
    protected TDestinatario destinatario;
    @XmlElement(name = "Consignatario")
    protected TConsignatario consignatario;
    @XmlElement(name = "Remetente")
    protected TRemetente remetente;
    // Veiculos holds an ArrayOfTVeiculo wrapper object, not a Java list. Setting it to null leaves
    // the Veiculos element out.
    @XmlElement(name = "Veiculos")
    protected ArrayOfTVeiculo veiculos;
    // Valores uses TValoresFrete, the same type EncerrarOperacaoTransporteReq uses for
    // ValoresEfetivos.
    @XmlElement(name = "Valores")
    protected TValoresFrete valores;
    @XmlElement(name = "Pagamento")
    protected TPagamento pagamento;
    // CiotAjuste is the last element of the sequence, and a null value leaves it out of the
    // request.
    @XmlElement(name = "CiotAjuste")
    protected String ciotAjuste;

    // JAXB binds fields, not these accessors, so accessor names can change without affecting the
    // XML.
    public TFrete getFrete() {
        return frete;
    }

    public void setFrete(TFrete value) {
        this.frete = value;
    }

    public Contratante getContratante() {
        return contratante;
    }

    public void setContratante(Contratante value) {
        this.contratante = value;
    }

    public TDestinatario getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(TDestinatario value) {
        this.destinatario = value;
    }

    public TConsignatario getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(TConsignatario value) {
        this.consignatario = value;
    }

    public TRemetente getRemetente() {
        return remetente;
    }

    public void setRemetente(TRemetente value) {
        this.remetente = value;
    }

    public ArrayOfTVeiculo getVeiculos() {
        return veiculos;
    }

    public void setVeiculos(ArrayOfTVeiculo value) {
        this.veiculos = value;
    }

    public TValoresFrete getValores() {
        return valores;
    }

    public void setValores(TValoresFrete value) {
        this.valores = value;
    }

    public TPagamento getPagamento() {
        return pagamento;
    }

    public void setPagamento(TPagamento value) {
        this.pagamento = value;
    }

    public String getCiotAjuste() {
        return ciotAjuste;
    }

    public void setCiotAjuste(String value) {
        this.ciotAjuste = value;
    }

}
