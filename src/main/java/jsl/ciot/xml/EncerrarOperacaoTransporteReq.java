package jsl.ciot.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Classe Java de EncerrarOperacaoTransporteReq complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="EncerrarOperacaoTransporteReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ViagensOperacaoTransporte" type="ArrayOfTEncerrarOperacaoTransporteViagem" minOccurs="0"/>
 *         &lt;element name="ValoresEfetivos" type="TValoresFrete" minOccurs="0"/>
 *         &lt;element name="SenhaAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncerrarOperacaoTransporteReq", propOrder = {
        "ciot",
        "pesoCarga",
        "viagensOperacaoTransporte",
        "valoresEfetivos",
        "senhaAlteracao"
})
public class EncerrarOperacaoTransporteReq {

    // Except for PesoCarga, every element here is optional and not nillable, so null fields are
    // omitted. The order follows propOrder.
    @XmlElement(name = "CIOT")
    protected String ciot;
    // PesoCarga is required and nillable, so it is always written, as xsi:nil when null. A
    // BigDecimal keeps its scale: 12.50 is written as 12.50, not 12.5.
    @XmlElement(name = "PesoCarga", required = true, nillable = true)
    protected BigDecimal pesoCarga;
    @XmlElement(name = "ViagensOperacaoTransporte")
    protected ArrayOfTEncerrarOperacaoTransporteViagem viagensOperacaoTransporte;
    // ValoresEfetivos shares the type TValoresFrete with Valores in DeclararOperacaoTransporteReq.
    @XmlElement(name = "ValoresEfetivos")
    protected TValoresFrete valoresEfetivos;
    @XmlElement(name = "SenhaAlteracao")
    protected String senhaAlteracao;

    public String getCIOT() {
        return ciot;
    }

    public void setCIOT(String value) {
        this.ciot = value;
    }

    public BigDecimal getPesoCarga() {
        return pesoCarga;
    }

    public void setPesoCarga(BigDecimal value) {
        this.pesoCarga = value;
    }

    public ArrayOfTEncerrarOperacaoTransporteViagem getViagensOperacaoTransporte() {
        return viagensOperacaoTransporte;
    }

    public void setViagensOperacaoTransporte(ArrayOfTEncerrarOperacaoTransporteViagem value) {
        this.viagensOperacaoTransporte = value;
    }

    public TValoresFrete getValoresEfetivos() {
        return valoresEfetivos;
    }

    public void setValoresEfetivos(TValoresFrete value) {
        this.valoresEfetivos = value;
    }

    public String getSenhaAlteracao() {
        return senhaAlteracao;
    }

    public void setSenhaAlteracao(String value) {
        this.senhaAlteracao = value;
    }

}
