package app.ads.client;

import android.os.IBinder;

/**
 * Client side of the adapter creator binder. The descriptor must match the one AdapterCreatorStub
 * registers.
 */
public final class AdapterCreatorProxy extends InterfaceProxy implements AdapterCreator {
    AdapterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
