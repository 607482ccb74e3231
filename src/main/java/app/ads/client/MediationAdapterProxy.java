/*
 * Turns each MediationAdapter call into one binder transaction. The arguments go into a request
 * parcel after the interface token, in a fixed order, and the code number picks the call on the
 * other side. The helpers build the common prefixes: the wrapper alone, the wrapper then a size,
 * then request, strings and listener. So the order of helper calls is the order on the wire. Calls
 * that return a value read it from the reply and recycle it; the others use transact and ignore
 * the reply body.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import requests.AdRequestParcel;
import requests.AdSizeParcel;
import requests.VideoOptionsParcel;
import wrapper.ObjectWrapper;

/**
 * Client side of the mediation adapter binder. Each call writes the layout that
 * MediationAdapterStub reads under its code.
 */
public final class MediationAdapterProxy extends InterfaceProxy implements MediationAdapter {
    /**
     * Every request this proxy builds starts with this descriptor as its interface token.
     */
    MediationAdapterProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * A request parcel holding the wrapper.
     */
    private Parcel withWrapper(ObjectWrapper objectWrapper) {
        // Each helper starts from obtainParcel, so the token always comes first, before the
        // wrapper.
        Parcel obtainParcel = obtainParcel();
        // A null wrapper goes over as a null binder instead of failing here.
        ParcelIoUtils.writeValue(obtainParcel, objectWrapper);
        return obtainParcel;
    }

    /**
     * A request parcel holding the wrapper, then the size parcel.
     */
    private Parcel withSize(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel) {
        Parcel obtainParcel = withWrapper(objectWrapper);
        // The size goes behind a presence int, so a null size costs one int of 0.
        ParcelIoUtils.writeParcelable(obtainParcel, adSizeParcel);
        return obtainParcel;
    }

    /**
     * Adds the request parcel, the strings and the listener binder, in that order.
     */
    private static Parcel withLoad(Parcel data, AdRequestParcel adRequestParcel, MediationAdapterListener listener, String... strings) {
        // Order is fixed: request, each string, then the listener. For loadBannerAd the whole
        // parcel is token, wrapper, size, request, str, listener.
        ParcelIoUtils.writeParcelable(data, adRequestParcel);
        // Strings are written in the order passed, so swapping first and second swaps them on the
        // wire.
        for (String str : strings) {
            data.writeString(str);
        }
        ParcelIoUtils.writeValue(data, listener);
        return data;
    }

    /**
     * Sends an empty request under code and reads the binder that the reply holds.
     */
    private IBinder transactForBinder(int code) {
        // The request holds only the interface token.
        Parcel transactForResult = transactForResult(code, obtainParcel());
        // The binder is read before recycle, because a recycled parcel's contents are gone.
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        transactForResult.recycle();
        return readStrongBinder;
    }

