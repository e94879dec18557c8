/*
 * Attached to a client port, this handler runs gravar for every message and fault. gravar
 * serializes the whole SOAP envelope and stores it together with the contracting party id, trip
 * operation id, method name and type given at construction. Each logged message opens and closes
 * its own JDBC connection, and any failure is printed, not thrown.
 */
package com.pelromex.antt;

import com.pelromex.common.DadosConexao;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes each SOAP message of a call, the request going out and the answer or
 * fault coming in, as one row of the table of META-INF/log_servico.sql in the
 * database of DadosConexao. Without DadosConexao nothing is written; the message
 * always goes on.
 */
public class MyServiceLogHandler implements SOAPHandler<SOAPMessageContext> {
	/**
	 * The seven placeholders are filled by gravar in this same column order.
	 */
	private static final String INSERT = "INSERT INTO log_servico (id_contratante, id_operacao_viagem, nome_metodo, tipo, sentido, xml, data_hora) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?)";

	private DadosConexao dadosConexao;
	private Long idContratante;
	private Long idOperacaoViagem;
	private String nomeMetodo;
	/**
	 * Stored unchanged in the tipo column; CiotService_Service passes "J".
	 */
	private String tipo;

	public MyServiceLogHandler(DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem, String nomeMetodo, String tipo) {
		this.dadosConexao = dadosConexao;
		this.idContratante = idContratante;
		this.idOperacaoViagem = idOperacaoViagem;
		this.nomeMetodo = nomeMetodo;
		this.tipo = tipo;
	}

	public boolean handleMessage(SOAPMessageContext context) {
		gravar(context);
		// Returning true lets the handler chain and the call continue.
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		gravar(context);
		return true;
	}

	private void gravar(SOAPMessageContext context) {
		if (dadosConexao == null) {
			return;
		}
		// A missing or false outbound flag counts as an incoming message, so both responses and
		// faults are stored as RETORNO.
		boolean envio = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
		try {
			ByteArrayOutputStream xml = new ByteArrayOutputStream();
			// The whole SOAP message, envelope included, is serialized before any database work
			// begins.
			context.getMessage().writeTo(xml);
			try (Connection conexao = DriverManager.getConnection(dadosConexao.getUrl(), dadosConexao.getUsuario(), dadosConexao.getSenha());
					PreparedStatement insert = conexao.prepareStatement(INSERT)) {
				// setObject with BIGINT lets a null id be stored as SQL NULL.
				insert.setObject(1, idContratante, Types.BIGINT);
				insert.setObject(2, idOperacaoViagem, Types.BIGINT);
				insert.setString(3, nomeMetodo);
				insert.setString(4, tipo);
				insert.setString(5, envio ? "ENVIO" : "RETORNO");
				insert.setString(6, xml.toString(StandardCharsets.UTF_8));
				insert.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
				insert.executeUpdate();
			}
		} catch (Exception e) {
			// Any failure, whether in serializing, connecting or inserting, is only printed, so
			// the SOAP exchange is never interrupted.
			e.printStackTrace();
		}
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		// Returning null claims no SOAP headers for this handler.
		return null;
	}
}
