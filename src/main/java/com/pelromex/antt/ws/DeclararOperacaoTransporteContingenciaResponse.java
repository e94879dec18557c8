package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dadosDeclaracaoOperacaoTransporteContingencia", "sucesso", "excecao" })
@XmlRootElement(name = "DeclararOperacaoTransporteContingenciaResponse")
public class DeclararOperacaoTransporteContingenciaResponse {

	// JAXB fills these fields directly from the reply. An element missing from the reply leaves
	// its object field null.
	@XmlElement(name = "DadosDeclaracaoOperacaoTransporteContingencia")
	protected DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia dadosDeclaracaoOperacaoTransporteContingencia;
	// Primitive field: a reply without a Sucesso element leaves it false, so false alone does not
	// show whether the element arrived.
	@XmlElement(name = "Sucesso")
	protected boolean sucesso;
	@XmlElement(name = "Excecao")
	protected DeclararOperacaoTransporteContingenciaResponse.Excecao excecao;

	/**
	 * Obtém o valor da propriedade
	 * dadosDeclaracaoOperacaoTransporteContingencia.
	 * 
	 * @return possible object is
	 *         {@link DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia getDadosDeclaracaoOperacaoTransporteContingencia() {
		return dadosDeclaracaoOperacaoTransporteContingencia;
	}

	/**
	 * Define o valor da propriedade
	 * dadosDeclaracaoOperacaoTransporteContingencia.
	 * 
	 * @param value allowed object is
	 *           {@link DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia }
	 * 
	 */
	public void setDadosDeclaracaoOperacaoTransporteContingencia(DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia value) {
		this.dadosDeclaracaoOperacaoTransporteContingencia = value;
	}

	/**
	 * Obtém o valor da propriedade sucesso.
	 * 
	 */
	public boolean isSucesso() {
		return sucesso;
	}

	/**
	 * Define o valor da propriedade sucesso.
	 * 
	 */
	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	/**
	 * Obtém o valor da propriedade excecao.
	 * 
	 * @return possible object is
	 *         {@link DeclararOperacaoTransporteContingenciaResponse.Excecao }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaResponse.Excecao getExcecao() {
		return excecao;
	}

	/**
	 * Define o valor da propriedade excecao.
	 * 
	 * @param value allowed object is
	 *             {@link DeclararOperacaoTransporteContingenciaResponse.Excecao }
	 * 
	 */
	public void setExcecao(DeclararOperacaoTransporteContingenciaResponse.Excecao value) {
		this.excecao = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoIdentificacaoOperacao", "codigoVerificador", "rntrcContratado",
			"avisoTransportador" })
	public static class DadosDeclaracaoOperacaoTransporteContingencia {

		// Child elements are matched in the propOrder sequence. The Java field rntrcContratado
		// maps to the element RNTRCContratado.
		@XmlElement(name = "CodigoIdentificacaoOperacao")
		protected String codigoIdentificacaoOperacao;
		@XmlElement(name = "CodigoVerificador")
		protected String codigoVerificador;
		@XmlElement(name = "RNTRCContratado")
		protected String rntrcContratado;
		@XmlElement(name = "AvisoTransportador")
		protected String avisoTransportador;

		/**
		 * Obtém o valor da propriedade codigoIdentificacaoOperacao.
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
		 * Obtém o valor da propriedade codigoVerificador.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoVerificador() {
			return codigoVerificador;
		}

		/**
		 * Define o valor da propriedade codigoVerificador.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCodigoVerificador(String value) {
			this.codigoVerificador = value;
		}

		/**
		 * Obtém o valor da propriedade rNTRCContratado.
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
		 * Obtém o valor da propriedade avisoTransportador.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAvisoTransportador() {
			return avisoTransportador;
		}

		/**
		 * Define o valor da propriedade avisoTransportador.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAvisoTransportador(String value) {
			this.avisoTransportador = value;
		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "codigo", "mensagem", "protocoloErro" })
	public static class Excecao {

		// Primitive int: a missing Tipo element leaves 0, which cannot be told apart from a Tipo
		// of 0 that was sent.
		@XmlElement(name = "Tipo")
		protected int tipo;
		@XmlElement(name = "Codigo")
		protected String codigo;
		@XmlElement(name = "Mensagem")
		protected String mensagem;
		@XmlElement(name = "ProtocoloErro")
		protected String protocoloErro;

		/**
		 * Obtém o valor da propriedade tipo.
		 * 
		 */
		public int getTipo() {
			return tipo;
		}

		/**
		 * Define o valor da propriedade tipo.
		 * 
		 */
		public void setTipo(int value) {
			this.tipo = value;
		}

		/**
		 * Obtém o valor da propriedade codigo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigo() {
			return codigo;
		}

		/**
		 * Define o valor da propriedade codigo.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCodigo(String value) {
			this.codigo = value;
		}

		/**
		 * Obtém o valor da propriedade mensagem.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMensagem() {
			return mensagem;
		}

		/**
		 * Define o valor da propriedade mensagem.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMensagem(String value) {
			this.mensagem = value;
		}

		/**
		 * Obtém o valor da propriedade protocoloErro.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProtocoloErro() {
			return protocoloErro;
		}

		/**
		 * Define o valor da propriedade protocoloErro.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProtocoloErro(String value) {
			this.protocoloErro = value;
		}

	}

}
