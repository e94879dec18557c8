package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="DadosRetificacaoOperacaoTransporte" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoIdentificacaoOperacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DataRetificacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Excecao" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
		"dadosRetificacaoOperacaoTransporte",
		"sucesso",
		"excecao" })
@XmlRootElement(name = "RetificarOperacaoTransporteResponse")
public class RetificarOperacaoTransporteResponse {

	// With FIELD access the getters are not used for binding. propOrder must name these fields and
	// fixes the output order. Both nested objects are optional and are left out of the output when
	// null.
	@XmlElement(name = "DadosRetificacaoOperacaoTransporte")
	protected RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte dadosRetificacaoOperacaoTransporte;
	// A primitive boolean is always written. On input, a reply without a Sucesso element reads as
	// false, the same as an explicit false.
	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	@XmlElement(name = "Excecao")
	protected RetificarOperacaoTransporteResponse.Excecao excecao;

	/**
	 * Gets the value of the dadosRetificacaoOperacaoTransporte property.
	 * 
	 * @return possible object is
	 *         {@link RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte }
	 * 
	 */
	public RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte getDadosRetificacaoOperacaoTransporte() {
		return dadosRetificacaoOperacaoTransporte;
	}

	/**
	 * Sets the value of the dadosRetificacaoOperacaoTransporte property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte }
	 * 
	 */
	public void setDadosRetificacaoOperacaoTransporte(RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte value) {
		this.dadosRetificacaoOperacaoTransporte = value;
	}

	/**
	 * Gets the value of the sucesso property.
	 * 
	 */
	public boolean isSucesso() {
		return sucesso;
	}

	/**
	 * Sets the value of the sucesso property.
	 * 
	 */
	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	/**
	 * Gets the value of the excecao property.
	 * 
	 * @return possible object is
	 *         {@link RetificarOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public RetificarOperacaoTransporteResponse.Excecao getExcecao() {
		return excecao;
	}

	/**
	 * Sets the value of the excecao property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetificarOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public void setExcecao(RetificarOperacaoTransporteResponse.Excecao value) {
		this.excecao = value;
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
	 *         &lt;element name="CodigoIdentificacaoOperacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="DataRetificacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
			"codigoIdentificacaoOperacao",
			"dataRetificacao" })
	public static class DadosRetificacaoOperacaoTransporte {

		// This element is optional and is left out of the output when null.
		@XmlElement(name = "CodigoIdentificacaoOperacao")
		protected String codigoIdentificacaoOperacao;
		// The value is written in xs:dateTime form. It is required but not nillable, so a null
		// value is omitted on output, and a missing element leaves this field null on input.
		@XmlElement(name = "DataRetificacao", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dataRetificacao;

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
		 * Gets the value of the dataRetificacao property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDataRetificacao() {
			return dataRetificacao;
		}

		/**
		 * Sets the value of the dataRetificacao property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDataRetificacao(XMLGregorianCalendar value) {
			this.dataRetificacao = value;
		}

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
	 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"tipo",
			"codigo",
			"mensagem" })
	public static class Excecao {

		// A primitive int is always written. On input it reads as 0 when Tipo is absent, so an
		// absent Tipo and a Tipo of 0 look the same here.
		@XmlElement(name = "Tipo")
		protected int tipo;
		@XmlElement(name = "Codigo")
		protected String codigo;
		@XmlElement(name = "Mensagem")
		protected String mensagem;

		/**
		 * Gets the value of the tipo property.
		 * 
		 */
		public int getTipo() {
			return tipo;
		}

		/**
		 * Sets the value of the tipo property.
		 * 
		 */
		public void setTipo(int value) {
			this.tipo = value;
		}

		/**
		 * Gets the value of the codigo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigo() {
			return codigo;
		}

		/**
		 * Sets the value of the codigo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigo(String value) {
			this.codigo = value;
		}

		/**
		 * Gets the value of the mensagem property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMensagem() {
			return mensagem;
		}

		/**
		 * Sets the value of the mensagem property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMensagem(String value) {
			this.mensagem = value;
		}

	}

}
