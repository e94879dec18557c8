/*
 * The body of the token-validation request, carrying the token as a child element and a file
 * version as an attribute of the root element. ServicosAdministradoraSoap sends it as the whole
 * SOAP body because that interface uses BARE parameters.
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
    "tokenAutenticacao"
})
@XmlRootElement(name = "ValidarTokenAdministradoraRequest")
public class ValidarTokenAdministradoraRequest {

    // Written as the TokenAutenticacao child element; when the value is null, JAXB writes no
    // element at all.
    @XmlElement(name = "TokenAutenticacao")
    protected String tokenAutenticacao;
    // Serialized as an attribute on the root element rather than as a child element.
    @XmlAttribute(name = "VersaoArquivo")
    protected String versaoArquivo;

    public ValidarTokenAdministradoraRequest() {
    }

    public ValidarTokenAdministradoraRequest(String tokenAutenticacao, String versaoArquivo) {
		super();
		this.tokenAutenticacao = tokenAutenticacao;
		this.versaoArquivo = versaoArquivo;
	}

    
    public String getTokenAutenticacao() {
        return tokenAutenticacao;
    }

    
    public void setTokenAutenticacao(String value) {
        this.tokenAutenticacao = value;
    }

    
    public String getVersaoArquivo() {
        return versaoArquivo;
    }

    
    public void setVersaoArquivo(String value) {
        this.versaoArquivo = value;
    }

}
