package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelromex.antt.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelromex.antt.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarFrotaTransportadorResponse }
	 * 
	 */
	public ConsultarFrotaTransportadorResponse createConsultarFrotaTransportadorResponse() {
		// JAXB reads this @XmlRegistry class to find the bound types of the package when a context
		// is built from the package name. Types reached from here, and the types their fields
		// refer to, are the ones that context can marshal and unmarshal. Each create method
		// returns a new instance with every field at its Java default. Nothing is shared or cached
		// between calls.
		return new ConsultarFrotaTransportadorResponse();
	}

	/**
	 * Create an instance of {@link CancelarOperacaoTransporteResponse }
	 * 
	 */
	public CancelarOperacaoTransporteResponse createCancelarOperacaoTransporteResponse() {
		return new CancelarOperacaoTransporteResponse();
	}

	/**
	 * Create an instance of {@link DeclararOperacaoTransporteRequest }
	 * 
	 */
	public DeclararOperacaoTransporteRequest createDeclararOperacaoTransporteRequest() {
		return new DeclararOperacaoTransporteRequest();
	}

	/**
	 * Create an instance of {@link DeclararOperacaoTransporteResponse }
	 * 
	 */
	public DeclararOperacaoTransporteResponse createDeclararOperacaoTransporteResponse() {
		return new DeclararOperacaoTransporteResponse();
	}

	/**
	 * Create an instance of {@link EncerrarOperacaoTransporteResponse }
	 * 
	 */
	public EncerrarOperacaoTransporteResponse createEncerrarOperacaoTransporteResponse() {
		return new EncerrarOperacaoTransporteResponse();
	}

	/**
	 * Create an instance of {@link ValidarTokenAdministradoraResponse }
	 * 
	 */
	public ValidarTokenAdministradoraResponse createValidarTokenAdministradoraResponse() {
		return new ValidarTokenAdministradoraResponse();
	}

	/**
	 * Create an instance of {@link RetificarOperacaoTransporteResponse }
	 * 
	 */
	public RetificarOperacaoTransporteResponse createRetificarOperacaoTransporteResponse() {
		return new RetificarOperacaoTransporteResponse();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteContingenciaResponse }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaResponse createDeclararOperacaoTransporteContingenciaResponse() {
		return new DeclararOperacaoTransporteContingenciaResponse();
	}

	/**
	 * Create an instance of {@link EncerrarOperacaoTransporteRequest }
	 * 
	 */
	public EncerrarOperacaoTransporteRequest createEncerrarOperacaoTransporteRequest() {
		return new EncerrarOperacaoTransporteRequest();
	}

	/**
	 * Create an instance of {@link ConsultarSituacaoTransportadorResponse }
	 * 
	 */
	public ConsultarSituacaoTransportadorResponse createConsultarSituacaoTransportadorResponse() {
		return new ConsultarSituacaoTransportadorResponse();
	}

	/**
	 * Create an instance of {@link AutenticarAdministradoraResponse }
	 * 
	 */
	public AutenticarAdministradoraResponse createAutenticarAdministradoraResponse() {
		return new AutenticarAdministradoraResponse();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteContingenciaRequest }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaRequest createDeclararOperacaoTransporteContingenciaRequest() {
		return new DeclararOperacaoTransporteContingenciaRequest();
	}

	/**
	 * Create an instance of {@link RetificarOperacaoTransporteRequest }
	 * 
	 */
	public RetificarOperacaoTransporteRequest createRetificarOperacaoTransporteRequest() {
		// An instance from here has null dates and an empty vehicle list that is created on first
		// read. The request's constructor taking java.util.Date values is the other way to build
		// one.
		return new RetificarOperacaoTransporteRequest();
	}

	/**
	 * Create an instance of {@link ValidarTokenAdministradoraRequest }
	 * 
	 */
	public ValidarTokenAdministradoraRequest createValidarTokenAdministradoraRequest() {
		return new ValidarTokenAdministradoraRequest();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarFrotaTransportadorResponse.DadosFrotaTransportador }
	 * 
	 */
	public ConsultarFrotaTransportadorResponse.DadosFrotaTransportador createConsultarFrotaTransportadorResponseDadosFrotaTransportador() {
		return new ConsultarFrotaTransportadorResponse.DadosFrotaTransportador();
	}

	/**
	 * Create an instance of {@link ConsultarFrotaTransportadorResponse.Excecao }
	 * 
	 */
	public ConsultarFrotaTransportadorResponse.Excecao createConsultarFrotaTransportadorResponseExcecao() {
		return new ConsultarFrotaTransportadorResponse.Excecao();
	}

	/**
	 * Create an instance of
	 * {@link CancelarOperacaoTransporteResponse.DadosCancelamentoOperacaoTransporte }
	 * 
	 */
	public CancelarOperacaoTransporteResponse.DadosCancelamentoOperacaoTransporte createCancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte() {
		return new CancelarOperacaoTransporteResponse.DadosCancelamentoOperacaoTransporte();
	}

	/**
	 * Create an instance of {@link CancelarOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public CancelarOperacaoTransporteResponse.Excecao createCancelarOperacaoTransporteResponseExcecao() {
		return new CancelarOperacaoTransporteResponse.Excecao();
	}

	/**
	 * Create an instance of {@link AutenticarAdministradoraRequest }
	 * 
	 */
	public AutenticarAdministradoraRequest createAutenticarAdministradoraRequest() {
		return new AutenticarAdministradoraRequest();
	}

	/**
	 * Create an instance of {@link ConsultarFrotaTransportadorRequest }
	 * 
	 */
	public ConsultarFrotaTransportadorRequest createConsultarFrotaTransportadorRequest() {
		return new ConsultarFrotaTransportadorRequest();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteRequest.VeiculoOperacaoTransporte }
	 * 
	 */
	public DeclararOperacaoTransporteRequest.VeiculoOperacaoTransporte createDeclararOperacaoTransporteRequestVeiculoOperacaoTransporte() {
		return new DeclararOperacaoTransporteRequest.VeiculoOperacaoTransporte();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteResponse.DadosDeclaracaoOperacaoTransporte }
	 * 
	 */
	public DeclararOperacaoTransporteResponse.DadosDeclaracaoOperacaoTransporte createDeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte() {
		return new DeclararOperacaoTransporteResponse.DadosDeclaracaoOperacaoTransporte();
	}

	/**
	 * Create an instance of {@link DeclararOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public DeclararOperacaoTransporteResponse.Excecao createDeclararOperacaoTransporteResponseExcecao() {
		return new DeclararOperacaoTransporteResponse.Excecao();
	}

	/**
	 * Create an instance of
	 * {@link EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte }
	 * 
	 */
	public EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte createEncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte() {
		return new EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte();
	}

	/**
	 * Create an instance of {@link EncerrarOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public EncerrarOperacaoTransporteResponse.Excecao createEncerrarOperacaoTransporteResponseExcecao() {
		return new EncerrarOperacaoTransporteResponse.Excecao();
	}

	/**
	 * Create an instance of {@link CancelarOperacaoTransporteRequest }
	 * 
	 */
	public CancelarOperacaoTransporteRequest createCancelarOperacaoTransporteRequest() {
		return new CancelarOperacaoTransporteRequest();
	}

	/**
	 * Create an instance of {@link ValidarTokenAdministradoraResponse.Excecao }
	 * 
	 */
	public ValidarTokenAdministradoraResponse.Excecao createValidarTokenAdministradoraResponseExcecao() {
		return new ValidarTokenAdministradoraResponse.Excecao();
	}

	/**
	 * Create an instance of
	 * {@link RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte }
	 * 
	 */
	public RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte createRetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte() {
		// A new instance leaves DataRetificacao null. That field is required but not nillable, so
		// a null value is left out of the output rather than written as nil.
		return new RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte();
	}

	/**
	 * Create an instance of {@link RetificarOperacaoTransporteResponse.Excecao }
	 * 
	 */
	public RetificarOperacaoTransporteResponse.Excecao createRetificarOperacaoTransporteResponseExcecao() {
		// A new instance has tipo at 0, and that 0 is written on output because the field is a
		// primitive int.
		return new RetificarOperacaoTransporteResponse.Excecao();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia createDeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia() {
		return new DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteContingenciaResponse.Excecao }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaResponse.Excecao createDeclararOperacaoTransporteContingenciaResponseExcecao() {
		return new DeclararOperacaoTransporteContingenciaResponse.Excecao();
	}

	/**
	 * Create an instance of {@link ConsultarSituacaoTransportadorRequest }
	 * 
	 */
	public ConsultarSituacaoTransportadorRequest createConsultarSituacaoTransportadorRequest() {
		return new ConsultarSituacaoTransportadorRequest();
	}

	/**
	 * Create an instance of
	 * {@link EncerrarOperacaoTransporteRequest.ViagemOperacaoTransporte }
	 * 
	 */
	public EncerrarOperacaoTransporteRequest.ViagemOperacaoTransporte createEncerrarOperacaoTransporteRequestViagemOperacaoTransporte() {
		return new EncerrarOperacaoTransporteRequest.ViagemOperacaoTransporte();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador }
	 * 
	 */
	public ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador createConsultarSituacaoTransportadorResponseDadosSituacaoTransportador() {
		return new ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador();
	}

	/**
	 * Create an instance of {@link ConsultarSituacaoTransportadorResponse.Excecao }
	 * 
	 */
	public ConsultarSituacaoTransportadorResponse.Excecao createConsultarSituacaoTransportadorResponseExcecao() {
		return new ConsultarSituacaoTransportadorResponse.Excecao();
	}

	/**
	 * Create an instance of {@link AutenticarAdministradoraResponse.Excecao }
	 * 
	 */
	public AutenticarAdministradoraResponse.Excecao createAutenticarAdministradoraResponseExcecao() {
		return new AutenticarAdministradoraResponse.Excecao();
	}

	/**
	 * Create an instance of
	 * {@link DeclararOperacaoTransporteContingenciaRequest.VeiculoOperacaoTransporte }
	 * 
	 */
	public DeclararOperacaoTransporteContingenciaRequest.VeiculoOperacaoTransporte createDeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte() {
		return new DeclararOperacaoTransporteContingenciaRequest.VeiculoOperacaoTransporte();
	}

	/**
	 * Create an instance of
	 * {@link RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte }
	 * 
	 */
	public RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte createRetificarOperacaoTransporteRequestVeiculoOperacaoTransporte() {
		// This is the JAXB-bound vehicle type nested in the request. The request's array
		// constructor does not take this type; it takes
		// RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte, which converterArray maps
		// into this one.
		return new RetificarOperacaoTransporteRequest.VeiculoOperacaoTransporte();
	}

	/**
	 * Create an instance of {@link VeiculoFrotaTransportadorType }
	 * 
	 */
	public VeiculoFrotaTransportadorType createVeiculoFrotaTransportadorType() {
		return new VeiculoFrotaTransportadorType();
	}

}
