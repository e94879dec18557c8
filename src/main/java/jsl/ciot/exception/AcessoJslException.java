/*
 * Combines two RemoteException failures into one RemoteException and keeps both so callers can
 * inspect each.
 */
package jsl.ciot.exception;

import java.rmi.RemoteException;

public class AcessoJslException extends RemoteException {
    private static final long serialVersionUID = 1L;

    private RemoteException e1;
    private RemoteException e2;

    public AcessoJslException(RemoteException e1, RemoteException e2) {
        // The message is fixed here from both exceptions' toString joined by a newline; later
        // setE1 or setE2 calls do not change it.
        super(e1 + "\n" + e2);
        this.e1 = e1;
        this.e2 = e2;
    }

    public RemoteException getE1() {
        return e1;
    }

    public void setE1(RemoteException e1) {
        this.e1 = e1;
    }

    public RemoteException getE2() {
        return e2;
    }

    public void setE2(RemoteException e2) {
        this.e2 = e2;
    }
}
