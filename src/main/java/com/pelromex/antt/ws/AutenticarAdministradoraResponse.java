/*
 * Holds the answer to the authentication request as JAXB unmarshals it: a token, a success flag
 * and an optional nested Excecao with type, code and message. Because Sucesso and Excecao sit
 * beside the token, a reader can check the flag and the exception block before using the token.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "AutenticarAdministradoraResponse")
public class AutenticarAdministradoraResponse {
	
	@XmlElement(name = "Token")
	protected String token;
	// A primitive, so an absent Sucesso element leaves it false.
	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	// Required and nillable: when null it is still written, as an empty element marked xsi:nil,
	// and reading that back yields null.
	@XmlElement(name = "Excecao", required = true, nillable = true)
	protected Excecao excecao;

	public String getToken() {
		return token;
	}
	public void setToken(String value) {
		this.token = value;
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
	    "tipo",
	    "codigo",
	    "mensagem"
	})
	public static class Excecao {
		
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
