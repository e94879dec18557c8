/*
 * Stand-in for ANTT's ServicosAdministradora SOAP service, which can't be reached
 * from here. It serves the operations of ServicosAdministradoraSoap from data kept
 * in memory: the caller registers administradoras and transportadores, publishes it
 * at an address of this machine, and every answer is computed from the request and
 * that data.
 */
package servidor;

import com.pelromex.antt.Util;
import com.pelromex.antt.ws.AutenticarAdministradoraRequest;
import com.pelromex.antt.ws.AutenticarAdministradoraResponse;
import com.pelromex.antt.ws.CancelarOperacaoTransporteRequest;
import com.pelromex.antt.ws.CancelarOperacaoTransporteResponse;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorRequest;
import com.pelromex.antt.ws.ConsultarFrotaTransportadorResponse;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorRequest;
import com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponse;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaRequest;
import com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaResponse;
import com.pelromex.antt.ws.DeclararOperacaoTransporteRequest;
import com.pelromex.antt.ws.DeclararOperacaoTransporteResponse;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteRequest;
import com.pelromex.antt.ws.EncerrarOperacaoTransporteResponse;
import com.pelromex.antt.ws.RetificarOperacaoTransporteRequest;
import com.pelromex.antt.ws.RetificarOperacaoTransporteResponse;
import com.pelromex.antt.ws.ServicosAdministradoraSoap;
import com.pelromex.antt.ws.TipoTransportadorType;
import com.pelromex.antt.ws.ValidarTokenAdministradoraRequest;
import com.pelromex.antt.ws.ValidarTokenAdministradoraResponse;
import com.pelromex.antt.ws.VeiculoFrotaTransportadorType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.pelromex.antt.ws.ServicosAdministradoraSoap",
        serviceName = "ServicosAdministradora", portName = "ServicosAdministradoraSoap",
        targetNamespace = "http://wspef.antt.gov.br/")
public class ServidorAntt implements ServicosAdministradoraSoap {

    private static final String ABERTA = "aberta", CANCELADA = "cancelada", ENCERRADA = "encerrada";

    private final Map<String, String> chaves = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Transportador> transportadores = new ConcurrentHashMap<>();
    private final Map<String, Operacao> operacoes = new ConcurrentHashMap<>();
    private final AtomicLong sequencia = new AtomicLong();
    private Endpoint endpoint;

    private static class Transportador {
        String cpfCnpj, rntrc, nome;
        boolean ativo, equiparadoTAC;
        Date validade;
        TipoTransportadorType tipo;
        List<String> placas;
    }

    private static class Operacao {
        String situacao = ABERTA;
        Object dados;
    }

    private static class Recusa extends Exception {
        final int tipo;
        final String codigo;
        String protocoloErro;

        Recusa(int tipo, String codigo, String mensagem) {
            super(mensagem);
            this.tipo = tipo;
            this.codigo = codigo;
        }
    }

    public void cadastrarAdministradora(String cnpj, String chaveAutenticacao) {
        chaves.put(cnpj, chaveAutenticacao);
    }

    public void cadastrarTransportador(String cpfCnpj, String rntrc, String nome, boolean rntrcAtivo, Date validade,
            TipoTransportadorType tipo, boolean equiparadoTAC, String... placas) {
        Transportador t = new Transportador();
        t.cpfCnpj = cpfCnpj;
        t.rntrc = rntrc;
        t.nome = nome;
        t.ativo = rntrcAtivo;
        t.validade = validade;
        t.tipo = tipo;
        t.equiparadoTAC = equiparadoTAC;
        t.placas = Arrays.asList(placas);
        transportadores.put(rntrc, t);
    }

    public void publicar(String endereco) {
        endpoint = Endpoint.publish(endereco, this);
    }

    public void parar() {
        endpoint.stop();
    }

