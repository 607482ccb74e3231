/*
 * Wraps a remote binder under the AdSourceInfo descriptor and adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

public final class AdSourceInfoProxy extends InterfaceProxy implements AdSourceInfo {
    AdSourceInfoProxy(IBinder binder) {
        super(binder, "app.ads.client.AdSourceInfo");
    }
}
