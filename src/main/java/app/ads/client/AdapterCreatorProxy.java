/*
 * Client side of the adapter-creator binder contract. Each method writes its single string into a
 * fresh parcel, sends it under a fixed transaction code from 1 to 4, reads either a binder or a
 * boolean from the reply, and then recycles the reply. A returned binder becomes the local object
 * when the implementation lives in this process, and a proxy otherwise. The codes must line up
 * with the branches in AdapterCreatorStub.dispatchTransaction.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdapterCreatorProxy extends InterfaceProxy implements AdapterCreator {
    /**
     * Package-private; AdapterCreatorStub.asInterface creates it for binders that have no local
     * AdapterCreator.
     */
    AdapterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Sends the one string that each code takes and returns the reply for the caller to read and
     * recycle.
     */
    private Parcel transactString(int code, String str) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        return transactForResult(code, obtainParcel);
    }

    @Override // app.ads.client.AdapterCreator
    public final MediationAdapter newMediationAdapter(String str) {
        // Code 1 matches the newMediationAdapter branch of AdapterCreatorStub, which writes the
        // adapter with writeValue.
        Parcel transactForResult = transactString(1, str);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        // The reply can be recycled before the null check because the binder has already been read
        // out of it.
        transactForResult.recycle();
        // A null binder gives null. A local object is used directly; otherwise a proxy is created.
        if (readStrongBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        return queryLocalInterface instanceof MediationAdapter ? (MediationAdapter) queryLocalInterface : new MediationAdapterProxy(readStrongBinder);
    }

    @Override // app.ads.client.AdapterCreator
    public final boolean supportsAdapter(String str) {
        Parcel transactForResult = transactString(2, str);
        // On the stub side this boolean is written as an int, 1 for true and 0 for false.
        boolean readBoolean = ParcelIoUtils.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override // app.ads.client.AdapterCreator
    public final AdapterSettings getAdapterSettings(String str) {
        Parcel transactForResult = transactString(3, str);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        transactForResult.recycle();
        if (readStrongBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("app.ads.client.AdapterSettings");
        return queryLocalInterface instanceof AdapterSettings ? (AdapterSettings) queryLocalInterface : new AdapterSettingsProxy(readStrongBinder);
    }

    @Override // app.ads.client.AdapterCreator
    public final boolean isAdapterInstalled(String str) {
        Parcel transactForResult = transactString(4, str);
        boolean readBoolean = ParcelIoUtils.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }
}
