/*
 * Carries a three-part version number across a binder as a framed block: a total size, then a
 * header and a value for each part.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A version sent in the framed form that VersionInfoCreator reads, with field ids 1, 2 and 3.
 */
public final class VersionInfo implements Parcelable {
    /**
     * The raw Creator type is why callers cast what it creates to VersionInfo.
     */
    public static final Parcelable.Creator CREATOR = new VersionInfoCreator();
    final int major;
    final int minor;
    final int micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Three fields, each a header int and a value int.
        parcel.writeInt(24);
        // The 24 written before this is the number of bytes that follow: 3 fields of 8 bytes each.
        // The ids 1, 2 and 3 fix which value is major, minor and micro.
        writeField(parcel, 1, this.major);
        writeField(parcel, 2, this.minor);
        writeField(parcel, 3, this.micro);
    }

    /**
     * The header gives the id and the value's size of 4 bytes.
     */
    private static void writeField(Parcel parcel, int id, int value) {
        // For id 2 the header is 0x40002: size 4 in the high 16 bits and the id in the low 16.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }
}
