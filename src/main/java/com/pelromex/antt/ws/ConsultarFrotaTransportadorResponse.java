/*
 * Models the fleet query reply as JAXB unmarshals it. It holds a DadosFrotaTransportador block
 * with the carrier's identifiers, name, an RNTRCAtivo flag and a list of
 * VeiculoFrotaTransportadorType entries, followed by a Sucesso flag and an Excecao block. Both
 * nested types are anonymous and live only under this root. Readers get the root from JAXB and
 * reach the vehicles through getDadosFrotaTransportador and then getVeiculoTransportador.
 */
package com.pelromex.antt.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosFrotaTransportador",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "ConsultarFrotaTransportadorResponse")
public class ConsultarFrotaTransportadorResponse {
	
	// Stays null when the reply has no DadosFrotaTransportador element, so callers need to check
	// it before reading the vehicle list.
	@XmlElement(name = "DadosFrotaTransportador")
	protected DadosFrotaTransportador dadosFrotaTransportador;
	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	// Neither required nor nillable, so it is null unless the reply contains an Excecao element.
	@XmlElement(name = "Excecao")
	protected Excecao excecao;
	
	public DadosFrotaTransportador getDadosFrotaTransportador() {
		return dadosFrotaTransportador;
	}
	public void setDadosFrotaTransportador(DadosFrotaTransportador value) {
		this.dadosFrotaTransportador = value;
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
	    "cpfCnpjTransportador",
	    "rntrcTransportador",
	    "nomeRazaoSocialTransportador",
	    "rntrcAtivo",
	    "veiculoTransportador"
	})
	public static class DadosFrotaTransportador {
		
		@XmlElement(name = "CpfCnpjTransportador")
		protected String cpfCnpjTransportador;
		@XmlElement(name = "RNTRCTransportador")
		protected String rntrcTransportador;
		@XmlElement(name = "NomeRazaoSocialTransportador")
		protected String nomeRazaoSocialTransportador;
		// Primitive, so an absent RNTRCAtivo element reads as false rather than unknown.
		@XmlElement(name = "RNTRCAtivo")
		protected boolean rntrcAtivo;
		// Filled with one entry per repeated VeiculoTransportador element, in document order.
		@XmlElement(name = "VeiculoTransportador")
		protected List<VeiculoFrotaTransportadorType> veiculoTransportador;
		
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
		// Replaces a null field with an empty list and hands back the stored list itself. A reply
		// without vehicles therefore yields an empty, modifiable list rather than null.
		public List<VeiculoFrotaTransportadorType> getVeiculoTransportador() {
			if (veiculoTransportador == null) {
	            veiculoTransportador = new ArrayList<VeiculoFrotaTransportadorType>();
	        }
	        return this.veiculoTransportador;
		}
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "tipo",
	    "codigo",
	    "mensagem"
	})
	public static class Excecao {
		
		// Primitive, so a missing Tipo element reads as 0.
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
