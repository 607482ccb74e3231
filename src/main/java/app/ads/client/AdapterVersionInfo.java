package app.ads.client;

import android.os.IInterface;

/**
 * Binder value returned by MediationAdapter's code 36. No method of it is called here.
 */
public interface AdapterVersionInfo extends IInterface {
}
