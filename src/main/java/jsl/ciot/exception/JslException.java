/*
 * A checked exception carrying a message plus an optional numeric type and string code.
 */
package jsl.ciot.exception;

public class JslException extends Exception{
    private int tipo;
    private String codigo;

    public JslException(){
        super();
    }

    /**
     * Only this constructor sets tipo and codigo; the other constructors leave them as 0 and null.
     */
    public JslException(int tipo, String codigo, String mensagem){
        super(mensagem);
        this.tipo = tipo;
        this.codigo = codigo;
    }

    public JslException(String mensagem){
        super(mensagem);
    }

    public int getTipo() {
        return tipo;
    }

    public String getCodigo() {
        return codigo;
    }
    
}
