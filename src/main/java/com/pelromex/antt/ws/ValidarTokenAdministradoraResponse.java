/*
 * The reply to token validation: a nullable validity flag, a success flag, and an optional error
 * block with a type, a code and a message. Callers read the success flag and the error block
 * together with the validity flag, since the three fields are set independently.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenValido",
    "sucesso",
    "excecao"
})
@XmlRootElement(name = "ValidarTokenAdministradoraResponse")
public class ValidarTokenAdministradoraResponse {

    // Because the element is required and nillable, a null value is written as an explicit nil
    // element. isTokenValido can therefore return null, and unboxing that result into a boolean
    // throws NullPointerException.
    @XmlElement(name = "TokenValido", required = true, type = Boolean.class, nillable = true)
    protected Boolean tokenValido;
    // A primitive, so it reads as false when the element is absent from the reply.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    @XmlElement(name = "Excecao")
    protected Excecao excecao;

    
    public Boolean isTokenValido() {
        return tokenValido;
    }

    
    public void setTokenValido(Boolean value) {
        this.tokenValido = value;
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

    
    // The error details of a reply, mapped field by field to child elements in the order type,
    // code, message. tipo is an int, so it reads 0 when absent, while the two strings read null.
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
