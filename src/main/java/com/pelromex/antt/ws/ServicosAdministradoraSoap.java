/*
 * The service endpoint interface for nine SOAP operations, each of which takes one JAXB request
 * object and returns one JAXB response object. The JAX-WS runtime builds a proxy from this
 * interface when ServicosAdministradora.getPort is called. On each call, the proxy marshals the
 * request as the SOAP body, sends the operation's action as the SOAPAction, and unmarshals the
 * body of the reply into the declared response type. Every operation, action and element name
 * lives in the same namespace, and that namespace must match the @XmlSchema declared for this
 * package.
 */
package com.pelromex.antt.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ServicosAdministradoraSoap", targetNamespace = "http://wspef.antt.gov.br/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context, so the element declarations it holds
    // are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ServicosAdministradoraSoap {

    /**
     * 
     * @param objetoAutenticarAdministradora
     * @return
     *     returns com.pelromex.antt.ws.AutenticarAdministradoraResponse
     */
    @WebMethod(operationName = "AutenticarAdministradora", action = "http://wspef.antt.gov.br/AutenticarAdministradora")
    @WebResult(name = "AutenticarAdministradoraResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "AutenticarAdministradoraResult")
    public AutenticarAdministradoraResponse autenticarAdministradora(
        @WebParam(name = "AutenticarAdministradoraRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoAutenticarAdministradora")
        AutenticarAdministradoraRequest objetoAutenticarAdministradora);

    /**
     * 
     * @param objetoValidarTokenAdministradora
     * @return
     *     returns com.pelromex.antt.ws.ValidarTokenAdministradoraResponse
     */
    @WebMethod(operationName = "ValidarTokenAdministradora", action = "http://wspef.antt.gov.br/ValidarTokenAdministradora")
    @WebResult(name = "ValidarTokenAdministradoraResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "ValidarTokenAdministradoraResult")
    public ValidarTokenAdministradoraResponse validarTokenAdministradora(
        @WebParam(name = "ValidarTokenAdministradoraRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoValidarTokenAdministradora")
        ValidarTokenAdministradoraRequest objetoValidarTokenAdministradora);

    /**
     * 
     * @param objetoConsultarSituacaoTransportador
     * @return
     *     returns com.pelromex.antt.ws.ConsultarSituacaoTransportadorResponse
     */
    @WebMethod(operationName = "ConsultarSituacaoTransportador", action = "http://wspef.antt.gov.br/ConsultarSituacaoTransportador")
    @WebResult(name = "ConsultarSituacaoTransportadorResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "ConsultarSituacaoTransportadorResult")
    public ConsultarSituacaoTransportadorResponse consultarSituacaoTransportador(
        @WebParam(name = "ConsultarSituacaoTransportadorRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoConsultarSituacaoTransportador")
        ConsultarSituacaoTransportadorRequest objetoConsultarSituacaoTransportador);

    /**
     * 
     * @param objetoConsultarFrotaTransportador
     * @return
     *     returns com.pelromex.antt.ws.ConsultarFrotaTransportadorResponse
     */
    @WebMethod(operationName = "ConsultarFrotaTransportador", action = "http://wspef.antt.gov.br/ConsultarFrotaTransportador")
    @WebResult(name = "ConsultarFrotaTransportadorResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "ConsultarFrotaTransportadorResult")
    public ConsultarFrotaTransportadorResponse consultarFrotaTransportador(
        @WebParam(name = "ConsultarFrotaTransportadorRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoConsultarFrotaTransportador")
        ConsultarFrotaTransportadorRequest objetoConsultarFrotaTransportador);

    /**
     * 
     * @param objetoDeclararOperacaoTransporte
     * @return
     *     returns com.pelromex.antt.ws.DeclararOperacaoTransporteResponse
     */
    @WebMethod(operationName = "DeclararOperacaoTransporte", action = "http://wspef.antt.gov.br/DeclararOperacaoTransporte")
    @WebResult(name = "DeclararOperacaoTransporteResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "DeclararOperacaoTransporteResult")
    public DeclararOperacaoTransporteResponse declararOperacaoTransporte(
        @WebParam(name = "DeclararOperacaoTransporteRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoDeclararOperacaoTransporte")
        DeclararOperacaoTransporteRequest objetoDeclararOperacaoTransporte);

    /**
     * 
     * @param objetoDeclararOperacaoTransporteContingencia
     * @return
     *     returns com.pelromex.antt.ws.DeclararOperacaoTransporteContingenciaResponse
     */
    @WebMethod(operationName = "DeclararOperacaoTransporteContingencia", action = "http://wspef.antt.gov.br/DeclararOperacaoTransporteContingencia")
    @WebResult(name = "DeclararOperacaoTransporteContingenciaResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "DeclararOperacaoTransporteContingenciaResult")
    public DeclararOperacaoTransporteContingenciaResponse declararOperacaoTransporteContingencia(
        @WebParam(name = "DeclararOperacaoTransporteContingenciaRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoDeclararOperacaoTransporteContingencia")
        DeclararOperacaoTransporteContingenciaRequest objetoDeclararOperacaoTransporteContingencia);

    /**
     * 
     * @param objetoCancelarOperacaoTransporte
     * @return
     *     returns com.pelromex.antt.ws.CancelarOperacaoTransporteResponse
     */
    @WebMethod(operationName = "CancelarOperacaoTransporte", action = "http://wspef.antt.gov.br/CancelarOperacaoTransporte")
    @WebResult(name = "CancelarOperacaoTransporteResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "CancelarOperacaoTransporteResult")
    public CancelarOperacaoTransporteResponse cancelarOperacaoTransporte(
        @WebParam(name = "CancelarOperacaoTransporteRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoCancelarOperacaoTransporte")
        CancelarOperacaoTransporteRequest objetoCancelarOperacaoTransporte);

    /**
     * 
     * @param objetoRetificarOperacaoTransporte
     * @return
     *     returns com.pelromex.antt.ws.RetificarOperacaoTransporteResponse
     */
    @WebMethod(operationName = "RetificarOperacaoTransporte", action = "http://wspef.antt.gov.br/RetificarOperacaoTransporte")
    @WebResult(name = "RetificarOperacaoTransporteResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "RetificarOperacaoTransporteResult")
    public RetificarOperacaoTransporteResponse retificarOperacaoTransporte(
        @WebParam(name = "RetificarOperacaoTransporteRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoRetificarOperacaoTransporte")
        RetificarOperacaoTransporteRequest objetoRetificarOperacaoTransporte);

    /**
     * 
     * @param objetoEncerrarOperacaoTransporte
     * @return
     *     returns com.pelromex.antt.ws.EncerrarOperacaoTransporteResponse
     */
    @WebMethod(operationName = "EncerrarOperacaoTransporte", action = "http://wspef.antt.gov.br/EncerrarOperacaoTransporte")
    @WebResult(name = "EncerrarOperacaoTransporteResponse", targetNamespace = "http://wspef.antt.gov.br/", partName = "EncerrarOperacaoTransporteResult")
    public EncerrarOperacaoTransporteResponse encerrarOperacaoTransporte(
        @WebParam(name = "EncerrarOperacaoTransporteRequest", targetNamespace = "http://wspef.antt.gov.br/", partName = "ObjetoEncerrarOperacaoTransporte")
        EncerrarOperacaoTransporteRequest objetoEncerrarOperacaoTransporte);

}