    /**
     * Sends an empty request under code and reads the value that the reply holds.
     */
    private Parcelable transactForParcelable(int code, Parcelable.Creator creator) {
        Parcel transactForResult = transactForResult(code, obtainParcel());
        // A presence int of 0 gives null; otherwise creator reads the value from the reply.
        Parcelable readParcelable = ParcelIoUtils.readParcelable(transactForResult, creator);
        transactForResult.recycle();
        return readParcelable;
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadBannerAd(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) {
        // Code 1: token, wrapper, size, request, str, listener.
        transact(1, withLoad(withSize(objectWrapper, adSizeParcel), adRequestParcel, listener, str));
    }

    @Override // app.ads.client.MediationAdapter
    public final ObjectWrapper getAdView() {
        // The reply holds a binder rather than a parcelable value, so it goes through
        // ObjectWrapperStub.asInterface.
        return ObjectWrapper.ObjectWrapperStub.asInterface(transactForBinder(2));
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadInterstitialAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) {
        // Code 3 has no size: token, wrapper, request, str, listener.
        transact(3, withLoad(withWrapper(objectWrapper), adRequestParcel, listener, str));
    }

    @Override // app.ads.client.MediationAdapter
    public final void stopAd() {
        // Codes 4, 5, 8, 9 and 12 send nothing but the token, and the reply is only checked for an
        // exception.
        transact(4, obtainParcel());
    }

    @Override // app.ads.client.MediationAdapter
    public final void onDestroy() {
        transact(5, obtainParcel());
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadBannerAdWithParams(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) {
        // Code 6 is code 1's layout with a second string before the listener.
        transact(6, withLoad(withSize(objectWrapper, adSizeParcel), adRequestParcel, listener, first, second));
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadInterstitialAdWithParams(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) {
        // Code 7 is code 3's layout with a second string before the listener.
        transact(7, withLoad(withWrapper(objectWrapper), adRequestParcel, listener, first, second));
    }

    @Override // app.ads.client.MediationAdapter
    public final void clearAd() {
        transact(8, obtainParcel());
    }

    @Override // app.ads.client.MediationAdapter
    public final void resume() {
        transact(9, obtainParcel());
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadNativeAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, AdapterCallback adapterCallback, String second) {
        // Written by hand because the callback sits between the two strings, which withLoad cannot
        // express. The layout is token, wrapper, request, first, callback, second.
        Parcel obtainParcel = withWrapper(objectWrapper);
        ParcelIoUtils.writeParcelable(obtainParcel, adRequestParcel);
        obtainParcel.writeString(first);
        ParcelIoUtils.writeValue(obtainParcel, adapterCallback);
        obtainParcel.writeString(second);
        transact(10, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final void setRequestInfo(AdRequestParcel adRequestParcel, String str) {
        Parcel obtainParcel = obtainParcel();
        // Code 11 has no wrapper and no listener: token, request, str.
        ParcelIoUtils.writeParcelable(obtainParcel, adRequestParcel);
        obtainParcel.writeString(str);
        transact(11, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final void onPause() {
        transact(12, obtainParcel());
    }

    @Override // app.ads.client.MediationAdapter
    public final boolean isInitialized() {
        // The reply's first int is the result.
        Parcel transactForResult = transactForResult(13, obtainParcel());
        // Any value but 0 counts as true.
        boolean readBoolean = ParcelIoUtils.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadNativeAdWithConfig(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener, AdConfigParcel adConfigParcel, List list) {
        // withLoad ends with the listener, so the config and the list come after it: token,
        // wrapper, request, first, second, listener, config, list.
        Parcel obtainParcel = withLoad(withWrapper(objectWrapper), adRequestParcel, listener, first, second);
        ParcelIoUtils.writeParcelable(obtainParcel, adConfigParcel);
        // The strings follow after a count of entries.
        obtainParcel.writeStringList(list);
        transact(14, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final Bundle getAdapterExtras() {
        // Codes 17, 18 and 19 each return a Bundle behind a presence int, so 0 gives null.
        return (Bundle) transactForParcelable(17, Bundle.CREATOR);
    }

    @Override // app.ads.client.MediationAdapter
    public final Bundle getMediationExtras() {
        return (Bundle) transactForParcelable(18, Bundle.CREATOR);
    }

    @Override // app.ads.client.MediationAdapter
    public final Bundle getNativeExtras() {
        return (Bundle) transactForParcelable(19, Bundle.CREATOR);
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadAdWithParams(AdRequestParcel adRequestParcel, String first, String second) {
        // Code 20 has no wrapper and no listener: token, request, first, second.
        Parcel obtainParcel = obtainParcel();
        ParcelIoUtils.writeParcelable(obtainParcel, adRequestParcel);
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        transact(20, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final void showAd(ObjectWrapper objectWrapper) {
        // Codes 21, 30, 37 and 39 each send only the token and the wrapper.
        transact(21, withWrapper(objectWrapper));
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadUnifiedNativeAd(ObjectWrapper objectWrapper, AdapterCallback adapterCallback, List list) {
        // Code 23 takes a callback binder where other loads take a listener, and it carries no
        // request parcel.
        Parcel obtainParcel = withWrapper(objectWrapper);
        ParcelIoUtils.writeValue(obtainParcel, adapterCallback);
        obtainParcel.writeStringList(list);
        transact(23, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final ContentAdData getNativeAdData() {
        // Same three steps as the stubs' asInterface: null stays null, a local object is used
        // directly, and any other binder gets a proxy.
        IBinder readStrongBinder = transactForBinder(24);
        if (readStrongBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("app.ads.client.ContentAdData");
        return queryLocalInterface instanceof ContentAdData ? (ContentAdData) queryLocalInterface : new ContentAdDataProxy(readStrongBinder);
    }

    @Override // app.ads.client.MediationAdapter
    public final void setMuted(boolean muted) {
        Parcel obtainParcel = obtainParcel();
        // The flag goes over as an int, 1 or 0, the form ParcelIoUtils.readBoolean reads.
        obtainParcel.writeInt(muted ? 1 : 0);
        transact(25, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final VideoOptionsParcel getVideoOptions() {
        IBinder readStrongBinder = transactForBinder(26);
        if (readStrongBinder == null) {
            return null;
        }
        // The value is looked up as a binder under the VideoOptionsParcel descriptor; it is not
        // read as a parcelable value.
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("requests.VideoOptionsParcel");
        return queryLocalInterface instanceof VideoOptionsParcel ? (VideoOptionsParcel) queryLocalInterface : new VideoOptionsParcelProxy(readStrongBinder);
    }

    @Override // app.ads.client.MediationAdapter
    public final AdSourceInfo getAdSourceInfo() {
        IBinder readStrongBinder = transactForBinder(27);
        if (readStrongBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("app.ads.client.AdSourceInfo");
        // Any binder that is not local is wrapped in AdSourceInfoProxy.
        return queryLocalInterface instanceof AdSourceInfo ? (AdSourceInfo) queryLocalInterface : new AdSourceInfoProxy(readStrongBinder);
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadRewardedAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) {
        // Code 28 uses code 3's layout.
        transact(28, withLoad(withWrapper(objectWrapper), adRequestParcel, listener, str));
    }

    @Override // app.ads.client.MediationAdapter
    public final void pauseAd(ObjectWrapper objectWrapper) {
        transact(30, withWrapper(objectWrapper));
    }

    @Override // app.ads.client.MediationAdapter
    public final void initialize(ObjectWrapper objectWrapper, NativeAdListener nativeAdListener, List list) {
        Parcel obtainParcel = withWrapper(objectWrapper);
        ParcelIoUtils.writeValue(obtainParcel, nativeAdListener);
        // writeTypedList writes a count, then each element's own writeToParcel output.
        obtainParcel.writeTypedList(list);
        transact(31, obtainParcel);
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadRewardedVideoAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) {
        // Code 32 uses code 3's layout.
        transact(32, withLoad(withWrapper(objectWrapper), adRequestParcel, listener, str));
    }

    @Override // app.ads.client.MediationAdapter
    public final VersionInfo getSdkVersion() {
        // The value follows its presence int in the framed layout VersionInfo writes; code 34
        // reads the same way.
        return (VersionInfo) transactForParcelable(33, VersionInfo.CREATOR);
    }

    @Override // app.ads.client.MediationAdapter
    public final VersionInfo getLatestSdkVersion() {
        return (VersionInfo) transactForParcelable(34, VersionInfo.CREATOR);
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadSizedAdWithParams(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String first, String second, MediationAdapterListener listener) {
        // Code 35 uses code 6's layout: token, wrapper, size, request, first, second, listener.
        transact(35, withLoad(withSize(objectWrapper, adSizeParcel), adRequestParcel, listener, first, second));
    }

    @Override // app.ads.client.MediationAdapter
    public final AdapterVersionInfo getAdapterVersion() {
        IBinder readStrongBinder = transactForBinder(36);
        if (readStrongBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("app.ads.client.AdapterVersionInfo");
        // A local object is returned directly; a remote one gets AdapterVersionInfoProxy.
        return queryLocalInterface instanceof AdapterVersionInfo ? (AdapterVersionInfo) queryLocalInterface : new AdapterVersionInfoProxy(readStrongBinder);
    }

    @Override // app.ads.client.MediationAdapter
    public final void onContextChanged(ObjectWrapper objectWrapper) {
        transact(37, withWrapper(objectWrapper));
    }

    @Override // app.ads.client.MediationAdapter
    public final void loadAppOpenAd(ObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, String str, MediationAdapterListener listener) {
        // Code 38 uses code 3's layout.
        transact(38, withLoad(withWrapper(objectWrapper), adRequestParcel, listener, str));
    }

    @Override // app.ads.client.MediationAdapter
    public final void destroyAd(ObjectWrapper objectWrapper) {
        transact(39, withWrapper(objectWrapper));
    }
}
