/*
 * Serves as an empty parcelable size value for the ads binder calls. With nothing written, the far
 * side gets a new instance of this class, which the tests check by class alone.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing here reads a field of it: it holds none, so it writes nothing and its CREATOR reads
 * nothing back.
 */
public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override // android.os.Parcelable.Creator
        public AdSizeParcel createFromParcel(Parcel parcel) {
            return new AdSizeParcel();
        }

        @Override // android.os.Parcelable.Creator
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no file descriptors are in the contents.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
