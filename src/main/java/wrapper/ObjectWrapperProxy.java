/*
 * Carries ObjectWrapper calls to a binder under the descriptor ObjectWrapperStub uses.
 */
package wrapper;

import android.os.IBinder;

import app.ads.client.InterfaceProxy;

public final class ObjectWrapperProxy extends InterfaceProxy implements ObjectWrapper {
    ObjectWrapperProxy(IBinder binder) {
        super(binder, "wrapper.ObjectWrapper");
    }
}
