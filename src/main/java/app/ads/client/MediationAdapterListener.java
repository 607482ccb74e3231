package app.ads.client;

import android.os.IInterface;

/**
 * Listener binder that MediationAdapter's load calls take. No method of it is called here.
 */
public interface MediationAdapterListener extends IInterface {
}
