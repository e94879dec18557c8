/*
 * Holds one transporter's fleet query result as a Serializable bean: three identifying strings, an
 * active flag and an array of vehicle entries. Plain getters and setters expose each field, and an
 * extra indexed pair reads or writes single slots of the vehicle array without reallocating it.
 * equals and hashCode work field by field. Both are synchronized and keep a per-instance flag
 * while they run, so a call that re-enters the same instance through a reference cycle returns at
 * once instead of recursing without end.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;

public class ConsultarFrotaTransportadorResponseDadosFrotaTransportador  implements Serializable {
    private String cpfCnpjTransportador;

    private String RNTRCTransportador;

    private String nomeRazaoSocialTransportador;

    private boolean RNTRCAtivo;

    /**
     * May be null. The indexed accessors below never create or resize this array, so it must be
     * set to an array of the wanted length first.
     */
    private VeiculoFrotaTransportadorType[] veiculoTransportador;

    public ConsultarFrotaTransportadorResponseDadosFrotaTransportador() {
    }

    /**
     * Stores the array reference as passed, not a copy, so later writes into the caller's array
     * show up in this object.
     */
    public ConsultarFrotaTransportadorResponseDadosFrotaTransportador(
           String cpfCnpjTransportador,
           String RNTRCTransportador,
           String nomeRazaoSocialTransportador,
           boolean RNTRCAtivo,
           VeiculoFrotaTransportadorType[] veiculoTransportador) {
           this.cpfCnpjTransportador = cpfCnpjTransportador;
           this.RNTRCTransportador = RNTRCTransportador;
           this.nomeRazaoSocialTransportador = nomeRazaoSocialTransportador;
           this.RNTRCAtivo = RNTRCAtivo;
           this.veiculoTransportador = veiculoTransportador;
    }


    /**
     * Gets the cpfCnpjTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @return cpfCnpjTransportador
     */
    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }


    /**
     * Sets the cpfCnpjTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @param cpfCnpjTransportador
     */
    public void setCpfCnpjTransportador(String cpfCnpjTransportador) {
        this.cpfCnpjTransportador = cpfCnpjTransportador;
    }


    /**
     * Gets the RNTRCTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @return RNTRCTransportador
     */
    public String getRNTRCTransportador() {
        return RNTRCTransportador;
    }


    /**
     * Sets the RNTRCTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @param RNTRCTransportador
     */
    public void setRNTRCTransportador(String RNTRCTransportador) {
        this.RNTRCTransportador = RNTRCTransportador;
    }


    /**
     * Gets the nomeRazaoSocialTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @return nomeRazaoSocialTransportador
     */
    public String getNomeRazaoSocialTransportador() {
        return nomeRazaoSocialTransportador;
    }


    /**
     * Sets the nomeRazaoSocialTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @param nomeRazaoSocialTransportador
     */
    public void setNomeRazaoSocialTransportador(String nomeRazaoSocialTransportador) {
        this.nomeRazaoSocialTransportador = nomeRazaoSocialTransportador;
    }


    /**
     * Gets the RNTRCAtivo value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @return RNTRCAtivo
     */
    public boolean isRNTRCAtivo() {
        return RNTRCAtivo;
    }


    /**
     * Sets the RNTRCAtivo value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @param RNTRCAtivo
     */
    public void setRNTRCAtivo(boolean RNTRCAtivo) {
        this.RNTRCAtivo = RNTRCAtivo;
    }


    /**
     * Gets the veiculoTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @return veiculoTransportador
     */
    public VeiculoFrotaTransportadorType[] getVeiculoTransportador() {
        // Returns the internal array itself, so changing its elements changes this object and its
        // hashCode.
        return veiculoTransportador;
    }


    /**
     * Sets the veiculoTransportador value for this ConsultarFrotaTransportadorResponse.DadosFrotaTransportador.
     * 
     * @param veiculoTransportador
     */
    public void setVeiculoTransportador(VeiculoFrotaTransportadorType[] veiculoTransportador) {
        this.veiculoTransportador = veiculoTransportador;
    }

    /**
     * Indexes the stored array directly. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public VeiculoFrotaTransportadorType getVeiculoTransportador(int i) {
        return this.veiculoTransportador[i];
    }

    /**
     * Only replaces an existing slot. For example, with a length-3 array, i = 3 throws instead of
     * growing the array.
     */
    public void setVeiculoTransportador(int i, VeiculoFrotaTransportadorType _value) {
        this.veiculoTransportador[i] = _value;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof ConsultarFrotaTransportadorResponseDadosFrotaTransportador)) return false;
        ConsultarFrotaTransportadorResponseDadosFrotaTransportador other = (ConsultarFrotaTransportadorResponseDadosFrotaTransportador) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during an ongoing comparison returns true only for that
        // same object. This cuts off recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that re-entrant calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side is non-null and
        // equals the other. The vehicle arrays are compared element by element with Arrays.equals,
        // using each element's equals.
        _equals = true && 
            ((this.cpfCnpjTransportador==null && other.getCpfCnpjTransportador()==null) || 
             (this.cpfCnpjTransportador!=null &&
              this.cpfCnpjTransportador.equals(other.getCpfCnpjTransportador()))) &&
            ((this.RNTRCTransportador==null && other.getRNTRCTransportador()==null) || 
             (this.RNTRCTransportador!=null &&
              this.RNTRCTransportador.equals(other.getRNTRCTransportador()))) &&
            ((this.nomeRazaoSocialTransportador==null && other.getNomeRazaoSocialTransportador()==null) || 
             (this.nomeRazaoSocialTransportador!=null &&
              this.nomeRazaoSocialTransportador.equals(other.getNomeRazaoSocialTransportador()))) &&
            this.RNTRCAtivo == other.isRNTRCAtivo() &&
            ((this.veiculoTransportador==null && other.getVeiculoTransportador()==null) || 
             (this.veiculoTransportador!=null &&
              java.util.Arrays.equals(this.veiculoTransportador, other.getVeiculoTransportador())));
        // Cleared so the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running. A re-entrant call on this instance adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums from 1. Each non-null string adds its hash, and the flag adds Boolean's hash: 1231
        // for true, 1237 for false. With every reference null and the flag false, the result is 1
        // + 1237 = 1238. Sums that overflow wrap around as int.
        int _hashCode = 1;
        if (getCpfCnpjTransportador() != null) {
            _hashCode += getCpfCnpjTransportador().hashCode();
        }
        if (getRNTRCTransportador() != null) {
            _hashCode += getRNTRCTransportador().hashCode();
        }
        if (getNomeRazaoSocialTransportador() != null) {
            _hashCode += getNomeRazaoSocialTransportador().hashCode();
        }
        _hashCode += (isRNTRCAtivo() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Element hashes are added, so the order of vehicles does not change the result. Null
        // elements and elements that are themselves arrays are skipped.
        if (getVeiculoTransportador() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVeiculoTransportador());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVeiculoTransportador(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
