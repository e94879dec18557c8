/*
 * Defines the JAX-WS interface of the CIOT SOAP service: four operations, each taking one request
 * object and returning one response object. The request and response wrapper annotations make each
 * call document/literal wrapped. The operation element holds the request parameter, and an element
 * named operation plus Response holds the result, which is named operation plus Result. Each
 * operation also declares its own SOAPAction URI, which is sent with the request. @XmlSeeAlso
 * points JAXB at the ObjectFactory, so the types the factory creates are known to the binding
 * context.
 */
package jsl.ciot;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jsl.ciot.xml.CancelarOperacaoTransporteReq;
import jsl.ciot.xml.CancelarOperacaoTransporteResp;
import jsl.ciot.xml.ConsultarSituacaoTransportadorReq;
import jsl.ciot.xml.ConsultarSituacaoTransportadorResp;
import jsl.ciot.xml.DeclararOperacaoTransporteReq;
import jsl.ciot.xml.DeclararOperacaoTransporteResp;
import jsl.ciot.xml.EncerrarOperacaoTransporteReq;
import jsl.ciot.xml.EncerrarOperacaoTransporteResp;
import jsl.ciot.xml.ObjectFactory;

@WebService(name = "CiotService", targetNamespace = "https://servico.example/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface CiotService {

    // Declares a transport operation. Judging by Exemplo's use, the response carries the CIOT, a
    // verification code and the change password that cancelling needs later.
    @WebMethod(operationName = "DeclararOperacaoTransporte", action = "https://servico.example/CiotService/DeclararOperacaoTransporte")
    @WebResult(name = "DeclararOperacaoTransporteResult", targetNamespace = "https://servico.example/")
    @RequestWrapper(localName = "DeclararOperacaoTransporte", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.DeclararOperacaoTransporte")
    @ResponseWrapper(localName = "DeclararOperacaoTransporteResponse", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.DeclararOperacaoTransporteResponse")
    public DeclararOperacaoTransporteResp declararOperacaoTransporte(
        @WebParam(name = "OperacaoTransporte", targetNamespace = "https://servico.example/")
        DeclararOperacaoTransporteReq operacaoTransporte);

    // The only operation whose parameter element is named Transportador rather than
    // OperacaoTransporte.
    @WebMethod(operationName = "ConsultarSituacaoTransportador", action = "https://servico.example/CiotService/ConsultarSituacaoTransportador")
    @WebResult(name = "ConsultarSituacaoTransportadorResult", targetNamespace = "https://servico.example/")
    @RequestWrapper(localName = "ConsultarSituacaoTransportador", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.ConsultarSituacaoTransportador")
    @ResponseWrapper(localName = "ConsultarSituacaoTransportadorResponse", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.ConsultarSituacaoTransportadorResponse")
    public ConsultarSituacaoTransportadorResp consultarSituacaoTransportador(
        @WebParam(name = "Transportador", targetNamespace = "https://servico.example/")
        ConsultarSituacaoTransportadorReq transportador);

    // Cancels a declared operation. In Exemplo the request is built from the CIOT, a reason and
    // the change password returned by the declaration, and the response carries a cancellation
    // protocol.
    @WebMethod(operationName = "CancelarOperacaoTransporte", action = "https://servico.example/CiotService/CancelarOperacaoTransporte")
    @WebResult(name = "CancelarOperacaoTransporteResult", targetNamespace = "https://servico.example/")
    @RequestWrapper(localName = "CancelarOperacaoTransporte", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.CancelarOperacaoTransporte")
    @ResponseWrapper(localName = "CancelarOperacaoTransporteResponse", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.CancelarOperacaoTransporteResponse")
    public CancelarOperacaoTransporteResp cancelarOperacaoTransporte(
        @WebParam(name = "OperacaoTransporte", targetNamespace = "https://servico.example/")
        CancelarOperacaoTransporteReq operacaoTransporte);

    // Closes a declared operation. It follows the same wrapper and naming pattern as the other
    // three operations.
    @WebMethod(operationName = "EncerrarOperacaoTransporte", action = "https://servico.example/CiotService/EncerrarOperacaoTransporte")
    @WebResult(name = "EncerrarOperacaoTransporteResult", targetNamespace = "https://servico.example/")
    @RequestWrapper(localName = "EncerrarOperacaoTransporte", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.EncerrarOperacaoTransporte")
    @ResponseWrapper(localName = "EncerrarOperacaoTransporteResponse", targetNamespace = "https://servico.example/", className = "jsl.ciot.xml.EncerrarOperacaoTransporteResponse")
    public EncerrarOperacaoTransporteResp encerrarOperacaoTransporte(
        @WebParam(name = "OperacaoTransporte", targetNamespace = "https://servico.example/")
        EncerrarOperacaoTransporteReq operacaoTransporte);

}
