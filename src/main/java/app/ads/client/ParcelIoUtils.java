/*
 * Shared helpers for the parcel layouts the proxies use: a presence int before each optional
 * Parcelable, a binder for each interface value, an int for each boolean, and a check that a
 * request was read to its end. Writers and readers pair up, writeParcelable with readParcelable
 * and writeValue with readStrongBinder. A change to a layout therefore has to be made on both
 * sides.
 */
package app.ads.client;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelIoUtils {
    /**
     * A request parcel must be read whole: bytes left unread throw BadParcelableException.
     */
    public static void finishRead(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Example: a request with one int left unread has 4 bytes available, so it throws and
        // reports 4.
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }

    /**
     * Reads the presence int written by writeParcelable; 0 gives null, else creator reads the value.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The int is read even for a null value, which keeps the read position in step with the
        // writer.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /**
     * Writes a presence int, 1 or 0, then the value if there is one.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        writeParcelable(parcel, parcelable, 0);
    }

    /**
     * The same layout as writeParcelable, for a value sent back in a reply.
     */
    public static void writeReturnParcelable(Parcel parcel, Parcelable parcelable) {
        // PARCELABLE_WRITE_RETURN_VALUE tells the value it is being written as a call's result.
        writeParcelable(parcel, parcelable, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    private static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // flags is passed through to the value's own writeToParcel.
            parcelable.writeToParcel(parcel, flags);
        }
    }

    /**
     * Writes the value's binder, or a null binder for a null value.
     */
    public static void writeValue(Parcel parcel, IInterface iInterface) {
        // A null value writes a null binder, which readStrongBinder gives back as null.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /**
     * Booleans go over the wire as an int; any value but 0 is true.
     */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
