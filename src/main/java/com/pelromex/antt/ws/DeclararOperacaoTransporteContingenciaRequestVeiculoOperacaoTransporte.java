/*
 * Serializable holder for one vehicle's placa and RNTRC. It is the array element type that the
 * request class's converterArray reads, copying each element's two values into a new
 * JAXB-annotated VeiculoOperacaoTransporte. Its equals and hashCode compare both fields, treating
 * two nulls as equal, and use per-instance flags inside synchronized methods to stop re-entrant
 * recursion.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte implements Serializable {
    private java.lang.String placa;

    private java.lang.String RNTRC;

    public DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte() {
    }

    /**
     * Stores both arguments as given, with no validation; null is allowed, and converterArray
     * copies it through unchanged.
     */
    public DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte(
           java.lang.String placa,
           java.lang.String RNTRC) {
           this.placa = placa;
           this.RNTRC = RNTRC;
    }


    /**
     * Gets the placa value for this DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte.
     * 
     * @return placa
     */
    public java.lang.String getPlaca() {
        return placa;
    }


    /**
     * Sets the placa value for this DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte.
     * 
     * @param placa
     */
    public void setPlaca(java.lang.String placa) {
        this.placa = placa;
    }


    /**
     * Gets the RNTRC value for this DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte.
     * 
     * @return RNTRC
     */
    public java.lang.String getRNTRC() {
        return RNTRC;
    }


    /**
     * Sets the RNTRC value for this DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte.
     * 
     * @param RNTRC
     */
    public void setRNTRC(java.lang.String RNTRC) {
        this.RNTRC = RNTRC;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals call on this instance
     * against that same object then returns true instead of recursing. It is reset to null before
     * equals returns.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte)) return false;
        DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte other = (DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
     * Set while hashCode runs, so a re-entrant call returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Both fields null gives 1, and placa "A"
        // with RNTRC null gives 1 + 65 = 66.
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
