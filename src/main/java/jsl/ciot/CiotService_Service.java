/*
 * Builds the JAX-WS client for the CIOT service. The WSDL is read from the endpoint address with
 * "?wsdl" appended, and each port it returns has a MyServiceLogHandler attached, so that every
 * message sent through that port is logged with the ids and method name given when the port was
 * requested.
 */
package jsl.ciot;

import com.pelromex.antt.MyServiceLogHandler;
import com.pelromex.common.DadosConexao;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

@WebServiceClient(name = "CiotService", targetNamespace = "https://servico.example/")
public class CiotService_Service
    extends Service
{

    private final static QName CIOTSERVICE_QNAME = new QName("https://servico.example/", "CiotService");

    public static CiotService_Service getInstance(String endPoint) {
        try {
            // Appending ?wsdl means the WSDL is fetched from the running endpoint when the service
            // is constructed; a malformed address surfaces as an unchecked WebServiceException.
            return new CiotService_Service(new URL(endPoint + "?wsdl"));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

    public CiotService_Service(URL wsdlLocation) {
        super(wsdlLocation, CIOTSERVICE_QNAME);
    }

    @WebEndpoint(name = "BasicHttpBinding_CiotService")
    public CiotService getBasicHttpBindingCiotService(DadosConexao dadosConexao,
            Long idContratante,
            Long idOperacaoViagem,
            String nomeMetodo) {
        CiotService port = super.getPort(new QName("https://servico.example/", "BasicHttpBinding_CiotService"), CiotService.class);

        BindingProvider bindProv = (BindingProvider) port;
        // getHandlerChain returns a copy of the chain, so the handler added below only takes
        // effect once setHandlerChain is called with the modified list.
        List<Handler> handlers = bindProv.getBinding().getHandlerChain();

        // Each call creates a new port and a new handler, so different calls can log different ids
        // and method names; "J" is the type stored with each row.
        handlers.add(new MyServiceLogHandler(dadosConexao, idContratante, idOperacaoViagem, nomeMetodo, "J"));

        bindProv.getBinding().setHandlerChain(handlers);

        return port;
    }
}
