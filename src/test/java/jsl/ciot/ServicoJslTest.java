/*
 * Exercises ServicoJsl against a ServidorJsl published on a free loopback port. iniciar registers
 * three transportadores: an active ETC, an inactive TAC and one with no tipo. pedido builds a full
 * DeclararOperacaoTransporteReq through JslRequestHelper for a given RNTRC. Tests share the
 * server. Cancel and encerrar work on a CIOT declared in the same test, using the senhaAlteracao
 * that declaration returned. Refusals arrive as JslException with tipo and codigo, and an address
 * with nothing behind it gives AcessoJslException.
 */
package jsl.ciot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelromex.antt.BancoDeLog;
import com.pelromex.antt.Util;
import com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte;
import com.pelromex.antt.ws.TipoTransportadorType;
import com.pelromex.common.DadosConexao;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import jsl.ciot.exception.AcessoJslException;
import jsl.ciot.exception.JslException;
import jsl.ciot.xml.ArrayOfTParcelaPagamento;
import jsl.ciot.xml.ArrayOfTVeiculo;
import jsl.ciot.xml.DeclararOperacaoTransporteReq;
import jsl.ciot.xml.DeclararOperacaoTransporteResp;
import jsl.ciot.xml.TEndereco;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servidor.ServidorJsl;

public class ServicoJslTest {
	private static final String ATIVO = "000111222", INATIVO = "000333444", SEM_TIPO = "000777888";
	private static final Date VALIDADE = new GregorianCalendar(2027, Calendar.MAY, 31).getTime();

	private static ServidorJsl servidor;
	private static String endPoint;

	/**
	 * As in ServicoAnttTest: port 0 lets the system choose, and the socket is closed before the
	 * number is used.
	 */
	static int portaLivre() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void iniciar() throws IOException {
		servidor = new ServidorJsl();
		// tipo is passed as a String here; consultarSituacaoTransportador hands it back as
		// TipoTransportadorType.
		servidor.cadastrarTransportador("12345678000190", ATIVO, "Transportes Silva", true, VALIDADE, "ETC", false);
		servidor.cadastrarTransportador("98765432100", INATIVO, "João Parado", false, VALIDADE, "TAC", true);
		// A null tipo, which the consultar test expects back as a null TipoTransportadorType.
		servidor.cadastrarTransportador("55566677788", SEM_TIPO, "Sem Tipo", true, VALIDADE, null, false);
		endPoint = "http://127.0.0.1:" + portaLivre() + "/CiotService";
		servidor.publicar(endPoint);
	}

	@AfterClass
	public static void parar() {
		servidor.parar();
	}

	static DeclararOperacaoTransporteReq pedido(String rntrc) {
		// One endereco serves the proprietário, the contratante and the destinatário.
		TEndereco endereco = JslRequestHelper.createTEndereco("01310100", 3550308d, "Av. Paulista", "1000", "Sala 1", "Bela Vista", "1133334444", "frete@example.com");
		DeclararOperacaoTransporteReq request = new DeclararOperacaoTransporteReq();
		request.setFrete(JslRequestHelper.createTFrete(3550308L, 3304557L, Util.converterDateParaXMLGregorianCalendar(new Date()),
				Util.converterDateParaXMLGregorianCalendar(new Date()), "Carga seca",
				JslRequestHelper.createTProprietario(rntrc, "Transportes Silva", "12345678000190", "Silva", endereco, "J"),
				JslRequestHelper.createTMotorista("José Motorista", "11122233396", "01234567890"), "0001", new BigDecimal("12000.50"), 1, false, null));
		request.setContratante(JslRequestHelper.createContratante("000555666", "Embarcadora SA", "11222333000181", "Embarcadora", endereco, "J"));
		request.setDestinatario(JslRequestHelper.createTDestinatario("Destino Ltda", "33444555000166", "Destino", endereco, "J"));
		// The wrapper is filled through the list its getter returns; the parcelas below are filled
		// the same way.
		request.setVeiculos(new ArrayOfTVeiculo());
		request.getVeiculos().getVeiculo().add(JslRequestHelper.createTVeiculo("ABC1D23", rntrc));
		request.setValores(JslRequestHelper.createTValoresFrete(new BigDecimal("3500.00"), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 2, new BigDecimal("35.00")));
		ArrayOfTParcelaPagamento parcelas = new ArrayOfTParcelaPagamento();
		// A single parcela for the whole 3500.00 of the freight value.
		parcelas.getParcelaPagamento().add(JslRequestHelper.createTParcelaPagamento("1", new BigDecimal("3500.00"), Util.converterDateParaXMLGregorianCalendar(new Date())));
		request.setPagamento(JslRequestHelper.createTPagamento(1, parcelas, true, "Depósito", "001", "1234", "56789-0"));
		return request;
	}

