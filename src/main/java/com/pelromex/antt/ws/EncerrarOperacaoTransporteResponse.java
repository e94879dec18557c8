package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DadosEncerramentoOperacaoTransporte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoIdentificacaoOperacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DataEncerramento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="ProtocoloEncerramento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Excecao">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosEncerramentoOperacaoTransporte",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "EncerrarOperacaoTransporteResponse")
public class EncerrarOperacaoTransporteResponse {

    // Fields are bound directly, so unmarshalling fills them without calling the setters.
    // dadosEncerramentoOperacaoTransporte and excecao stay null when the reply lacks those
    // elements, so check them before dereferencing.
    @XmlElement(name = "DadosEncerramentoOperacaoTransporte")
    protected EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte dadosEncerramentoOperacaoTransporte;
    // Primitive boolean: a missing Sucesso element reads as false, so a reply without it cannot be
    // told apart from an explicit false.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // Type, code and message are taken from the Excecao element. The field is null when that
    // element is absent, so check it before reading its fields.
    @XmlElement(name = "Excecao")
    protected EncerrarOperacaoTransporteResponse.Excecao excecao;

    /**
     * Obtém o valor da propriedade dadosEncerramentoOperacaoTransporte.
     * 
     * @return
     *     possible object is
     *     {@link EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte }
     *     
     */
    public EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte getDadosEncerramentoOperacaoTransporte() {
        return dadosEncerramentoOperacaoTransporte;
    }

    /**
     * Define o valor da propriedade dadosEncerramentoOperacaoTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte }
     *     
     */
    public void setDadosEncerramentoOperacaoTransporte(EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte value) {
        this.dadosEncerramentoOperacaoTransporte = value;
    }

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
     *     {@link EncerrarOperacaoTransporteResponse.Excecao }
     *     
     */
    public EncerrarOperacaoTransporteResponse.Excecao getExcecao() {
        return excecao;
    }

    /**
     * Define o valor da propriedade excecao.
     * 
     * @param value
     *     allowed object is
     *     {@link EncerrarOperacaoTransporteResponse.Excecao }
     *     
     */
    public void setExcecao(EncerrarOperacaoTransporteResponse.Excecao value) {
        this.excecao = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoIdentificacaoOperacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DataEncerramento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="ProtocoloEncerramento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoIdentificacaoOperacao",
        "dataEncerramento",
        "protocoloEncerramento"
    })
    public static class DadosEncerramentoOperacaoTransporte {

        // FIELD access and fixed element order, as in the enclosing class.
        // codigoIdentificacaoOperacao and protocoloEncerramento are null when their elements are
        // missing.
        @XmlElement(name = "CodigoIdentificacaoOperacao")
        protected String codigoIdentificacaoOperacao;
        // Bound as xs:dateTime and kept as an XMLGregorianCalendar, so any time zone offset in the
        // text is preserved. If the text has no offset, the timezone field is
        // DatatypeConstants.FIELD_UNDEFINED.
        @XmlElement(name = "DataEncerramento", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataEncerramento;
        @XmlElement(name = "ProtocoloEncerramento")
        protected String protocoloEncerramento;

        /**
         * Obtém o valor da propriedade codigoIdentificacaoOperacao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoIdentificacaoOperacao() {
            return codigoIdentificacaoOperacao;
        }

        /**
         * Define o valor da propriedade codigoIdentificacaoOperacao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoIdentificacaoOperacao(String value) {
            this.codigoIdentificacaoOperacao = value;
        }

        /**
         * Obtém o valor da propriedade dataEncerramento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataEncerramento() {
            return dataEncerramento;
        }

        /**
         * Define o valor da propriedade dataEncerramento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataEncerramento(XMLGregorianCalendar value) {
            this.dataEncerramento = value;
        }

        /**
         * Obtém o valor da propriedade protocoloEncerramento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocoloEncerramento() {
            return protocoloEncerramento;
        }

        /**
         * Define o valor da propriedade protocoloEncerramento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocoloEncerramento(String value) {
            this.protocoloEncerramento = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "codigo",
        "mensagem"
    })
    public static class Excecao {

        // Primitive int: a missing Tipo element reads as 0, so 0 cannot be told apart from
        // absence.
        @XmlElement(name = "Tipo")
        protected int tipo;
        @XmlElement(name = "Codigo")
        protected String codigo;
        @XmlElement(name = "Mensagem")
        protected String mensagem;

        /**
         * Obtém o valor da propriedade tipo.
         * 
         */
        public int getTipo() {
            return tipo;
        }

        /**
         * Define o valor da propriedade tipo.
         * 
         */
        public void setTipo(int value) {
            this.tipo = value;
        }

        /**
         * Obtém o valor da propriedade codigo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Define o valor da propriedade codigo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigo(String value) {
            this.codigo = value;
        }

        /**
         * Obtém o valor da propriedade mensagem.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMensagem() {
            return mensagem;
        }

        /**
         * Define o valor da propriedade mensagem.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMensagem(String value) {
            this.mensagem = value;
        }

    }

}
