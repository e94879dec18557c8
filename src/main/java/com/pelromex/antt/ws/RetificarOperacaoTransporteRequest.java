package com.pelromex.antt.ws;

import com.pelromex.antt.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TokenAutenticacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoIdentificacaoOperacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpfCnpjContratado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RNTRCContratado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeiculoOperacaoTransporte" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CpfCnpjContratante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoNaturezaCarga" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PesoCarga" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DataInicioViagem" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="DataFimViagem" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="CodigoMunicipioOrigem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CodigoMunicipioDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="QuantidadeTarifas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ValorTarifas" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VersaoArquivo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tokenAutenticacao",
		"codigoIdentificacaoOperacao",
		"cpfCnpjContratado",
		"rntrcContratado",
		"veiculoOperacaoTransporte",
		"cpfCnpjContratante",
		"codigoNaturezaCarga",
		"pesoCarga",
		"dataInicioViagem",
		"dataFimViagem",
		"codigoMunicipioOrigem",
		"codigoMunicipioDestino",
		"quantidadeTarifas",
		"valorTarifas" })
@XmlRootElement(name = "RetificarOperacaoTransporteRequest")
public class RetificarOperacaoTransporteRequest {

	// With FIELD access JAXB reads and writes these fields directly. The getters and setters take
	// no part in binding, so logic added to them is skipped on marshal and unmarshal. The names in
	// propOrder must match these field names exactly, and they fix the element order of the
	// output. Renaming a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "TokenAutenticacao")
	protected String tokenAutenticacao;
	@XmlElement(name = "CodigoIdentificacaoOperacao")
	protected String codigoIdentificacaoOperacao;
	@XmlElement(name = "CpfCnpjContratado")
	protected String cpfCnpjContratado;
	// The XML name is RNTRCContratado, but propOrder refers to the Java field name
	// rntrcContratado.
	@XmlElement(name = "RNTRCContratado")
	protected String rntrcContratado;
	// One VeiculoOperacaoTransporte element is written per list entry, in list order. A null list
	// and an empty list both produce no elements.
	@XmlElement(name = "VeiculoOperacaoTransporte")
	protected List<RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte> veiculoOperacaoTransporte;
	@XmlElement(name = "CpfCnpjContratante")
	protected String cpfCnpjContratante;
	// Every field from here down to valorTarifas is required and nillable. A null value is written
	// as an element carrying xsi:nil="true" instead of being omitted. The optional fields above
	// are simply left out when null.
	@XmlElement(name = "CodigoNaturezaCarga", required = true, nillable = true)
	protected String codigoNaturezaCarga;
	@XmlElement(name = "PesoCarga", required = true, nillable = true)
	protected BigDecimal pesoCarga;
	// The value is written in xs:date form, not as a dateTime.
	@XmlElement(name = "DataInicioViagem", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataInicioViagem;
	@XmlElement(name = "DataFimViagem", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataFimViagem;
	@XmlElement(name = "CodigoMunicipioOrigem", required = true, nillable = true)
	protected String codigoMunicipioOrigem;
	@XmlElement(name = "CodigoMunicipioDestino", required = true, nillable = true)
	protected String codigoMunicipioDestino;
	// The boxed Integer keeps null possible, so an unset count becomes xsi:nil rather than 0.
	@XmlElement(name = "QuantidadeTarifas", required = true, type = Integer.class, nillable = true)
	protected Integer quantidadeTarifas;
	@XmlElement(name = "ValorTarifas", required = true, nillable = true)
	protected BigDecimal valorTarifas;
	
	// This is written as an attribute of the root element and is omitted when null.
	@XmlAttribute(name = "VersaoArquivo")
	protected String versaoArquivo;

	// JAXB needs this no-argument constructor to unmarshal. It leaves every field null, including
	// the vehicle list until it is first read.
	public RetificarOperacaoTransporteRequest() {}
  	
	// Takes java.util.Date and the Serializable vehicle holder instead of the bound types, and
	// converts both. After this constructor the vehicle list is never null.
	public RetificarOperacaoTransporteRequest(String tokenAutenticacao, String codigoIdentificacaoOperacao, String cpfCnpjContratado, String rntrcContratado, RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte[] veiculoOperacaoTransporte, String cpfCnpjContratante, String codigoNaturezaCarga, BigDecimal pesoCarga, Date dataInicioViagem, Date dataFimViagem, String codigoMunicipioOrigem, String codigoMunicipioDestino, Integer quantidadeTarifas, BigDecimal valorTarifas, String versaoArquivo) {
		super();
		this.tokenAutenticacao = tokenAutenticacao;
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.cpfCnpjContratado = cpfCnpjContratado;
		this.rntrcContratado = rntrcContratado;
		// The elements are copied into a new list. Later changes to the array or its elements do
		// not reach this request.
		this.veiculoOperacaoTransporte = converterArray(veiculoOperacaoTransporte);
		this.cpfCnpjContratante = cpfCnpjContratante;
		this.codigoNaturezaCarga = codigoNaturezaCarga;
		this.pesoCarga = pesoCarga;
		this.dataInicioViagem = Util.converterDateParaXMLGregorianCalendar(dataInicioViagem);
		this.dataFimViagem = Util.converterDateParaXMLGregorianCalendar(dataFimViagem);
		this.codigoMunicipioOrigem = codigoMunicipioOrigem;
		this.codigoMunicipioDestino = codigoMunicipioDestino;
		this.quantidadeTarifas = quantidadeTarifas;
		this.valorTarifas = valorTarifas;
		this.versaoArquivo = versaoArquivo;
	}
	
	// Copies placa and RNTRC from each element into a new bound VeiculoOperacaoTransporte, keeping
	// array order. A null array yields an empty list, not null. A null element in the array throws
	// NullPointerException at getPlaca.
	public List<VeiculoOperacaoTransporte> converterArray(RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte[] array) {
	    List<VeiculoOperacaoTransporte> lista = new ArrayList<VeiculoOperacaoTransporte>();
	    if (array != null) {
	      for (int i = 0; i < array.length; i++) {
	    	RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte objeto = array[i];
	    	VeiculoOperacaoTransporte veiculo = new VeiculoOperacaoTransporte();
	    	veiculo.setPlaca(objeto.getPlaca());
	    	veiculo.setRNTRC(objeto.getRNTRC());
	        lista.add(veiculo);
	      } 
	    } 
	    return lista;
	  }

	/**
	 * Gets the value of the tokenAutenticacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenAutenticacao() {
		return tokenAutenticacao;
	}

	/**
	 * Sets the value of the tokenAutenticacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTokenAutenticacao(String value) {
		this.tokenAutenticacao = value;
	}

	/**
	 * Gets the value of the codigoIdentificacaoOperacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}

	/**
	 * Sets the value of the codigoIdentificacaoOperacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoIdentificacaoOperacao(String value) {
		this.codigoIdentificacaoOperacao = value;
	}

	/**
	 * Gets the value of the cpfCnpjContratado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpfCnpjContratado() {
		return cpfCnpjContratado;
	}

	/**
	 * Sets the value of the cpfCnpjContratado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpfCnpjContratado(String value) {
		this.cpfCnpjContratado = value;
	}

	/**
	 * Gets the value of the rntrcContratado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRNTRCContratado() {
		return rntrcContratado;
	}

	/**
	 * Sets the value of the rntrcContratado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRNTRCContratado(String value) {
		this.rntrcContratado = value;
	}

	/**
	 * Gets the value of the veiculoOperacaoTransporte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the veiculoOperacaoTransporte property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVeiculoOperacaoTransporte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte }
	 * 
	 * 
	 */
	public List<RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte> getVeiculoOperacaoTransporte() {
		// Because the list is created on demand, this getter never returns null. It returns the
		// field itself, so additions made through it are what gets marshalled; there is no setter.
		if (veiculoOperacaoTransporte == null) {
			veiculoOperacaoTransporte = new ArrayList<RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte>();
		}
		return this.veiculoOperacaoTransporte;
	}

	/**
	 * Gets the value of the cpfCnpjContratante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpfCnpjContratante() {
		return cpfCnpjContratante;
	}

	/**
	 * Sets the value of the cpfCnpjContratante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpfCnpjContratante(String value) {
		this.cpfCnpjContratante = value;
	}

	/**
	 * Gets the value of the codigoNaturezaCarga property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoNaturezaCarga() {
		return codigoNaturezaCarga;
	}

	/**
	 * Sets the value of the codigoNaturezaCarga property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoNaturezaCarga(String value) {
		this.codigoNaturezaCarga = value;
	}

	/**
	 * Gets the value of the pesoCarga property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPesoCarga() {
		return pesoCarga;
	}

	/**
	 * Sets the value of the pesoCarga property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPesoCarga(BigDecimal value) {
		this.pesoCarga = value;
	}

	/**
	 * Gets the value of the dataInicioViagem property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInicioViagem() {
		return dataInicioViagem;
	}

	/**
	 * Sets the value of the dataInicioViagem property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInicioViagem(XMLGregorianCalendar value) {
		this.dataInicioViagem = value;
	}

	/**
	 * Gets the value of the dataFimViagem property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFimViagem() {
		return dataFimViagem;
	}

	/**
	 * Sets the value of the dataFimViagem property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFimViagem(XMLGregorianCalendar value) {
		this.dataFimViagem = value;
	}

	/**
	 * Gets the value of the codigoMunicipioOrigem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipioOrigem() {
		return codigoMunicipioOrigem;
	}

	/**
	 * Sets the value of the codigoMunicipioOrigem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipioOrigem(String value) {
		this.codigoMunicipioOrigem = value;
	}

	/**
	 * Gets the value of the codigoMunicipioDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipioDestino() {
		return codigoMunicipioDestino;
	}

	/**
	 * Sets the value of the codigoMunicipioDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipioDestino(String value) {
		this.codigoMunicipioDestino = value;
	}

	/**
	 * Gets the value of the quantidadeTarifas property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantidadeTarifas() {
		return quantidadeTarifas;
	}

	/**
	 * Sets the value of the quantidadeTarifas property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuantidadeTarifas(Integer value) {
		this.quantidadeTarifas = value;
	}

	/**
	 * Gets the value of the valorTarifas property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorTarifas() {
		return valorTarifas;
	}

	/**
	 * Sets the value of the valorTarifas property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorTarifas(BigDecimal value) {
		this.valorTarifas = value;
	}

	/**
	 * Gets the value of the versaoArquivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoArquivo() {
		return versaoArquivo;
	}

	/**
	 * Sets the value of the versaoArquivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersaoArquivo(String value) {
		this.versaoArquivo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Placa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="RNTRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"placa",
			"rntrc" })
	public static class VeiculoOperacaoTransporte {

		@XmlElement(name = "Placa")
		protected String placa;
		@XmlElement(name = "RNTRC")
		protected String rntrc;

		/**
		 * Gets the value of the placa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlaca() {
			return placa;
		}

		/**
		 * Sets the value of the placa property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPlaca(String value) {
			this.placa = value;
		}

		/**
		 * Gets the value of the rntrc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRNTRC() {
			return rntrc;
		}

		/**
		 * Sets the value of the rntrc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRNTRC(String value) {
			this.rntrc = value;
		}

	}

}
