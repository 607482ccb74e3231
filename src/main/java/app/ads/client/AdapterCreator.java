/*
 * Binder contract that takes one string and returns a mediation adapter, its settings, or one of
 * two yes-or-no answers.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterCreator extends IInterface {
    AdapterSettings getAdapterSettings(String str) throws RemoteException;

    boolean isAdapterInstalled(String str);

    MediationAdapter newMediationAdapter(String str) throws RemoteException;

    boolean supportsAdapter(String str);
}
