/*
 * Wraps a remote SOAP service's operations behind one method each, taking plain Java arguments and
 * returning one result object, a token or a boolean. Every method runs the same loop: call the
 * primary endpoint, and on a WebServiceException call the alternate endpoint, repeating for up to
 * three rounds before throwing an AcessoAnttException that carries both last error messages. As
 * soon as either endpoint returns a response the loop ends: a successful response is unpacked into
 * the return value, and a failed one becomes an AnttException built from the service's error
 * block. The two endpoint strings set at construction are the only state, and all methods except
 * autenticarAdministradora take a tokenAutenticacao argument, which autenticarAdministradora is
 * the one method to return.
 */
package com.pelromex.antt;

import com.pelromex.antt.ws.AutenticarAdministradoraRequest;
import com.pelromex.antt.ws.AutenticarAdministradoraResponse;
import com.pelromex.antt.ws.CancelarOperacaoTransporteRequest;
import com.pelromex.antt.ws.CancelarOperacaoTransporteResponse;
import com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorRequest;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorResponse;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorResponseDadosFrotaTransportador;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorRequest;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponse;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaRequest;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaResponse;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia;
import com.pelromex.antt.ws.DeclararOperacaoTransporteRequest;
import com.pelromex.antt.ws.DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.DeclararOperacaoTransporteResponse;
import com.pelromex.antt.ws.DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteRequest;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteRequestViagemOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponse;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte;
import com.pelromex.antt.ws.RetificarOperacaoTransporteRequest;
import com.pelromex.antt.ws.RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.RetificarOperacaoTransporteResponse;
import com.pelromex.antt.ws.RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte;
import com.pelromex.antt.ws.ServicosAdministradora;
import com.pelromex.antt.ws.ServicosAdministradoraSoap;
import com.pelromex.antt.ws.ValidarTokenAdministradoraRequest;
import com.pelromex.antt.ws.ValidarTokenAdministradoraResponse;
import com.pelromex.antt.ws.VeiculoFrotaTransportadorType;
import com.pelromex.common.DadosConexao;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import javax.xml.ws.WebServiceException;

/**
 * The two endpoint fields are assigned only in the constructor, and every method reads them
 * without changing them, so each call depends only on its arguments and those two addresses.
 */
public class ServicoAntt {
	/**
	 * Primary service address; every retry round calls it first.
	 */
	private String endPoint;
	/**
	 * Fallback address, called in the same round right after the primary throws a
	 * WebServiceException; it is not called when the primary answers.
	 */
	private String endPointAlt;
		
	/**
	 * Private, so instances are made only through getInstance.
	 */
	private ServicoAntt(String endPoint, String endPointAlt) {
		this.endPoint = endPoint;
		this.endPointAlt = endPointAlt;
	}
	
	/**
	 * Builds a new instance on every call rather than caching one, so two calls with the same
	 * addresses give two separate objects. The addresses are not checked here and reach
	 * ServicosAdministradora.getInstance as given, on each attempt.
	 */
	public static ServicoAntt getInstance(String endPoint, String endPointAlt) {
		return new ServicoAntt(endPoint, endPointAlt);
	}
	
