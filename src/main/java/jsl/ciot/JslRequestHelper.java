/*
 * Static builders that fill the CIOT request types from plain arguments, one setter per parameter,
 * and hand back the new object. Nested types are built bottom-up: a TEndereco from createTEndereco
 * is passed into the party builders (proprietário, contratante, destinatário, consignatário,
 * remetente). A TProprietario and a TMotorista are then passed into createTFrete. Payment is built
 * the same way: createTPagamento takes the parcels as an ArrayOfTParcelaPagamento assembled by the
 * caller from createTParcelaPagamento results. The class keeps no fields, so calls share no state
 * and need no order beyond building children before parents. The last three builders produce the
 * requests that ServicoJsl sends.
 */
package jsl.ciot;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import jsl.ciot.xml.ArrayOfTParcelaPagamento;
import jsl.ciot.xml.CancelarOperacaoTransporteReq;
import jsl.ciot.xml.ConsultarSituacaoTransportadorReq;
import jsl.ciot.xml.Contratante;
import jsl.ciot.xml.EncerrarOperacaoTransporteReq;
import jsl.ciot.xml.ObjectFactory;
import jsl.ciot.xml.TConsignatario;
import jsl.ciot.xml.TDestinatario;
import jsl.ciot.xml.TEndereco;
import jsl.ciot.xml.TFrete;
import jsl.ciot.xml.TMotorista;
import jsl.ciot.xml.TPagamento;
import jsl.ciot.xml.TParcelaPagamento;
import jsl.ciot.xml.TProprietario;
import jsl.ciot.xml.TRemetente;
import jsl.ciot.xml.TValoresFrete;
import jsl.ciot.xml.TVeiculo;

/**
 * All members are static; no argument is checked or defaulted here, so whatever the caller passes,
 * including null, goes straight to the generated setters.
 */
public class JslRequestHelper {
	
	/**
	 * Municipality codes are Long here, while createTEndereco takes its code as a Double, so
	 * callers holding one representation must convert for the other. tipoViagem and subContratacao
	 * are primitives and are always set; every object argument is forwarded as given.
	 */
	public static TFrete createTFrete(Long codigoMunicipioOrigem,
									  Long codigoMunicipioDestino,
									  XMLGregorianCalendar dataInicioFrete,
									  XMLGregorianCalendar dataTerminoFrete,
									  String dadosComplementares,
									  TProprietario tProprietario,
									  TMotorista tMotorista,
									  String codigoNaturezaCarga,
									  BigDecimal pesoCarga,
									  int tipoViagem,
									  boolean subContratacao,
									  String ciotPrincipal){
		
		// A new ObjectFactory is created per call rather than held in a field, which is what keeps
		// the class free of shared state.
		ObjectFactory objFactory = new ObjectFactory();
		TFrete tFrete = objFactory.createTFrete();
		
		tFrete.setCodigoMunicipioOrigem(codigoMunicipioOrigem);
		tFrete.setCodigoMunicipioDestino(codigoMunicipioDestino);
		tFrete.setDataInicioFrete(dataInicioFrete);
		tFrete.setDataTerminoFrete(dataTerminoFrete);
		tFrete.setDadosComplementares(dadosComplementares);
		// The owner and driver must already be built; the frete only holds the references it
		// receives.
		tFrete.setProprietario(tProprietario);
		tFrete.setMotorista(tMotorista);
		tFrete.setCodigoNaturezaCarga(codigoNaturezaCarga);
		tFrete.setPesoCarga(pesoCarga);
		tFrete.setTipoViagem(tipoViagem);
		tFrete.setSubContratacao(subContratacao);
		tFrete.setCiotPrincipal(ciotPrincipal);
		
		return tFrete;
	}
	
	/**
	 * Takes the same six values, in the same order, as createContratante, so one set of caller
	 * data can feed either builder.
	 */
	public static TProprietario createTProprietario(String rntrc,
													String nomeRazaoSocial,
													String cpfCnpj,
													String nomeFantasia,
													TEndereco tEndereco,
													String tipoPessoa){
		
		ObjectFactory objFactory = new ObjectFactory();
		TProprietario tProprietario = objFactory.createTProprietario();
		
		tProprietario.setRNTRC(rntrc);
		tProprietario.setNomeRazaoSocial(nomeRazaoSocial);
		tProprietario.setCpfCnpj(cpfCnpj);
		tProprietario.setNomeFantasia(nomeFantasia);
		tProprietario.setEndereco(tEndereco);
		tProprietario.setTipoPessoa(tipoPessoa);
		
		return tProprietario;
		
	}
	
