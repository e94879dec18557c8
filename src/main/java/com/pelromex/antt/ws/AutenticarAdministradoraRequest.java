/*
 * Carries the two credentials sent to authenticate. JAXB marshals it as an
 * AutenticarAdministradoraRequest root element with CnpjAdministradora and ChaveAutenticacao
 * children in that order, and VersaoArquivo as an attribute on the root. Callers fill it through
 * the three-argument constructor or the setters before marshalling, and the no-argument
 * constructor lets JAXB create an instance when reading.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjAdministradora",
    "chaveAutenticacao"
})
@XmlRootElement(name = "AutenticarAdministradoraRequest")
public class AutenticarAdministradoraRequest {
	
	@XmlElement(name = "CnpjAdministradora")
	protected String cnpjAdministradora;
	@XmlElement(name = "ChaveAutenticacao")
	protected String chaveAutenticacao;
	// Bound as an attribute rather than a child element, which is why it stays out of propOrder
	// and still reaches the XML.
	@XmlAttribute(name = "VersaoArquivo")
	protected String versaoArquivo;
	
	public AutenticarAdministradoraRequest() {
		super();
	}

	public AutenticarAdministradoraRequest(String cnpjAdministradora, String chaveAutenticacao, String versaoArquivo) {
		this.cnpjAdministradora = cnpjAdministradora;
		this.chaveAutenticacao = chaveAutenticacao;
		this.versaoArquivo = versaoArquivo;
	}
	public String getCnpjAdministradora() {
		return cnpjAdministradora;
	}
	public void setCnpjAdministradora(String value) {
		this.cnpjAdministradora = value;
	}
	public String getChaveAutenticacao() {
		return chaveAutenticacao;
	}
	public void setChaveAutenticacao(String value) {
		this.chaveAutenticacao = value;
	}
	public String getVersaoArquivo() {
		return versaoArquivo;
	}
	public void setVersaoArquivo(String value) {
		this.versaoArquivo = value;
	}
}
