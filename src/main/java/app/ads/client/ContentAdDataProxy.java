/*
 * Wraps a remote binder under the ContentAdData descriptor and adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

public final class ContentAdDataProxy extends InterfaceProxy implements ContentAdData {
    ContentAdDataProxy(IBinder binder) {
        super(binder, "app.ads.client.ContentAdData");
    }
}
