/*
 * Builds the request that cancels a transport operation. JAXB marshals the token, the contracted
 * party's CpfCnpj and RNTRC, the operation code, the contracting party's CpfCnpj and the
 * cancellation reason as children in exactly that order, plus VersaoArquivo as a root attribute.
 * Callers set the values through the seven-argument constructor or the setters. With FIELD access
 * JAXB reads the fields directly, so the getters and setters play no part in marshalling.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field means updating this list or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenAutenticacao",
    "cpfCnpjContratado",
    "rntrcContratado",
    "codigoIdentificacaoOperacao",
    "cpfCnpjContratante",
    "motivoCancelamento"
})
@XmlRootElement(name = "CancelarOperacaoTransporteRequest")
public class CancelarOperacaoTransporteRequest {

	@XmlElement(name = "TokenAutenticacao")
	protected String tokenAutenticacao;
	@XmlElement(name = "CpfCnpjContratado")
	protected String cpfCnpjContratado;
	@XmlElement(name = "RNTRCContratado")
	protected String rntrcContratado;
	@XmlElement(name = "CodigoIdentificacaoOperacao")
	protected String codigoIdentificacaoOperacao;
	@XmlElement(name = "CpfCnpjContratante")
	protected String cpfCnpjContratante;
	@XmlElement(name = "MotivoCancelamento")
	protected String motivoCancelamento;
	@XmlAttribute(name = "VersaoArquivo")
	protected String versaoArquivo;
	
	public CancelarOperacaoTransporteRequest() {
		super();
	}
	
	// Arguments map one to one onto the fields in propOrder sequence, with versaoArquivo last; the
	// parameter spelled RNTRCContratado lands in rntrcContratado.
	public CancelarOperacaoTransporteRequest(String tokenAutenticacao, String cpfCnpjContratado, String RNTRCContratado,
			String codigoIdentificacaoOperacao, String cpfCnpjContratante, String motivoCancelamento,
			String versaoArquivo) {
		this.tokenAutenticacao = tokenAutenticacao;
		this.cpfCnpjContratado = cpfCnpjContratado;
		this.rntrcContratado = RNTRCContratado;
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.cpfCnpjContratante = cpfCnpjContratante;
		this.motivoCancelamento = motivoCancelamento;
		this.versaoArquivo = versaoArquivo;
	}
	
	public String getTokenAutenticacao() {
		return tokenAutenticacao;
	}
	public void setTokenAutenticacao(String value) {
		this.tokenAutenticacao = value;
	}
	public String getCpfCnpjContratado() {
		return cpfCnpjContratado;
	}
	public void setCpfCnpjContratado(String value) {
		this.cpfCnpjContratado = value;
	}
	// Accessor names keep the upper-case RNTRC spelling while the field is lower case; with FIELD
	// access only the field and its annotation decide the XML name.
	public String getRNTRCContratado() {
		return rntrcContratado;
	}
	public void setRNTRCContratado(String value) {
		this.rntrcContratado = value;
	}
	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}
	public void setCodigoIdentificacaoOperacao(String value) {
		this.codigoIdentificacaoOperacao = value;
	}
	public String getCpfCnpjContratante() {
		return cpfCnpjContratante;
	}
	public void setCpfCnpjContratante(String value) {
		this.cpfCnpjContratante = value;
	}
	public String getMotivoCancelamento() {
		return motivoCancelamento;
	}
	public void setMotivoCancelamento(String value) {
		this.motivoCancelamento = value;
	}
	public String getVersaoArquivo() {
		return versaoArquivo;
	}
	public void setVersaoArquivo(String value) {
		this.versaoArquivo = value;
	}

}
