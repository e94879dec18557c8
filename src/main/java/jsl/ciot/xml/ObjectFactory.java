package jsl.ciot.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jsl.ciot.xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jsl.ciot.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarSituacaoTransportador }
     * 
     */
    public ConsultarSituacaoTransportador createConsultarSituacaoTransportador() {
        // With @XmlRegistry, a JAXBContext built for this package or from this class learns every
        // type listed here. Removing a create method can drop its type from the context if nothing
        // else refers to it, and then that type can no longer be read from a reply. Each method
        // returns a new, empty instance; nothing is cached or shared between calls.
        return new ConsultarSituacaoTransportador();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoTransportadorReq }
     * 
     */
    public ConsultarSituacaoTransportadorReq createConsultarSituacaoTransportadorReq() {
        return new ConsultarSituacaoTransportadorReq();
    }

    /**
     * Create an instance of {@link ConsultarFrotaTransportadorResponse }
     * 
     */
    public ConsultarFrotaTransportadorResponse createConsultarFrotaTransportadorResponse() {
        return new ConsultarFrotaTransportadorResponse();
    }

    /**
     * Create an instance of {@link ConsultarFrotaTransportadorResp }
     * 
     */
    public ConsultarFrotaTransportadorResp createConsultarFrotaTransportadorResp() {
        return new ConsultarFrotaTransportadorResp();
    }

    /**
     * Create an instance of {@link CancelarOperacaoTransporteResponse }
     * 
     */
    public CancelarOperacaoTransporteResponse createCancelarOperacaoTransporteResponse() {
        return new CancelarOperacaoTransporteResponse();
    }

    /**
     * Create an instance of {@link CancelarOperacaoTransporteResp }
     * 
     */
    public CancelarOperacaoTransporteResp createCancelarOperacaoTransporteResp() {
        return new CancelarOperacaoTransporteResp();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoCiot }
     * 
     */
    public ConsultarSituacaoCiot createConsultarSituacaoCiot() {
        return new ConsultarSituacaoCiot();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoCiotReq }
     * 
     */
    public ConsultarSituacaoCiotReq createConsultarSituacaoCiotReq() {
        return new ConsultarSituacaoCiotReq();
    }

    /**
     * Create an instance of {@link EncerrarOperacaoTransporte }
     * 
     */
    public EncerrarOperacaoTransporte createEncerrarOperacaoTransporte() {
        return new EncerrarOperacaoTransporte();
    }

    /**
     * Create an instance of {@link EncerrarOperacaoTransporteReq }
     * 
     */
    public EncerrarOperacaoTransporteReq createEncerrarOperacaoTransporteReq() {
        return new EncerrarOperacaoTransporteReq();
    }

    /**
     * Create an instance of {@link DeclararOperacaoTransporteResponse }
     * 
     */
    public DeclararOperacaoTransporteResponse createDeclararOperacaoTransporteResponse() {
        return new DeclararOperacaoTransporteResponse();
    }

  /**
     * Create an instance of {@link DeclararOperacaoTransporteResp }
     * 
     */
    public DeclararOperacaoTransporteResp createDeclararOperacaoTransporteResp() {
        return new DeclararOperacaoTransporteResp();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoCiotResponse }
     * 
     */
    public ConsultarSituacaoCiotResponse createConsultarSituacaoCiotResponse() {
        return new ConsultarSituacaoCiotResponse();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoCiotResp }
     * 
     */
    public ConsultarSituacaoCiotResp createConsultarSituacaoCiotResp() {
        return new ConsultarSituacaoCiotResp();
    }

    /**
     * Create an instance of {@link RetificarOperacaoTransporte }
     * 
     */
    public RetificarOperacaoTransporte createRetificarOperacaoTransporte() {
        // RetificarOperacaoTransporte is only the request root. Its payload is a separate object,
        // made with createRetificarOperacaoTransporteReq and set on it. Until then the root
        // marshals with no OperacaoTransporte child.
        return new RetificarOperacaoTransporte();
    }

    /**
     * Create an instance of {@link RetificarOperacaoTransporteReq }
     * 
     */
    public RetificarOperacaoTransporteReq createRetificarOperacaoTransporteReq() {
        // The new request has every field null. The seven nillable fields would therefore all be
        // written as xsi:nil="true", and the optional ones left out, until they are set.
        return new RetificarOperacaoTransporteReq();
    }

    /**
     * Create an instance of {@link ConsultarOperacaoTacAgregado }
     * 
     */
    public ConsultarOperacaoTacAgregado createConsultarOperacaoTacAgregado() {
        return new ConsultarOperacaoTacAgregado();
    }

    /**
     * Create an instance of {@link ConsultarOperacaoTacAgregadoReq }
     * 
     */
    public ConsultarOperacaoTacAgregadoReq createConsultarOperacaoTacAgregadoReq() {
        return new ConsultarOperacaoTacAgregadoReq();
    }

    /**
     * Create an instance of {@link EncerrarOperacaoTransporteResponse }
     * 
     */
    public EncerrarOperacaoTransporteResponse createEncerrarOperacaoTransporteResponse() {
        // Root-element classes such as this one carry @XmlRootElement themselves, so no
        // JAXBElement factory method is needed to marshal them.
        return new EncerrarOperacaoTransporteResponse();
    }

    /**
     * Create an instance of {@link EncerrarOperacaoTransporteResp }
     * 
     */
    public EncerrarOperacaoTransporteResp createEncerrarOperacaoTransporteResp() {
        // All three fields start null. CIOT and ProtocoloEncerramento would be omitted, and
        // DataEncerramento written as nil, until set.
        return new EncerrarOperacaoTransporteResp();
    }

    /**
     * Create an instance of {@link RetificarOperacaoTransporteResponse }
     * 
     */
    public RetificarOperacaoTransporteResponse createRetificarOperacaoTransporteResponse() {
        return new RetificarOperacaoTransporteResponse();
    }

    /**
     * Create an instance of {@link RetificarOperacaoTransporteResp }
     * 
     */
    public RetificarOperacaoTransporteResp createRetificarOperacaoTransporteResp() {
        return new RetificarOperacaoTransporteResp();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoTransportadorResponse }
     * 
     */
    public ConsultarSituacaoTransportadorResponse createConsultarSituacaoTransportadorResponse() {
        return new ConsultarSituacaoTransportadorResponse();
    }

    /**
     * Create an instance of {@link ConsultarSituacaoTransportadorResp }
     * 
     */
    public ConsultarSituacaoTransportadorResp createConsultarSituacaoTransportadorResp() {
        return new ConsultarSituacaoTransportadorResp();
    }

    /**
     * Create an instance of {@link ConsultarFrotaTransportador }
     * 
     */
    public ConsultarFrotaTransportador createConsultarFrotaTransportador() {
        return new ConsultarFrotaTransportador();
    }

    /**
     * Create an instance of {@link ConsultarFrotaTransportadorReq }
     * 
     */
    public ConsultarFrotaTransportadorReq createConsultarFrotaTransportadorReq() {
        return new ConsultarFrotaTransportadorReq();
    }

    /**
     * Create an instance of {@link ConsultarOperacaoTacAgregadoResponse }
     * 
     */
    public ConsultarOperacaoTacAgregadoResponse createConsultarOperacaoTacAgregadoResponse() {
        return new ConsultarOperacaoTacAgregadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarOperacaoTacAgregadoResp }
     * 
     */
    public ConsultarOperacaoTacAgregadoResp createConsultarOperacaoTacAgregadoResp() {
        return new ConsultarOperacaoTacAgregadoResp();
    }

    /**
     * Create an instance of {@link DeclararOperacaoTransporte }
     * 
     */
    public DeclararOperacaoTransporte createDeclararOperacaoTransporte() {
        return new DeclararOperacaoTransporte();
    }

    /**
     * Create an instance of {@link DeclararOperacaoTransporteReq }
     * 
     */
    public DeclararOperacaoTransporteReq createDeclararOperacaoTransporteReq() {
        return new DeclararOperacaoTransporteReq();
    }

    /**
     * Create an instance of {@link CancelarOperacaoTransporte }
     * 
     */
    public CancelarOperacaoTransporte createCancelarOperacaoTransporte() {
        return new CancelarOperacaoTransporte();
    }

    /**
     * Create an instance of {@link CancelarOperacaoTransporteReq }
     * 
     */
    public CancelarOperacaoTransporteReq createCancelarOperacaoTransporteReq() {
        return new CancelarOperacaoTransporteReq();
    }

    /**
     * Create an instance of {@link ArrayOfTVeiculo }
     * 
     */
    public ArrayOfTVeiculo createArrayOfTVeiculo() {
        return new ArrayOfTVeiculo();
    }

    /**
     * Create an instance of {@link TPagamento }
     * 
     */
    public TPagamento createTPagamento() {
        return new TPagamento();
    }

    /**
     * Create an instance of {@link ArrayOfTParcelaPagamento }
     * 
     */
    public ArrayOfTParcelaPagamento createArrayOfTParcelaPagamento() {
        return new ArrayOfTParcelaPagamento();
    }

    /**
     * Create an instance of {@link TExcecao }
     * 
     */
    public TExcecao createTExcecao() {
        // A TExcecao made here starts with Tipo 0 and null Codigo and Mensagem. A 0 Tipo is
        // written out, because the field is primitive.
        return new TExcecao();
    }

    /**
     * Create an instance of {@link TValoresFrete }
     * 
     */
    public TValoresFrete createTValoresFrete() {
        return new TValoresFrete();
    }

    /**
     * Create an instance of {@link TConsignatario }
     * 
     */
    public TConsignatario createTConsignatario() {
        return new TConsignatario();
    }

    /**
     * Create an instance of {@link TProprietario }
     * 
     */
    public TProprietario createTProprietario() {
        return new TProprietario();
    }

    /**
     * Create an instance of {@link TVeiculoFrotaTransportador }
     * 
     */
    public TVeiculoFrotaTransportador createTVeiculoFrotaTransportador() {
        return new TVeiculoFrotaTransportador();
    }

    /**
     * Create an instance of {@link Contratante }
     * 
     */
    public Contratante createContratante() {
        return new Contratante();
    }

    /**
     * Create an instance of {@link TPessoa }
     * 
     */
    public TPessoa createTPessoa() {
        // TConsignatario and TDestinatario extend TPessoa without adding elements; only their
        // schema type name differs from the base.
        return new TPessoa();
    }

    /**
     * Create an instance of {@link TMotorista }
     * 
     */
    public TMotorista createTMotorista() {
        return new TMotorista();
    }

    /**
     * Create an instance of {@link TEncerrarOperacaoTransporteViagem }
     * 
     */
    public TEncerrarOperacaoTransporteViagem createTEncerrarOperacaoTransporteViagem() {
        // A new trip entry has both municipality codes and QuantidadeViagens at 0 and PesoCarga
        // null. Set PesoCarga before marshalling, since it is required and not nillable.
        return new TEncerrarOperacaoTransporteViagem();
    }

    /**
     * Create an instance of {@link TParcelaPagamento }
     * 
     */
    public TParcelaPagamento createTParcelaPagamento() {
        return new TParcelaPagamento();
    }

    /**
     * Create an instance of {@link TEndereco }
     * 
     */
    public TEndereco createTEndereco() {
        return new TEndereco();
    }

    /**
     * Create an instance of {@link TVeiculo }
     * 
     */
    public TVeiculo createTVeiculo() {
        return new TVeiculo();
    }

    /**
     * Create an instance of {@link TDestinatario }
     * 
     */
    public TDestinatario createTDestinatario() {
        return new TDestinatario();
    }

    /**
     * Create an instance of {@link TFrete }
     * 
     */
    public TFrete createTFrete() {
        return new TFrete();
    }

    /**
     * Create an instance of {@link ArrayOfTVeiculoFrotaTransportador }
     * 
     */
    public ArrayOfTVeiculoFrotaTransportador createArrayOfTVeiculoFrotaTransportador() {
        return new ArrayOfTVeiculoFrotaTransportador();
    }

    /**
     * Create an instance of {@link ArrayOfTConsultaOperacaoTacAgregadoViagem }
     * 
     */
    public ArrayOfTConsultaOperacaoTacAgregadoViagem createArrayOfTConsultaOperacaoTacAgregadoViagem() {
        return new ArrayOfTConsultaOperacaoTacAgregadoViagem();
    }

    /**
     * Create an instance of {@link TConsultaOperacaoTacAgregadoViagem }
     * 
     */
    public TConsultaOperacaoTacAgregadoViagem createTConsultaOperacaoTacAgregadoViagem() {
        // Entries made here marshal the two dates and the two tariff fields as nil until they are
        // set.
        return new TConsultaOperacaoTacAgregadoViagem();
    }

    /**
     * Create an instance of {@link TRemetente }
     * 
     */
    public TRemetente createTRemetente() {
        return new TRemetente();
    }

    /**
     * Create an instance of {@link ArrayOfTEncerrarOperacaoTransporteViagem }
     * 
     */
    public ArrayOfTEncerrarOperacaoTransporteViagem createArrayOfTEncerrarOperacaoTransporteViagem() {
        return new ArrayOfTEncerrarOperacaoTransporteViagem();
    }

    /**
     * Create an instance of {@link TRespBase }
     * 
     */
    public TRespBase createTRespBase() {
        // TRespBase is the base of the Resp types in this package. Creating it directly gives a
        // bare response without any of the subtype elements.
        return new TRespBase();
    }

}
