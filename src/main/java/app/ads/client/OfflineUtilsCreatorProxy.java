/*
 * Client side of a factory contract. It sends a wrapper, an adapter creator and an int under code
 * 1, and turns the returned binder into an OfflineUtils.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class OfflineUtilsCreatorProxy extends InterfaceProxy implements OfflineUtilsCreator {
    OfflineUtilsCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override // app.ads.client.OfflineUtilsCreator
    public final OfflineUtils createOfflineUtils(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int version) {
        Parcel obtainParcel = obtainParcel();
        // Arguments are written in the order wrapper, creator, int, and the receiving side must
        // read them in that order.
        ParcelIoUtils.writeValue(obtainParcel, objectWrapper);
        ParcelIoUtils.writeValue(obtainParcel, adapterCreator);
        obtainParcel.writeInt(version);
        Parcel transactForResult = transactForResult(1, obtainParcel);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        OfflineUtils offlineUtils;
        // A null binder gives null, and a local object is used directly. Otherwise
        // OfflineUtilsProxy wraps the binder.
        if (readStrongBinder == null) {
            offlineUtils = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            offlineUtils = queryLocalInterface instanceof OfflineUtils ? (OfflineUtils) queryLocalInterface : new OfflineUtilsProxy(readStrongBinder);
        }
        // The reply is recycled only after the binder has been resolved.
        transactForResult.recycle();
        return offlineUtils;
    }
}
