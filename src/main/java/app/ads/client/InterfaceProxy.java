/*
 * Holds a binder and its interface descriptor, and gives proxies their request and reply plumbing.
 * obtainParcel starts a request with the interface token, the proxy writes its arguments, then
 * transact or transactForResult sends it. The request parcel is always recycled inside
 * transactForResult, so a proxy must not touch it after sending. On failure the reply is recycled
 * before the exception leaves, so the caller recycles a reply only after a successful call.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every proxy. A RemoteException from the binder goes on as an unchecked exception, so the
 * proxies' methods declare none.
 */
public abstract class InterfaceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected InterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * A request parcel that already holds the descriptor's interface token.
     */
    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The receiving stub checks this token before anything else, so it has to come before
        // every argument.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Sends data under code and reads the reply's exception header. Both parcels are recycled.
     */
    protected final void transact(int code, Parcel data) {
        transactForResult(code, data).recycle();
    }

    /**
     * Sends data under code and recycles it. The reply comes back read past its exception header;
     * the caller reads and recycles it.
     */
    protected final Parcel transactForResult(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call wait until the reply is filled.
            this.binder.transact(code, data, reply, 0);
            // Throws any exception the remote side wrote; otherwise it moves past the header, so
            // the result is read next.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
