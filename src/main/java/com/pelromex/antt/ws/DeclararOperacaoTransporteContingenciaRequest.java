package com.pelromex.antt.ws;

import com.pelromex.antt.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tokenAutenticacao", "cpfCnpjContratado", "rntrcContratado",
		"veiculoOperacaoTransporte", "codigoIdentificacaoOperacao", "cpfCnpjContratante", "cpfCnpjDestinatario",
		"codigoMunicipioOrigem", "codigoMunicipioDestino", "codigoNaturezaCarga", "pesoCarga", "flagCliente",
		"dataInicioViagem", "dataFimViagem", "dataDeclaracaoTransporte", "tipoViagem", "rntrcContratante",
		"quantidadeTarifas", "valorTarifas" })
@XmlRootElement(name = "DeclararOperacaoTransporteContingenciaRequest")
public class DeclararOperacaoTransporteContingenciaRequest {

	// Access is by field, so JAXB reads and writes these fields directly and the getters and
	// setters below play no part in the XML. The names in propOrder are the Java field names, not
	// the element names, and they fix the order of the child elements.
	@XmlElement(name = "TokenAutenticacao")
	protected String tokenAutenticacao;
	@XmlElement(name = "CpfCnpjContratado")
	protected String cpfCnpjContratado;
	@XmlElement(name = "RNTRCContratado")
	protected String rntrcContratado;
	@XmlElement(name = "VeiculoOperacaoTransporte")
	protected List<VeiculoOperacaoTransporte> veiculoOperacaoTransporte;
	@XmlElement(name = "CodigoIdentificacaoOperacao")
	protected String codigoIdentificacaoOperacao;
	@XmlElement(name = "CpfCnpjContratante")
	protected String cpfCnpjContratante;
	// Because this element is nillable, a null value is written as an empty element marked xsi:nil
	// instead of being left out.
	@XmlElement(name = "CpfCnpjDestinatario", required = true, nillable = true)
	protected String cpfCnpjDestinatario;
	@XmlElement(name = "CodigoMunicipioOrigem", required = true, nillable = true)
	protected String codigoMunicipioOrigem;
	@XmlElement(name = "CodigoMunicipioDestino", required = true, nillable = true)
	protected String codigoMunicipioDestino;
	@XmlElement(name = "CodigoNaturezaCarga", required = true, nillable = true)
	protected String codigoNaturezaCarga;
	@XmlElement(name = "PesoCarga", required = true, nillable = true)
	protected BigDecimal pesoCarga;
	// This field is a primitive, so it is always written. A request that never sets it sends
	// false.
	@XmlElement(name = "FlagCliente")
	protected boolean flagCliente;
	@XmlElement(name = "DataInicioViagem", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataInicioViagem;
	// This element is required but not nillable. If the field is null, the element is left out of
	// the XML instead of being sent as nil.
	@XmlElement(name = "DataFimViagem", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataFimViagem;
	// The declaration moment is typed dateTime, while the two trip dates are typed date. The
	// constructor takes a Calendar for this field and a Date for those two.
	@XmlElement(name = "DataDeclaracaoTransporte", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDeclaracaoTransporte;
	// tipoViagem and quantidadeTarifas are primitives, so they are always written, with 0 when
	// never set.
	@XmlElement(name = "TipoViagem")
	protected int tipoViagem;
	@XmlElement(name = "RNTRCContratante", required = true, nillable = true)
	protected String rntrcContratante;
	@XmlElement(name = "QuantidadeTarifas")
	protected int quantidadeTarifas;
	@XmlElement(name = "ValorTarifas", required = true)
	protected BigDecimal valorTarifas;
	// This value goes out as an attribute of the root element, not as a child element. A null
	// value leaves the attribute out.
	@XmlAttribute(name = "VersaoArquivo")
	protected String versaoArquivo;

	// JAXB needs this no-argument constructor to create instances when unmarshalling. All fields
	// start as null, false or 0.
	public DeclararOperacaoTransporteContingenciaRequest() {

	}

	// The constructor copies the arguments as given. It turns the vehicle array into a list of the
	// nested VeiculoOperacaoTransporte and turns the three dates into XMLGregorianCalendar through
	// Util. A null vehicle array gives an empty list, never null.
	public DeclararOperacaoTransporteContingenciaRequest(String tokenAutenticacao, String cpfCnpjContratado,
			String rntrcContratado, DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte[] veiculoOperacaoTransporte,
			String codigoIdentificacaoOperacao, String cpfCnpjContratante, String cpfCnpjDestinatario,
			String codigoMunicipioOrigem, String codigoMunicipioDestino, String codigoNaturezaCarga,
			BigDecimal pesoCarga, boolean flagCliente, Date dataInicioViagem, Date dataFimViagem,
			Calendar dataDeclaracaoTransporte, int tipoViagem, String rntrcContratante,
			int quantidadeTarifas, BigDecimal valorTarifas,
			String versaoArquivo) {
		super();
		this.tokenAutenticacao = tokenAutenticacao;
		this.cpfCnpjContratado = cpfCnpjContratado;
		this.rntrcContratado = rntrcContratado;
		this.veiculoOperacaoTransporte = this.converterArray(veiculoOperacaoTransporte);
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
		this.cpfCnpjContratante = cpfCnpjContratante;
		this.cpfCnpjDestinatario = cpfCnpjDestinatario;
		this.codigoMunicipioOrigem = codigoMunicipioOrigem;
		this.codigoMunicipioDestino = codigoMunicipioDestino;
		this.codigoNaturezaCarga = codigoNaturezaCarga;
		this.pesoCarga = pesoCarga;
		this.flagCliente = flagCliente;
		this.dataInicioViagem = Util.converterDateParaXMLGregorianCalendar(dataInicioViagem);
		this.dataFimViagem = Util.converterDateParaXMLGregorianCalendar(dataFimViagem);
		this.dataDeclaracaoTransporte = Util.converterCalendarParaXMLGregorianCalendar(dataDeclaracaoTransporte);
		this.tipoViagem = tipoViagem;
		this.rntrcContratante = rntrcContratante;
		this.quantidadeTarifas = quantidadeTarifas;
		this.valorTarifas = valorTarifas;
		this.versaoArquivo = versaoArquivo;
	}
	
	// Builds a new list with one nested VeiculoOperacaoTransporte per element, kept in array
	// order, copying only placa and RNTRC. A null array gives an empty list. A null element inside
	// the array throws NullPointerException at getPlaca. The method reads no instance state.
	public List<VeiculoOperacaoTransporte> converterArray
		(DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte[] array){
		
		List<VeiculoOperacaoTransporte> lista = new ArrayList<>();
		
		if(array != null) {
			for (int i = 0; i < array.length; i++) {
				DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte objeto = array[i];
				VeiculoOperacaoTransporte veiculo = new VeiculoOperacaoTransporte();
				veiculo.setPlaca(objeto.getPlaca());
				veiculo.setRNTRC(objeto.getRNTRC());
				lista.add(veiculo);
			}
		}
		
		return lista;
	}

	/**
	 * Obt–m o valor da propriedade tokenAutenticacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenAutenticacao() {
		return tokenAutenticacao;
	}

	/**
	 * Define o valor da propriedade tokenAutenticacao.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTokenAutenticacao(String value) {
		this.tokenAutenticacao = value;
	}

	/**
	 * Obt–m o valor da propriedade cpfCnpjContratado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpfCnpjContratado() {
		return cpfCnpjContratado;
	}

	/**
	 * Define o valor da propriedade cpfCnpjContratado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpfCnpjContratado(String value) {
		this.cpfCnpjContratado = value;
	}

	/**
	 * Obt–m o valor da propriedade rNTRCContratado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRNTRCContratado() {
		return rntrcContratado;
	}

	/**
	 * Define o valor da propriedade rNTRCContratado.
	 * 
	 * @param value allowed object is {@link String }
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
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link DeclararOperacaoTransporteContingenciaRequest.VeiculoOperacaoTransporte }
	 * 
	 * 
	 */
	public List<VeiculoOperacaoTransporte> getVeiculoOperacaoTransporte() {
		// The list is created on first access so callers can add to it directly. The returned list
		// is the field itself, so changes made to it reach the XML.
		if (veiculoOperacaoTransporte == null) {
			veiculoOperacaoTransporte = new ArrayList<VeiculoOperacaoTransporte>();
		}
		return this.veiculoOperacaoTransporte;
	}

	/**
	 * Obt–m o valor da propriedade codigoIdentificacaoOperacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}

	/**
	 * Define o valor da propriedade codigoIdentificacaoOperacao.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoIdentificacaoOperacao(String value) {
		this.codigoIdentificacaoOperacao = value;
	}

	/**
	 * Obt–m o valor da propriedade cpfCnpjContratante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpfCnpjContratante() {
		return cpfCnpjContratante;
	}

	/**
	 * Define o valor da propriedade cpfCnpjContratante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpfCnpjContratante(String value) {
		this.cpfCnpjContratante = value;
	}

	/**
	 * Obt–m o valor da propriedade cpfCnpjDestinatario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpfCnpjDestinatario() {
		return cpfCnpjDestinatario;
	}

	/**
	 * Define o valor da propriedade cpfCnpjDestinatario.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpfCnpjDestinatario(String value) {
		this.cpfCnpjDestinatario = value;
	}

	/**
	 * Obt–m o valor da propriedade codigoMunicipioOrigem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipioOrigem() {
		return codigoMunicipioOrigem;
	}

	/**
	 * Define o valor da propriedade codigoMunicipioOrigem.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipioOrigem(String value) {
		this.codigoMunicipioOrigem = value;
	}

	/**
	 * Obt–m o valor da propriedade codigoMunicipioDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipioDestino() {
		return codigoMunicipioDestino;
	}

	/**
	 * Define o valor da propriedade codigoMunicipioDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipioDestino(String value) {
		this.codigoMunicipioDestino = value;
	}

	/**
	 * Obt–m o valor da propriedade codigoNaturezaCarga.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoNaturezaCarga() {
		return codigoNaturezaCarga;
	}

	/**
	 * Define o valor da propriedade codigoNaturezaCarga.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoNaturezaCarga(String value) {
		this.codigoNaturezaCarga = value;
	}

	/**
	 * Obt–m o valor da propriedade pesoCarga.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPesoCarga() {
		return pesoCarga;
	}

	/**
	 * Define o valor da propriedade pesoCarga.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPesoCarga(BigDecimal value) {
		this.pesoCarga = value;
	}

	/**
	 * Obt–m o valor da propriedade flagCliente.
	 * 
	 */
	public boolean isFlagCliente() {
		return flagCliente;
	}

	/**
	 * Define o valor da propriedade flagCliente.
	 * 
	 */
	public void setFlagCliente(boolean value) {
		this.flagCliente = value;
	}

	/**
	 * Obt–m o valor da propriedade dataInicioViagem.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInicioViagem() {
		return dataInicioViagem;
	}

	/**
	 * Define o valor da propriedade dataInicioViagem.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInicioViagem(XMLGregorianCalendar value) {
		this.dataInicioViagem = value;
	}

	/**
	 * Obt–m o valor da propriedade dataFimViagem.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFimViagem() {
		return dataFimViagem;
	}

	/**
	 * Define o valor da propriedade dataFimViagem.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFimViagem(XMLGregorianCalendar value) {
		this.dataFimViagem = value;
	}

	/**
	 * Obt–m o valor da propriedade dataDeclaracaoTransporte.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDeclaracaoTransporte() {
		return dataDeclaracaoTransporte;
	}

	/**
	 * Define o valor da propriedade dataDeclaracaoTransporte.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDeclaracaoTransporte(XMLGregorianCalendar value) {
		this.dataDeclaracaoTransporte = value;
	}

	/**
	 * Obt–m o valor da propriedade tipoViagem.
	 * 
	 */
	public int getTipoViagem() {
		return tipoViagem;
	}

	/**
	 * Define o valor da propriedade tipoViagem.
	 * 
	 */
	public void setTipoViagem(int value) {
		this.tipoViagem = value;
	}

	/**
	 * Obt–m o valor da propriedade rNTRCContratante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRNTRCContratante() {
		return rntrcContratante;
	}

	/**
	 * Define o valor da propriedade rNTRCContratante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRNTRCContratante(String value) {
		this.rntrcContratante = value;
	}

	/**
	 * Obt–m o valor da propriedade quantidadeTarifas.
	 * 
	 */
	public int getQuantidadeTarifas() {
		return quantidadeTarifas;
	}

	/**
	 * Define o valor da propriedade quantidadeTarifas.
	 * 
	 */
	public void setQuantidadeTarifas(int value) {
		this.quantidadeTarifas = value;
	}

	/**
	 * Obt–m o valor da propriedade valorTarifas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorTarifas() {
		return valorTarifas;
	}

	/**
	 * Define o valor da propriedade valorTarifas.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorTarifas(BigDecimal value) {
		this.valorTarifas = value;
	}

	/**
	 * Obt–m o valor da propriedade versaoArquivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoArquivo() {
		return versaoArquivo;
	}

	/**
	 * Define o valor da propriedade versaoArquivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersaoArquivo(String value) {
		this.versaoArquivo = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "placa", "rntrc" })
	public static class VeiculoOperacaoTransporte {

		// The child elements are written Placa first, then RNTRC, as set by propOrder. The Java
		// field rntrc maps to the element RNTRC.
		@XmlElement(name = "Placa")
		protected String placa;
		@XmlElement(name = "RNTRC")
		protected String rntrc;

		/**
		 * Obt–m o valor da propriedade placa.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlaca() {
			return placa;
		}

		/**
		 * Define o valor da propriedade placa.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPlaca(String value) {
			this.placa = value;
		}

		/**
		 * Obt–m o valor da propriedade rNTRC.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRNTRC() {
			return rntrc;
		}

		/**
		 * Define o valor da propriedade rNTRC.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRNTRC(String value) {
			this.rntrc = value;
		}

	}

}
