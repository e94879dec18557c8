package com.pelromex.antt.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters below, and logic put in an accessor does not run during marshalling.
 * propOrder fixes the order of the child elements in the XML. A new element field must be listed
 * there too, or JAXB rejects the class when the context is built. name = "" makes this an
 * anonymous type that is reachable only through the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tokenAutenticacao", "cpfCnpjContratado", "rntrcContratado", "codigoIdentificacaoOperacao", "cpfCnpjContratante", "pesoCarga", "viagemOperacaoTransporte",
		"quantidadeTarifas", "valorTarifas" })
@XmlRootElement(name = "EncerrarOperacaoTransporteRequest")
public class EncerrarOperacaoTransporteRequest {
    // Fields without required or nillable are left out of the XML when they are null.
    @XmlElement (name = "TokenAutenticacao")
	protected String tokenAutenticacao;
    @XmlElement (name = "CpfCnpjContratado")
	protected String cpfCnpjContratado;
    @XmlElement (name = "RNTRCContratado")
	protected String rntrcContratado;
    @XmlElement (name = "CodigoIdentificacaoOperacao")
	protected String codigoIdentificacaoOperacao;
    @XmlElement (name = "CpfCnpjContratante")
	protected String cpfCnpjContratante;
    // With nillable = true, a null pesoCarga is still written, as an empty PesoCarga element
    // marked xsi:nil="true", rather than being omitted. QuantidadeTarifas and ValorTarifas behave
    // the same way.
    @XmlElement (name = "PesoCarga", required = true, nillable=true)
	protected BigDecimal pesoCarga;
    // The trips are a repeated element with no wrapper. A null entry in the list is written as a
    // nil element. An empty or null list writes no ViagemOperacaoTransporte element at all.
    @XmlElement (name = "ViagemOperacaoTransporte", nillable=true)
	protected List<ViagemOperacaoTransporte> viagemOperacaoTransporte;
    // Boxed Integer, so an absent value can be null and is written as nil. A primitive int would
    // always carry a number, 0 by default.
    @XmlElement (name = "QuantidadeTarifas", required = true, type = Integer.class, nillable=true)
	protected Integer quantidadeTarifas;
    @XmlElement (name = "ValorTarifas", required = true, nillable=true)
	protected BigDecimal valorTarifas;
    // Written as the VersaoArquivo attribute of the root element, not as a child element, which is
    // why it is not in propOrder. A null value leaves the attribute out.
    @XmlAttribute (name = "VersaoArquivo")
	protected String versaoArquivo;

	// JAXB needs this no-arg constructor to create instances when unmarshalling. The trip list
	// stays null until getViagemOperacaoTransporte is first called.
	public EncerrarOperacaoTransporteRequest() {
		super();
	}

