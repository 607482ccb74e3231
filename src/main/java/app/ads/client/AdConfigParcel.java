/*
 * An empty Parcelable that can travel in a binder call. writeToParcel writes no bytes and
 * createFromParcel reads none, so writer and reader stay in step only while the class holds no
 * fields.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing here reads a field of it: it holds none, so it writes nothing and its CREATOR reads
 * nothing back.
 */
public final class AdConfigParcel implements Parcelable {
    /**
     * The platform finds this static CREATOR by its name when it rebuilds the object from a
     * parcel.
     */
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new Parcelable.Creator<AdConfigParcel>() {
        @Override // android.os.Parcelable.Creator
        public AdConfigParcel createFromParcel(Parcel parcel) {
            return new AdConfigParcel();
        }

        @Override // android.os.Parcelable.Creator
        public AdConfigParcel[] newArray(int size) {
            return new AdConfigParcel[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the content holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
