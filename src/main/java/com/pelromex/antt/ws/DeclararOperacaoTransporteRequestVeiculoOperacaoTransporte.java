/*
 * Holds a vehicle's placa and RNTRC as a serializable bean, and
 * DeclararOperacaoTransporteRequest.converterArray reads both getters to fill its XML vehicle
 * entries. Equality and hashing compare the two strings by value while holding the instance lock.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte implements Serializable {
	private String placa;
    private String RNTRC;
	
	public DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte() {
		super();
	}
	
	public DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte(String placa, String RNTRC) {
		this.placa = placa;
		this.RNTRC = RNTRC;
	}

	/**
	 * @return the placa
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * @param placa the placa to set
	 */
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/**
	 * @return the rNTRC
	 */
	public String getRNTRC() {
		return RNTRC;
	}

	/**
	 * @param rNTRC the rNTRC to set
	 */
	public void setRNTRC(String RNTRC) {
		this.RNTRC = RNTRC;
	}
	
	/**
	 * Holds the object being compared while equals runs, so that a nested equals call on this
	 * instance returns true only for that same object instead of recursing.
	 */
	private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte)) return false;
        DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte other = (DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or the strings are equal, so a null field never
        // matches a non-null one.
        _equals = true && 
            ((this.placa==null && other.getPlaca()==null) || 
             (this.placa!=null &&
              this.placa.equals(other.getPlaca()))) &&
            ((this.RNTRC==null && other.getRNTRC()==null) || 
             (this.RNTRC!=null &&
              this.RNTRC.equals(other.getRNTRC())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so two null fields give 1. Swapping the
        // placa and RNTRC values gives the same sum.
        int _hashCode = 1;
        if (getPlaca() != null) {
            _hashCode += getPlaca().hashCode();
        }
        if (getRNTRC() != null) {
            _hashCode += getRNTRC().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
	
}
