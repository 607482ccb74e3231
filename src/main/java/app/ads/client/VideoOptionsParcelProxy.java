/*
 * Wraps a remote binder under the VideoOptionsParcel descriptor and adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

import requests.VideoOptionsParcel;

public final class VideoOptionsParcelProxy extends InterfaceProxy implements VideoOptionsParcel {
    VideoOptionsParcelProxy(IBinder binder) {
        super(binder, "requests.VideoOptionsParcel");
    }
}
