/*
 * Builds a named in-memory H2 database from the log_servico.sql script on the classpath, and reads
 * back the log rows written for one operation. Call criar first. Its DadosConexao goes both to the
 * code under test and to linhas. linhas only returns rows that have a data_hora.
 */
package com.pelromex.antt;

import com.pelromex.common.DadosConexao;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** An H2 database in memory holding the table of META-INF/log_servico.sql. */
public class BancoDeLog {

	public static DadosConexao criar(String nome) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the connection closes at the
		// end of the try block. Without it the table would vanish before the code under test or
		// linhas could connect with the same URL.
		String url = "jdbc:h2:mem:" + nome + ";DB_CLOSE_DELAY=-1";
		try (InputStream sql = BancoDeLog.class.getResourceAsStream("/META-INF/log_servico.sql");
				Connection conexao = DriverManager.getConnection(url, "sa", "");
				Statement statement = conexao.createStatement()) {
			statement.execute(new String(sql.readAllBytes(), StandardCharsets.UTF_8));
		}
		return new DadosConexao(url, "sa", "");
	}

	/** The rows of one idOperacaoViagem, ENVIO before RETORNO: id_contratante, nome_metodo, tipo, sentido, xml. */
	public static List<String[]> linhas(DadosConexao dados, long idOperacaoViagem) throws Exception {
		List<String[]> linhas = new ArrayList<>();
		try (Connection conexao = DriverManager.getConnection(dados.getUrl(), dados.getUsuario(), dados.getSenha());
				PreparedStatement select = conexao.prepareStatement("SELECT id_contratante, nome_metodo, tipo, sentido, xml FROM log_servico "
						+ "WHERE id_operacao_viagem = ? AND data_hora IS NOT NULL ORDER BY sentido")) {
			select.setLong(1, idOperacaoViagem);
			try (ResultSet rs = select.executeQuery()) {
				while (rs.next()) {
					linhas.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5) });
				}
			}
		}
		return linhas;
	}
}
