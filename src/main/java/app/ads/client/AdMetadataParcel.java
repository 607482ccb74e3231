/*
 * A Parcelable with no fields that can be sent in binder calls. Nothing is written and nothing is
 * read back; adding a field means changing writeToParcel and createFromParcel together.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nothing here reads a field of it: it holds none, so it writes nothing and its CREATOR reads
 * nothing back.
 */
public final class AdMetadataParcel implements Parcelable {
    /**
     * Parcelable code looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AdMetadataParcel> CREATOR = new Parcelable.Creator<AdMetadataParcel>() {
        @Override // android.os.Parcelable.Creator
        public AdMetadataParcel createFromParcel(Parcel parcel) {
            return new AdMetadataParcel();
        }

        @Override // android.os.Parcelable.Creator
        public AdMetadataParcel[] newArray(int size) {
            return new AdMetadataParcel[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means no file descriptors are carried.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
