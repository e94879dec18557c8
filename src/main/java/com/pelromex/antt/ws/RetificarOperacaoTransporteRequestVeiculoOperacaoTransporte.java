/*
 * Holds a vehicle's placa and RNTRC pair as a serializable value;
 * RetificarOperacaoTransporteRequest.converterArray reads both through the getters and copies them
 * into its nested VeiculoOperacaoTransporte list. Equality and hashing depend only on these two
 * fields, each compared null-safely, and both methods are synchronized and use an instance flag to
 * cut short a re-entrant call on the same object.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte implements Serializable {
	private String placa;
    private String RNTRC;

    public RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte() {
    }

    public RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte(
           String placa,
           String RNTRC) {
           this.placa = placa;
           this.RNTRC = RNTRC;
    }


    /**
     * Gets the placa value for this RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte.
     * 
     * @return placa
     */
    public String getPlaca() {
        return placa;
    }


    /**
     * Sets the placa value for this RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte.
     * 
     * @param placa
     */
    public void setPlaca(String placa) {
        this.placa = placa;
    }


    /**
     * Gets the RNTRC value for this RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte.
     * 
     * @return RNTRC
     */
    public String getRNTRC() {
        return RNTRC;
    }


    /**
     * Sets the RNTRC value for this RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte.
     * 
     * @param RNTRC
     */
    public void setRNTRC(String RNTRC) {
        this.RNTRC = RNTRC;
    }

    /**
     * While a comparison runs, this holds the object being compared, so a nested equals call on
     * this instance answers by reference identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte)) return false;
        RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte other = (RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and reset to null afterwards, so the guard lasts only
        // for this one call.
        __equalsCalc = obj;
        boolean _equals;
        // Equal when each field is null in both or equal by String.equals; placa "ABC" with null
        // RNTRC equals another bean with "ABC" and null.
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

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the computation returns 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so a bean with both fields null hashes
        // to 1.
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
