/*
 * Marker binder interface for a content-ad-loaded callback with no declared methods.
 */
package app.ads.client;

import android.os.IInterface;

public interface ContentAdLoadedListener extends IInterface {
}
