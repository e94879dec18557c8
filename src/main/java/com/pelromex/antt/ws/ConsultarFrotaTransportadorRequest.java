/*
 * Builds the fleet query request: a token, the interested party and carrier identifiers, and any
 * number of Placa values, which JAXB marshals in that order with VersaoArquivo as a root
 * attribute. The array-taking constructor copies the plates into a list through converterArray.
 * getPlaca exposes the live list, so more plates can be added before marshalling.
 */
package com.pelromex.antt.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenAutenticacao",
    "cpfCnpjInteressado",
    "cpfCnpjTransportador",
    "rntrcTransportador",
    "placa"
})
@XmlRootElement(name = "ConsultarFrotaTransportadorRequest")
public class ConsultarFrotaTransportadorRequest {
	
	@XmlElement(name = "TokenAutenticacao")
	protected String tokenAutenticacao;
	@XmlElement(name = "CpfCnpjInteressado")
	protected String cpfCnpjInteressado;
	@XmlElement(name = "CpfCnpjTransportador")
	protected String cpfCnpjTransportador;
	@XmlElement(name = "RNTRCTransportador")
	protected String rntrcTransportador;
	// Each list entry becomes its own repeated Placa element; an empty list writes none.
	@XmlElement(name = "Placa")
	protected List<String> placa;
	@XmlAttribute(name = "VersaoArquivo")
	protected String versaoArquivo;
	
	public ConsultarFrotaTransportadorRequest() {
		super();
	}
	
	public ConsultarFrotaTransportadorRequest(String tokenAutenticacao, String cpfCnpjInteressado,
			String cpfCnpjTransportador, String rntrcTransportador, String[] placa, String versaoArquivo) {
		this.tokenAutenticacao = tokenAutenticacao;
		this.cpfCnpjInteressado = cpfCnpjInteressado;
		this.cpfCnpjTransportador = cpfCnpjTransportador;
		this.rntrcTransportador = rntrcTransportador;
		// Copied into a fresh list, so later changes to the caller's array do not reach the
		// request.
		this.placa = converterArray(placa);
		this.versaoArquivo = versaoArquivo;
	}
	
	// Returns a new ArrayList with the array's items in order, or an empty list for a null array:
	// {"A", "B"} gives [A, B] and null gives []. Null items inside the array are kept as they are.
	public List<String> converterArray(String[] array){
		List<String> list = new ArrayList<>();
		if(array != null) {
			for(int i = 0; i < array.length; i++) {
				list.add(array[i]);
			}
		}
		
		return list;
	}
	
	public String getTokenAutenticacao() {
		return tokenAutenticacao;
	}
	public void setTokenAutenticacao(String value) {
		this.tokenAutenticacao = value;
	}
	public String getCpfCnpjInteressado() {
		return cpfCnpjInteressado;
	}
	public void setCpfCnpjInteressado(String value) {
		this.cpfCnpjInteressado = value;
	}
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
	// Creates the list on first access so callers never get null, and returns the stored list
	// itself; with no setter, plates are added or removed through this reference.
	public List<String> getPlaca() {
		if (placa == null) {
            placa = new ArrayList<String>();
        }
        return this.placa;
	}
	public String getVersaoArquivo() {
		return versaoArquivo;
	}
	public void setVersaoArquivo(String value) {
		this.versaoArquivo = value;
	}
}