	@Test
	public void declararDevolveOCiotERntrcInativoLancaJslException() throws Exception {
		DeclararOperacaoTransporteResp resposta = ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(ATIVO), null, 1L, 10L);
		assertTrue(resposta.isSucesso());
		assertNotNull(resposta.getCodigoVerificador());
		assertNotNull(resposta.getSenhaAlteracao());
		// A second declaration of the same request gets a different CIOT.
		assertNotEquals(resposta.getCIOT(), ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(ATIVO), null, 1L, 10L).getCIOT());
		try {
			ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(INATIVO), null, 1L, 10L);
			fail();
		} catch (JslException e) {
			assertEquals(2, e.getTipo());
			assertEquals("TRA-002", e.getCodigo());
			// tipo 2 and a message naming the inactive RNTRC.
			assertEquals("RNTRC do proprietário " + INATIVO + " não está ativo", e.getMessage());
		}
	}

	@Test
	public void consultarSituacaoTransportadorMapeiaOTipo() throws Exception {
		ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador dados =
				ServicoJsl.getInstance(endPoint).consultarSituacaoTransportador("11222333000181", "98765432100", INATIVO, "1.0", null, 1L, 10L);
		assertEquals("98765432100", dados.getCpfCnpjTransportador());
		assertEquals(INATIVO, dados.getRNTRCTransportador());
		assertEquals("João Parado", dados.getNomeRazaoSocialTransportador());
		assertFalse(dados.isRNTRCAtivo());
		assertEquals(VALIDADE, dados.getDataValidadeRNTRC());
		// The TAC registered as a String comes back mapped to TipoTransportadorType.TAC.
		assertEquals(TipoTransportadorType.TAC, dados.getTipoTransportador());
		assertTrue(dados.isEquiparadoTAC());
		assertNull(ServicoJsl.getInstance(endPoint).consultarSituacaoTransportador("11222333000181", "55566677788", SEM_TIPO, "1.0", null, 1L, 10L)
				.getTipoTransportador());
		try {
			// An unregistered RNTRC gives TRA-001.
			ServicoJsl.getInstance(endPoint).consultarSituacaoTransportador("11222333000181", "1", "999999999", "1.0", null, 1L, 10L);
			fail();
		} catch (JslException e) {
			assertEquals("TRA-001", e.getCodigo());
		}
	}

	@Test
	public void cancelarDevolveProtocoloESenhaErradaLancaJslException() throws Exception {
		DeclararOperacaoTransporteResp declarada = ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(ATIVO), null, 1L, 10L);
		try {
			// A wrong senha is refused with OPE-001 and leaves the operation cancelable: the next
			// call with the right senha succeeds.
			ServicoJsl.getInstance(endPoint).cancelarOperacaoTransporte(declarada.getCIOT(), "Desistência", "senha-errada", null, 1L, 10L);
			fail();
		} catch (JslException e) {
			assertEquals("OPE-001", e.getCodigo());
		}
		CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte dados =
				ServicoJsl.getInstance(endPoint).cancelarOperacaoTransporte(declarada.getCIOT(), "Desistência", declarada.getSenhaAlteracao(), null, 1L, 10L);
		assertEquals(declarada.getCIOT(), dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getProtocoloCancelamento());
		assertNotNull(dados.getDataCancelamento());
	}

	@Test
	public void cancelarComDadosConexaoGravaOEnvioEORetorno() throws Exception {
		// Only the cancel gets this DadosConexao; the declaration passes null and so writes no
		// rows for 20.
		DadosConexao banco = BancoDeLog.criar("jsl");
		DeclararOperacaoTransporteResp declarada = ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(ATIVO), null, 2L, 20L);
		String protocolo = ServicoJsl.getInstance(endPoint).cancelarOperacaoTransporte(declarada.getCIOT(), "Desistência", declarada.getSenhaAlteracao(), banco, 2L, 20L)
				.getProtocoloCancelamento();
		List<String[]> linhas = BancoDeLog.linhas(banco, 20L);
		assertEquals(2, linhas.size());
		for (String[] linha : linhas) {
			// "2" is the id_contratante passed to the cancel.
			assertEquals("2", linha[0]);
			assertEquals("CancelarOperacaoTransporte", linha[1]);
			assertEquals("J", linha[2]);
		}
		assertEquals("ENVIO", linhas.get(0)[3]);
		// The ENVIO xml carries the senha sent with the cancel.
		assertTrue(linhas.get(0)[4].contains(declarada.getSenhaAlteracao()));
		assertEquals("RETORNO", linhas.get(1)[3]);
		// The RETORNO xml carries the protocol the client returned.
		assertTrue(linhas.get(1)[4].contains(protocolo));
	}

	@Test
	public void encerrarDevolveProtocoloEData() throws Exception {
		DeclararOperacaoTransporteResp declarada = ServicoJsl.getInstance(endPoint).declararOperacaoTransporte(pedido(ATIVO), null, 1L, 10L);
		EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte dados = ServicoJsl.getInstance(endPoint).encerrarOperacaoTransporte(
				declarada.getSenhaAlteracao(), "12345678000190", ATIVO, declarada.getCIOT(), "11222333000181", new BigDecimal("12000.50"), null, 2, new BigDecimal("35.00"), null, 1L, 10L);
		assertEquals(declarada.getCIOT(), dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getProtocoloEncerramento());
		assertNotNull(dados.getDataEncerramento());
	}

	@Test
	public void semServicoNoEndPointCadaChamadaLancaAcessoJslException() throws Exception {
		// Nothing listens on this port, so every call must fail.
		ServicoJsl foraDoAr = ServicoJsl.getInstance("http://127.0.0.1:" + portaLivre() + "/CiotService");
		try {
			foraDoAr.declararOperacaoTransporte(pedido(ATIVO), null, 1L, 10L);
			fail();
		} catch (AcessoJslException e) {
			assertNotNull(e.getE1());
			// Only E1 is checked. Even if E2 is null, the message is still E1's text, a newline
			// and "null".
			assertEquals(e.getE1() + "\n" + e.getE2(), e.getMessage());
		}
		try {
			foraDoAr.consultarSituacaoTransportador("11222333000181", "12345678000190", ATIVO, "1.0", null, 1L, 10L);
			fail();
		} catch (AcessoJslException e) {
			assertNotNull(e.getE1());
		}
		try {
			foraDoAr.cancelarOperacaoTransporte("000000000001", "Desistência", "senha", null, 1L, 10L);
			fail();
		} catch (AcessoJslException e) {
			assertNotNull(e.getE1());
		}
		try {
			foraDoAr.encerrarOperacaoTransporte("senha", "12345678000190", ATIVO, "000000000001", "11222333000181", BigDecimal.ONE, null, 1, BigDecimal.ONE, null, 1L, 10L);
			fail();
		} catch (AcessoJslException e) {
			assertNotNull(e.getE1());
		}
	}
}