	/**
	 * Authenticates with the administrator's CNPJ and key and returns the token from a successful
	 * response. Like retificarOperacaoTransporte, validarTokenAdministradora and
	 * consultarFrotaTransportador, it passes null for the connection data, both ids and the
	 * operation name when getting the SOAP port.
	 */
	public String
		autenticarAdministradora(String cnpjAdministradora, String chaveAutenticacao, String versaoArquivo) throws AcessoAnttException, AnttException
	{
		// The code after the try block runs only once an endpoint has answered, because a double
		// failure either throws or continues, so response is set by then.
		AutenticarAdministradoraResponse response =  null;
		// Counts rounds from 1 so the log names the current round. With both endpoints always
		// failing: round 1 logs 1 and raises it to 2, round 2 logs 2 and raises it to 3, round 3
		// logs 3 and raises it to 4, and 4 > 3 throws, giving at most three primary and three
		// alternate calls.
		int numeroTentativas = 1;
		// Left only by return or throw; continue starts the next round at once, with no pause
		// between rounds.
		while(true) {
			try {
				// The port is fetched again in each round from ServicosAdministradora.getInstance
				// with the primary address.
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(null, null, null, null);
				response = servico.autenticarAdministradora(new AutenticarAdministradoraRequest(cnpjAdministradora, chaveAutenticacao, versaoArquivo));
			} catch(WebServiceException we) {
				// Logs to standard output with the round number before it is raised.
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				// Raised before the alternate call so the limit check in the inner catch sees the
				// next round's number.
				numeroTentativas++;
				try{
					// Sends the same request to the alternate address; a success here skips the
					// inner catch and goes straight to reading the response.
					ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(null, null, null, null);
					response = servico.autenticarAdministradora(new AutenticarAdministradoraRequest(cnpjAdministradora, chaveAutenticacao, versaoArquivo));
				}catch(WebServiceException we1){
					// True only in the third round, when the counter has reached 4.
					if(numeroTentativas > 3){
						// Keeps only the messages, each in a new RemoteException: the primary's
						// from this round's first failure and the alternate's from the second.
						// Errors from earlier rounds are dropped.
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					// Goes back to the primary endpoint for the next round.
					continue;
				}
			}
			// A response that reports failure is not retried; it ends the method with an
			// AnttException in whatever round it arrives.
			if(response.isSucesso()) {
				return response.getToken();
			} else {
				// Copies code, type and message from the service's error block into the exception.
				if(response.getExcecao() != null) {
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
				} else {
					// Used when the service reports failure without an error block, so the caller
					// gets an AnttException with no details.
					throw new AnttException();
				}
			}
		}
	}
	
	/**
	 * Cancels the operation named by codigoIdentificacaoOperacao with the given reason and returns
	 * the operation code, cancellation date and cancellation protocol. The connection data and
	 * both ids go unchanged to getServicosAdministradoraSoap for each endpoint, along with a fixed
	 * operation name.
	 */
	public CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte
		cancelarOperacaoTransporte(String tokenAutenticacao, String cpfCnpjContratado, String RNTRCContratado, String codigoIdentificacaoOperacao, String cpfCnpjContratante, 
																	String motivoCancelamento, String versaoArquivo, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoAnttException, AnttException
	{
		CancelarOperacaoTransporteResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				// The operation name string is the same one given for the alternate endpoint
				// below, so both ports get identical connection arguments.
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "CancelarOperacaoTransporte");
				response = servico.cancelarOperacaoTransporte(new CancelarOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado, codigoIdentificacaoOperacao, cpfCnpjContratante, motivoCancelamento, versaoArquivo));
			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
					ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "CancelarOperacaoTransporte");
					response = servico.cancelarOperacaoTransporte(new CancelarOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado, codigoIdentificacaoOperacao, cpfCnpjContratante, motivoCancelamento, versaoArquivo));
				}catch(WebServiceException we1){
					// Same three-round limit as the other methods; with the counter starting at 1
					// this fires after the third alternate failure.
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}
			if(response.isSucesso()) {
				// Builds a new result from the response's cancellation block and expects that
				// block and its date to be present on success; the date is turned into a
				// GregorianCalendar with toGregorianCalendar.
				return new CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte(response.getDadosCancelamentoOperacaoTransporte().getCodigoIdentificacaoOperacao(), response.getDadosCancelamentoOperacaoTransporte().getDataCancelamento().toGregorianCalendar(), response.getDadosCancelamentoOperacaoTransporte().getProtocoloCancelamento());
			} else {
				if(response.getExcecao() != null) {
					// The cancel path passes no error protocol; only the two declaration methods
					// forward one.
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
				} else {
					throw new AnttException();
				}
			}
		}
	}
	
	/**
	 * Looks up a carrier's status for an interested party and returns its document, RNTRC, name,
	 * whether the RNTRC is active, the RNTRC validity date, carrier type and the equiparado flag.
	 */
	public ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador
		consultarSituacaoTransportador(String tokenAutenticacao, String cpfCnpjInteressado, String cpfCnpjTransportador, String RNTRCTransportador, String versaoArquivo, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoAnttException, AnttException
	{
		ConsultarSituacaoTransportadorResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				// Passes its own operation name, so each call is labelled by operation when the
				// port is created.
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "ConsultarSituacaoTransportador");
				response = servico.consultarSituacaoTransportador( new ConsultarSituacaoTransportadorRequest(tokenAutenticacao, cpfCnpjInteressado, cpfCnpjTransportador, RNTRCTransportador, versaoArquivo));

			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
					ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "ConsultarSituacaoTransportador");
					response = servico.consultarSituacaoTransportador( new ConsultarSituacaoTransportadorRequest(tokenAutenticacao, cpfCnpjInteressado, cpfCnpjTransportador, RNTRCTransportador, versaoArquivo));
				}catch(WebServiceException we1){
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}
			if(response.isSucesso()) {
				// The validity date goes through toGregorianCalendar and then getTime, so this
				// result holds a java.util.Date, while the cancel and close methods return a
				// calendar.
				return new ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador(response.getDadosSituacaoTransportador().getCpfCnpjTransportador(), response.getDadosSituacaoTransportador().getRNTRCTransportador(), response.getDadosSituacaoTransportador().getNomeRazaoSocialTransportador(), response.getDadosSituacaoTransportador().isRNTRCAtivo(), response.getDadosSituacaoTransportador().getDataValidadeRNTRC().toGregorianCalendar().getTime(), response.getDadosSituacaoTransportador().getTipoTransportador(), response.getDadosSituacaoTransportador().isEquiparadoTAC());
			} else {
				if(response.getExcecao() != null) {
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
				} else {
					throw new AnttException();
				}
			}
		}
	}
	
	/**
	 * Declares a transport operation with its vehicles, parties, municipalities, cargo, dates,
	 * trip type and tariffs, all placed unchanged into one request; returns the operation code,
	 * verification code, contracted RNTRC and carrier notice.
	 */
	public DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte 
		declararOperacaoTransporte(String tokenAutenticacao, String cpfCnpjContratado, String RNTRCContratado,
								DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte[] veiculoOperacaoTransporte,
								String codigoIdentificacaoOperacao, String cpfCnpjContratante, String cpfCnpjDestinatario, String codigoMunicipioOrigem,
								String codigoMunicipioDestino, String codigoNaturezaCarga, BigDecimal pesoCarga, boolean flagCliente, Date dataInicioViagem,
								Date dataFimViagem, Calendar dataDeclaracaoTransporte, int tipoViagem, String RNTRCContratante, int quantidadeTarifas,
								BigDecimal valorTarifas, String versaoArquivo, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoAnttException, AnttException
	{
		DeclararOperacaoTransporteResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "DeclararOperacaoTransporte");
				// The request is built inside the try, so the same argument values are sent to the
				// alternate endpoint and in every later round.
				response = servico.declararOperacaoTransporte(new DeclararOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado,
veiculoOperacaoTransporte, codigoIdentificacaoOperacao, cpfCnpjContratante, cpfCnpjDestinatario, codigoMunicipioOrigem, codigoMunicipioDestino,
codigoNaturezaCarga, pesoCarga, flagCliente, dataInicioViagem, dataFimViagem, dataDeclaracaoTransporte, tipoViagem, RNTRCContratante,
quantidadeTarifas, valorTarifas, versaoArquivo));
				
			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
					ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "DeclararOperacaoTransporte");
					response = servico.declararOperacaoTransporte(new DeclararOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado,
veiculoOperacaoTransporte, codigoIdentificacaoOperacao, cpfCnpjContratante, cpfCnpjDestinatario, codigoMunicipioOrigem, codigoMunicipioDestino,
codigoNaturezaCarga, pesoCarga, flagCliente, dataInicioViagem, dataFimViagem, dataDeclaracaoTransporte, tipoViagem, RNTRCContratante,
quantidadeTarifas, valorTarifas, versaoArquivo));
				}catch(WebServiceException we1){
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}	

			if(response.isSucesso()) {
				
			// Copies four fields of the declaration block into a new result; the block is expected
			// whenever isSucesso is true.
			return new DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte(response.getDadosDeclaracaoOperacaoTransporte().getCodigoIdentificacaoOperacao(),
											response.getDadosDeclaracaoOperacaoTransporte().getCodigoVerificador(), response.getDadosDeclaracaoOperacaoTransporte().getRNTRCContratado(),
											response.getDadosDeclaracaoOperacaoTransporte().getAvisoTransportador());
			} else {
				if(response.getExcecao() != null) {
					// Unlike the cancel, close, rectify and query methods, this also forwards the
					// error protocol from the service's error block into AnttException.
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem(), response.getExcecao().getProtocoloErro());
				} else {
					throw new AnttException();
				}
			}
		}
	}

        
	/**
	 * Same flow, arguments and result fields as declararOperacaoTransporte, but it calls the
	 * contingency operation with its own request, vehicle, response and result types and its own
	 * operation name.
	 */
	public DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia 
        declararOperacaoTransporteContingencia(String tokenAutenticacao, String cpfCnpjContratado, String RNTRCContratado,
                                    DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte[] veiculoOperacaoTransporte,
                                    String codigoIdentificacaoOperacao, String cpfCnpjContratante, String cpfCnpjDestinatario, String codigoMunicipioOrigem,
                                    String codigoMunicipioDestino, String codigoNaturezaCarga, BigDecimal pesoCarga, boolean flagCliente, Date dataInicioViagem,
                                    Date dataFimViagem, Calendar dataDeclaracaoTransporte, int tipoViagem, String RNTRCContratante, int quantidadeTarifas,
                                    BigDecimal valorTarifas, String versaoArquivo, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoAnttException, AnttException
    {
        DeclararOperacaoTransporteContingenciaResponse response = null;
        int numeroTentativas = 1;
        while(true) {
                try {
                        // The contingency operation name is given for both endpoints, as the plain
                        // declaration does with its own name.
                        ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "DeclararOperacaoTransporteContingencia");
                        response = servico.declararOperacaoTransporteContingencia(new DeclararOperacaoTransporteContingenciaRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado,
veiculoOperacaoTransporte, codigoIdentificacaoOperacao, cpfCnpjContratante, cpfCnpjDestinatario, codigoMunicipioOrigem, codigoMunicipioDestino,
codigoNaturezaCarga, pesoCarga, flagCliente, dataInicioViagem, dataFimViagem, dataDeclaracaoTransporte, tipoViagem, RNTRCContratante,
quantidadeTarifas, valorTarifas, versaoArquivo));

                } catch(WebServiceException we) {
                        System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
                        numeroTentativas++;
                        try{
                                ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "DeclararOperacaoTransporteContingencia");
                                response = servico.declararOperacaoTransporteContingencia(new DeclararOperacaoTransporteContingenciaRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado,
veiculoOperacaoTransporte, codigoIdentificacaoOperacao, cpfCnpjContratante, cpfCnpjDestinatario, codigoMunicipioOrigem, codigoMunicipioDestino,
codigoNaturezaCarga, pesoCarga, flagCliente, dataInicioViagem, dataFimViagem, dataDeclaracaoTransporte, tipoViagem, RNTRCContratante,
quantidadeTarifas, valorTarifas, versaoArquivo));
                        }catch(WebServiceException we1){
                                if(numeroTentativas > 3){
                                        throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
                                }
                                continue;
                        }
                }	

                // The contingency response has its own data block, read the same way as the plain
                // declaration's.
                if(response.isSucesso()) {

                return new DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia(response.getDadosDeclaracaoOperacaoTransporteContingencia().getCodigoIdentificacaoOperacao(),
                                                response.getDadosDeclaracaoOperacaoTransporteContingencia().getCodigoVerificador(), response.getDadosDeclaracaoOperacaoTransporteContingencia().getRNTRCContratado(),
                                                response.getDadosDeclaracaoOperacaoTransporteContingencia().getAvisoTransportador());
                } else {
                        if(response.getExcecao() != null) {
                                // Forwards protocoloErro as well, as declararOperacaoTransporte
                                // does.
                                throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem(), response.getExcecao().getProtocoloErro());
                        } else {
                                throw new AnttException();
                        }
                }
        }
    }
	
	/**
	 * Closes an operation with the final cargo weight, the trip list and tariff totals, and
	 * returns the operation code, closing date as a GregorianCalendar and closing protocol.
	 * quantidadeTarifas is an Integer here, not an int as in the declarations, so a null reaches
	 * the request as given.
	 */
	public EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte
	encerrarOperacaoTransporte(String tokenAutenticacao, String cpfCnpjContratado, String RNTRCContratado, String codigoIdentificacaoOperacao,
										String cpfCnpjContratante, BigDecimal pesoCarga, EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] viagemOperacaoTransporte,
										Integer quantidadeTarifas, BigDecimal valorTarifas, String versaoArquivo, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws  AcessoAnttException, AnttException
	{
			EncerrarOperacaoTransporteResponse response = null;
			int numeroTentativas = 1;
			while(true) {
					try {
							// The operation name for closing is passed with the connection data
							// and both ids.
							ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "EncerrarOperacaoTransporte");
							response = servico.encerrarOperacaoTransporte(new EncerrarOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado, codigoIdentificacaoOperacao,
																											cpfCnpjContratante, pesoCarga, viagemOperacaoTransporte, quantidadeTarifas, valorTarifas, versaoArquivo));
					} catch(WebServiceException we) {
							System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
							numeroTentativas++;
							try{
								ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(dadosConexao, idContratante, idOperacaoViagem, "EncerrarOperacaoTransporte");
								response = servico.encerrarOperacaoTransporte(new EncerrarOperacaoTransporteRequest(tokenAutenticacao, cpfCnpjContratado, RNTRCContratado, codigoIdentificacaoOperacao,
											cpfCnpjContratante, pesoCarga, viagemOperacaoTransporte, quantidadeTarifas, valorTarifas, versaoArquivo));
							}catch(WebServiceException we1){
								if(numeroTentativas > 3){
									throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
								}
								continue;
							}
					}
					if(response.isSucesso()) {
							// The closing date is converted with toGregorianCalendar, matching the
							// cancel method's result.
							return new EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte(response.getDadosEncerramentoOperacaoTransporte().getCodigoIdentificacaoOperacao(), response.getDadosEncerramentoOperacaoTransporte().getDataEncerramento().toGregorianCalendar(), response.getDadosEncerramentoOperacaoTransporte().getProtocoloEncerramento());
					} else {
							if(response.getExcecao() != null) {
									throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
							} else {
									throw new AnttException();
							}
					}
			}
	}
	
	/**
	 * Rectifies a declared operation's vehicles, cargo, dates, municipalities and tariffs and
	 * returns the operation code and rectification date. It takes no connection data or ids, so
	 * the port is requested with four nulls.
	 */
	public RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte 
			retificarOperacaoTransporte(String tokenAutenticacao, String codigoIdentificacaoOperacao, String cpfCnpjContratado, String RNTRCContratado,
										RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte[] veiculoOperacaoTransporte, String cpfCnpjContratante, String codigoNaturezaCarga,
										BigDecimal pesoCarga, Date dataInicioViagem, Date dataFimViagem, String codigoMunicipioOrigem, String codigoMunicipioDestino,
										Integer quantidadeTarifas, BigDecimal valorTarifas, String versaoArquivo) throws AcessoAnttException, AnttException
	{
		RetificarOperacaoTransporteResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				// No operation name is passed, unlike the cancel, declare and close methods.
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(null, null, null, null);
				response = servico.retificarOperacaoTransporte(new RetificarOperacaoTransporteRequest(tokenAutenticacao, codigoIdentificacaoOperacao,
																											cpfCnpjContratado, RNTRCContratado, veiculoOperacaoTransporte,
																											cpfCnpjContratante, codigoNaturezaCarga, pesoCarga, dataInicioViagem,
																											dataFimViagem, codigoMunicipioOrigem, codigoMunicipioDestino,
																											quantidadeTarifas, valorTarifas, versaoArquivo));
			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
						ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(null, null, null, null);
						response = servico.retificarOperacaoTransporte(new RetificarOperacaoTransporteRequest(tokenAutenticacao, codigoIdentificacaoOperacao,
																											cpfCnpjContratado, RNTRCContratado, veiculoOperacaoTransporte,
																											cpfCnpjContratante, codigoNaturezaCarga, pesoCarga, dataInicioViagem,
																											dataFimViagem, codigoMunicipioOrigem, codigoMunicipioDestino,
																											quantidadeTarifas, valorTarifas, versaoArquivo));
				}catch(WebServiceException we1){
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}
			if(response.isSucesso()) {
				// Only the operation code and date come back; no protocol, unlike cancel and
				// close.
				return new RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte(response.getDadosRetificacaoOperacaoTransporte().getCodigoIdentificacaoOperacao(), response.getDadosRetificacaoOperacaoTransporte().getDataRetificacao().toGregorianCalendar());
			} else {
				if(response.getExcecao() != null) {
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
				} else {
					throw new AnttException();
				}
			}
		}
	}
	
	/**
	 * Asks the service whether a token is valid; a false result comes only from a response marked
	 * successful, and a failed response throws instead.
	 */
	public boolean
			validarTokenAdministradora(String tokenAutenticacao, String versaoArquivo) throws AcessoAnttException, AnttException
	{
		ValidarTokenAdministradoraResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(null, null, null, null);
				response = servico.validarTokenAdministradora(new ValidarTokenAdministradoraRequest(tokenAutenticacao, versaoArquivo));
			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
						ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(null, null, null, null);
						response = servico.validarTokenAdministradora(new ValidarTokenAdministradoraRequest(tokenAutenticacao, versaoArquivo));
				}catch(WebServiceException we1){
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}
		if(response.isSucesso()) {
				// Returns the service's own validity flag unchanged.
				return response.isTokenValido();
			} else {
				if(response.getExcecao() != null) {
						throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
					} else {
						throw new AnttException();
				}
			}
		}
	}
	
	/**
	 * Queries a carrier's fleet for an interested party, sending the placa array in the request,
	 * and returns the carrier's document, RNTRC, name, RNTRC status and vehicles.
	 */
	public ConsultarFrotaTransportadorResponseDadosFrotaTransportador
			consultarFrotaTransportador(String tokenAutenticacao, String cpfCnpjInteressado, String cpfCnpjTransportador, String RNTRCTransportador, String[] placa, String versaoArquivo) throws AcessoAnttException, AnttException
	{
		ConsultarFrotaTransportadorResponse response = null;
		int numeroTentativas = 1;
		while(true) {
			try {
				// Like validarTokenAdministradora, it gets the port with no connection data, ids
				// or operation name.
				ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPoint).getServicosAdministradoraSoap(null, null, null, null);
				response = servico.consultarFrotaTransportador(new ConsultarFrotaTransportadorRequest(tokenAutenticacao, cpfCnpjInteressado, cpfCnpjTransportador, RNTRCTransportador, placa, versaoArquivo));
			} catch(WebServiceException we) {
				System.out.println("Falhou ao tentar conectar ao servi\u00e7o da ANTT,"+ " " + numeroTentativas +"\u00b0"+ " tentativa");
				numeroTentativas++;
				try{
						ServicosAdministradoraSoap	servico = ServicosAdministradora.getInstance(endPointAlt).getServicosAdministradoraSoap(null, null, null, null);
						response = servico.consultarFrotaTransportador(new ConsultarFrotaTransportadorRequest(tokenAutenticacao, cpfCnpjInteressado, cpfCnpjTransportador, RNTRCTransportador, placa, versaoArquivo));
				}catch(WebServiceException we1){
					if(numeroTentativas > 3){
						throw new AcessoAnttException(new RemoteException(we.getMessage()), new RemoteException(we1.getMessage()));
					}
					continue;
				}
			}
			if(response.isSucesso()) {
				// The vehicle list is copied into an array sized from that same list, so an empty
				// list gives a zero-length array rather than null.
				return new ConsultarFrotaTransportadorResponseDadosFrotaTransportador(response.getDadosFrotaTransportador().getCpfCnpjTransportador(), response.getDadosFrotaTransportador().getRNTRCTransportador(), response.getDadosFrotaTransportador().getNomeRazaoSocialTransportador(), response.getDadosFrotaTransportador().isRNTRCAtivo(), response.getDadosFrotaTransportador().getVeiculoTransportador().toArray(new VeiculoFrotaTransportadorType[response.getDadosFrotaTransportador().getVeiculoTransportador().size()]));
			} else {
				if(response.getExcecao() != null) {
					// Carries code, type and message only, as the other query methods do.
					throw new AnttException(response.getExcecao().getCodigo(), response.getExcecao().getTipo(), response.getExcecao().getMensagem());
				} else {
					throw new AnttException();
				}
			}
		}
	}
}
