/*
 * Client for the CIOT web service at one endpoint, covering four operations: declare, query
 * carrier status, cancel and close. Each call obtains a service port through CiotService_Service
 * for this endpoint, passing connection data, contractor and trip ids and the operation name. It
 * invokes the operation and retries when a WebServiceException occurs, up to three attempts,
 * before throwing AcessoJslException. A reply whose success flag is false becomes a JslException,
 * carrying the reply's exception type, code and message when present. The query, cancel and close
 * calls copy the reply into separate response classes, converting XML dates on the way. The only
 * state is the endpoint, fixed at construction.
 */
package jsl.ciot;

import com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte;
import com.pelromex.common.DadosConexao;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.xml.ws.WebServiceException;

import jsl.ciot.exception.AcessoJslException;
import jsl.ciot.exception.JslException;
import jsl.ciot.xml.CancelarOperacaoTransporteReq;
import jsl.ciot.xml.CancelarOperacaoTransporteResp;
import jsl.ciot.xml.ConsultarSituacaoTransportadorReq;
import jsl.ciot.xml.ConsultarSituacaoTransportadorResp;
import jsl.ciot.xml.DeclararOperacaoTransporteReq;
import jsl.ciot.xml.DeclararOperacaoTransporteResp;
import jsl.ciot.xml.EncerrarOperacaoTransporteReq;
import jsl.ciot.xml.EncerrarOperacaoTransporteResp;

public class ServicoJsl {
	/**
	 * Passed on every call to CiotService_Service.getInstance, so all operations of one instance
	 * go to the same address.
	 */
	private String endPoint;
	
	public ServicoJsl(String endPoint){
		this.endPoint = endPoint;
	}
	
	/**
	 * Each call returns a new ServicoJsl; nothing is cached per endpoint.
	 */
	public static ServicoJsl getInstance(String endPoint){
		return new ServicoJsl(endPoint);
	}
	
	/**
	 * The request arrives already built, and the raw reply is returned unchanged on success. Retry
	 * trace: attempt 1 fails and the counter becomes 2; attempt 2 fails and it becomes 3. When
	 * attempt 3 fails, 3 < 3 is false, so AcessoJslException is thrown with the message wrapped in
	 * a RemoteException.
	 */
	public DeclararOperacaoTransporteResp declararOperacaoTransporte(DeclararOperacaoTransporteReq request, DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem)
			throws JslException, RemoteException {
		int numeroTentativas = 1;
		DeclararOperacaoTransporteResp response = null;
		
		while (numeroTentativas <= 3){
			try{
				// The port is fetched again on every attempt, inside the try, so a failure while
				// obtaining it is retried like a failed call.
				CiotService service = CiotService_Service.getInstance(endPoint).getBasicHttpBindingCiotService(dadosConexao, idContratante, idOperacaoViagem, "DeclararOperacaoTransporte");
				response = service.declararOperacaoTransporte(request);
				// Leaves the loop only after the service has returned; failures are caught below.
				break;
			} catch (WebServiceException e){
				// The attempt number is printed to standard output before deciding whether to
				// retry.
				System.out.println("Falhou ao tentar conectar ao serviço da JSL, " + numeroTentativas + "° tentativa");
				if (numeroTentativas < 3){
					numeroTentativas++;
					continue;
				}
				
				throw new AcessoJslException(new RemoteException(e.getMessage()), null);
			}
		}
		
		// Service-level failures are not retried: they turn into a JslException right away, with
		// the reply's tipo, codigo and mensagem when an excecao is present.
		if (!response.isSucesso()){
			if (response.getExcecao() != null)
				throw new JslException(response.getExcecao().getTipo(), 
										response.getExcecao().getCodigo(), 
										response.getExcecao().getMensagem());
			
			throw new JslException();
		}
		
		return response;
	}
	
