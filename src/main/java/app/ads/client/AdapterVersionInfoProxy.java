/*
 * Wraps a remote binder under the AdapterVersionInfo descriptor; it has no calls of its own.
 */
package app.ads.client;

import android.os.IBinder;

public final class AdapterVersionInfoProxy extends InterfaceProxy implements AdapterVersionInfo {
    AdapterVersionInfoProxy(IBinder binder) {
        super(binder, "app.ads.client.AdapterVersionInfo");
    }
}
