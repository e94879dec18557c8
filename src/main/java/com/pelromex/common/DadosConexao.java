/*
 * Holds the JDBC URL, user and password that MyServiceLogHandler uses to open a connection for
 * each logged message.
 */
package com.pelromex.common;

public class DadosConexao {
	private String url;
	private String usuario;
	private String senha;

	public DadosConexao(String url, String usuario, String senha) {
		this.url = url;
		this.usuario = usuario;
		this.senha = senha;
	}

	public String getUrl() {
		return url;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getSenha() {
		return senha;
	}
}