	// Takes the trips as an array of the Serializable holder type and converts them to the nested
	// JAXB type so they can be marshalled. A null array gives an empty list, never null.
	public EncerrarOperacaoTransporteRequest(String tokenAutenticacao, String cpfCnpjContratado, String rntrcContratado, String codigoIdentificacaoOperacao,
			String cpfCnpjContratante, BigDecimal pesoCarga, 
			EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] viagemOperacaoTransporte, Integer quantidadeTarifas, BigDecimal valorTarifas, String versaoArquivo) {
		super();
		this.tokenAutenticacao = tokenAutenticacao;
		this.cpfCnpjContratado = cpfCnpjContratado;
		this.rntrcContratado = rntrcContratado;
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.cpfCnpjContratante = cpfCnpjContratante;
		this.pesoCarga = pesoCarga;
		this.viagemOperacaoTransporte = this.converterArray(viagemOperacaoTransporte);
		this.quantidadeTarifas = quantidadeTarifas;
		this.valorTarifas = valorTarifas;
		this.versaoArquivo = versaoArquivo;
	}
	
	// Copies each holder into a new nested ViagemOperacaoTransporte and keeps the array order. For
	// example, an array of 2 holders gives a list of 2 nested objects in the same order, and a
	// null or zero-length array gives an empty list. The method always returns a new list and
	// never assigns this object's field. Entries must not be null, because a null entry throws
	// NullPointerException at its first getter call. pesoCarga is shared by reference, not copied.
	public List<ViagemOperacaoTransporte> converterArray(EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] array) {
		List<ViagemOperacaoTransporte> lista = new ArrayList<EncerrarOperacaoTransporteRequest.ViagemOperacaoTransporte>();
		
		if (array != null) {
			for (int i = 0; i < array.length; i++) {
				EncerrarOperacaoTransporteRequestViagemOperacaoTransporte	objeto = array[i];
				ViagemOperacaoTransporte carga = new ViagemOperacaoTransporte();
				
				carga.setCodigoMunicipioOrigem(objeto.getCodigoMunicipioOrigem());
				carga.setCodigoMunicipioDestino(objeto.getCodigoMunicipioDestino());
				carga.setCodigoNaturezaCarga(objeto.getCodigoNaturezaCarga());
				carga.setPesoCarga(objeto.getPesoCarga());
				carga.setQuantidadeViagens(objeto.getQuantidadeViagens());
				
				lista.add(carga);
			}
		}
		
		return lista;
	}
	
    /**
     * Obtém o valor da propriedade tokenAutenticacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAutenticacao() {
        return tokenAutenticacao;
    }

    /**
     * Define o valor da propriedade tokenAutenticacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAutenticacao(String value) {
        this.tokenAutenticacao = value;
    }

    /**
     * Obtém o valor da propriedade cpfCnpjContratado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjContratado() {
        return cpfCnpjContratado;
    }

    /**
     * Define o valor da propriedade cpfCnpjContratado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjContratado(String value) {
        this.cpfCnpjContratado = value;
    }

    /**
     * Obtém o valor da propriedade rntrcContratado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRNTRCContratado() {
        return rntrcContratado;
    }

    /**
     * Define o valor da propriedade rntrcContratado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRNTRCContratado(String value) {
        this.rntrcContratado = value;
    }

    /**
     * Obtém o valor da propriedade codigoIdentificacaoOperacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoIdentificacaoOperacao() {
        return codigoIdentificacaoOperacao;
    }

    /**
     * Define o valor da propriedade codigoIdentificacaoOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIdentificacaoOperacao(String value) {
        this.codigoIdentificacaoOperacao = value;
    }

    /**
     * Obtém o valor da propriedade cpfCnpjContratante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfCnpjContratante() {
        return cpfCnpjContratante;
    }

    /**
     * Define o valor da propriedade cpfCnpjContratante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfCnpjContratante(String value) {
        this.cpfCnpjContratante = value;
    }

    /**
     * Obtém o valor da propriedade pesoCarga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoCarga() {
        return pesoCarga;
    }

    /**
     * Define o valor da propriedade pesoCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoCarga(BigDecimal value) {
        this.pesoCarga = value;
    }

    /**
     * Gets the value of the viagemOperacaoTransporte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viagemOperacaoTransporte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViagemOperacaoTransporte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.pelromex.antt.ws.EncerrarOperacaoTransporteRequest.ViagemOperacaoTransporte }
     * 
     * 
     */
    public List<ViagemOperacaoTransporte> getViagemOperacaoTransporte() {
        // Created on first access so callers can add to it without a null check. The returned list
        // is the field itself, so changes to it show up in the marshalled XML.
        if (viagemOperacaoTransporte == null) {
            viagemOperacaoTransporte = new ArrayList<ViagemOperacaoTransporte>();
        }
        return this.viagemOperacaoTransporte;
    }

    /**
     * Obtém o valor da propriedade quantidadeTarifas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantidadeTarifas() {
        return quantidadeTarifas;
    }

    /**
     * Define o valor da propriedade quantidadeTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantidadeTarifas(Integer value) {
        this.quantidadeTarifas = value;
    }

    /**
     * Obtém o valor da propriedade valorTarifas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTarifas() {
        return valorTarifas;
    }

    /**
     * Define o valor da propriedade valorTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTarifas(BigDecimal value) {
        this.valorTarifas = value;
    }

    /**
     * Obtém o valor da propriedade versaoArquivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersaoArquivo() {
        return versaoArquivo;
    }

    /**
     * Define o valor da propriedade versaoArquivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersaoArquivo(String value) {
        this.versaoArquivo = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoMunicipioOrigem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoMunicipioDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoNaturezaCarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="QuantidadeViagens" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoMunicipioOrigem",
        "codigoMunicipioDestino",
        "codigoNaturezaCarga",
        "pesoCarga",
        "quantidadeViagens"
    })
    public static class ViagemOperacaoTransporte {

        // FIELD access as in the enclosing class, with the same fixed element order.
        // quantidadeViagens is a primitive int, so it is always written, as 0 when never set, and
        // a missing element reads back as 0. pesoCarga here is required but not nillable, unlike
        // the request-level PesoCarga.
        @XmlElement(name = "CodigoMunicipioOrigem")
        protected String codigoMunicipioOrigem;
        @XmlElement(name = "CodigoMunicipioDestino")
        protected String codigoMunicipioDestino;
        @XmlElement(name = "CodigoNaturezaCarga")
        protected String codigoNaturezaCarga;
        @XmlElement(name = "PesoCarga", required = true)
        protected BigDecimal pesoCarga;
        @XmlElement(name = "QuantidadeViagens")
        protected int quantidadeViagens;

        /**
         * Obtém o valor da propriedade codigoMunicipioOrigem.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioOrigem() {
            return codigoMunicipioOrigem;
        }

        /**
         * Define o valor da propriedade codigoMunicipioOrigem.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioOrigem(String value) {
            this.codigoMunicipioOrigem = value;
        }

        /**
         * Obtém o valor da propriedade codigoMunicipioDestino.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipioDestino() {
            return codigoMunicipioDestino;
        }

        /**
         * Define o valor da propriedade codigoMunicipioDestino.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipioDestino(String value) {
            this.codigoMunicipioDestino = value;
        }

        /**
         * Obtém o valor da propriedade codigoNaturezaCarga.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoNaturezaCarga() {
            return codigoNaturezaCarga;
        }

        /**
         * Define o valor da propriedade codigoNaturezaCarga.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoNaturezaCarga(String value) {
            this.codigoNaturezaCarga = value;
        }

        /**
         * Obtém o valor da propriedade pesoCarga.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPesoCarga() {
            return pesoCarga;
        }

        /**
         * Define o valor da propriedade pesoCarga.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPesoCarga(BigDecimal value) {
            this.pesoCarga = value;
        }

        /**
         * Obtém o valor da propriedade quantidadeViagens.
         * 
         */
        public int getQuantidadeViagens() {
            return quantidadeViagens;
        }

        /**
         * Define o valor da propriedade quantidadeViagens.
         * 
         */
        public void setQuantidadeViagens(int value) {
            this.quantidadeViagens = value;
        }

    }

}
