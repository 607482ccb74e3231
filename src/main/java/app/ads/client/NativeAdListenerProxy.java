/*
 * Wraps a remote binder under the NativeAdListener descriptor; it adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

public final class NativeAdListenerProxy extends InterfaceProxy implements NativeAdListener {
    NativeAdListenerProxy(IBinder binder) {
        super(binder, "app.ads.client.NativeAdListener");
    }
}
