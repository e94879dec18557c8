/*
 * Exercises ServicoAntt against an in-memory ServidorAntt published over HTTP on a free loopback
 * port. iniciar registers one administradora and two transportadores, publishes the server, and
 * builds the client; parar stops the server. All tests share that server, so its tokens and
 * operation codes accumulate from test to test, and each call takes a fresh token through token().
 * The helpers declarar and contingencia fill the long argument lists. Passing them a DadosConexao
 * makes the client write its request and response to log_servico, which BancoDeLog reads back.
 */
package com.pelromex.antt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelromex.antt.ws.AutenticarAdministradoraRequest;
import com.pelromex.antt.ws.AutenticarAdministradoraResponse;
import com.pelromex.antt.ws.CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorResponseDadosFrotaTransportador;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia;
import com.pelromex.antt.ws.DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteRequestViagemOperacaoTransporte;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte;
import com.pelromex.antt.ws.RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte;
import com.pelromex.antt.ws.RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte;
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

import javax.jws.WebService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servidor.ServidorAntt;

public class ServicoAnttTest {
	private static final String CNPJ = "11222333000181", CHAVE = "chave-da-administradora";
	/**
	 * The server keys transportadores by RNTRC, so these two are the lookup keys every test sends.
	 */
	private static final String ATIVO = "000111222", INATIVO = "000333444";
	/**
	 * Built in the default time zone; the consultar test expects it back equal after it has been
	 * sent as an XML date.
	 */
	private static final Date VALIDADE = new GregorianCalendar(2027, Calendar.MAY, 31).getTime();

	private static ServidorAntt servidor;
	private static String endPoint;
	private static ServicoAntt servico;

	/**
	 * Binding to port 0 lets the system choose an unused loopback port. The socket is closed
	 * before the number is returned, so the server can bind it. It also gives addresses where
	 * nothing listens.
	 */
	static int portaLivre() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void iniciar() throws IOException {
		servidor = new ServidorAntt();
		servidor.cadastrarAdministradora(CNPJ, CHAVE);
		// The active transportador owns the plates ABC1D23 and XYZ9K87; the frota test sends one
		// of them and a plate it lacks.
		servidor.cadastrarTransportador("12345678909", ATIVO, "Transportes Silva", true, VALIDADE, TipoTransportadorType.TAC, true, "ABC1D23", "XYZ9K87");
		// Registered inactive and with no plates, so declaring with it is refused with TRA-002.
		servidor.cadastrarTransportador("98765432100", INATIVO, "Frete Parado Ltda", false, VALIDADE, TipoTransportadorType.ETC, false);
		endPoint = "http://127.0.0.1:" + portaLivre() + "/ServicosAdministradora";
		// The server must be published before any call. The same address is given as both
		// endpoints, so the fallback is only tested in the foraDoAr test.
		servidor.publicar(endPoint);
		servico = ServicoAntt.getInstance(endPoint, endPoint);
	}

	@AfterClass
	public static void parar() {
		servidor.parar();
	}

	/**
	 * Each call authenticates anew and the server adds a new random UUID to its token set, which
	 * it never empties. Every token stays valid for the whole class.
	 */
	private static String token() throws Exception {
		return servico.autenticarAdministradora(CNPJ, CHAVE, "1.0");
	}

	private static DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte declarar(String rntrc) throws Exception {
		// No DadosConexao, so nothing is logged; 10 is the idOperacaoViagem.
		return declarar(rntrc, null, 10L);
	}

	private static DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte declarar(String rntrc, DadosConexao dadosConexao, Long idOperacaoViagem) throws Exception {
		// The server looks up only RNTRCContratado, so the other fields just need to get through
		// the client. 1L is the id_contratante that the log rows carry.
		return servico.declararOperacaoTransporte(token(), "12345678909", rntrc,
				new DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte[] { new DeclararOperacaoTransporteRequestVeiculoOperacaoTransporte("ABC1D23", rntrc) },
				null, CNPJ, "33444555000166", "3550308", "3304557", "0001", new BigDecimal("12000.50"), false, new Date(), new Date(),
				Calendar.getInstance(), 1, null, 2, new BigDecimal("35.00"), "1.0", dadosConexao, 1L, idOperacaoViagem);
	}

