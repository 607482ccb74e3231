/*
 * Wraps a remote binder as an AdapterCallback; it adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

public final class AdapterCallbackProxy extends InterfaceProxy implements AdapterCallback {
    AdapterCallbackProxy(IBinder binder) {
        super(binder, "app.ads.client.AdapterCallback");
    }
}
