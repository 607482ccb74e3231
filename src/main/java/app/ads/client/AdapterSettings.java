package app.ads.client;

import android.os.IInterface;

/**
 * Binder value returned by AdapterCreator's code 3. No method of it is called here.
 */
public interface AdapterSettings extends IInterface {
}