	@Test
	public void autenticarDevolveOTokenEChaveErradaLancaAnttException() throws Exception {
		assertNotNull(token());
		// Two authentications give different tokens because each one comes from UUID.randomUUID.
		assertNotEquals(token(), token());
		try {
			servico.autenticarAdministradora(CNPJ, "chave-errada", "1.0");
			fail();
		} catch (AnttException e) {
			// The server's refusal carries tipo 1, this code and this message in the response's
			// Excecao, and they reach AnttException unchanged.
			assertEquals("AUT-001", e.getCodigo());
			assertEquals("CNPJ ou chave de autenticação inválidos", e.getMessage());
		}
	}

	/** Refuses every authentication with Excecao nil, which the WSDL allows. */
	@WebService(endpointInterface = "com.pelromex.antt.ws.ServicosAdministradoraSoap", serviceName = "ServicosAdministradora",
			portName = "ServicosAdministradoraSoap", targetNamespace = "http://wspef.antt.gov.br/")
	public static class ServidorSemExcecao extends ServidorAntt {
		/**
		 * Answers with an empty response: no token, Sucesso unset and Excecao null.
		 */
		@Override
		public AutenticarAdministradoraResponse autenticarAdministradora(AutenticarAdministradoraRequest request) {
			return new AutenticarAdministradoraResponse();
		}
	}

	@Test
	public void recusaSemExcecaoLancaAnttException() throws Exception {
		ServidorAntt semExcecao = new ServidorSemExcecao();
		// A second port, since the class's server still holds the first.
		String outro = "http://127.0.0.1:" + portaLivre() + "/ServicosAdministradora";
		// JAX-WS reads @WebService from the implementation class itself, which is why
		// ServidorSemExcecao repeats its parent's annotation.
		semExcecao.publicar(outro);
		try {
			ServicoAntt.getInstance(outro, outro).autenticarAdministradora(CNPJ, CHAVE, "1.0");
			fail();
		} catch (AnttException e) {
			// With no Excecao in the response, the AnttException has no codigo.
			assertNull(e.getCodigo());
		} finally {
			// Stops the extra server even when an assertion fails, so it does not outlive the
			// test.
			semExcecao.parar();
		}
	}

	@Test
	public void validarTokenDizSeOServidorOEmitiu() throws Exception {
		// The server answers from its token set and sets Sucesso every time. An unknown token
		// gives false rather than an exception.
		assertTrue(servico.validarTokenAdministradora(token(), "1.0"));
		assertFalse(servico.validarTokenAdministradora("token-de-outro", "1.0"));
	}

	@Test
	public void consultarSituacaoTransportadorDevolveOsDadosCadastrados() throws Exception {
		ConsultarSituacaoTransportadorResponseDadosSituacaoTransportador dados =
				servico.consultarSituacaoTransportador(token(), CNPJ, "12345678909", ATIVO, "1.0", null, 1L, 10L);
		assertEquals("12345678909", dados.getCpfCnpjTransportador());
		assertEquals(ATIVO, dados.getRNTRCTransportador());
		assertEquals("Transportes Silva", dados.getNomeRazaoSocialTransportador());
		assertTrue(dados.isRNTRCAtivo());
		// Equal only if the Date survives the round trip through XMLGregorianCalendar on both
		// sides.
		assertEquals(VALIDADE, dados.getDataValidadeRNTRC());
		assertEquals(TipoTransportadorType.TAC, dados.getTipoTransportador());
		assertTrue(dados.isEquiparadoTAC());
	}

	@Test
	public void tokenOuRntrcDesconhecidoLancaAnttException() throws Exception {
		try {
			// The server checks the token before the RNTRC, so a bad token gives AUT-002 whatever
			// RNTRC is sent.
			servico.consultarSituacaoTransportador("token-de-outro", CNPJ, "12345678909", ATIVO, "1.0", null, 1L, 10L);
			fail();
		} catch (AnttException e) {
			assertEquals("AUT-002", e.getCodigo());
		}
		try {
			// A valid token with an unregistered RNTRC gives TRA-001.
			servico.consultarSituacaoTransportador(token(), CNPJ, "12345678909", "999999999", "1.0", null, 1L, 10L);
			fail();
		} catch (AnttException e) {
			assertEquals("TRA-001", e.getCodigo());
		}
	}

	@Test
	public void consultarFrotaDizQuaisPlacasSaoDaFrota() throws Exception {
		ConsultarFrotaTransportadorResponseDadosFrotaTransportador frota =
				servico.consultarFrotaTransportador(token(), CNPJ, "12345678909", ATIVO, new String[] { "XYZ9K87", "OUT0A00" }, "1.0");
		assertEquals("Transportes Silva", frota.getNomeRazaoSocialTransportador());
		assertEquals(2, frota.getVeiculoTransportador().length);
		assertEquals("XYZ9K87", frota.getVeiculoTransportador(0).getPlacaVeiculo());
		assertTrue(frota.getVeiculoTransportador(0).isSituacaoVeiculoFrotaTransportador());
		assertEquals("OUT0A00", frota.getVeiculoTransportador(1).getPlacaVeiculo());
		assertFalse(frota.getVeiculoTransportador(1).isSituacaoVeiculoFrotaTransportador());
	}

