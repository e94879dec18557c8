/*
 * Stand-in for JSL's CiotService SOAP service, which can't be reached from here.
 * It serves the operations of jsl.ciot.CiotService from data kept in memory: the
 * caller registers transportadores, publishes it at an address of this machine,
 * and every answer is computed from the request and that data.
 */
package servidor;

import com.pelromex.antt.Util;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import jsl.ciot.CiotService;
import jsl.ciot.xml.CancelarOperacaoTransporteReq;
import jsl.ciot.xml.CancelarOperacaoTransporteResp;
import jsl.ciot.xml.ConsultarSituacaoTransportadorReq;
import jsl.ciot.xml.ConsultarSituacaoTransportadorResp;
import jsl.ciot.xml.DeclararOperacaoTransporteReq;
import jsl.ciot.xml.DeclararOperacaoTransporteResp;
import jsl.ciot.xml.EncerrarOperacaoTransporteReq;
import jsl.ciot.xml.EncerrarOperacaoTransporteResp;
import jsl.ciot.xml.TExcecao;
import jsl.ciot.xml.TRespBase;

@WebService(endpointInterface = "jsl.ciot.CiotService", serviceName = "CiotService",
        portName = "BasicHttpBinding_CiotService", targetNamespace = "https://servico.example/")
public class ServidorJsl implements CiotService {

    private static final String ABERTA = "aberta", CANCELADA = "cancelada", ENCERRADA = "encerrada";

    private final Map<String, ConsultarSituacaoTransportadorResp> transportadores = new ConcurrentHashMap<>();
    private final Map<String, Operacao> operacoes = new ConcurrentHashMap<>();
    private final AtomicLong sequencia = new AtomicLong();
    private final SecureRandom aleatorio = new SecureRandom();
    private Endpoint endpoint;

    private static class Operacao {
        String senhaAlteracao, situacao = ABERTA;
        DeclararOperacaoTransporteReq dados;
    }

    public void cadastrarTransportador(String cpfCnpj, String rntrc, String nome, boolean rntrcAtivo, Date validade,
            String tipo, boolean equiparadoTAC) {
        ConsultarSituacaoTransportadorResp t = new ConsultarSituacaoTransportadorResp();
        t.setCpfCnpjTransportador(cpfCnpj);
        t.setRNTRCTransportador(rntrc);
        t.setNomeRazaoSocialTransportador(nome);
        t.setRNTRCAtivo(rntrcAtivo);
        t.setDataValidadeRNTRC(Util.converterDateParaXMLGregorianCalendar(validade));
        t.setTipoTransportador(tipo);
        t.setEquiparadoTAC(equiparadoTAC);
        t.setSucesso(true);
        transportadores.put(rntrc, t);
    }

    public void publicar(String endereco) {
        endpoint = Endpoint.publish(endereco, this);
    }

    public void parar() {
        endpoint.stop();
    }

    public DeclararOperacaoTransporteResp declararOperacaoTransporte(DeclararOperacaoTransporteReq request) {
        DeclararOperacaoTransporteResp response = new DeclararOperacaoTransporteResp();
        String rntrc = request == null || request.getFrete() == null || request.getFrete().getProprietario() == null
                ? null : request.getFrete().getProprietario().getRNTRC();
        ConsultarSituacaoTransportadorResp t = rntrc == null ? null : transportadores.get(rntrc);
        if (t == null) {
            return recusar(response, 2, "TRA-001", "RNTRC do proprietário " + rntrc + " não cadastrado");
        }
        if (!t.isRNTRCAtivo()) {
            response.setProtocoloErro(novoProtocolo());
            return recusar(response, 2, "TRA-002", "RNTRC do proprietário " + rntrc + " não está ativo");
        }
        Operacao operacao = new Operacao();
        operacao.senhaAlteracao = String.format("%08d", aleatorio.nextInt(100000000));
        operacao.dados = request;
        String ciot = String.format("%012d", sequencia.incrementAndGet());
        operacoes.put(ciot, operacao);
        response.setCIOT(ciot);
        response.setCodigoVerificador(String.format("%04d", Math.floorMod(ciot.hashCode() * 31 + 7, 10000)));
        response.setSenhaAlteracao(operacao.senhaAlteracao);
        response.setSucesso(true);
        return response;
    }

    public ConsultarSituacaoTransportadorResp consultarSituacaoTransportador(ConsultarSituacaoTransportadorReq request) {
        String rntrc = request == null ? null : request.getRNTRCTransportador();
        ConsultarSituacaoTransportadorResp t = rntrc == null ? null : transportadores.get(rntrc);
        if (t == null) {
            return recusar(new ConsultarSituacaoTransportadorResp(), 2, "TRA-001", "RNTRC " + rntrc + " não cadastrado");
        }
        return t;
    }

    public CancelarOperacaoTransporteResp cancelarOperacaoTransporte(CancelarOperacaoTransporteReq request) {
        CancelarOperacaoTransporteResp response = new CancelarOperacaoTransporteResp();
        String recusa = alterar(request.getCIOT(), request.getSenhaAlteracao(), CANCELADA);
        if (recusa != null) {
            return recusar(response, 2, "OPE-001", recusa);
        }
        response.setCIOT(request.getCIOT());
        response.setDataCancelamento(Util.converterCalendarParaXMLGregorianCalendar(Calendar.getInstance()));
        response.setProtocoloCancelamento(novoProtocolo());
        response.setSucesso(true);
        return response;
    }

    public EncerrarOperacaoTransporteResp encerrarOperacaoTransporte(EncerrarOperacaoTransporteReq request) {
        EncerrarOperacaoTransporteResp response = new EncerrarOperacaoTransporteResp();
        String recusa = alterar(request.getCIOT(), request.getSenhaAlteracao(), ENCERRADA);
        if (recusa != null) {
            return recusar(response, 2, "OPE-001", recusa);
        }
        response.setCIOT(request.getCIOT());
        response.setDataEncerramento(Util.converterCalendarParaXMLGregorianCalendar(Calendar.getInstance()));
        response.setProtocoloEncerramento(novoProtocolo());
        response.setSucesso(true);
        return response;
    }

    /** Moves an open operation to its new situation; gives the reason when it can't. */
    private synchronized String alterar(String ciot, String senhaAlteracao, String situacao) {
        Operacao operacao = ciot == null ? null : operacoes.get(ciot);
        if (operacao == null) {
            return "CIOT " + ciot + " não encontrado";
        }
        if (!operacao.senhaAlteracao.equals(senhaAlteracao)) {
            return "Senha de alteração inválida para o CIOT " + ciot;
        }
        if (!ABERTA.equals(operacao.situacao)) {
            return "CIOT " + ciot + " já está " + operacao.situacao;
        }
        operacao.situacao = situacao;
        return null;
    }

    private String novoProtocolo() {
        return String.format("J%014d", sequencia.incrementAndGet());
    }

    private static <T extends TRespBase> T recusar(T response, int tipo, String codigo, String mensagem) {
        TExcecao excecao = new TExcecao();
        excecao.setTipo(tipo);
        excecao.setCodigo(codigo);
        excecao.setMensagem(mensagem);
        response.setExcecao(excecao);
        response.setSucesso(false);
        return response;
    }
}
