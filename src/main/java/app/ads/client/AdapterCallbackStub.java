/*
 * Base for a local AdapterCallback object, and the way to turn a received binder back into an
 * AdapterCallback.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdapterCallbackStub extends InterfaceStub implements AdapterCallback {
    /**
     * A null binder gives null. A local object is returned as is; any other binder gets a
     * AdapterCallbackProxy.
     */
    public static AdapterCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("app.ads.client.AdapterCallback");
        // An object attached under this descriptor in this process comes back itself, so calls to
        // it skip the parcel round trip.
        return queryLocalInterface instanceof AdapterCallback ? (AdapterCallback) queryLocalInterface : new AdapterCallbackProxy(binder);
    }

    protected AdapterCallbackStub() {
        // This descriptor must match the one asInterface queries, or local lookup fails.
        super("app.ads.client.AdapterCallback");
    }
}
