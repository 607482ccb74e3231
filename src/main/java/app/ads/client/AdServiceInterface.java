/*
 * Marker binder interface that declares no methods beyond IInterface.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
