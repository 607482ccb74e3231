/*
 * Abstract receiver for the content-ad-loaded callback, registered under its descriptor. A factory
 * converts binders into local or proxy listeners.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ContentAdLoadedListenerStub extends InterfaceStub implements ContentAdLoadedListener {
    /**
     * Returns null for a null binder, the local listener when one exists in this process, and
     * otherwise a proxy.
     */
    public static ContentAdLoadedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        return queryLocalInterface instanceof ContentAdLoadedListener ? (ContentAdLoadedListener) queryLocalInterface : new ContentAdLoadedListenerProxy(binder);
    }

    protected ContentAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }
}
