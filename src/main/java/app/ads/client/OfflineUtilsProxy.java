/*
 * Client side of OfflineUtils. Each call writes its arguments and sends them with transact,
 * without reading any reply.
 */
package app.ads.client;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import options.AdOptionsParcel;
import wrapper.ObjectWrapper;

public final class OfflineUtilsProxy extends InterfaceProxy implements OfflineUtils {
    OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override // app.ads.client.OfflineUtils
    public final void launchIntent(Intent intent) {
        Parcel obtainParcel = obtainParcel();
        // Code 1 carries the Intent as a parcelable.
        ParcelIoUtils.writeParcelable(obtainParcel, intent);
        transact(1, obtainParcel);
    }

    @Override // app.ads.client.OfflineUtils
    public final void initialize(ObjectWrapper objectWrapper, AdOptionsParcel adOptionsParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelIoUtils.writeValue(obtainParcel, objectWrapper);
        ParcelIoUtils.writeParcelable(obtainParcel, adOptionsParcel);
        // The codes used are 1, 6 and 3, and both ends must agree on these numbers.
        transact(6, obtainParcel);
    }

    @Override // app.ads.client.OfflineUtils
    public final void close() {
        // close sends an empty parcel under code 3.
        transact(3, obtainParcel());
    }
}