	/**
	 * codigoMunicipio is a Double, unlike the Long municipality codes of createTFrete. Example: a
	 * Long code 3550308 would be passed here as 3550308.0.
	 */
	public static TEndereco createTEndereco(String cep,
											Double codigoMunicipio,
											String logradouro,
											String numero,
											String complemento,
											String bairro,
											String telefone,
											String email){
		
		ObjectFactory objFactory = new ObjectFactory();
		TEndereco tEndereco = objFactory.createTEndereco();
		
		tEndereco.setCEP(cep);
		tEndereco.setCodigoMunicipio(codigoMunicipio);
		tEndereco.setLogradouro(logradouro);
		tEndereco.setNumero(numero);
		tEndereco.setComplemento(complemento);
		tEndereco.setBairro(bairro);
		tEndereco.setTelefone(telefone);
		tEndereco.setEmail(email);
		
		return tEndereco;
	}
	
	/**
	 * Builds the driver with name, CPF/CNPJ and CNH number only; the result is meant for the
	 * tMotorista argument of createTFrete.
	 */
	public static TMotorista createTMotorista(String nome,
											  String cpfCnpj,
											  String numeroCNH){
		
		ObjectFactory objFactory = new ObjectFactory();
		TMotorista tMotorista = objFactory.createTMotorista();
		
		tMotorista.setNome(nome);
		tMotorista.setCpfCnpj(cpfCnpj);
		tMotorista.setNumeroCNH(numeroCNH);
		
		return tMotorista;
		
	}
	
	/**
	 * Mirrors createTProprietario field for field, including RNTRC, but returns the Contratante
	 * type.
	 */
	public static Contratante createContratante(String rntrc,
												String nomeRazaoSocial,
												String cpfCnpj,
												String nomeFantasia,
												TEndereco tEndereco,
												String tipoPessoa){
		
		ObjectFactory objFactory = new ObjectFactory();
		Contratante contratante = objFactory.createContratante();
		
		contratante.setRNTRC(rntrc);
		contratante.setNomeRazaoSocial(nomeRazaoSocial);
		contratante.setCpfCnpj(cpfCnpj);
		contratante.setNomeFantasia(nomeFantasia);
		contratante.setEndereco(tEndereco);
		contratante.setTipoPessoa(tipoPessoa);
		
		return contratante;
		
	}
	
	/**
	 * The destinatário, consignatário and remetente builders take the same five arguments with no
	 * RNTRC, differing only in the type they return.
	 */
	public static TDestinatario createTDestinatario(String nomeRazaoSocial,
													String cpfCnpj,
													String nomeFantasia,
													TEndereco tEndereco,
													String tipoPessoa){
		
		ObjectFactory objFactory = new ObjectFactory();
		TDestinatario destinatario = objFactory.createTDestinatario();
		
		destinatario.setNomeRazaoSocial(nomeRazaoSocial);
		destinatario.setCpfCnpj(cpfCnpj);
		destinatario.setNomeFantasia(nomeFantasia);
		destinatario.setEndereco(tEndereco);
		destinatario.setTipoPessoa(tipoPessoa);
		
		return destinatario;
		
	}
	
	public static TConsignatario createTConsignatario(String nomeRazaoSocial,
													String cpfCnpj,
													String nomeFantasia,
													TEndereco tEndereco,
													String tipoPessoa){
		
		ObjectFactory objFactory = new ObjectFactory();
		TConsignatario tConsignatario = objFactory.createTConsignatario();
		
		tConsignatario.setNomeRazaoSocial(nomeRazaoSocial);
		tConsignatario.setCpfCnpj(cpfCnpj);
		tConsignatario.setNomeFantasia(nomeFantasia);
		tConsignatario.setEndereco(tEndereco);
		tConsignatario.setTipoPessoa(tipoPessoa);
		
		return tConsignatario;
		
	}
	
	public static TRemetente createTRemetente(String nomeRazaoSocial,
											  String cpfCnpj,
											  String nomeFantasia,
											  TEndereco tEndereco,
											  String tipoPessoa){
		
		ObjectFactory objFactory = new ObjectFactory();
		TRemetente tRemetente = objFactory.createTRemetente();
		
		tRemetente.setNomeRazaoSocial(nomeRazaoSocial);
		tRemetente.setCpfCnpj(cpfCnpj);
		tRemetente.setNomeFantasia(nomeFantasia);
		tRemetente.setEndereco(tEndereco);
		tRemetente.setTipoPessoa(tipoPessoa);
		
		return tRemetente;
		
	}
	
	/**
	 * A vehicle is identified by plate and RNTRC alone.
	 */
	public static TVeiculo createTVeiculo(String placa,
										  String rntrc){
		
		ObjectFactory objFactory = new ObjectFactory();
		TVeiculo tVeiculo = objFactory.createTVeiculo();
		
		tVeiculo.setPlaca(placa);
		tVeiculo.setRNTRC(rntrc);
		
		return tVeiculo;
		
	}
	
