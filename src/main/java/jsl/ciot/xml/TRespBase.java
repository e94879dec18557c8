package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TRespBase complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TRespBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Excecao" type="TExcecao" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRespBase", propOrder = {
    "sucesso",
    "excecao"
})
@XmlSeeAlso({
    // Lets the context resolve each response type that extends this base, including by xsi:type on
    // input.
    ConsultarFrotaTransportadorResp.class,
    CancelarOperacaoTransporteResp.class,
    DeclararOperacaoTransporteResp.class,
    ConsultarSituacaoCiotResp.class,
    EncerrarOperacaoTransporteResp.class,
    RetificarOperacaoTransporteResp.class,
    ConsultarSituacaoTransportadorResp.class,
    ConsultarOperacaoTacAgregadoResp.class
})
public class TRespBase {

    // Primitive: a response without Sucesso still reads as false, so false alone does not show
    // that Sucesso was actually sent.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // Optional; null when the response has no Excecao element.
    @XmlElement(name = "Excecao")
    protected TExcecao excecao;

    /**
     * Obtém o valor da propriedade sucesso.
     * 
     */
    public boolean isSucesso() {
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     * 
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    /**
     * Obtém o valor da propriedade excecao.
     * 
     * @return
     *     possible object is
     *     {@link TExcecao }
     *     
     */
    public TExcecao getExcecao() {
        return excecao;
    }

    /**
     * Define o valor da propriedade excecao.
     * 
     * @param value
     *     allowed object is
     *     {@link TExcecao }
     *     
     */
    public void setExcecao(TExcecao value) {
        this.excecao = value;
    }

}
