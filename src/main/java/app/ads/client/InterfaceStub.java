/*
 * The server side of the binder interfaces. A subclass serves its codes in dispatchTransaction,
 * while onTransact first checks the interface token and sends any code left unserved to Binder.
 */
package app.ads.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every stub. The object is attached under its descriptor, so the stub's asInterface finds
 * it as a local object.
 */
public abstract class InterfaceStub extends Binder implements IInterface {
    protected InterfaceStub(String descriptor) {
        // After this, queryLocalInterface with the same descriptor returns this object within the
        // process.
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    /**
     * Serves one transaction code. Returns false for a code the stub does not serve.
     */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    /**
     * A call code must carry this stub's interface token. A code that dispatchTransaction does not
     * serve goes to Binder's own handling.
     */
    @Override // android.os.Binder
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION belong to the platform and carry no token, so only
        // call codes are checked; a wrong token throws before any argument is read.
        if (code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Because of the ||, Binder's own handling runs only when dispatchTransaction returns
        // false.
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