	@Test
	public void declararDevolveCodigoEVerificadorERntrcInativoLancaAnttException() throws Exception {
		DeclararOperacaoTransporteResponseDadosDeclaracaoOperacaoTransporte dados = declarar(ATIVO);
		assertEquals(ATIVO, dados.getRNTRCContratado());
		assertNotNull(dados.getCodigoVerificador());
		// Codes come from a shared counter formatted as twelve digits, so every declaration gets a
		// new one.
		assertNotEquals(dados.getCodigoIdentificacaoOperacao(), declarar(ATIVO).getCodigoIdentificacaoOperacao());
		try {
			declarar(INATIVO);
			fail();
		} catch (AnttException e) {
			assertEquals("TRA-002", e.getCodigo());
			// Before refusing, the server draws a protocoloErro from that same counter.
			assertNotNull(e.getProtocoloErro());
		}
	}

	@Test
	public void declararEmContingenciaDevolveCodigoEVerificadorERntrcInativoLancaAnttException() throws Exception {
		DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia dados = contingencia(ATIVO, null, 11L);
		assertNotNull(dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getCodigoVerificador());
		try {
			contingencia(INATIVO, null, 11L);
			fail();
		} catch (AnttException e) {
			assertEquals("TRA-002", e.getCodigo());
			assertNotNull(e.getProtocoloErro());
		}
	}

	private static DeclararOperacaoTransporteContingenciaResponseDadosDeclaracaoOperacaoTransporteContingencia contingencia(String rntrc, DadosConexao dadosConexao, Long idOperacaoViagem) throws Exception {
		// The empty vehicle array, null fields and zero values get through because the server
		// checks only the token and the RNTRC.
		return servico.declararOperacaoTransporteContingencia(token(), "12345678909", rntrc,
				new DeclararOperacaoTransporteContingenciaRequestVeiculoOperacaoTransporte[0], null, CNPJ, null, "3550308", "3304557", "0001",
				new BigDecimal("800"), false, new Date(), new Date(), Calendar.getInstance(), 1, null, 0, BigDecimal.ZERO, "1.0", dadosConexao, 1L, idOperacaoViagem);
	}

	@Test
	public void retificarDevolveAOperacaoEADataDeRetificacao() throws Exception {
		// A fresh declaration is still aberta, which retificar, cancelar and encerrar all require.
		String codigo = declarar(ATIVO).getCodigoIdentificacaoOperacao();
		RetificarOperacaoTransporteResponseDadosRetificacaoOperacaoTransporte dados = servico.retificarOperacaoTransporte(token(), codigo, "12345678909", ATIVO,
				new RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte[] { new RetificarOperacaoTransporteRequestVeiculoOperacaoTransporte("XYZ9K87", ATIVO) },
				CNPJ, "0002", new BigDecimal("9000"), new Date(), null, "3550308", "4106902", 1, new BigDecimal("12.00"), "1.0");
		assertEquals(codigo, dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getDataRetificacao());
	}

	@Test
	public void cancelarDevolveProtocoloECancelarDuasVezesLancaAnttException() throws Exception {
		String codigo = declarar(ATIVO).getCodigoIdentificacaoOperacao();
		CancelarOperacaoTransporteResponseDadosCancelamentoOperacaoTransporte dados =
				servico.cancelarOperacaoTransporte(token(), "12345678909", ATIVO, codigo, CNPJ, "Carga desistida", "1.0", null, 1L, 10L);
		assertEquals(codigo, dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getProtocoloCancelamento());
		assertNotNull(dados.getDataCancelamento());
		try {
			// The operation is no longer aberta, so the server refuses with OPE-002 and a message
			// saying it is already cancelada.
			servico.cancelarOperacaoTransporte(token(), "12345678909", ATIVO, codigo, CNPJ, "De novo", "1.0", null, 1L, 10L);
			fail();
		} catch (AnttException e) {
			assertEquals("OPE-002", e.getCodigo());
		}
	}

