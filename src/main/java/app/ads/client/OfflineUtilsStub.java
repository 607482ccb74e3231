/*
 * Abstract receiving side for OfflineUtils, with a factory that maps binders to local objects or
 * proxies.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsStub extends InterfaceStub implements OfflineUtils {
    /**
     * Null gives null, and a same-process OfflineUtils is returned directly. Otherwise
     * OfflineUtilsProxy wraps the binder.
     */
    public static OfflineUtils asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        return queryLocalInterface instanceof OfflineUtils ? (OfflineUtils) queryLocalInterface : new OfflineUtilsProxy(binder);
    }

    protected OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
