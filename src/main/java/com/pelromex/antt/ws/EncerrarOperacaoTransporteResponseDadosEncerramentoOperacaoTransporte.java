/*
 * Carries the data of a closed transport operation (operation identifier, closing date and closing
 * protocol) as a serializable bean that uses java.util.Calendar for the date. It mirrors the three
 * fields of EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte, which uses
 * XMLGregorianCalendar instead. Values come in through the constructor or setters and go out
 * through the getters. equals and hashCode are synchronized and guarded against re-entrant calls
 * by per-instance markers. They are built field by field from null-safe comparisons and summed
 * hashes.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;
import java.util.Calendar;

public class EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte implements Serializable {
    private String codigoIdentificacaoOperacao;
    /**
     * The getter and setter pass this Calendar reference through unchanged, so changing the
     * returned object also changes this bean's equality and hash.
     */
    private Calendar dataEncerramento;
    private String protocoloEncerramento;

    public EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte() {
    }

    public EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte(String codigoIdentificacaoOperacao,
            Calendar dataEncerramento, String protocoloEncerramento) {
        this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
        this.dataEncerramento = dataEncerramento;
        this.protocoloEncerramento = protocoloEncerramento;
    }


    /**
     * Gets the codigoIdentificacaoOperacao value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @return codigoIdentificacaoOperacao
     */
    public String getCodigoIdentificacaoOperacao() {
        return codigoIdentificacaoOperacao;
    }


    /**
     * Sets the codigoIdentificacaoOperacao value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @param codigoIdentificacaoOperacao
     */
    public void setCodigoIdentificacaoOperacao(String codigoIdentificacaoOperacao) {
        this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
    }


    /**
     * Gets the dataEncerramento value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @return dataEncerramento
     */
    public Calendar getDataEncerramento() {
        return dataEncerramento;
    }


    /**
     * Sets the dataEncerramento value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @param dataEncerramento
     */
    public void setDataEncerramento(Calendar dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }


    /**
     * Gets the protocoloEncerramento value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @return protocoloEncerramento
     */
    public String getProtocoloEncerramento() {
        return protocoloEncerramento;
    }


    /**
     * Sets the protocoloEncerramento value for this DadosEncerramentoOperacaoTransporte.
     * 
     * @param protocoloEncerramento
     */
    public void setProtocoloEncerramento(String protocoloEncerramento) {
        this.protocoloEncerramento = protocoloEncerramento;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte)) return false;
        EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte other = (EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a re-entrant call made while this instance is mid-comparison gets here; it returns
        // true only for the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Calendar.equals requires the same instant and the same calendar settings, time zone
        // included, so two dates for one moment in different zones do not match.
        _equals = true && 
            ((this.codigoIdentificacaoOperacao==null && other.getCodigoIdentificacaoOperacao()==null) || 
             (this.codigoIdentificacaoOperacao!=null &&
              this.codigoIdentificacaoOperacao.equals(other.getCodigoIdentificacaoOperacao()))) &&
            ((this.dataEncerramento==null && other.getDataEncerramento()==null) || 
             (this.dataEncerramento!=null &&
              this.dataEncerramento.equals(other.getDataEncerramento()))) &&
            ((this.protocoloEncerramento==null && other.getProtocoloEncerramento()==null) || 
             (this.protocoloEncerramento!=null &&
              this.protocoloEncerramento.equals(other.getProtocoloEncerramento())));
        // Reset so the next comparison is done in full instead of taking the re-entrant branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a re-entrant call rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping; with all
        // three fields null the result stays 1.
        int _hashCode = 1;
        if (getCodigoIdentificacaoOperacao() != null) {
            _hashCode += getCodigoIdentificacaoOperacao().hashCode();
        }
        if (getDataEncerramento() != null) {
            _hashCode += getDataEncerramento().hashCode();
        }
        if (getProtocoloEncerramento() != null) {
            _hashCode += getProtocoloEncerramento().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
