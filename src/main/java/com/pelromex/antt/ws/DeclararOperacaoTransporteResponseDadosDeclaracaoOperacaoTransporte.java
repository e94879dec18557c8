/*
 * Carries four result values of a transport-operation declaration as a serializable bean:
 * operation code, verification code, contracted RNTRC and carrier notice. The constructor and
 * setters store the values as given. The synchronized equals and hashCode both read the same four
 * fields, so equal objects hash alike. Guard fields keep a nested call on the same instance from
 * recursing.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte implements Serializable {
	private String codigoIdentificacaoOperacao;
    private String codigoVerificador;
    private String RNTRCContratado;
    private String avisoTransportador;
	
	public DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte() {
		super();
	}
	
	/**
	 * Assigns each argument directly, without null checks or other changes, so any field may end
	 * up null.
	 */
	public DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte(String codigoIdentificacaoOperacao, String codigoVerificador, String RNTRCContratado, String avisoTransportador) {
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.codigoVerificador = codigoVerificador;
		this.RNTRCContratado = RNTRCContratado;
		this.avisoTransportador = avisoTransportador;
	}
	
	/**
	 * @return the codigoIdentificacaoOperacao
	 */
	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}
	/**
	 * @param codigoIdentificacaoOperacao the codigoIdentificacaoOperacao to set
	 */
	public void setCodigoIdentificacaoOperacao(String codigoIdentificacaoOperacao) {
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
	}
	/**
	 * @return the codigoVerificador
	 */
	public String getCodigoVerificador() {
		return codigoVerificador;
	}
	/**
	 * @param codigoVerificador the codigoVerificador to set
	 */
	public void setCodigoVerificador(String codigoVerificador) {
		this.codigoVerificador = codigoVerificador;
	}
	/**
	 * @return the rNTRCContratado
	 */
	public String getRNTRCContratado() {
		return RNTRCContratado;
	}
	/**
	 * @param rNTRCContratado the rNTRCContratado to set
	 */
	public void setRNTRCContratado(String RNTRCContratado) {
		this.RNTRCContratado = RNTRCContratado;
	}
	/**
	 * @return the avisoTransportador
	 */
	public String getAvisoTransportador() {
		return avisoTransportador;
	}
	/**
	 * @param avisoTransportador the avisoTransportador to set
	 */
	public void setAvisoTransportador(String avisoTransportador) {
		this.avisoTransportador = avisoTransportador;
	}
	
	/**
	 * Non-null only while equals is running; it records which object is being compared at that
	 * moment.
	 */
	private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so those return false before the
        // cast is reached.
        if (!(obj instanceof DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte)) return false;
        DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte other = (DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance while it is already comparing returns whether obj is that
        // same object, instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and the first mismatch ends the check. Each
        // pair matches when both are null or the strings are equal.
        _equals = true && 
            ((this.codigoIdentificacaoOperacao==null && other.getCodigoIdentificacaoOperacao()==null) || 
             (this.codigoIdentificacaoOperacao!=null &&
              this.codigoIdentificacaoOperacao.equals(other.getCodigoIdentificacaoOperacao()))) &&
            ((this.codigoVerificador==null && other.getCodigoVerificador()==null) || 
             (this.codigoVerificador!=null &&
              this.codigoVerificador.equals(other.getCodigoVerificador()))) &&
            ((this.RNTRCContratado==null && other.getRNTRCContratado()==null) || 
             (this.RNTRCContratado!=null &&
              this.RNTRCContratado.equals(other.getRNTRCContratado()))) &&
            ((this.avisoTransportador==null && other.getAvisoTransportador()==null) || 
             (this.avisoTransportador!=null &&
              this.avisoTransportador.equals(other.getAvisoTransportador())));
        // Clearing the guard lets later calls compare fields again instead of taking the shortcut
        // above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running; a nested call then returns 0.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to 1, so a codigoIdentificacaoOperacao of "A" (hash
        // 65) with the rest null gives 66. The sum ignores which field holds which value.
        int _hashCode = 1;
        if (getCodigoIdentificacaoOperacao() != null) {
            _hashCode += getCodigoIdentificacaoOperacao().hashCode();
        }
        if (getCodigoVerificador() != null) {
            _hashCode += getCodigoVerificador().hashCode();
        }
        if (getRNTRCContratado() != null) {
            _hashCode += getRNTRCContratado().hashCode();
        }
        if (getAvisoTransportador() != null) {
            _hashCode += getAvisoTransportador().hashCode();
        }
        // Resetting the flag lets the next call compute the sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
