package app.ads.client;

import android.os.IInterface;

/**
 * Callback binder that MediationAdapter's codes 10 and 23 take. No method of it is called here.
 */
public interface AdapterCallback extends IInterface {
}
