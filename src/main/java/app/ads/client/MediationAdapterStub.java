/*
 * Receiving side of the mediation adapter contract. dispatchTransaction switches on the
 * transaction code and reads that call's arguments from the request parcel in the exact order the
 * sender wrote them. It converts incoming binders into local objects or proxies, closes the read,
 * and calls the matching abstract method a subclass provides. It then writes a no-exception marker
 * followed by any result. Every handled code returns true, and unknown codes return false.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

import requests.AdRequestParcel;
import requests.AdSizeParcel;
import requests.VideoOptionsParcel;
import wrapper.ObjectWrapper;

public abstract class MediationAdapterStub extends InterfaceStub implements MediationAdapter {
    /**
     * AdapterCreatorProxy queries for a local MediationAdapter under this same descriptor.
     */
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override // app.ads.client.InterfaceStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Code 1 expects a wrapper binder, an AdSizeParcel, an AdRequestParcel, one string
                // and a listener binder, in that order.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Typed parcel arguments are read through ParcelIoUtils.readParcelable with the
                // class's CREATOR, so each creator must match what the sender wrote.
                AdSizeParcel adSizeParcel = (AdSizeParcel) ParcelIoUtils.readParcelable(data, AdSizeParcel.CREATOR);
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                // A null listener binder gives a null listener. A listener in this process is used
                // directly, and any other binder is wrapped in MediationAdapterListenerProxy. The
                // same lookup repeats in codes 3, 6, 7, 14, 28, 32, 35 and 38.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                // Reading is closed before the implementation runs, so argument decoding and the
                // call never interleave.
                ParcelIoUtils.finishRead(data);
                // All five values have been read before loadBannerAd runs, so the implementation
                // receives the whole request at once.
                loadBannerAd(objectWrapper, adSizeParcel, adRequestParcel, str, listener);
                // Load calls return void, so the reply carries only the no-exception marker.
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Getters take no arguments, so nothing is read from the request and no finishRead
                // call comes before the implementation runs.
                ObjectWrapper adView = getAdView();
                reply.writeNoException();
                // The wrapper is written through writeValue, the same path used by codes 24, 26,
                // 27 and 36.
                ParcelIoUtils.writeValue(reply, adView);
                return true;
            }
            case 3: {
                // Code 3 reads the same layout as code 1, minus the AdSizeParcel.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                loadInterstitialAd(objectWrapper, adRequestParcel, str, listener);
                reply.writeNoException();
                return true;
            }
            case 4:
                // The no-argument lifecycle codes 4, 5, 8, 9 and 12 skip both reading and
                // finishRead.
                stopAd();
                reply.writeNoException();
                return true;
            case 5:
                // onDestroy (code 5) is distinct from destroyAd (code 39), which takes a wrapper
                // argument.
                onDestroy();
                reply.writeNoException();
                return true;
            case 6: {
                // Code 6 reads two strings between the request and the listener, which is its only
                // difference from code 1.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) ParcelIoUtils.readParcelable(data, AdSizeParcel.CREATOR);
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                String second = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                // Six arguments are forwarded here, with the first and second strings in the order
                // they were read.
                loadBannerAdWithParams(objectWrapper, adSizeParcel, adRequestParcel, first, second, listener);
                reply.writeNoException();
                return true;
            }
            case 7: {
                // Code 7 is code 3 with a second string before the listener.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                String second = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                loadInterstitialAdWithParams(objectWrapper, adRequestParcel, first, second, listener);
                reply.writeNoException();
                return true;
            }
            case 8:
                clearAd();
                reply.writeNoException();
                return true;
            case 9:
                resume();
                reply.writeNoException();
                return true;
            case 10: {
                // Code 10 puts the callback binder between its two strings, so the second string
                // must be read after the callback.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                // The callback is resolved through AdapterCallbackStub.asInterface instead of an
                // inline lookup.
                AdapterCallback adapterCallback = AdapterCallbackStub.asInterface(data.readStrongBinder());
                String second = data.readString();
                ParcelIoUtils.finishRead(data);
                loadNativeAd(objectWrapper, adRequestParcel, first, adapterCallback, second);
                reply.writeNoException();
                return true;
            }
            case 11: {
                // Code 11 carries no wrapper, only the request parcel and one string.
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                ParcelIoUtils.finishRead(data);
                setRequestInfo(adRequestParcel, str);
                reply.writeNoException();
                return true;
            }
            case 12:
                onPause();
                reply.writeNoException();
                return true;
            case 13: {
                // Code 13 has no arguments, so the implementation is queried at once.
                boolean isInitialized = isInitialized();
                reply.writeNoException();
                // The boolean goes out as an int, 1 for true and 0 for false.
                reply.writeInt(isInitialized ? 1 : 0);
                return true;
            }
            case 14: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                String second = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                // Code 14 continues past the listener with an AdConfigParcel and then a string
                // list. At seven values, it is the longest argument sequence in the switch.
                AdConfigParcel adConfigParcel = (AdConfigParcel) ParcelIoUtils.readParcelable(data, AdConfigParcel.CREATOR);
                // createStringArrayList returns null when the sender wrote a null list, so the
                // implementation may receive null.
                ArrayList<String> createStringArrayList = data.createStringArrayList();
                ParcelIoUtils.finishRead(data);
                // All seven decoded values are passed on in read order.
                loadNativeAdWithConfig(objectWrapper, adRequestParcel, first, second, listener, adConfigParcel, createStringArrayList);
                reply.writeNoException();
                return true;
            }
            case 15:
                // Codes 15 and 16 answer with a null value without calling any method of the
                // implementation.
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, null);
                return true;
            case 16:
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, null);
                return true;
            case 17: {
                // Codes 17, 18 and 19 are argument-free Bundle getters that differ only in which
                // extras they return.
                Bundle adapterExtras = getAdapterExtras();
                reply.writeNoException();
                // Bundles are written with writeReturnParcelable rather than writeValue.
                ParcelIoUtils.writeReturnParcelable(reply, adapterExtras);
                return true;
            }
            case 18: {
                Bundle mediationExtras = getMediationExtras();
                reply.writeNoException();
                ParcelIoUtils.writeReturnParcelable(reply, mediationExtras);
                return true;
            }
            case 19: {
                Bundle nativeExtras = getNativeExtras();
                reply.writeNoException();
                ParcelIoUtils.writeReturnParcelable(reply, nativeExtras);
                return true;
            }
            case 20: {
                // Code 20 reads a request parcel and two strings, with no wrapper and no listener.
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                String second = data.readString();
                ParcelIoUtils.finishRead(data);
                loadAdWithParams(adRequestParcel, first, second);
                reply.writeNoException();
                return true;
            }
            case 21: {
                // Codes 21, 30, 37 and 39 each take a single wrapper binder and differ only in the
                // method they call.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelIoUtils.finishRead(data);
                showAd(objectWrapper);
                reply.writeNoException();
                return true;
            }
            case 22: {
                // Code 22 always replies with the int 0 and never consults the implementation.
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            case 23: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 23 reads the callback right after the wrapper, then the string list, which
                // may be null as in code 14.
                AdapterCallback adapterCallback = AdapterCallbackStub.asInterface(data.readStrongBinder());
                ArrayList<String> list = data.createStringArrayList();
                ParcelIoUtils.finishRead(data);
                loadUnifiedNativeAd(objectWrapper, adapterCallback, list);
                reply.writeNoException();
                return true;
            }
            case 24: {
                // Code 24 returns the native ad data through writeValue.
                ContentAdData nativeAdData = getNativeAdData();
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, nativeAdData);
                return true;
            }
            case 25: {
                // The mute flag is the only argument and is read before finishRead.
                boolean readBoolean = ParcelIoUtils.readBoolean(data);
                ParcelIoUtils.finishRead(data);
                setMuted(readBoolean);
                reply.writeNoException();
                return true;
            }
            case 26: {
                // If a getter throws, writeNoException is never reached, so the reply receives
                // neither marker nor result.
                VideoOptionsParcel videoOptionsParcel = getVideoOptions();
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, videoOptionsParcel);
                return true;
            }
            case 27: {
                AdSourceInfo adSourceInfo = getAdSourceInfo();
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, adSourceInfo);
                return true;
            }
            case 28: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 28 uses the four-value layout of code 3: wrapper, request, one string and
                // listener.
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                loadRewardedAd(objectWrapper, adRequestParcel, str, listener);
                reply.writeNoException();
                return true;
            }
            // Code 29 has no handler and is treated like any unknown code.
            case 29:
            default:
                // Returning false leaves the reply untouched, so nothing is written for unhandled
                // codes.
                return false;
            case 30: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelIoUtils.finishRead(data);
                pauseAd(objectWrapper);
                reply.writeNoException();
                return true;
            }
            case 31: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 31 resolves its second binder as a NativeAdListener.
                NativeAdListener nativeAdListener = NativeAdListenerStub.asInterface(data.readStrongBinder());
                // The list is rebuilt through AdMetadataParcel.CREATOR. As with string lists, a
                // null list on the wire arrives as null.
                ArrayList createTypedArrayList = data.createTypedArrayList(AdMetadataParcel.CREATOR);
                ParcelIoUtils.finishRead(data);
                // initialize receives the listener and the list exactly as decoded.
                initialize(objectWrapper, nativeAdListener, createTypedArrayList);
                reply.writeNoException();
                return true;
            }
            case 32: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                loadRewardedVideoAd(objectWrapper, adRequestParcel, str, listener);
                reply.writeNoException();
                return true;
            }
            case 33: {
                VersionInfo sdkVersion = getSdkVersion();
                reply.writeNoException();
                // The SDK version is written with writeReturnParcelable, the same way Bundles are
                // in codes 17 to 19, and code 34 does likewise.
                ParcelIoUtils.writeReturnParcelable(reply, sdkVersion);
                return true;
            }
            case 34: {
                VersionInfo latestSdkVersion = getLatestSdkVersion();
                reply.writeNoException();
                ParcelIoUtils.writeReturnParcelable(reply, latestSdkVersion);
                return true;
            }
            case 35: {
                // Code 35 shares code 6's layout (wrapper, size, request, two strings, listener),
                // and only the target method differs.
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdSizeParcel adSizeParcel = (AdSizeParcel) ParcelIoUtils.readParcelable(data, AdSizeParcel.CREATOR);
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String first = data.readString();
                String second = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                loadSizedAdWithParams(objectWrapper, adSizeParcel, adRequestParcel, first, second, listener);
                reply.writeNoException();
                return true;
            }
            case 36: {
                // Adapter version info goes through writeValue, unlike the SDK VersionInfo results
                // of codes 33 and 34.
                AdapterVersionInfo adapterVersionInfo = getAdapterVersion();
                reply.writeNoException();
                ParcelIoUtils.writeValue(reply, adapterVersionInfo);
                return true;
            }
            case 37: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelIoUtils.finishRead(data);
                // As in codes 21, 30 and 39, only the wrapper binder is decoded before the call.
                onContextChanged(objectWrapper);
                reply.writeNoException();
                return true;
            }
            case 38: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelIoUtils.readParcelable(data, AdRequestParcel.CREATOR);
                String str = data.readString();
                IBinder binder = data.readStrongBinder();
                MediationAdapterListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener = queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(binder);
                }
                ParcelIoUtils.finishRead(data);
                // App-open loads use the four-value layout shared with codes 3, 28 and 32.
                loadAppOpenAd(objectWrapper, adRequestParcel, str, listener);
                reply.writeNoException();
                return true;
            }
            // Code 39 is the highest handled code, and anything above it reaches the default
            // branch.
            case 39: {
                ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelIoUtils.finishRead(data);
                destroyAd(objectWrapper);
                reply.writeNoException();
                return true;
            }
        }
    }
}
