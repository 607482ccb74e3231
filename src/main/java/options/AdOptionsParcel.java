/*
 * Stands for an empty options value passed to the offline utils initialize call. Zero bytes are
 * written, so the receiver's CREATOR builds a new instance without moving the parcel position, and
 * the tests compare it only by class.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing here reads a field of it: it holds none, so it writes nothing and its CREATOR reads
 * nothing back.
 */
public final class AdOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new Parcelable.Creator<AdOptionsParcel>() {
        @Override // android.os.Parcelable.Creator
        public AdOptionsParcel createFromParcel(Parcel parcel) {
            return new AdOptionsParcel();
        }

        @Override // android.os.Parcelable.Creator
        public AdOptionsParcel[] newArray(int size) {
            return new AdOptionsParcel[size];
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
