/*
 * Wraps a remote binder as a ContentAdLoadedListener. Its requests would carry the full descriptor
 * string given to the base constructor.
 */
package app.ads.client;

import android.os.IBinder;

public final class ContentAdLoadedListenerProxy extends InterfaceProxy implements ContentAdLoadedListener {
    ContentAdLoadedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }
}
