/*
 * Binder contract for a mediation adapter. It has load calls for banner, interstitial, rewarded,
 * app-open and native formats, lifecycle calls, and getters for extras, version data and views.
 * MediationAdapterStub maps each method to a numbered transaction.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import requests.AdRequestParcel;
import requests.AdSizeParcel;
import requests.VideoOptionsParcel;
import wrapper.ObjectWrapper;

public interface MediationAdapter extends IInterface {
    void destroyAd(ObjectWrapper objectWrapper) throws RemoteException;

    /**
     * Code 7. It differs from loadInterstitialAd (code 3) only by the second string argument.
     */
    void loadInterstitialAdWithParams(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) throws RemoteException;

    void pauseAd(ObjectWrapper objectWrapper) throws RemoteException;

    void loadNativeAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, AdapterCallback adapterCallback, String second) throws RemoteException;

    /**
     * Code 6. It is loadBannerAd (code 1) with a second string, and loadSizedAdWithParams (code
     * 35) takes the same arguments.
     */
    void loadBannerAdWithParams(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) throws RemoteException;

    void loadInterstitialAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) throws RemoteException;

    /**
     * Code 23. The list arrives as a list of strings.
     */
    void loadUnifiedNativeAd(ObjectWrapper objectWrapper, AdapterCallback adapterCallback, List list) throws RemoteException;

    /**
     * Code 13. The answer travels as an int, 1 or 0.
     */
    boolean isInitialized() throws RemoteException;

    void setRequestInfo(AdRequestParcel adRequestParcel, String str) throws RemoteException;

    /**
     * Code 31. The list arrives as typed AdMetadataParcel items.
     */
    void initialize(ObjectWrapper objectWrapper, NativeAdListener nativeAdListener, List list) throws RemoteException;

    void resume() throws RemoteException;

    void onContextChanged(ObjectWrapper objectWrapper) throws RemoteException;

    void loadRewardedAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) throws RemoteException;

    void loadRewardedVideoAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) throws RemoteException;

    /**
     * Code 17. The Bundle is written with writeReturnParcelable.
     */
    Bundle getAdapterExtras();

    Bundle getMediationExtras();

    void showAd(ObjectWrapper objectWrapper);

    void stopAd() throws RemoteException;

    ContentAdData getNativeAdData();

    Bundle getNativeExtras();

    VideoOptionsParcel getVideoOptions();

    /**
     * Code 20. It is the only load call that takes neither a wrapper nor a listener.
     */
    void loadAdWithParams(AdRequestParcel adRequestParcel, String first, String second) throws RemoteException;

    ObjectWrapper getAdView() throws RemoteException;

    void loadAppOpenAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) throws RemoteException;

    void onDestroy() throws RemoteException;

    AdSourceInfo getAdSourceInfo();

    /**
     * Code 25. The flag is read with ParcelIoUtils.readBoolean.
     */
    void setMuted(boolean muted);

    AdapterVersionInfo getAdapterVersion();

    /**
     * Code 33, paired with getLatestSdkVersion on code 34. Both VersionInfo results go out through
     * writeReturnParcelable.
     */
    VersionInfo getSdkVersion();

    void loadBannerAd(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) throws RemoteException;

    /**
     * Code 14. The config parcel and the string list are read after the listener.
     */
    void loadNativeAdWithConfig(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener, AdConfigParcel adConfigParcel, List list) throws RemoteException;

    VersionInfo getLatestSdkVersion();

    void loadSizedAdWithParams(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) throws RemoteException;

    void clearAd() throws RemoteException;

    void onPause() throws RemoteException;
}
