/*
 * Binder contract with three calls: initialize with a wrapper and ad options, launch an Intent,
 * and close.
 */
package app.ads.client;

import android.content.Intent;
import android.os.IInterface;

import options.AdOptionsParcel;
import wrapper.ObjectWrapper;

public interface OfflineUtils extends IInterface {
    void close();

    void initialize(ObjectWrapper objectWrapper, AdOptionsParcel adOptionsParcel);

    void launchIntent(Intent intent);
}
