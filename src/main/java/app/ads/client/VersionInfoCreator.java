/*
 * Rebuilds a VersionInfo from a parcel of tagged fields, where ids 1, 2 and 3 supply the major,
 * minor and micro numbers.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHeaderReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end bound: fields are read while the data position is
        // below it, and finishHeader receives it afterwards.
        int beginHeader = ParcelHeaderReader.beginHeader(parcel);
        // Fields missing from the parcel stay 0, so a parcel holding only id 1 with value 21
        // yields VersionInfo(21, 0, 0).
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < beginHeader) {
            int readHeader = ParcelHeaderReader.readHeader(parcel);
            switch (ParcelHeaderReader.getFieldId(readHeader)) {
                case 1:
                    major = ParcelHeaderReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    minor = ParcelHeaderReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    micro = ParcelHeaderReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a sender do not stop decoding.
                    ParcelHeaderReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelHeaderReader.finishHeader(parcel, beginHeader);
        return new VersionInfo(major, minor, micro);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new VersionInfo[size];
    }
}
