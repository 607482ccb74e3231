/*
 * Declares the wrapped-object binder interface and its stub base. asInterface looks the binder up
 * under the same descriptor the stub passes to InterfaceStub, so an in-process stub comes back as
 * itself and any other binder is wrapped in ObjectWrapperProxy.
 */
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import app.ads.client.InterfaceStub;

/**
 * Binder that wraps an object passed to the ads calls. No method of it is called here.
 */
public interface ObjectWrapper extends IInterface {
    abstract class ObjectWrapperStub extends InterfaceStub implements ObjectWrapper {
        protected ObjectWrapperStub() {
            super("wrapper.ObjectWrapper");
        }

        /**
         * A null binder gives null. A local object is returned as is; any other binder gets an
         * ObjectWrapperProxy.
         */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns only an object attached to this binder under exactly
            // this descriptor.
            IInterface queryLocalInterface = binder.queryLocalInterface("wrapper.ObjectWrapper");
            return queryLocalInterface instanceof ObjectWrapper ? (ObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(binder);
        }
    }
}
