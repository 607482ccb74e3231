/*
 * Receiving side of the adapter-creator contract. dispatchTransaction decodes the code, reads the
 * single string argument, calls the abstract method a subclass supplies, and writes the result
 * back. asInterface turns a raw binder into either the local object or a proxy.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub extends InterfaceStub implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * A null binder gives null. A same-process implementation is returned as is, and any other
     * binder is wrapped in AdapterCreatorProxy.
     */
    public static AdapterCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return queryLocalInterface instanceof AdapterCreator ? (AdapterCreator) queryLocalInterface : new AdapterCreatorProxy(binder);
    }

    @Override // app.ads.client.InterfaceStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            String readString = data.readString();
            // Argument reading is closed before the implementation is called, and every branch
            // follows this same order.
            ParcelIoUtils.finishRead(data);
            MediationAdapter newMediationAdapter = newMediationAdapter(readString);
            // The no-exception marker is written before the result, so a reader sees the status
            // first.
            reply.writeNoException();
            ParcelIoUtils.writeValue(reply, newMediationAdapter);
        } else if (code == 2) {
            String readString = data.readString();
            ParcelIoUtils.finishRead(data);
            boolean supportsAdapter = supportsAdapter(readString);
            reply.writeNoException();
            reply.writeInt(supportsAdapter ? 1 : 0);
        } else if (code == 3) {
            String readString = data.readString();
            ParcelIoUtils.finishRead(data);
            AdapterSettings adapterSettings = getAdapterSettings(readString);
            reply.writeNoException();
            ParcelIoUtils.writeValue(reply, adapterSettings);
        } else {
            // Any code other than 1 to 4 returns false and is left unhandled by this class.
            if (code != 4) {
                return false;
            }
            String readString = data.readString();
            ParcelIoUtils.finishRead(data);
            boolean isAdapterInstalled = isAdapterInstalled(readString);
            reply.writeNoException();
            reply.writeInt(isAdapterInstalled ? 1 : 0);
        }
        return true;
    }
}
