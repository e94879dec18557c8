/*
 * Serves as the JAXB-bound root element of a transporter status reply. It holds an optional data
 * block, a success flag and an optional exception block, in that element order. The two blocks are
 * nested static classes bound the same way, with field access and fixed element order. Callers
 * read the flag and then whichever block the reply filled in.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names Java fields, fixing the marshalled order: data, then Sucesso, then Excecao.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosSituacaoTransportador",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "ConsultarSituacaoTransportadorResponse")
public class ConsultarSituacaoTransportadorResponse {

    // Null when the DadosSituacaoTransportador element is absent from the reply.
    @XmlElement(name = "DadosSituacaoTransportador")
    protected ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador dadosSituacaoTransportador;
    // Primitive, so it stays false when the Sucesso element is missing on unmarshal.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // Null when no Excecao element is present.
    @XmlElement(name = "Excecao")
    protected ConsultarSituacaoTransportadorResponse.Excecao excecao;

    public ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador getDadosSituacaoTransportador() {
        return dadosSituacaoTransportador;
    }

    public void setDadosSituacaoTransportador(ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador value) {
        this.dadosSituacaoTransportador = value;
    }

    public boolean isSucesso() {
        return sucesso;
    }

    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    public ConsultarSituacaoTransportadorResponse.Excecao getExcecao() {
        return excecao;
    }

    public void setExcecao(ConsultarSituacaoTransportadorResponse.Excecao value) {
        this.excecao = value;
    }

    // Anonymous XML type for the status data block. The Java field names in propOrder differ in
    // case from the element names, for example rntrcAtivo maps to RNTRCAtivo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfCnpjTransportador",
        "rntrcTransportador",
        "nomeRazaoSocialTransportador",
        "rntrcAtivo",
        "dataValidadeRNTRC",
        "tipoTransportador",
        "equiparadoTAC"
    })
    public static class DadosSituacaoTransportador {

        @XmlElement(name = "CpfCnpjTransportador")
        protected String cpfCnpjTransportador;
        @XmlElement(name = "RNTRCTransportador")
        protected String rntrcTransportador;
        @XmlElement(name = "NomeRazaoSocialTransportador")
        protected String nomeRazaoSocialTransportador;
        // Primitive, so it reads as false if the element is absent.
        @XmlElement(name = "RNTRCAtivo")
        protected boolean rntrcAtivo;
        // Bound as xs:date, so it holds a calendar date. The required flag only marks the element
        // in the mapping, and the field remains null if the element is absent from the input.
        @XmlElement(name = "DataValidadeRNTRC", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataValidadeRNTRC;
        @XmlElement(name = "TipoTransportador", required = true)
        protected TipoTransportadorType tipoTransportador;
        // Primitive, so it defaults to false when missing.
        @XmlElement(name = "EquiparadoTAC")
        protected boolean equiparadoTAC;

        public String getCpfCnpjTransportador() {
            return cpfCnpjTransportador;
        }

        public void setCpfCnpjTransportador(String value) {
            this.cpfCnpjTransportador = value;
        }

        public String getRNTRCTransportador() {
            return rntrcTransportador;
        }

        public void setRNTRCTransportador(String value) {
            this.rntrcTransportador = value;
        }

        public String getNomeRazaoSocialTransportador() {
            return nomeRazaoSocialTransportador;
        }

        public void setNomeRazaoSocialTransportador(String value) {
            this.nomeRazaoSocialTransportador = value;
        }

        public boolean isRNTRCAtivo() {
            return rntrcAtivo;
        }

        public void setRNTRCAtivo(boolean value) {
            this.rntrcAtivo = value;
        }

        public XMLGregorianCalendar getDataValidadeRNTRC() {
            return dataValidadeRNTRC;
        }

        public void setDataValidadeRNTRC(XMLGregorianCalendar value) {
            this.dataValidadeRNTRC = value;
        }

        public TipoTransportadorType getTipoTransportador() {
            return tipoTransportador;
        }

        public void setTipoTransportador(TipoTransportadorType value) {
            this.tipoTransportador = value;
        }

        public boolean isEquiparadoTAC() {
            return equiparadoTAC;
        }

        public void setEquiparadoTAC(boolean value) {
            this.equiparadoTAC = value;
        }

    }

    // Anonymous XML type for the error block, with its elements ordered Tipo, Codigo, Mensagem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "codigo",
        "mensagem"
    })
    public static class Excecao {

        // Primitive int, so it reads as 0 when the Tipo element is absent.
        @XmlElement(name = "Tipo")
        protected int tipo;
        @XmlElement(name = "Codigo")
        protected String codigo;
        @XmlElement(name = "Mensagem")
        protected String mensagem;

        public int getTipo() {
            return tipo;
        }

        public void setTipo(int value) {
            this.tipo = value;
        }

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public String getMensagem() {
            return mensagem;
        }

        public void setMensagem(String value) {
            this.mensagem = value;
        }

    }
}
