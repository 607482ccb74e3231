/*
 * Base for a local NativeAdListener object, and the converter that turns a received binder into a
 * NativeAdListener.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeAdListenerStub extends InterfaceStub implements NativeAdListener {
    /**
     * A null binder gives null. A local object is returned as is; any other binder gets a
     * NativeAdListenerProxy.
     */
    public static NativeAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("app.ads.client.NativeAdListener");
        // A local object found under this descriptor is used directly, so a call within the
        // process makes no binder transaction.
        return queryLocalInterface instanceof NativeAdListener ? (NativeAdListener) queryLocalInterface : new NativeAdListenerProxy(binder);
    }

    protected NativeAdListenerStub() {
        // This descriptor must match the one asInterface queries.
        super("app.ads.client.NativeAdListener");
    }
}
