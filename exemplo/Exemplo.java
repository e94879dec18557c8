/*
 * Starts the two local SOAP servers, registers an administrator and two carriers (one active, one
 * inactive), calls each client operation in turn and prints the results. Each server listens on a
 * loopback port that portaLivre finds free just before publishing. The ANTT calls run in a fixed
 * order: authentication returns the token that every later call needs, and the declaration returns
 * the operation code that closing the operation needs. The JSL declaration returns the CIOT and
 * change password that the cancellation needs. Both servers are stopped in a finally block, so
 * they stop even when a call throws.
 */
import com.pelromex.antt.AnttException;
import com.pelromex.antt.ServicoAntt;
import com.pelromex.antt.Util;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador;
import com.pelromex.antt.ws.DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteRequestViagemOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte;
import com.pelromex.antt.ws.TipoTransportadorType;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import jsl.ciot.JslRequestHelper;
import jsl.ciot.ServicoJsl;
import jsl.ciot.xml.ArrayOfTParcelaPagamento;
import jsl.ciot.xml.ArrayOfTVeiculo;
import jsl.ciot.xml.DeclararOperacaoTransporteReq;
import jsl.ciot.xml.DeclararOperacaoTransporteResp;
import jsl.ciot.xml.TEndereco;

import servidor.ServidorAntt;
import servidor.ServidorJsl;

/**
 * Runs the library against the stand-ins of stubs/ (ServidorAntt and ServidorJsl,
 * not ANTT's and JSL's real services), both on 127.0.0.1, and prints each result.
 */
public class Exemplo {
	/**
	 * The same CNPJ and key are registered on the ANTT server and then used to authenticate; the
	 * CNPJ is also sent as the contracting party in both services' requests.
	 */
	private static final String CNPJ_ADMINISTRADORA = "11222333000181", CHAVE = "chave-da-administradora";
	/**
	 * The active carrier is the one whose declaration, closing and JSL calls are expected to
	 * succeed.
	 */
	private static final String CPF_ATIVO = "12345678909", RNTRC_ATIVO = "000111222";
	/**
	 * The inactive carrier exists only to make the second ANTT declaration fail with an
	 * AnttException.
	 */
	private static final String CPF_INATIVO = "98765432100", RNTRC_INATIVO = "000333444";

