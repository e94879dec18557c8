package com.pelromex.antt;

import com.pelromex.common.DadosConexao;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class MyServiceLogHandler implements SOAPHandler<SOAPMessageContext> {
	private DadosConexao dadosConexao;
	private Long idContratante;
	private Long idOperacaoViagem;
	private String nomeMetodo;
	private String tipo;

	public MyServiceLogHandler(DadosConexao dadosConexao, Long idContratante, Long idOperacaoViagem, String nomeMetodo, String tipo) {
		this.dadosConexao = dadosConexao;
		this.idContratante = idContratante;
		this.idOperacaoViagem = idOperacaoViagem;
		this.nomeMetodo = nomeMetodo;
		this.tipo = tipo;
	}

	public boolean handleMessage(SOAPMessageContext context) {
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return null;
	}
}
