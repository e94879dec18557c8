/*
 * Holds the reply to a carrier situation query, bound by JAXB from the fields to the elements in
 * propOrder, after those of TRespBase. Unmarshalling fills the fields, and the plain getters read
 * them without adding any checks. An absent string arrives as null and an absent flag as false.
 */
package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <p>
 * Classe Java de ConsultarSituacaoTransportadorResp complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="ConsultarSituacaoTransportadorResp">
 *   &lt;complexContent>
 *     &lt;extension base="TRespBase">
 *       &lt;sequence>
 *         &lt;element name="CpfCnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeRazaoSocialTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCAtivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataValidadeRNTRC" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="TipoTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquiparadoTAC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSituacaoTransportadorResp", propOrder = {
        "cpfCnpjTransportador",
        "rntrcTransportador",
        "nomeRazaoSocialTransportador",
        "rntrcAtivo",
        "dataValidadeRNTRC",
        "tipoTransportador",
        "equiparadoTAC"
})
public class ConsultarSituacaoTransportadorResp
        extends TRespBase {

    // JAXB binds these fields directly, so each name must match its propOrder entry or JAXBContext
    // creation fails. The RNTRC accessors use upper-case names that differ from their fields, and
    // this does not affect the binding.
    @XmlElement(name = "CpfCnpjTransportador")
    protected String cpfCnpjTransportador;
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;
    @XmlElement(name = "NomeRazaoSocialTransportador")
    protected String nomeRazaoSocialTransportador;
    // Optional in the schema but primitive here, so a missing RNTRCAtivo element reads as false,
    // the same as an explicit false.
    @XmlElement(name = "RNTRCAtivo")
    protected boolean rntrcAtivo;
    // Declared as schema type date, so only a calendar date is expected, with no time of day.
    // Because it is required and nillable, a null value goes out as an xsi:nil element, and an
    // xsi:nil element comes back as null.
    @XmlElement(name = "DataValidadeRNTRC", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidadeRNTRC;
    @XmlElement(name = "TipoTransportador")
    protected String tipoTransportador;
    // Like RNTRCAtivo, an absent EquiparadoTAC element leaves false.
    @XmlElement(name = "EquiparadoTAC")
    protected boolean equiparadoTAC;

    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    public void setCpfCnpjTransportador(String value) {
        this.cpfCnpjTransportador = value;
    }

    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

    public String getNomeRazaoSocialTransportador() {
        return nomeRazaoSocialTransportador;
    }

    public void setNomeRazaoSocialTransportador(String value) {
        this.nomeRazaoSocialTransportador = value;
    }

    public boolean isRNTRCAtivo() {
        return rntrcAtivo;
    }

    public void setRNTRCAtivo(boolean value) {
        this.rntrcAtivo = value;
    }

    public XMLGregorianCalendar getDataValidadeRNTRC() {
        return dataValidadeRNTRC;
    }

    // Stores the calendar reference as given, so later changes to the caller's
    // XMLGregorianCalendar object are seen here.
    public void setDataValidadeRNTRC(XMLGregorianCalendar value) {
        this.dataValidadeRNTRC = value;
    }

    public String getTipoTransportador() {
        return tipoTransportador;
    }

    public void setTipoTransportador(String value) {
        this.tipoTransportador = value;
    }

    public boolean isEquiparadoTAC() {
        return equiparadoTAC;
    }

    public void setEquiparadoTAC(boolean value) {
        this.equiparadoTAC = value;
    }

}
