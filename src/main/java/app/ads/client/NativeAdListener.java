package app.ads.client;

import android.os.IInterface;

/**
 * Listener binder that MediationAdapter's code 31 takes. No method of it is called here.
 */
public interface NativeAdListener extends IInterface {
}