	@Test
	public void encerrarDevolveProtocoloEData() throws Exception {
		String codigo = declarar(ATIVO).getCodigoIdentificacaoOperacao();
		// Encerrar also moves the operation out of aberta; after this, a cancel on the same code
		// would get OPE-002.
		EncerrarOperacaoTransporteResponseDadosEncerramentoOperacaoTransporte dados = servico.encerrarOperacaoTransporte(token(), "12345678909", ATIVO, codigo, CNPJ,
				new BigDecimal("12000.50"), new EncerrarOperacaoTransporteRequestViagemOperacaoTransporte[] {
						new EncerrarOperacaoTransporteRequestViagemOperacaoTransporte("3550308", "3304557", "0001", new BigDecimal("12000.50"), 1) },
				2, new BigDecimal("35.00"), "1.0", null, 1L, 10L);
		assertEquals(codigo, dados.getCodigoIdentificacaoOperacao());
		assertNotNull(dados.getProtocoloEncerramento());
		assertNotNull(dados.getDataEncerramento());
	}

	@Test
	public void declararComDadosConexaoGravaOEnvioEORetorno() throws Exception {
		// Each log test creates its own named database, so rows from one test never appear in
		// another.
		DadosConexao banco = BancoDeLog.criar("antt");
		String codigo = declarar(ATIVO, banco, 70L).getCodigoIdentificacaoOperacao();
		List<String[]> linhas = BancoDeLog.linhas(banco, 70L);
		// Exactly one ENVIO and one RETORNO row, in that order because of the ORDER BY sentido.
		assertEquals(2, linhas.size());
		for (String[] linha : linhas) {
			assertEquals("1", linha[0]);
			assertEquals("DeclararOperacaoTransporte", linha[1]);
			// This client writes G as the tipo of every row; the JSL test expects J.
			assertEquals("G", linha[2]);
		}
		assertEquals("ENVIO", linhas.get(0)[3]);
		assertTrue(linhas.get(0)[4].contains("DeclararOperacaoTransporteRequest"));
		assertEquals("RETORNO", linhas.get(1)[3]);
		// The RETORNO xml holds the code the server generated, so the response body itself is
		// logged.
		assertTrue(linhas.get(1)[4].contains("<CodigoIdentificacaoOperacao>" + codigo + "</CodigoIdentificacaoOperacao>"));
	}

	@Test
	public void contingenciaComDadosConexaoGravaONomeDaOperacao() throws Exception {
		DadosConexao banco = BancoDeLog.criar("antt-contingencia");
		contingencia(ATIVO, banco, 73L);
		List<String[]> linhas = BancoDeLog.linhas(banco, 73L);
		assertEquals(2, linhas.size());
		for (String[] linha : linhas) {
			// nome_metodo follows the operation called, here the contingency one rather than
			// DeclararOperacaoTransporte.
			assertEquals("DeclararOperacaoTransporteContingencia", linha[1]);
		}
	}

	@Test
	public void semDadosConexaoNadaEGravadoEARespostaVolta() throws Exception {
		// The database is created but not passed to declarar, so no rows exist for 71 even though
		// one could have held them.
		DadosConexao banco = BancoDeLog.criar("antt-vazio");
		assertNotNull(declarar(ATIVO, null, 71L).getCodigoIdentificacaoOperacao());
		assertEquals(0, BancoDeLog.linhas(banco, 71L).size());
	}

	@Test
	public void falhaAoGravarOLogNaoImpedeAChamada() throws Exception {
		// A fresh in-memory database with no log_servico table: writing the log fails, yet the
		// call still returns its code.
		assertNotNull(declarar(ATIVO, new DadosConexao("jdbc:h2:mem:sem-tabela", "sa", ""), 72L).getCodigoIdentificacaoOperacao());
	}

	@Test
	public void endPointForaDoArUsaOAlternativoEAmbosForaLancamAcessoAnttException() throws Exception {
		String foraDoAr = "http://127.0.0.1:" + portaLivre() + "/ServicosAdministradora";
		// Nothing listens on foraDoAr, so the call succeeds only by falling back to the second
		// endpoint.
		assertNotNull(ServicoAntt.getInstance(foraDoAr, endPoint).autenticarAdministradora(CNPJ, CHAVE, "1.0"));
		try {
			ServicoAntt.getInstance(foraDoAr, foraDoAr).validarTokenAdministradora("token", "1.0");
			fail();
		} catch (AcessoAnttException e) {
			assertNotNull(e.getE1());
			assertNotNull(e.getE2());
			// With both endpoints down, the client gives both RemoteExceptions, joined as the
			// AcessoAnttException constructor builds its message.
			assertEquals(e.getE1() + "\n" + e.getE2(), e.getMessage());
		}
	}
}