	/**
	 * The request is built from the three identity arguments through JslRequestHelper. Other
	 * exceptions, including RemoteException, are not declared here.
	 */
	public com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador consultarSituacaoTransportador(java.lang.String cpfCnpjInteressado,
																																								 java.lang.String cpfCnpjTransportador,
																																								 java.lang.String RNTRCTransportador,
																																								 java.lang.String versaoArquivo,
																																								 DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem)
			throws AcessoJslException, JslException {
		int numeroTentativas = 1;
		com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador response = null;
		ConsultarSituacaoTransportadorResp retorno = null;

		ConsultarSituacaoTransportadorReq request = JslRequestHelper
				.createConsultarSituacaoTransportadorReq(cpfCnpjInteressado, cpfCnpjTransportador, RNTRCTransportador);
		
		while (true){
			try{
				CiotService service = CiotService_Service.getInstance(endPoint).getBasicHttpBindingCiotService(dadosConexao, idContratante, idOperacaoViagem, "ConsultarSituacaoTransportador");
				retorno = service.consultarSituacaoTransportador(request);
				break;
			} catch (WebServiceException e){
				System.out.println("Falhou ao tentar conectar ao serviço da JSL, " + numeroTentativas + "° tentativa");
				// The pre-increment gives the same limit as in declararOperacaoTransporte: a
				// failure on attempt 1 makes 2 and one on attempt 2 makes 3, so both retry. A
				// failure on attempt 3 makes 4, which exceeds 3 and throws.
				if (++numeroTentativas <= 3)
					continue;
				else
					throw new AcessoJslException(new RemoteException(e.getMessage()), null);
			}
		}

		// On success the reply is copied field by field into the response type.
		if (retorno != null && retorno.isSucesso()) {
			response = new ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador();
			response.setCpfCnpjTransportador(retorno.getCpfCnpjTransportador());
			// The RNTRC validity date is converted from XMLGregorianCalendar to java.util.Date
			// only when present, so the response field stays unset otherwise.
			if(retorno.getDataValidadeRNTRC() != null)
				response.setDataValidadeRNTRC(retorno.getDataValidadeRNTRC().toGregorianCalendar().getTime());
			response.setEquiparadoTAC(retorno.isEquiparadoTAC());
			response.setNomeRazaoSocialTransportador(retorno.getNomeRazaoSocialTransportador());
			response.setRNTRCAtivo(retorno.isRNTRCAtivo());
			response.setRNTRCTransportador(retorno.getRNTRCTransportador());
			// The carrier type string is matched exactly against TAC, ETC and CTC; any other
			// value, or null, leaves tipoTransportador unset.
			if("TAC".equals(retorno.getTipoTransportador()))
				response.setTipoTransportador(com.pelromex.antt.ws.TipoTransportadorType.TAC);
			if("ETC".equals(retorno.getTipoTransportador()))
				response.setTipoTransportador(com.pelromex.antt.ws.TipoTransportadorType.ETC);
			if("CTC".equals(retorno.getTipoTransportador()))
				response.setTipoTransportador(com.pelromex.antt.ws.TipoTransportadorType.CTC);
		} else if (retorno.getExcecao() != null)
			throw new JslException(retorno.getExcecao().getTipo(),
					retorno.getExcecao().getCodigo(),
					retorno.getExcecao().getMensagem());
		else
			throw new JslException();
		return response;

	}

