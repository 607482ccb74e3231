/*
 * Drives the ads binder classes through real in-process transactions under Robolectric. The tests
 * check that every call reaches the right method with its arguments intact and that answers come
 * back. Each test builds a stub that records what it receives, calls it through a proxy, and
 * compares the recording with what was sent, after key maps parcels, bundles and VersionInfo to
 * comparable values. Further tests pin the header framing of VersionInfo, the fixed and unknown
 * MediationAdapter codes, the three outcomes of asInterface, and the splitter, joiner and
 * precondition helpers.
 */
package app.ads.client;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import options.AdOptionsParcel;
import requests.AdRequestParcel;
import requests.AdSizeParcel;
import requests.VideoOptionsParcel;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdsClientTest {
    /**
     * This is the interface token that every raw request to the mediation adapter stub must start
     * with. The listener binder's descriptor is this same string plus Listener.
     */
    static final String M = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";

    /** A local object of each binder interface passed. */
    static class Local extends InterfaceStub implements ObjectWrapper, MediationAdapterListener, AdapterCallback, NativeAdListener, AdapterSettings, ContentAdData, AdSourceInfo, AdapterVersionInfo, VideoOptionsParcel {
        /**
         * Each one is built with the descriptor the receiving side asks for, so the tests can
         * expect this very object back from a local lookup rather than a proxy.
         */
        Local(String descriptor) { super(descriptor); }
        /**
         * Returning false leaves every incoming code unhandled; these objects are only passed
         * around and never called.
         */
        protected boolean dispatchTransaction(int c, Parcel d, Parcel r, int f) { return false; }
    }

    /** Records each call's name and arguments, and answers ret. */
    static class Adapter extends MediationAdapterStub {
        /**
         * Stays null until the first call arrives, which lets a test assert that no adapter method
         * ran.
         */
        List<Object> got;
        Object ret;
        <T> T r(Object... a) {
            // Stack frame 1 is the Adapter method that called r. So r must be called directly from
            // each override for the recorded name to match the interface method's name.
            got = new ArrayList<>(List.of(new Throwable().getStackTrace()[1].getMethodName()));
            got.addAll((List<?>) key(Arrays.asList(a)));
            // This is an unchecked cast to the caller's return type. For isInitialized the stored
            // value must be a Boolean, because a null would fail when unboxed.
            return (T) ret;
        }
        public void destroyAd(ObjectWrapper a) { r(a); }
        public void loadInterstitialAdWithParams(ObjectWrapper a, AdRequestParcel b, String c, String d, MediationAdapterListener e) { r(a, b, c, d, e); }
        public void pauseAd(ObjectWrapper a) { r(a); }
        public void loadNativeAd(ObjectWrapper a, AdRequestParcel b, String c, AdapterCallback d, String e) { r(a, b, c, d, e); }
        public void loadBannerAdWithParams(ObjectWrapper a, AdSizeParcel b, AdRequestParcel c, String d, String e, MediationAdapterListener f) { r(a, b, c, d, e, f); }
        public void loadInterstitialAd(ObjectWrapper a, AdRequestParcel b, String c, MediationAdapterListener d) { r(a, b, c, d); }
        public void loadUnifiedNativeAd(ObjectWrapper a, AdapterCallback b, List c) { r(a, b, c); }
        public boolean isInitialized() { return r(); }
        public void setRequestInfo(AdRequestParcel a, String b) { r(a, b); }
        public void initialize(ObjectWrapper a, NativeAdListener b, List c) { r(a, b, c); }
        public void resume() { r(); }
        public void onContextChanged(ObjectWrapper a) { r(a); }
        public void loadRewardedAd(ObjectWrapper a, AdRequestParcel b, String c, MediationAdapterListener d) { r(a, b, c, d); }
        public void loadRewardedVideoAd(ObjectWrapper a, AdRequestParcel b, String c, MediationAdapterListener d) { r(a, b, c, d); }
        public Bundle getAdapterExtras() { return r(); }
        public Bundle getMediationExtras() { return r(); }
        public void showAd(ObjectWrapper a) { r(a); }
        public void stopAd() { r(); }
        public ContentAdData getNativeAdData() { return r(); }
        public Bundle getNativeExtras() { return r(); }
        public VideoOptionsParcel getVideoOptions() { return r(); }
        public void loadAdWithParams(AdRequestParcel a, String b, String c) { r(a, b, c); }
        public ObjectWrapper getAdView() { return r(); }
        public void loadAppOpenAd(ObjectWrapper a, AdRequestParcel b, String c, MediationAdapterListener d) { r(a, b, c, d); }
        public void onDestroy() { r(); }
        public AdSourceInfo getAdSourceInfo() { return r(); }
        public void setMuted(boolean a) { r(a); }
        public AdapterVersionInfo getAdapterVersion() { return r(); }
        public VersionInfo getSdkVersion() { return r(); }
        public void loadBannerAd(ObjectWrapper a, AdSizeParcel b, AdRequestParcel c, String d, MediationAdapterListener e) { r(a, b, c, d, e); }
        public void loadNativeAdWithConfig(ObjectWrapper a, AdRequestParcel b, String c, String d, MediationAdapterListener e, AdConfigParcel f, List g) { r(a, b, c, d, e, f, g); }
        public VersionInfo getLatestSdkVersion() { return r(); }
        public void loadSizedAdWithParams(ObjectWrapper a, AdSizeParcel b, AdRequestParcel c, String d, String e, MediationAdapterListener f) { r(a, b, c, d, e, f); }
        public void clearAd() { r(); }
        public void onPause() { r(); }
    }

    /** What crosses the wire: parcels arrive as new objects of their class. */
    static Object key(Object o) {
        // Lists are mapped element by element, so a list of parcels becomes a list of their
        // classes.
        if (o instanceof List) return ((List<?>) o).stream().map(AdsClientTest::key).collect(Collectors.toList());
        if (o instanceof Bundle) return ((Bundle) o).getString("k");
        // VersionInfo becomes its three numbers, so an answer of 1, 2, 3 compares equal to the
        // copy made on the far side.
        if (o instanceof VersionInfo) return List.of(((VersionInfo) o).major, ((VersionInfo) o).minor, ((VersionInfo) o).micro);
        // Strings, booleans and Local binders are kept as they are, so they compare by equals or
        // identity.
        return o instanceof Parcelable ? o.getClass() : o;
    }

    static Object arg(Class<?> t, int i, String method) throws Exception {
        // Each string carries its position, for example s2 for the third parameter, so two string
        // arguments swapped in transit would not match.
        if (t == String.class) return "s" + i;
        if (t == boolean.class) return true;
        // Only initialize is given a list of AdMetadataParcel; every other list parameter gets two
        // strings.
        if (t == List.class) return method.equals("initialize") ? List.of(new AdMetadataParcel()) : List.of("a", "b");
        // Parcel types are built through their public no-argument constructor.
        if (Parcelable.class.isAssignableFrom(t)) return t.getConstructor().newInstance();
        // Any other type is a binder interface. The listener takes the M-based descriptor, and the
        // rest use their fully qualified type name, for instance wrapper.ObjectWrapper.
        return new Local(t == MediationAdapterListener.class ? M + "Listener" : t.getName());
    }

    static Object ret(Class<?> t) {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // void gives null, boolean gives true, and Bundle gives a one-entry bundle keyed k.
        // VersionInfo gives 1, 2, 3, and any other return type gives a Local binder named after
        // the type.
        return t == void.class ? null : t == boolean.class ? true : t == Bundle.class ? bundle : t == VersionInfo.class ? new VersionInfo(1, 2, 3) : new Local(t.getName());
    }

    @Test
    public void mediationAdapterCallsArriveAndAnswer() throws Exception {
        Adapter adapter = new Adapter();
        MediationAdapterProxy proxy = new MediationAdapterProxy(adapter);
        // getDeclaredMethods lists every interface method in no set order. Each pass sets its own
        // ret and reads its own recording, so the order does not matter.
        for (Method m : MediationAdapter.class.getDeclaredMethods()) {
            List<Object> want = new ArrayList<>(List.of(m.getName()));
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = arg(m.getParameterTypes()[i], i, m.getName());
                want.add(key(args[i]));
            }
            adapter.ret = ret(m.getReturnType());
            // Reflection calls the proxy, which marshals the arguments into a transaction on
            // adapter in this same process.
            Object result = m.invoke(proxy, args);
            // The recording starts with the method name, so a code routed to the wrong override
            // fails here even when its arguments happen to match.
            assertEquals(want, adapter.got);
            // The method name is the failure message; for void methods both sides key to null.
            assertEquals(m.getName(), key(adapter.ret), key(result));
        }
    }

    static Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(M);
        return data;
    }

    @Test
    public void fixedUnknownAndUnreadRequests() throws Exception {
        Adapter adapter = new Adapter();
        // Codes 15, 16 and 22 are answered without any argument and without calling the adapter,
        // as the final assertNull shows. Codes 29 and 40 are not handled by the stub.
        for (int code : new int[] {15, 16, 22, 29, 40}) {
            Parcel reply = Parcel.obtain();
            // transact returns true only for a handled code, so for this list the expected value
            // is simply code < 29.
            assertEquals(code < 29, adapter.transact(code, request(), reply, 0));
            // A handled call must start its reply with a no-exception marker; readException throws
            // if an exception was written instead.
            if (code < 29) reply.readException();
            // Codes 15 and 16 answer a null binder, and code 22 answers the int 0.
            if (code < 22) assertNull(reply.readStrongBinder());
            if (code == 22) assertEquals(0, reply.readInt());
        }
        // Code 21 reads one wrapper binder; the int after it is left unread.
        Parcel data = request(), reply = Parcel.obtain();
        // The null wrapper is what code 21 reads; the trailing 7 makes the data longer than the
        // call consumes.
        data.writeStrongBinder(null);
        data.writeInt(7);
        // Either transact throws the BadParcelableException itself, or it writes it into reply,
        // where readException rethrows it. The lambda accepts both.
        assertThrows(BadParcelableException.class, () -> {
            adapter.transact(21, data, reply, 0);
            reply.readException();
        });
        // got is still null after code 21 as well, so the leftover-data check rejects the request
        // before any adapter method runs.
        assertNull(adapter.got);
    }

    /**
     * got and answers are touched only when a method runs, so callers that never call one may pass
     * null for both.
     */
    static AdapterCreatorStub creator(List<Object> got, Map<String, Object> answers) {
        return new AdapterCreatorStub() {
            // Each method records its digit plus the argument, so 1a means newMediationAdapter got
            // a. answers gives the returned binder, or null for a missing key.
            public MediationAdapter newMediationAdapter(String s) { got.add(1 + s); return (MediationAdapter) answers.get(s); }
            public boolean supportsAdapter(String s) { got.add(2 + s); return true; }
            public AdapterSettings getAdapterSettings(String s) { got.add(3 + s); return (AdapterSettings) answers.get(s); }
            public boolean isAdapterInstalled(String s) { got.add(4 + s); return true; }
        };
    }

    @Test
    public void adapterCreatorCallsArriveAndAnswer() {
        List<Object> got = new ArrayList<>();
        Adapter local = new Adapter();
        Binder remote = new Binder();
        Local settings = new Local("app.ads.client.AdapterSettings");
        // Map.of rejects null values, so the c case is covered by leaving c out of the map.
        AdapterCreatorProxy proxy = new AdapterCreatorProxy(creator(got, Map.of("a", local, "b", new MediationAdapterProxy(remote), "d", settings)));
        // A local adapter comes back as the same object, not a proxy.
        assertSame(local, proxy.newMediationAdapter("a"));
        // A remote binder comes back in a new proxy around the same Binder, since a bare Binder
        // has no local interface.
        assertSame(remote, ((MediationAdapterProxy) proxy.newMediationAdapter("b")).asBinder());
        assertNull(proxy.newMediationAdapter("c"));
        assertSame(settings, proxy.getAdapterSettings("d"));
        assertTrue(proxy.supportsAdapter("e"));
        assertTrue(proxy.isAdapterInstalled("f"));
        // The digits show that each string reached the method it was sent to, in call order.
        assertEquals(List.of("1a", "1b", "1c", "3d", "2e", "4f"), got);
    }

    /**
     * Checks the three outcomes of an asInterface: null for null, the same object for a stub of
     * that interface, and an instance of exactly the proxy class for a bare Binder.
     */
    static void gives(Function<IBinder, Object> asInterface, IBinder local, Class<?> proxy) {
        assertNull(asInterface.apply(null));
        assertSame(local, asInterface.apply(local));
        assertEquals(proxy, asInterface.apply(new Binder()).getClass());
    }

    @Test
    public void asInterfaceGivesNullLocalOrProxy() {
        gives(AdapterCreatorStub::asInterface, creator(null, null), AdapterCreatorProxy.class);
        // These anonymous stubs implement the interface methods with empty bodies only so they can
        // be instantiated; no call reaches them.
        gives(OfflineUtilsStub::asInterface, new OfflineUtilsStub() {
            protected boolean dispatchTransaction(int c, Parcel d, Parcel r, int f) { return false; }
            public void close() {}
            public void initialize(ObjectWrapper w, AdOptionsParcel o) {}
            public void launchIntent(Intent i) {}
        }, OfflineUtilsProxy.class);
        gives(ContentAdLoadedListenerStub::asInterface, new ContentAdLoadedListenerStub() {
            protected boolean dispatchTransaction(int c, Parcel d, Parcel r, int f) { return false; }
        }, ContentAdLoadedListenerProxy.class);
    }

    /** Records codes and what they read; one with an answer is the creator. */
    static Binder recorder(String descriptor, List<Object> got, IBinder answer) {
        return new Binder() {
            protected boolean onTransact(int code, Parcel d, Parcel reply, int flags) {
                // enforceInterface throws SecurityException unless the request starts with this
                // prefix plus the given name, so a proxy that sends the wrong token fails here.
                d.enforceInterface("com.google.android.gms.ads.internal.offline." + descriptor);
                got.add(code);
                // The creator role reads two binders and an int, which are the arguments of
                // createOfflineUtils.
                if (answer != null) got.addAll(List.of(d.readStrongBinder(), d.readStrongBinder(), d.readInt()));
                else if (code == 1) got.add(((Intent) ParcelIoUtils.readParcelable(d, Intent.CREATOR)).getAction());
                else if (code == 6) got.addAll(List.of(d.readStrongBinder(), key(ParcelIoUtils.readParcelable(d, AdOptionsParcel.CREATOR))));
                // This runs after every branch, including code 3, which reads nothing.
                ParcelIoUtils.finishRead(d);
                reply.writeNoException();
                // The creator answers the utils binder; the utils recorder writes a null binder
                // after each call.
                reply.writeStrongBinder(answer);
                return true;
            }
        };
    }

    @Test
    public void offlineUtilsCallsArrive() {
        List<Object> got = new ArrayList<>();
        Local wrapper = new Local("wrapper.ObjectWrapper");
        AdapterCreatorStub creator = creator(got, null);
        // utilsCreator answers with utils, so the OfflineUtils returned through the creator proxy
        // talks to the second recorder, and both record into the same list.
        Binder utils = recorder("IOfflineUtils", got, null), utilsCreator = recorder("IOfflineUtilsCreator", got, utils);
        OfflineUtils offlineUtils = new OfflineUtilsCreatorProxy(utilsCreator).createOfflineUtils(wrapper, creator, 1);
        offlineUtils.launchIntent(new Intent("go"));
        offlineUtils.initialize(wrapper, new AdOptionsParcel());
        offlineUtils.close();
        // The trace reads as follows. 1, wrapper, creator, 1 is createOfflineUtils sent as code 1
        // with its three arguments. 1, go is launchIntent, and 6, wrapper, AdOptionsParcel.class
        // is initialize. 3 alone is close, which sends no arguments. Code 1 appears for both
        // objects because each recorder has its own codes.
        assertEquals(List.of(1, wrapper, creator, 1, 1, "go", 6, wrapper, AdOptionsParcel.class, 3), got);
    }

    static Parcel frame(int... ints) {
        Parcel parcel = Parcel.obtain();
        for (int i : ints) parcel.writeInt(i);
        // Rewinds to the start so reading begins at the first int written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void versionInfoFraming() {
        // Putting 4 in the high 16 bits declares a field size of 4 bytes, the size of one int
        // value.
        int f = 4 << 16;
        // Size 32 covers four fields of 8 bytes each, a header plus a value. The ids arrive out of
        // order as 3, 1, 2, then unknown id 9, which must be skipped. The 5 lies after the frame.
        Parcel parcel = frame(32, f | 3, 30, f | 1, 10, f | 2, 20, f | 9, 1, 5);
        // Ids 1, 2 and 3 must land in major, minor and micro, whatever order they arrive in.
        assertEquals(List.of(10, 20, 30), key(VersionInfo.CREATOR.createFromParcel(parcel)));
        // The next read sees 5, so the reader stops exactly at the frame's end rather than
        // consuming trailing data.
        assertEquals(5, parcel.readInt());
        // A declared size of 4 cannot hold one header plus its value, which take 8 bytes. So
        // reading the field overruns the end and must throw.
        assertThrows(BadParcelableException.class, () -> VersionInfo.CREATOR.createFromParcel(frame(4, f | 1, 10)));
    }

    @Test
    public void splitterCuts9000Into4000And4000And1000() {
        String text = "0123456789".repeat(900);
        List<String> pieces = new ArrayList<>();
        // The first argument is passed as null, and the step is 4000 characters.
        Iterator<String> it = new StepSplitterFactory(4000).iterator(null, text);
        it.forEachRemaining(pieces::add);
        // 9000 characters give two full steps and a 1000-character remainder, and joining the
        // pieces must restore the text exactly.
        assertEquals(List.of(4000, 4000, 1000), pieces.stream().map(String::length).collect(Collectors.toList()));
        assertEquals(text, String.join("", pieces));
    }

    @Test
    public void joinerSeparatesAndStopsAtNull() {
        // Non-string elements are appended as their text, so 2 becomes 2, and the separator goes
        // only between elements.
        assertEquals("a,2,c", Joiner.appendJoined(new StringBuilder(), Arrays.asList("a", 2, "c"), ",").toString());
        // An empty list appends nothing, not even a separator, and the builder's existing text
        // stays as it was.
        assertEquals("x", Joiner.appendJoined(new StringBuilder("x"), List.of(), ",").toString());
        StringBuilder sb = new StringBuilder();
        // The null element throws NullPointerException after a and its separator are already
        // appended, so the builder keeps the partial text.
        assertThrows(NullPointerException.class, () -> Joiner.appendJoined(sb, Arrays.asList("a", null), ","));
        assertEquals("a,", sb.toString());
    }

    @Test
    public void checkStateThrowsOnlyWhenFalse() {
        Preconditions.checkState(true);
        // The thrown exception carries no message.
        assertNull(assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false)).getMessage());
    }
}
