package app.ads.client;

import android.os.IInterface;

/**
 * Binder value returned by MediationAdapter's code 24. No method of it is called here.
 */
public interface ContentAdData extends IInterface {
}