	public static void main(String[] args) throws Exception {
		// One validity date is shared by all four carrier registrations on the two servers.
		Date validade = new GregorianCalendar(2027, Calendar.MAY, 31).getTime();

		ServidorAntt antt = new ServidorAntt();
		antt.cadastrarAdministradora(CNPJ_ADMINISTRADORA, CHAVE);
		// Only the active carrier gets the plate ABC1D23, which is the vehicle that declarar
		// always sends.
		antt.cadastrarTransportador(CPF_ATIVO, RNTRC_ATIVO, "José da Silva", true, validade, TipoTransportadorType.TAC, false, "ABC1D23");
		antt.cadastrarTransportador(CPF_INATIVO, RNTRC_INATIVO, "Transportes Parados Ltda", false, validade, TipoTransportadorType.ETC, false);
		// The free port is looked up separately for each server, so the two endpoints differ.
		String endPointAntt = "http://127.0.0.1:" + portaLivre() + "/ServicosAdministradora";
		antt.publicar(endPointAntt);

		ServidorJsl jsl = new ServidorJsl();
		jsl.cadastrarTransportador(CPF_ATIVO, RNTRC_ATIVO, "José da Silva", true, validade, "TAC", false);
		jsl.cadastrarTransportador(CPF_INATIVO, RNTRC_INATIVO, "Transportes Parados Ltda", false, validade, "ETC", false);
		String endPointJsl = "http://127.0.0.1:" + portaLivre() + "/CiotService";
		jsl.publicar(endPointJsl);

		try {
			ServicoAntt servicoAntt = ServicoAntt.getInstance(endPointAntt, endPointAntt);
			// The returned token is passed to every ANTT call that follows.
			String token = servicoAntt.autenticarAdministradora(CNPJ_ADMINISTRADORA, CHAVE, "1.0");
			System.out.println("ANTT autenticarAdministradora: token " + token);

			ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador situacao = servicoAntt.consultarSituacaoTransportador(token,
					CNPJ_ADMINISTRADORA, CPF_ATIVO, RNTRC_ATIVO, "1.0", null, 1L, 100L);
			System.out.println("ANTT consultarSituacaoTransportador: " + situacao.getNomeRazaoSocialTransportador() + ", RNTRC "
					+ situacao.getRNTRCTransportador() + (situacao.isRNTRCAtivo() ? " ativo" : " inativo") + " até "
					+ String.format("%tF", situacao.getDataValidadeRNTRC()) + ", " + situacao.getTipoTransportador());

			// The operation code from this declaration identifies which operation the closing call
			// below ends.
			DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte declaracao = declarar(servicoAntt, token, CPF_ATIVO, RNTRC_ATIVO);
			System.out.println("ANTT declararOperacaoTransporte: operação " + declaracao.getCodigoIdentificacaoOperacao()
					+ ", código verificador " + declaracao.getCodigoVerificador());

			// The closing repeats the declared freight value 12000.50 and sends one trip between
			// the same two municipality codes that were declared.
			EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte encerramento = servicoAntt.encerrarOperacaoTransporte(token,
					CPF_ATIVO, RNTRC_ATIVO, declaracao.getCodigoIdentificacaoOperacao(), CNPJ_ADMINISTRADORA, new BigDecimal("12000.50"),
					new EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] {
							new EncerrarOperacaoTransporteRequestViagemOperacaoTransporte("3550308", "3304557", "0001", new BigDecimal("12000.50"), 1) },
					2, new BigDecimal("35.00"), "1.0", null, 1L, 100L);
			System.out.println("ANTT encerrarOperacaoTransporte: protocolo " + encerramento.getProtocoloEncerramento()
					+ " em " + String.format("%tF %<tT", encerramento.getDataEncerramento()));

			// Only AnttException is caught here, so the run goes on to the JSL calls; any other
			// exception leaves through the finally block.
			try {
				declarar(servicoAntt, token, CPF_INATIVO, RNTRC_INATIVO);
			} catch (AnttException e) {
				System.out.println("ANTT declararOperacaoTransporte (RNTRC inativo): AnttException " + e.getCodigo() + ": " + e.getMessage());
			}

			// The CIOT and change password read from this response are the two values the
			// cancellation below requires.
			DeclararOperacaoTransporteResp ciot = ServicoJsl.getInstance(endPointJsl).declararOperacaoTransporte(pedidoJsl(), null, 1L, 101L);
			System.out.println("JSL declararOperacaoTransporte: CIOT " + ciot.getCIOT() + ", código verificador " + ciot.getCodigoVerificador()
					+ ", senha de alteração " + ciot.getSenhaAlteracao());

			System.out.println("JSL cancelarOperacaoTransporte: protocolo " + ServicoJsl.getInstance(endPointJsl)
					.cancelarOperacaoTransporte(ciot.getCIOT(), "Carga cancelada pelo embarcador", ciot.getSenhaAlteracao(), null, 1L, 101L)
					.getProtocoloCancelamento());
		} finally {
			// The ANTT server is stopped first and the JSL server second.
			antt.parar();
			jsl.parar();
		}
	}

	/**
	 * Both carriers go through this method, so only CPF and RNTRC differ between the successful
	 * and the failing declaration; the single vehicle reuses the carrier's RNTRC, and both dates
	 * are the current time.
	 */
	private static DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte declarar(ServicoAntt servico, String token, String cpf,
			String rntrc) throws Exception {
		return servico.declararOperacaoTransporte(token, cpf, rntrc,
				new DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte[] { new DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte("ABC1D23", rntrc) },
				null, CNPJ_ADMINISTRADORA, "33444555000166", "3550308", "3304557", "0001", new BigDecimal("12000.50"), false, new Date(), new Date(),
				Calendar.getInstance(), 1, null, 2, new BigDecimal("35.00"), "1.0", null, 1L, 100L);
	}

	private static DeclararOperacaoTransporteReq pedidoJsl() {
		// The municipality code is passed as a double because TEndereco stores CodigoMunicipio as
		// a Double; the same address object serves both the owner and the contracting party.
		TEndereco endereco = JslRequestHelper.createTEndereco("01310100", 3550308d, "Av. Paulista", "1000", null, "Bela Vista", "1133334444", null);
		DeclararOperacaoTransporteReq request = new DeclararOperacaoTransporteReq();
		request.setFrete(JslRequestHelper.createTFrete(3550308L, 3304557L, Util.converterDateParaXMLGregorianCalendar(new Date()),
				Util.converterDateParaXMLGregorianCalendar(new Date()), null,
				JslRequestHelper.createTProprietario(RNTRC_ATIVO, "José da Silva", CPF_ATIVO, null, endereco, "F"),
				JslRequestHelper.createTMotorista("José da Silva", CPF_ATIVO, "01234567890"), "0001", new BigDecimal("12000.50"), 1, false, null));
		request.setContratante(JslRequestHelper.createContratante(null, "Embarcadora SA", CNPJ_ADMINISTRADORA, null, endereco, "J"));
		// The vehicle holder is set before getVeiculos() is called on the next line, so that line
		// adds to this new holder.
		request.setVeiculos(new ArrayOfTVeiculo());
		request.getVeiculos().getVeiculo().add(JslRequestHelper.createTVeiculo("ABC1D23", RNTRC_ATIVO));
		// The total of 3500.00 equals the single instalment added below.
		request.setValores(JslRequestHelper.createTValoresFrete(new BigDecimal("3500.00"), null, null, null, null, 2, new BigDecimal("35.00")));
		ArrayOfTParcelaPagamento parcelas = new ArrayOfTParcelaPagamento();
		parcelas.getParcelaPagamento().add(JslRequestHelper.createTParcelaPagamento("1", new BigDecimal("3500.00"), Util.converterDateParaXMLGregorianCalendar(new Date())));
		request.setPagamento(JslRequestHelper.createTPagamento(1, parcelas, true, null, "001", "1234", "56789-0"));
		return request;
	}

	private static int portaLivre() throws Exception {
		// Port 0 asks the system for any free port, bound to the loopback address.
		// Try-with-resources closes the socket before the method returns, so the server can bind
		// that port next.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}
}