	public com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte cancelarOperacaoTransporte(java.lang.String ciot,
																								 java.lang.String motivacaoCancelamento,
																								 java.lang.String senhaAlteracao,
            DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoJslException, JslException {
		com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte response = null;
		CancelarOperacaoTransporteResp retorno = null;
		int numeroTentativas = 1;

		CancelarOperacaoTransporteReq request = JslRequestHelper
				.createCancelarOperacaoTransporteReq(ciot, motivacaoCancelamento, senhaAlteracao);

		while (true){
			try{
				// Same per-attempt port lookup as the other operations, tagged with the
				// CancelarOperacaoTransporte operation name.
				CiotService service = CiotService_Service.getInstance(endPoint).getBasicHttpBindingCiotService(dadosConexao, idContratante, idOperacaoViagem, "CancelarOperacaoTransporte");
				retorno = service.cancelarOperacaoTransporte(request);
				break;
			} catch (WebServiceException e){
				System.out.println("Falhou ao tentar conectar ao serviço da JSL, " + numeroTentativas + "° tentativa");
				if (++numeroTentativas <= 3)
					continue;
				else{
					throw new AcessoJslException(new RemoteException(e.getMessage()), null);
				}
			}
		}
				
		// Success copies the cancellation date, protocol and CIOT; a false success flag is
		// reported through the reply's excecao as in the other operations.
		if (retorno != null && retorno.isSucesso()) {
			response = new CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte();
			// Converted to a GregorianCalendar here, whereas the query operation stores its date
			// as a java.util.Date.
			response.setDataCancelamento(retorno.getDataCancelamento()
					.toGregorianCalendar());
			response.setProtocoloCancelamento(retorno
					.getProtocoloCancelamento());
			response.setCodigoIdentificacaoOperacao(retorno.getCIOT());

		} else if (retorno.getExcecao() != null)
			throw new JslException(retorno.getExcecao().getTipo(), retorno
					.getExcecao().getCodigo(),
					retorno.getExcecao().getMensagem());
		else
			throw new JslException();

		return response;

	}

	/**
	 * The request carries nu_ciot, pesoCarga and senhaAlteracao, built through JslRequestHelper.
	 * The three-attempt retry works as in consultarSituacaoTransportador.
	 */
	public com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte encerrarOperacaoTransporte(java.lang.String senhaAlteracao,
																							java.lang.String cpfCnpjContratado,
																							java.lang.String RNTRCContratado,
																							java.lang.String nu_ciot,
																							java.lang.String cpfCnpjContratante,
																							java.math.BigDecimal pesoCarga,
																							com.pelromex.antt.ws.EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] viagemOperacaoTransporte,
																							Integer quantidadeTarifas,
																							BigDecimal valorTarifas,
            DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem) throws AcessoJslException, JslException {
		com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte response = null;
		EncerrarOperacaoTransporteResp retorno = null;
		int numeroTentativas = 1;

		EncerrarOperacaoTransporteReq request = JslRequestHelper
				.createEncerrarOperacaoTransporteReq(nu_ciot, pesoCarga, senhaAlteracao);

		while (true){
			try{
				CiotService service = CiotService_Service.getInstance(endPoint).getBasicHttpBindingCiotService(dadosConexao, idContratante, idOperacaoViagem, "EncerrarOperacaoTransporte");
				retorno = service.encerrarOperacaoTransporte(request);
				break;
			} catch (WebServiceException e){
				System.out.println("Falhou ao tentar conectar ao serviço da JSL, " + numeroTentativas + "° tentativa");
				if (++numeroTentativas <= 3)
					continue;
				else
					throw new AcessoJslException(new RemoteException(e.getMessage()), null);
			}
		}

		if (retorno != null && retorno.isSucesso()) {
			response = new EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte();
			// The CIOT returned by the service, not the nu_ciot argument, is placed in the
			// response.
			response.setCodigoIdentificacaoOperacao(retorno.getCIOT());
			// The closing date is converted to a GregorianCalendar, as in
			// cancelarOperacaoTransporte.
			response.setDataEncerramento(retorno.getDataEncerramento()
					.toGregorianCalendar());
			response.setProtocoloEncerramento(retorno
					.getProtocoloEncerramento());

		} else if (retorno.getExcecao() != null)
			throw new JslException(retorno.getExcecao().getTipo(), retorno
					.getExcecao().getCodigo(),
					retorno.getExcecao().getMensagem());
		else
			throw new JslException();

		return response;

	}

}
