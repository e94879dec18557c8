/*
 * Serializable value holder for the four strings of a contingency declaration result: the
 * operation identification code, the verifier code, RNTRCContratado and the transporter notice. It
 * mirrors the fields of the nested JAXB DadosDeclaracaoOperacaoTransporteContingencia type in the
 * response class, but nothing here copies between the two. Equality and hashing work field by
 * field, with matching nulls treated as equal. Synchronized methods guard the per-instance flags
 * that stop re-entrant recursion.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia implements Serializable {
    private java.lang.String codigoIdentificacaoOperacao;

    private java.lang.String codigoVerificador;

    private java.lang.String RNTRCContratado;

    private java.lang.String avisoTransportador;

    public DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia() {
    }

    /**
     * Assigns all four fields directly. Any of them can be null, and the null-aware equals and
     * hashCode accept that.
     */
    public DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia(
           java.lang.String codigoIdentificacaoOperacao,
           java.lang.String codigoVerificador,
           java.lang.String RNTRCContratado,
           java.lang.String avisoTransportador) {
           this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
           this.codigoVerificador = codigoVerificador;
           this.RNTRCContratado = RNTRCContratado;
           this.avisoTransportador = avisoTransportador;
    }


    /**
     * Gets the codigoIdentificacaoOperacao value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @return codigoIdentificacaoOperacao
     */
    public java.lang.String getCodigoIdentificacaoOperacao() {
        return codigoIdentificacaoOperacao;
    }


    /**
     * Sets the codigoIdentificacaoOperacao value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @param codigoIdentificacaoOperacao
     */
    public void setCodigoIdentificacaoOperacao(java.lang.String codigoIdentificacaoOperacao) {
        this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
    }


    /**
     * Gets the codigoVerificador value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @return codigoVerificador
     */
    public java.lang.String getCodigoVerificador() {
        return codigoVerificador;
    }


    /**
     * Sets the codigoVerificador value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @param codigoVerificador
     */
    public void setCodigoVerificador(java.lang.String codigoVerificador) {
        this.codigoVerificador = codigoVerificador;
    }


    /**
     * Gets the RNTRCContratado value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @return RNTRCContratado
     */
    public java.lang.String getRNTRCContratado() {
        return RNTRCContratado;
    }


    /**
     * Sets the RNTRCContratado value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @param RNTRCContratado
     */
    public void setRNTRCContratado(java.lang.String RNTRCContratado) {
        this.RNTRCContratado = RNTRCContratado;
    }


    /**
     * Gets the avisoTransportador value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @return avisoTransportador
     */
    public java.lang.String getAvisoTransportador() {
        return avisoTransportador;
    }


    /**
     * Sets the avisoTransportador value for this DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia.
     * 
     * @param avisoTransportador
     */
    public void setAvisoTransportador(java.lang.String avisoTransportador) {
        this.avisoTransportador = avisoTransportador;
    }

    /**
     * Non-null only during an equals call, where it records the object being compared. A nested
     * call on this instance against the same object returns true, and one against any other object
     * returns false, which ends the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia)) return false;
        DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia other = (DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. The other side is read through its getters, so a subclass that overrides them
        // changes the result.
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
        // Cleared before returning, so later unrelated calls compare normally instead of hitting
        // the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing; a re-entrant call sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field with wrapping int addition. Because
        // the sum ignores which field a value sits in, codigoVerificador "A" with
        // avisoTransportador null and the reverse both give 1 + 65 = 66, though equals still tells
        // them apart.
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
        // Reset so the next top-level call computes the hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
