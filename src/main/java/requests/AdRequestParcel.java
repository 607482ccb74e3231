/*
 * Provides an empty parcelable request value for the ads binder calls. Since writeToParcel adds no
 * bytes, a round trip yields a fresh instance, and the tests compare it only by class.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing here reads a field of it: it holds none, so it writes nothing and its CREATOR reads
 * nothing back.
 */
public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override // android.os.Parcelable.Creator
        public AdRequestParcel createFromParcel(Parcel parcel) {
            return new AdRequestParcel();
        }

        @Override // android.os.Parcelable.Creator
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no file descriptors are among the contents.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
