package app.ads.client;

import android.os.IInterface;

/**
 * Binder value returned by MediationAdapter's code 27. No method of it is called here.
 */
public interface AdSourceInfo extends IInterface {
}
