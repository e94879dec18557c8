/*
 * Holds the same transporter status data as the JAXB-bound nested class, as a Serializable bean
 * with no XML annotations. It uses java.util.Date for the validity date in place of
 * XMLGregorianCalendar. Each field has a plain getter and setter. equals and hashCode compare and
 * hash every field, and are synchronized with per-instance flags that stop a re-entrant call on
 * the same instance from recursing.
 */
package com.pelromex.antt.ws;

import java.io.Serializable;
import java.util.Date;

public class ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador  implements Serializable {
    private String cpfCnpjTransportador;

    private String RNTRCTransportador;

    private String nomeRazaoSocialTransportador;

    private boolean RNTRCAtivo;

    /**
     * Date is mutable and is passed in and out by reference, so changing the Date given to the
     * setter or returned by the getter changes this object's equality and hash.
     */
    private Date dataValidadeRNTRC;

    /**
     * Compared through its own equals and hashed through its own hashCode below.
     */
    private TipoTransportadorType tipoTransportador;

    private boolean equiparadoTAC;

    public ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador() {
    }

    /**
     * Stores every argument as given, keeping the Date reference rather than a copy.
     */
    public ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador(
           String cpfCnpjTransportador,
           String RNTRCTransportador,
           String nomeRazaoSocialTransportador,
           boolean RNTRCAtivo,
           Date dataValidadeRNTRC,
           TipoTransportadorType tipoTransportador,
           boolean equiparadoTAC) {
           this.cpfCnpjTransportador = cpfCnpjTransportador;
           this.RNTRCTransportador = RNTRCTransportador;
           this.nomeRazaoSocialTransportador = nomeRazaoSocialTransportador;
           this.RNTRCAtivo = RNTRCAtivo;
           this.dataValidadeRNTRC = dataValidadeRNTRC;
           this.tipoTransportador = tipoTransportador;
           this.equiparadoTAC = equiparadoTAC;
    }


    /**
     * Gets the cpfCnpjTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return cpfCnpjTransportador
     */
    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }


    /**
     * Sets the cpfCnpjTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param cpfCnpjTransportador
     */
    public void setCpfCnpjTransportador(String cpfCnpjTransportador) {
        this.cpfCnpjTransportador = cpfCnpjTransportador;
    }


    /**
     * Gets the RNTRCTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return RNTRCTransportador
     */
    public String getRNTRCTransportador() {
        return RNTRCTransportador;
    }


    /**
     * Sets the RNTRCTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param RNTRCTransportador
     */
    public void setRNTRCTransportador(String RNTRCTransportador) {
        this.RNTRCTransportador = RNTRCTransportador;
    }


    /**
     * Gets the nomeRazaoSocialTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return nomeRazaoSocialTransportador
     */
    public String getNomeRazaoSocialTransportador() {
        return nomeRazaoSocialTransportador;
    }


    /**
     * Sets the nomeRazaoSocialTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param nomeRazaoSocialTransportador
     */
    public void setNomeRazaoSocialTransportador(String nomeRazaoSocialTransportador) {
        this.nomeRazaoSocialTransportador = nomeRazaoSocialTransportador;
    }


    /**
     * Gets the RNTRCAtivo value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return RNTRCAtivo
     */
    public boolean isRNTRCAtivo() {
        return RNTRCAtivo;
    }


    /**
     * Sets the RNTRCAtivo value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param RNTRCAtivo
     */
    public void setRNTRCAtivo(boolean RNTRCAtivo) {
        this.RNTRCAtivo = RNTRCAtivo;
    }


    /**
     * Gets the dataValidadeRNTRC value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return dataValidadeRNTRC
     */
    public Date getDataValidadeRNTRC() {
        // Returns the stored Date itself, not a copy.
        return dataValidadeRNTRC;
    }


    /**
     * Sets the dataValidadeRNTRC value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param dataValidadeRNTRC
     */
    public void setDataValidadeRNTRC(Date dataValidadeRNTRC) {
        this.dataValidadeRNTRC = dataValidadeRNTRC;
    }


    /**
     * Gets the tipoTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return tipoTransportador
     */
    public TipoTransportadorType getTipoTransportador() {
        return tipoTransportador;
    }


    /**
     * Sets the tipoTransportador value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param tipoTransportador
     */
    public void setTipoTransportador(TipoTransportadorType tipoTransportador) {
        this.tipoTransportador = tipoTransportador;
    }


    /**
     * Gets the equiparadoTAC value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @return equiparadoTAC
     */
    public boolean isEquiparadoTAC() {
        return equiparadoTAC;
    }


    /**
     * Sets the equiparadoTAC value for this ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador.
     * 
     * @param equiparadoTAC
     */
    public void setEquiparadoTAC(boolean equiparadoTAC) {
        this.equiparadoTAC = equiparadoTAC;
    }

    /**
     * Holds the object under comparison while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false here.
        if (!(obj instanceof ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador)) return false;
        ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador other = (ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador) obj;
        if (obj == null) return false;
        // Identity shortcut, taken before the re-entrancy check.
        if (this == obj) return true;
        // A nested call that reaches this instance mid-comparison answers true only for that same
        // object. This ends loops through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls detect re-entry.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both are null, or when this side is non-null and
        // equals the other. Date.equals compares the millisecond instants. The two flags are
        // compared directly.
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
            ((this.dataValidadeRNTRC==null && other.getDataValidadeRNTRC()==null) || 
             (this.dataValidadeRNTRC!=null &&
              this.dataValidadeRNTRC.equals(other.getDataValidadeRNTRC()))) &&
            ((this.tipoTransportador==null && other.getTipoTransportador()==null) || 
             (this.tipoTransportador!=null &&
              this.tipoTransportador.equals(other.getTipoTransportador()))) &&
            this.equiparadoTAC == other.isEquiparadoTAC();
        // Cleared so the next call compares in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs, so a re-entrant call adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash plus Boolean's hash of each flag, 1231
        // for true and 1237 for false. With all references null and both flags false, the result
        // is 1 + 1237 + 1237 = 2475. Int overflow wraps silently.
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
        if (getDataValidadeRNTRC() != null) {
            // Date's hash is derived from its millisecond value, so two Dates for the same instant
            // add the same amount.
            _hashCode += getDataValidadeRNTRC().hashCode();
        }
        if (getTipoTransportador() != null) {
            _hashCode += getTipoTransportador().hashCode();
        }
        // Setting this flag to true instead of false lowers the sum by 6, because 1231 is 6 less
        // than 1237.
        _hashCode += (isEquiparadoTAC() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