    public AutenticarAdministradoraResponse autenticarAdministradora(AutenticarAdministradoraRequest request) {
        AutenticarAdministradoraResponse response = new AutenticarAdministradoraResponse();
        String chave = chaves.get(String.valueOf(request.getCnpjAdministradora()));
        if (chave != null && chave.equals(request.getChaveAutenticacao())) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            response.setToken(token);
            response.setSucesso(true);
        } else {
            response.setExcecao(excecao(AutenticarAdministradoraResponse.Excecao.class,
                    new Recusa(1, "AUT-001", "CNPJ ou chave de autenticação inválidos")));
        }
        return response;
    }

    public ValidarTokenAdministradoraResponse validarTokenAdministradora(ValidarTokenAdministradoraRequest request) {
        ValidarTokenAdministradoraResponse response = new ValidarTokenAdministradoraResponse();
        response.setTokenValido(tokens.contains(request.getTokenAutenticacao()));
        response.setSucesso(true);
        return response;
    }

    public ConsultarSituacaoTransportadorResponse consultarSituacaoTransportador(ConsultarSituacaoTransportadorRequest request) {
        ConsultarSituacaoTransportadorResponse response = new ConsultarSituacaoTransportadorResponse();
        try {
            Transportador t = transportador(request.getTokenAutenticacao(), request.getRNTRCTransportador());
            ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador dados = new ConsultarSituacaoTransportadorResponse.DadosSituacaoTransportador();
            dados.setCpfCnpjTransportador(t.cpfCnpj);
            dados.setRNTRCTransportador(t.rntrc);
            dados.setNomeRazaoSocialTransportador(t.nome);
            dados.setRNTRCAtivo(t.ativo);
            dados.setDataValidadeRNTRC(Util.converterDateParaXMLGregorianCalendar(t.validade));
            dados.setTipoTransportador(t.tipo);
            dados.setEquiparadoTAC(t.equiparadoTAC);
            response.setDadosSituacaoTransportador(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(ConsultarSituacaoTransportadorResponse.Excecao.class, r));
        }
        return response;
    }

    public ConsultarFrotaTransportadorResponse consultarFrotaTransportador(ConsultarFrotaTransportadorRequest request) {
        ConsultarFrotaTransportadorResponse response = new ConsultarFrotaTransportadorResponse();
        try {
            Transportador t = transportador(request.getTokenAutenticacao(), request.getRNTRCTransportador());
            ConsultarFrotaTransportadorResponse.DadosFrotaTransportador dados = new ConsultarFrotaTransportadorResponse.DadosFrotaTransportador();
            dados.setCpfCnpjTransportador(t.cpfCnpj);
            dados.setRNTRCTransportador(t.rntrc);
            dados.setNomeRazaoSocialTransportador(t.nome);
            dados.setRNTRCAtivo(t.ativo);
            for (String placa : request.getPlaca()) {
                VeiculoFrotaTransportadorType veiculo = new VeiculoFrotaTransportadorType();
                veiculo.setPlacaVeiculo(placa);
                veiculo.setSituacaoVeiculoFrotaTransportador(t.placas.contains(placa));
                dados.getVeiculoTransportador().add(veiculo);
            }
            response.setDadosFrotaTransportador(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(ConsultarFrotaTransportadorResponse.Excecao.class, r));
        }
        return response;
    }

    public DeclararOperacaoTransporteResponse declararOperacaoTransporte(DeclararOperacaoTransporteRequest request) {
        DeclararOperacaoTransporteResponse response = new DeclararOperacaoTransporteResponse();
        try {
            String codigo = declarar(request.getTokenAutenticacao(), request.getRNTRCContratado(), request);
            DeclararOperacaoTransporteResponse.DadosDeclaracaoOperacaoTransporte dados = new DeclararOperacaoTransporteResponse.DadosDeclaracaoOperacaoTransporte();
            dados.setCodigoIdentificacaoOperacao(codigo);
            dados.setCodigoVerificador(codigoVerificador(codigo));
            dados.setRNTRCContratado(request.getRNTRCContratado());
            response.setDadosDeclaracaoOperacaoTransporte(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(DeclararOperacaoTransporteResponse.Excecao.class, r));
        }
        return response;
    }

    public DeclararOperacaoTransporteContingenciaResponse declararOperacaoTransporteContingencia(DeclararOperacaoTransporteContingenciaRequest request) {
        DeclararOperacaoTransporteContingenciaResponse response = new DeclararOperacaoTransporteContingenciaResponse();
        try {
            String codigo = declarar(request.getTokenAutenticacao(), request.getRNTRCContratado(), request);
            DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia dados = new DeclararOperacaoTransporteContingenciaResponse.DadosDeclaracaoOperacaoTransporteContingencia();
            dados.setCodigoIdentificacaoOperacao(codigo);
            dados.setCodigoVerificador(codigoVerificador(codigo));
            dados.setRNTRCContratado(request.getRNTRCContratado());
            response.setDadosDeclaracaoOperacaoTransporteContingencia(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(DeclararOperacaoTransporteContingenciaResponse.Excecao.class, r));
        }
        return response;
    }

    public RetificarOperacaoTransporteResponse retificarOperacaoTransporte(RetificarOperacaoTransporteRequest request) {
        RetificarOperacaoTransporteResponse response = new RetificarOperacaoTransporteResponse();
        try {
            Operacao operacao = operacaoAberta(request.getTokenAutenticacao(), request.getCodigoIdentificacaoOperacao());
            operacao.dados = request;
            RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte dados = new RetificarOperacaoTransporteResponse.DadosRetificacaoOperacaoTransporte();
            dados.setCodigoIdentificacaoOperacao(request.getCodigoIdentificacaoOperacao());
            dados.setDataRetificacao(Util.converterCalendarParaXMLGregorianCalendar(Calendar.getInstance()));
            response.setDadosRetificacaoOperacaoTransporte(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(RetificarOperacaoTransporteResponse.Excecao.class, r));
        }
        return response;
    }

    public CancelarOperacaoTransporteResponse cancelarOperacaoTransporte(CancelarOperacaoTransporteRequest request) {
        CancelarOperacaoTransporteResponse response = new CancelarOperacaoTransporteResponse();
        try {
            operacaoAberta(request.getTokenAutenticacao(), request.getCodigoIdentificacaoOperacao()).situacao = CANCELADA;
            CancelarOperacaoTransporteResponse.DadosCancelamentoOperacaoTransporte dados = new CancelarOperacaoTransporteResponse.DadosCancelamentoOperacaoTransporte();
            dados.setCodigoIdentificacaoOperacao(request.getCodigoIdentificacaoOperacao());
            dados.setDataCancelamento(Util.converterCalendarParaXMLGregorianCalendar(Calendar.getInstance()));
            dados.setProtocoloCancelamento(novoProtocolo());
            response.setDadosCancelamentoOperacaoTransporte(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(CancelarOperacaoTransporteResponse.Excecao.class, r));
        }
        return response;
    }

    public EncerrarOperacaoTransporteResponse encerrarOperacaoTransporte(EncerrarOperacaoTransporteRequest request) {
        EncerrarOperacaoTransporteResponse response = new EncerrarOperacaoTransporteResponse();
        try {
            operacaoAberta(request.getTokenAutenticacao(), request.getCodigoIdentificacaoOperacao()).situacao = ENCERRADA;
            EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte dados = new EncerrarOperacaoTransporteResponse.DadosEncerramentoOperacaoTransporte();
            dados.setCodigoIdentificacaoOperacao(request.getCodigoIdentificacaoOperacao());
            dados.setDataEncerramento(Util.converterCalendarParaXMLGregorianCalendar(Calendar.getInstance()));
            dados.setProtocoloEncerramento(novoProtocolo());
            response.setDadosEncerramentoOperacaoTransporte(dados);
            response.setSucesso(true);
        } catch (Recusa r) {
            response.setExcecao(excecao(EncerrarOperacaoTransporteResponse.Excecao.class, r));
        }
        return response;
    }

    private void validarToken(String token) throws Recusa {
        if (token == null || !tokens.contains(token)) {
            throw new Recusa(1, "AUT-002", "Token de autenticação inválido");
        }
    }

    private Transportador transportador(String token, String rntrc) throws Recusa {
        validarToken(token);
        Transportador t = rntrc == null ? null : transportadores.get(rntrc);
        if (t == null) {
            throw new Recusa(2, "TRA-001", "RNTRC " + rntrc + " não cadastrado");
        }
        return t;
    }

    private String declarar(String token, String rntrcContratado, Object dados) throws Recusa {
        Transportador t = transportador(token, rntrcContratado);
        if (!t.ativo) {
            Recusa r = new Recusa(2, "TRA-002", "RNTRC " + rntrcContratado + " não está ativo");
            r.protocoloErro = novoProtocolo();
            throw r;
        }
        Operacao operacao = new Operacao();
        operacao.dados = dados;
        String codigo = String.format("%012d", sequencia.incrementAndGet());
        operacoes.put(codigo, operacao);
        return codigo;
    }

    private Operacao operacaoAberta(String token, String codigo) throws Recusa {
        validarToken(token);
        Operacao operacao = codigo == null ? null : operacoes.get(codigo);
        if (operacao == null) {
            throw new Recusa(2, "OPE-001", "Operação " + codigo + " não encontrada");
        }
        if (!ABERTA.equals(operacao.situacao)) {
            throw new Recusa(2, "OPE-002", "Operação " + codigo + " já está " + operacao.situacao);
        }
        return operacao;
    }

    private static String codigoVerificador(String codigo) {
        return String.format("%04d", Math.floorMod(codigo.hashCode() * 31 + 7, 10000));
    }

    private String novoProtocolo() {
        return String.format("P%014d", sequencia.incrementAndGet());
    }

    /** Each response of the WSDL has its own Excecao type: fill the one asked for. */
    private static <T> T excecao(Class<T> classe, Recusa r) {
        try {
            T excecao = classe.getDeclaredConstructor().newInstance();
            classe.getMethod("setTipo", int.class).invoke(excecao, r.tipo);
            classe.getMethod("setCodigo", String.class).invoke(excecao, r.codigo);
            classe.getMethod("setMensagem", String.class).invoke(excecao, r.getMessage());
            if (r.protocoloErro != null) {
                classe.getMethod("setProtocoloErro", String.class).invoke(excecao, r.protocoloErro);
            }
            return excecao;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
