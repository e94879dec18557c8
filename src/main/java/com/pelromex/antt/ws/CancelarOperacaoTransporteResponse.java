/*
 * Represents the reply to a cancellation request as JAXB unmarshals it. The root holds a
 * DadosCancelamentoOperacaoTransporte block with the operation code, the cancellation time and the
 * protocol, then a Sucesso flag and an Excecao block carrying type, code and message. Both nested
 * classes are anonymous types that exist only inside this element. Reading code gets the root from
 * JAXB and walks into the nested objects through the getters.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosCancelamentoOperacaoTransporte",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "CancelarOperacaoTransporteResponse")
public class CancelarOperacaoTransporteResponse {
	
	@XmlElement(name = "DadosCancelamentoOperacaoTransporte")
	protected DadosCancelamentoOperacaoTransporte dadosCancelamentoOperacaoTransporte;
	// Primitive, so a missing Sucesso element reads as false.
	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	// Unlike the authentication response, this element is neither required nor nillable, so a null
	// Excecao is simply omitted when marshalling and stays null when the reply has none.
	@XmlElement(name = "Excecao")
	protected Excecao excecao;
	
	public DadosCancelamentoOperacaoTransporte getDadosCancelamentoOperacaoTransporte() {
		return dadosCancelamentoOperacaoTransporte;
	}
	public void setDadosCancelamentoOperacaoTransporte(DadosCancelamentoOperacaoTransporte value) {
		this.dadosCancelamentoOperacaoTransporte = value;
	}
	public boolean isSucesso() {
		return sucesso;
	}
	public void setSucesso(boolean value) {
		this.sucesso = value;
	}
	public Excecao getExcecao() {
		return excecao;
	}
	public void setExcecao(Excecao value) {
		this.excecao = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "codigoIdentificacaoOperacao",
	    "dataCancelamento",
	    "protocoloCancelamento"
	})
	public static class DadosCancelamentoOperacaoTransporte {
		
		@XmlElement(name = "CodigoIdentificacaoOperacao")
		protected String codigoIdentificacaoOperacao;
		// Typed as xs:dateTime and held as XMLGregorianCalendar, which keeps the parsed fields,
		// including any time-zone offset. The required flag only affects schema generation and
		// validation; a reply without this element still unmarshals, leaving null here.
		@XmlElement(name = "DataCancelamento", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dataCancelamento;
		@XmlElement(name = "ProtocoloCancelamento")
		protected String protocoloCancelamento;
		
		public String getCodigoIdentificacaoOperacao() {
			return codigoIdentificacaoOperacao;
		}
		public void setCodigoIdentificacaoOperacao(String value) {
			this.codigoIdentificacaoOperacao = value;
		}
		public XMLGregorianCalendar getDataCancelamento() {
			return dataCancelamento;
		}
		public void setDataCancelamento(XMLGregorianCalendar value) {
			this.dataCancelamento = value;
		}
		public String getProtocoloCancelamento() {
			return protocoloCancelamento;
		}
		public void setProtocoloCancelamento(String value) {
			this.protocoloCancelamento = value;
		}
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "codigo",
        "mensagem"
    })
    public static class Excecao {
    	
    	// A primitive int, so an absent Tipo element reads as 0, not as a missing value.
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
