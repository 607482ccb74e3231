/*
 * Wraps a remote binder under the AdapterSettings descriptor and adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

public final class AdapterSettingsProxy extends InterfaceProxy implements AdapterSettings {
    AdapterSettingsProxy(IBinder binder) {
        super(binder, "app.ads.client.AdapterSettings");
    }
}
