/*
 * A serializable holder for two values, an operation identifier and a rectification timestamp,
 * with an equals and a hashCode that compare both fields. Both methods keep a per-instance flag
 * while they run, so re-entering them on the same object during a comparison returns early instead
 * of recursing.
 */
package com.pelromex.antt.ws;

public  class RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte  implements java.io.Serializable {
   
	private String codigoIdentificacaoOperacao;
    /**
     * Calendar equality covers the instant and the calendar's own settings, so the same moment
     * held in a different time zone makes two objects unequal.
     */
    private java.util.Calendar dataRetificacao;

    public RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte() {
    }

    public RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte(
           String codigoIdentificacaoOperacao,
           java.util.Calendar dataRetificacao) {
           this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
           this.dataRetificacao = dataRetificacao;
    }


    /**
     * Gets the codigoIdentificacaoOperacao value for this DadosRetificacaoOperacaoTransporte.
     * 
     * @return codigoIdentificacaoOperacao
     */
    public String getCodigoIdentificacaoOperacao() {
        return codigoIdentificacaoOperacao;
    }


    /**
     * Sets the codigoIdentificacaoOperacao value for this DadosRetificacaoOperacaoTransporte.
     * 
     * @param codigoIdentificacaoOperacao
     */
    public void setCodigoIdentificacaoOperacao(String codigoIdentificacaoOperacao) {
        this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
    }


    /**
     * Gets the dataRetificacao value for this DadosRetificacaoOperacaoTransporte.
     * 
     * @return dataRetificacao
     */
    public java.util.Calendar getDataRetificacao() {
        return dataRetificacao;
    }


    /**
     * Sets the dataRetificacao value for this DadosRetificacaoOperacaoTransporte.
     * 
     * @param dataRetificacao
     */
    public void setDataRetificacao(java.util.Calendar dataRetificacao) {
        this.dataRetificacao = dataRetificacao;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and is null at all
     * other times.
     */
    private Object __equalsCalc = null;
    /**
     * Two objects are equal when each field is null on both sides or equal by its own equals.
     * Synchronization keeps the guard field from being shared by concurrent calls on one instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte)) return false;
        RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte other = (RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is still running answers by identity with the
        // object already being compared, and does not compare the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.codigoIdentificacaoOperacao==null && other.getCodigoIdentificacaoOperacao()==null) || 
             (this.codigoIdentificacaoOperacao!=null &&
              this.codigoIdentificacaoOperacao.equals(other.getCodigoIdentificacaoOperacao()))) &&
            ((this.dataRetificacao==null && other.getDataRetificacao()==null) || 
             (this.dataRetificacao!=null &&
              this.dataRetificacao.equals(other.getDataRetificacao())));
        // Clearing the guard before returning means the next call does a full field comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and adds the hash of each non-null field, so an object with both fields
     * null hashes to 1. A re-entrant call returns 0 while the outer call is still running.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCodigoIdentificacaoOperacao() != null) {
            _hashCode += getCodigoIdentificacaoOperacao().hashCode();
        }
        if (getDataRetificacao() != null) {
            _hashCode += getDataRetificacao().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

  
}
