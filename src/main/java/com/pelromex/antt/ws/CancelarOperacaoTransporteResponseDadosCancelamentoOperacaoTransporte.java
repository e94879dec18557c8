/*
 * Holds the cancellation result as a plain serializable bean that uses java.util.Calendar instead
 * of XML types. Its equals and hashCode compare and hash the three fields. Both methods are
 * synchronized and carry a per-instance flag, so a comparison or hash that loops back into the
 * same object returns early instead of recursing.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;
import java.util.Calendar;

public class CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte implements Serializable {
	
	private String codigoIdentificacaoOperacao;
	private java.util.Calendar dataCancelamento;
	private String protocoloCancelamento;
	
	public CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte() {
		super();
	}
	
	public CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte(String codigoIdentificacaoOperacao,
			Calendar dataCancelamento, String protocoloCancelamento) {
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.dataCancelamento = dataCancelamento;
		this.protocoloCancelamento = protocoloCancelamento;
	}
	
	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}
	public void setCodigoIdentificacaoOperacao(String codigoIdentificacaoOperacao) {
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
	}
	public java.util.Calendar getDataCancelamento() {
		return dataCancelamento;
	}
	public void setDataCancelamento(java.util.Calendar dataCancelamento) {
		this.dataCancelamento = dataCancelamento;
	}
	public String getProtocoloCancelamento() {
		return protocoloCancelamento;
	}
	public void setProtocoloCancelamento(String protocoloCancelamento) {
		this.protocoloCancelamento = protocoloCancelamento;
	}
	
	/**
	 * Holds the object being compared while equals runs, and is reset to null afterwards; a nested
	 * call on this instance meanwhile answers by identity with that object only.
	 */
	private java.lang.Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		// instanceof also rejects null, and the cast only happens after this check passes.
		if (!(obj instanceof CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte)) return false;
		CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte other = (CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null, or when this side is non-null and equals
		// the other's; a null here against a non-null there fails.
		_equals = true && 
		((this.codigoIdentificacaoOperacao==null && other.getCodigoIdentificacaoOperacao()==null) || 
		(this.codigoIdentificacaoOperacao!=null &&
		this.codigoIdentificacaoOperacao.equals(other.getCodigoIdentificacaoOperacao()))) &&
		((this.dataCancelamento==null && other.getDataCancelamento()==null) || 
		(this.dataCancelamento!=null &&
		this.dataCancelamento.equals(other.getDataCancelamento()))) &&
		((this.protocoloCancelamento==null && other.getProtocoloCancelamento()==null) || 
		(this.protocoloCancelamento!=null &&
		this.protocoloCancelamento.equals(other.getProtocoloCancelamento())));
		__equalsCalc = null;
		return _equals;
	}
	
	/**
	 * True only while hashCode runs, so a reentrant call returns 0.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field, skipping nulls. With only
		// protocoloCancelamento set to a value hashing to 7, the result is 1 + 7 = 8, and an
		// all-null bean hashes to 1; large sums wrap around under int arithmetic.
		int _hashCode = 1;
		if (getCodigoIdentificacaoOperacao() != null) {
			_hashCode += getCodigoIdentificacaoOperacao().hashCode();
		}
		if (getDataCancelamento() != null) {
			_hashCode += getDataCancelamento().hashCode();
		}
	if (getProtocoloCancelamento() != null) {
			_hashCode += getProtocoloCancelamento().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

}
