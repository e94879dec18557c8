/*
 * Holds five values for one trip: origin and destination municipality codes, a cargo nature code,
 * a cargo weight and a trip count, in a serializable bean.
 * EncerrarOperacaoTransporteRequest.converterArray reads each instance through its getters and
 * copies all five values into a new nested ViagemOperacaoTransporte. So this type carries the data
 * in, and the JAXB type carries it out. equals and hashCode are synchronized, and each keeps a
 * per-instance marker that is set while the call runs, so a re-entrant call on the same instance
 * stops early instead of recursing.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class EncerrarOperacaoTransporteRequestViagemOperacaoTransporte implements Serializable {
    private String codigoMunicipioOrigem;
    private String codigoMunicipioDestino;
    private String codigoNaturezaCarga;
    private BigDecimal pesoCarga;
    /**
     * A primitive, so it is 0 after the no-arg constructor and can never be null; equals compares
     * it with == and hashCode adds it directly.
     */
    private int quantidadeViagens;

    public EncerrarOperacaoTransporteRequestViagemOperacaoTransporte() {
    }

    /**
     * Stores every argument by reference with no checks, so null codes or a null weight are kept
     * and later match only another null in equals.
     */
    public EncerrarOperacaoTransporteRequestViagemOperacaoTransporte(String codigoMunicipioOrigem, String codigoMunicipioDestino,
            String codigoNaturezaCarga, BigDecimal pesoCarga, int quantidadeViagens) {
        this.codigoMunicipioOrigem = codigoMunicipioOrigem;
        this.codigoMunicipioDestino = codigoMunicipioDestino;
        this.codigoNaturezaCarga = codigoNaturezaCarga;
        this.pesoCarga = pesoCarga;
        this.quantidadeViagens = quantidadeViagens;
    }


    /**
     * Gets the codigoMunicipioOrigem value for this ViagemOperacaoTransporte.
     * 
     * @return codigoMunicipioOrigem
     */
    public String getCodigoMunicipioOrigem() {
        return codigoMunicipioOrigem;
    }


    /**
     * Sets the codigoMunicipioOrigem value for this ViagemOperacaoTransporte.
     * 
     * @param codigoMunicipioOrigem
     */
    public void setCodigoMunicipioOrigem(String codigoMunicipioOrigem) {
        this.codigoMunicipioOrigem = codigoMunicipioOrigem;
    }


    /**
     * Gets the codigoMunicipioDestino value for this ViagemOperacaoTransporte.
     * 
     * @return codigoMunicipioDestino
     */
    public String getCodigoMunicipioDestino() {
        return codigoMunicipioDestino;
    }


    /**
     * Sets the codigoMunicipioDestino value for this ViagemOperacaoTransporte.
     * 
     * @param codigoMunicipioDestino
     */
    public void setCodigoMunicipioDestino(String codigoMunicipioDestino) {
        this.codigoMunicipioDestino = codigoMunicipioDestino;
    }


    /**
     * Gets the codigoNaturezaCarga value for this ViagemOperacaoTransporte.
     * 
     * @return codigoNaturezaCarga
     */
    public String getCodigoNaturezaCarga() {
        return codigoNaturezaCarga;
    }


    /**
     * Sets the codigoNaturezaCarga value for this ViagemOperacaoTransporte.
     * 
     * @param codigoNaturezaCarga
     */
    public void setCodigoNaturezaCarga(String codigoNaturezaCarga) {
        this.codigoNaturezaCarga = codigoNaturezaCarga;
    }


    /**
     * Gets the pesoCarga value for this ViagemOperacaoTransporte.
     * 
     * @return pesoCarga
     */
    public BigDecimal getPesoCarga() {
        return pesoCarga;
    }


    /**
     * Sets the pesoCarga value for this ViagemOperacaoTransporte.
     * 
     * @param pesoCarga
     */
    public void setPesoCarga(BigDecimal pesoCarga) {
        this.pesoCarga = pesoCarga;
    }


    /**
     * Gets the quantidadeViagens value for this ViagemOperacaoTransporte.
     * 
     * @return quantidadeViagens
     */
    public int getQuantidadeViagens() {
        return quantidadeViagens;
    }


    /**
     * Sets the quantidadeViagens value for this ViagemOperacaoTransporte.
     * 
     * @param quantidadeViagens
     */
    public void setQuantidadeViagens(int quantidadeViagens) {
        this.quantidadeViagens = quantidadeViagens;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EncerrarOperacaoTransporteRequestViagemOperacaoTransporte)) return false;
        EncerrarOperacaoTransporteRequestViagemOperacaoTransporte other = (EncerrarOperacaoTransporteRequestViagemOperacaoTransporte) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a re-entrant call made while this instance is already comparing; it
        // returns true only for the object already in progress, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equal; BigDecimal.equals also compares scale, so a weight of 1.0 does not match 1.00.
        _equals = true && 
            ((this.codigoMunicipioOrigem==null && other.getCodigoMunicipioOrigem()==null) || 
             (this.codigoMunicipioOrigem!=null &&
              this.codigoMunicipioOrigem.equals(other.getCodigoMunicipioOrigem()))) &&
            ((this.codigoMunicipioDestino==null && other.getCodigoMunicipioDestino()==null) || 
             (this.codigoMunicipioDestino!=null &&
              this.codigoMunicipioDestino.equals(other.getCodigoMunicipioDestino()))) &&
            ((this.codigoNaturezaCarga==null && other.getCodigoNaturezaCarga()==null) || 
             (this.codigoNaturezaCarga!=null &&
              this.codigoNaturezaCarga.equals(other.getCodigoNaturezaCarga()))) &&
            ((this.pesoCarga==null && other.getPesoCarga()==null) || 
             (this.pesoCarga!=null &&
              this.pesoCarga.equals(other.getPesoCarga()))) &&
            this.quantidadeViagens == other.getQuantidadeViagens();
        // Cleared before returning, so the next comparison runs in full rather than taking the
        // re-entrant branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during an ongoing computation returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCodigoMunicipioOrigem() != null) {
            _hashCode += getCodigoMunicipioOrigem().hashCode();
        }
        if (getCodigoMunicipioDestino() != null) {
            _hashCode += getCodigoMunicipioDestino().hashCode();
        }
        if (getCodigoNaturezaCarga() != null) {
            _hashCode += getCodigoNaturezaCarga().hashCode();
        }
        if (getPesoCarga() != null) {
            _hashCode += getPesoCarga().hashCode();
        }
        // The sum starts at 1 and adds each non-null field's hash plus the trip count, with int
        // overflow wrapping; with all codes and the weight null and 3 trips, the result is 1 + 3 =
        // 4.
        _hashCode += getQuantidadeViagens();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