	/**
	 * Every monetary value is a BigDecimal, so amounts keep their exact decimal scale.
	 * quantidadeTarifas is a boxed Integer and may therefore be left null by the caller.
	 */
	public static TValoresFrete createTValoresFrete(BigDecimal valorFrete,
													BigDecimal valorCombustivel,
													BigDecimal valorDespesas,
													BigDecimal totalImposto,
													BigDecimal totalPegadio, 
													Integer quantidadeTarifas, 
													BigDecimal valorTarifas){
		
		ObjectFactory objFactory = new ObjectFactory();
		TValoresFrete tValoresFrete = objFactory.createTValoresFrete();
		
		tValoresFrete.setValorFrete(valorFrete);
		tValoresFrete.setValorCombustivel(valorCombustivel);
		tValoresFrete.setValorDespesas(valorDespesas);
		tValoresFrete.setTotalImposto(totalImposto);
		tValoresFrete.setTotalPegadio(totalPegadio);
		tValoresFrete.setQuantidadeTarifas(quantidadeTarifas);
		tValoresFrete.setValorTarifas(valorTarifas);
		
		return tValoresFrete;
		
	}

	/**
	 * formaPagamento is a primitive int and is always set; parcelaUnica is a boxed Boolean. The
	 * bank, branch and account strings are forwarded with no check against formaPagamento.
	 */
	public static TPagamento createTPagamento(int formaPagamento,														   
											  ArrayOfTParcelaPagamento parcelas, 
											  Boolean parcelaUnica,
											  String infoPagamento,
											  String bancoPagamento, 
											  String agenciaPagamento, 
											  String contaPagamento){
		
		ObjectFactory objFactory = new ObjectFactory();
		TPagamento tPagamento = objFactory.createTPagamento();
		
		tPagamento.setFormaPagmento(formaPagamento);
		tPagamento.setParcelas(parcelas);
		tPagamento.setParcelaUnica(parcelaUnica);
		tPagamento.setInfoPagamento(infoPagamento);
		tPagamento.setBancoPagamento(bancoPagamento);
		tPagamento.setAgenciaPagamento(agenciaPagamento);
		tPagamento.setContaPagamento(contaPagamento);
		
		return tPagamento;
		
	}
	
	/**
	 * Builds one installment; vencimento is an XMLGregorianCalendar, so callers must convert from
	 * java.util dates before calling.
	 */
	public static TParcelaPagamento createTParcelaPagamento(String codigoParcela, 
			 												BigDecimal valorParcela, 
			 												XMLGregorianCalendar vencimento){
		
		ObjectFactory objFactory = new ObjectFactory();
		TParcelaPagamento tParcelaPagamento = objFactory.createTParcelaPagamento();
		
		tParcelaPagamento.setCodigoParcela(codigoParcela);
		tParcelaPagamento.setValorParcela(valorParcela);
		tParcelaPagamento.setVencimento(vencimento);
		
		return tParcelaPagamento;
		
	}
	
	/**
	 * From here down the request objects are created with their constructors instead of
	 * ObjectFactory. ServicoJsl.consultarSituacaoTransportador builds its request through this
	 * method.
	 */
	public static ConsultarSituacaoTransportadorReq createConsultarSituacaoTransportadorReq(String cpfCnpjInteressado, 
																							String cpfCnpjTransportador, 
																							String RNTRCTransportador){
		
		ConsultarSituacaoTransportadorReq request = new ConsultarSituacaoTransportadorReq();
		
		request.setCpfCnpjInteressado(cpfCnpjInteressado);
		request.setCpfCnpjTransportador(cpfCnpjTransportador);
		request.setRNTRCTransportador(RNTRCTransportador);
		
		return request;
		
	}
	
	/**
	 * The motivacaoCancelamento argument is stored through setMotivoCancelamento.
	 * ServicoJsl.cancelarOperacaoTransporte calls this with its own three string arguments.
	 */
	public static CancelarOperacaoTransporteReq createCancelarOperacaoTransporteReq(String ciot,
																					String motivacaoCancelamento,
																					String senhaAlteracao){
		
		CancelarOperacaoTransporteReq request = new CancelarOperacaoTransporteReq();
		
		request.setCIOT(ciot);
		request.setMotivoCancelamento(motivacaoCancelamento);
		request.setSenhaAlteracao(senhaAlteracao);
		
		return request;
		
	}
	
	/**
	 * ServicoJsl.encerrarOperacaoTransporte calls this with its nu_ciot, pesoCarga and
	 * senhaAlteracao arguments.
	 */
	public static EncerrarOperacaoTransporteReq createEncerrarOperacaoTransporteReq(String ciot,
																					BigDecimal pesoCarga,
																					String senhaAlteracao){
		
		EncerrarOperacaoTransporteReq req = new EncerrarOperacaoTransporteReq();
		
		req.setCIOT(ciot);
		req.setPesoCarga(pesoCarga);
		req.setSenhaAlteracao(senhaAlteracao);
		
		return req;
		
	}
	
}
