/*
 * A JAX-WS service client for the authority's SOAP service, which hands out proxies for the
 * ServicosAdministradoraSoap interface. getInstance appends "?wsdl" to an endpoint, sets
 * process-wide HTTP timeouts from a resource bundle, and stores the resulting URL or error in
 * static fields. The constructors that take no URL read those fields through __getWsdlLocation, so
 * they depend on getInstance having run first. The port getter that takes connection data appends
 * a logging handler to the port's handler chain before returning the port.
 */
package com.pelromex.antt.ws;

import com.pelromex.antt.MyServiceLogHandler;
import com.pelromex.common.DadosConexao;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;

@WebServiceClient(name = "ServicosAdministradora", 
                  wsdlLocation = "https://wspef.antt.gov.br/ServicosAdministradora.asmx?WSDL",
                  targetNamespace = "http://wspef.antt.gov.br/") 
public class ServicosAdministradora
    extends Service
{

    /**
     * Written only by getInstance, and static, so the most recent call sets the location used by
     * every later no-URL constructor.
     */
    private static URL SERVICOSADMINISTRADORA_WSDL_LOCATION;
    /**
     * Holds the URL error from the most recent getInstance call, and __getWsdlLocation rethrows
     * it.
     */
    private static WebServiceException SERVICOSADMINISTRADORA_EXCEPTION;
    private final static QName SERVICOSADMINISTRADORA_QNAME = new QName("http://wspef.antt.gov.br/", "ServicosAdministradora");
    
    /**
     * The endpoint must not already carry a query string, because "?wsdl" is appended directly to
     * it.
     */
    public static ServicosAdministradora getInstance(String _endpoint) {
    	URL url = null;
    	WebServiceException e = null;
    	try {
    		
    		// Runs before the URL is built, so a missing bundle or key, or a non-numeric timeout,
    		// propagates as an unchecked exception before any service is created.
    		setarTimeout();
    	   url = new URL(_endpoint + "?wsdl");
       } catch (MalformedURLException ex) {
           e = new WebServiceException(ex);
       } catch (IOException e2) {
		
    	e2.printStackTrace();
	}
       // Both fields are overwritten even on success, which clears an error left by an earlier
       // call.
       SERVICOSADMINISTRADORA_WSDL_LOCATION = url;
       SERVICOSADMINISTRADORA_EXCEPTION = e;
       
       // The error is stored before it is thrown, so later no-URL constructions also fail with it
       // until a later call succeeds.
       if (e != null) {
           throw e;
       }
       // Passes the URL explicitly, so this instance does not go through __getWsdlLocation.
       return new ServicosAdministradora(url);
    }

    public ServicosAdministradora() {
        super(__getWsdlLocation(), SERVICOSADMINISTRADORA_QNAME);
    }

    public ServicosAdministradora(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICOSADMINISTRADORA_QNAME, features);
    }

    public ServicosAdministradora(URL wsdlLocation) {
        super(wsdlLocation, SERVICOSADMINISTRADORA_QNAME);
    }

    public ServicosAdministradora(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICOSADMINISTRADORA_QNAME, features);
    }

    public ServicosAdministradora(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicosAdministradora(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicosAdministradoraSoap
     */
    @WebEndpoint(name = "ServicosAdministradoraSoap")
    public ServicosAdministradoraSoap getServicosAdministradoraSoap(DadosConexao dadosConexao, 
    		Long idContratante,
    		Long idOperacaoViagem,
    		String nomeMetodo) {
        // Each call creates a new logging handler from the connection data, both ids, the method
        // name and the fixed flag "G", and attaches it to the SOAP 1.1 port.
        ServicosAdministradoraSoap port = super.getPort(new QName("http://wspef.antt.gov.br/", "ServicosAdministradoraSoap"), ServicosAdministradoraSoap.class);
        
        BindingProvider bindProv = (BindingProvider) port;
		// JAX-WS returns a copy of the chain, so adding to it has no effect until setHandlerChain
		// installs the list again.
		List<Handler> handlers = bindProv.getBinding().getHandlerChain();

		MyServiceLogHandler loggingHandler = new MyServiceLogHandler(dadosConexao,
				idContratante, idOperacaoViagem, nomeMetodo, "G");

		// The new handler goes after any handlers already in the chain.
		handlers.add(loggingHandler);
		
		// Set the new handler chain
		bindProv.getBinding().setHandlerChain(handlers);

		return port;
        
    }
  
    @WebEndpoint(name = "ServicosAdministradoraSoap")
    public ServicosAdministradoraSoap getServicosAdministradoraSoap(WebServiceFeature... features) {
        // Returns the same port without the logging handler, with the given features applied.
        return super.getPort(new QName("http://wspef.antt.gov.br/", "ServicosAdministradoraSoap"), ServicosAdministradoraSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServicosAdministradoraSoap
     */
    @WebEndpoint(name = "ServicosAdministradoraSoap12")
    public ServicosAdministradoraSoap getServicosAdministradoraSoap12() {
        // A different port name, but the proxy implements the same interface.
        return super.getPort(new QName("http://wspef.antt.gov.br/", "ServicosAdministradoraSoap12"), ServicosAdministradoraSoap.class);
    }

    /**
     * 
     * @return
     *     returns ServicosAdministradoraSoap
     */
    @WebEndpoint(name = "ServicosAdministradoraSoap12")
    public ServicosAdministradoraSoap getServicosAdministradoraSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://wspef.antt.gov.br/", "ServicosAdministradoraSoap12"), ServicosAdministradoraSoap.class, features);
    }

    /**
     * Rethrows the stored error if there is one, and otherwise returns the stored URL, which is
     * null if getInstance has never run.
     */
    private static URL __getWsdlLocation() {
        if (SERVICOSADMINISTRADORA_EXCEPTION!= null) {
            throw SERVICOSADMINISTRADORA_EXCEPTION;
        }
        return SERVICOSADMINISTRADORA_WSDL_LOCATION;
    }

    /**
     * Reads "timeout" in seconds and converts it to milliseconds, so "30" becomes 30000. Any value
     * above 2147483 overflows the int multiplication. These are JVM-wide system properties, so
     * they apply to the whole process and not only to this service.
     */
    private static void setarTimeout() {
    	ResourceBundle bundle = ResourceBundle.getBundle("META-INF/neus_frete_antt");
        Integer timeout = Integer.parseInt(bundle.getString("timeout")) * 1000;
        System.setProperty("sun.net.client.defaultReadTimeout", timeout.toString());
        System.setProperty("sun.net.client.defaultConnectTimeout", timeout.toString());
    }
}
