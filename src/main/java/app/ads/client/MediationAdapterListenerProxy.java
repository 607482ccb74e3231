/*
 * Wraps a remote binder as a MediationAdapterListener, using the full descriptor string given
 * below.
 */
package app.ads.client;

import android.os.IBinder;

public final class MediationAdapterListenerProxy extends InterfaceProxy implements MediationAdapterListener {
    MediationAdapterListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
