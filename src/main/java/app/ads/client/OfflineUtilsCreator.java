/*
 * Declares a single call that builds an OfflineUtils from a wrapper, an AdapterCreator and a
 * version int.
 */
package app.ads.client;

import android.os.IInterface;

import wrapper.ObjectWrapper;

/**
 * The call that OfflineUtilsCreatorProxy sends under code 1.
 */
public interface OfflineUtilsCreator extends IInterface {
    OfflineUtils createOfflineUtils(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int version);
}
