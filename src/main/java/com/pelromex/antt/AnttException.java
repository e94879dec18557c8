/*
 * Checked exception for failed ANTT calls, carrying a code, a numeric type and an optional error
 * protocol besides the message. The no-argument constructor leaves code and protocol null and type
 * zero.
 */
package com.pelromex.antt;

public class AnttException extends Exception {
    private int tipo;
    private String codigo;
    private String protocoloErro;

    public AnttException() {
        super();
    }

    public AnttException(String codigo, int tipo, String mensagem) {
        super(mensagem);
        this.codigo = codigo;
        this.tipo = tipo;
    }

    public AnttException(String codigo, int tipo, String mensagem, String protocoloErro) {
        this(codigo, tipo, mensagem);
        this.protocoloErro = protocoloErro;
    }

    public int getTipo() {
        return tipo;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getProtocoloErro() {
        return protocoloErro;
    }

}
