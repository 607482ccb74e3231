/*
 * Gives Parcelable creators the steps for reading the framed layout. beginHeader yields the end
 * position. Each field then takes readHeader and getFieldId, followed by readInt or
 * skipUnknownField. finishHeader compares the final position with that end.
 */
package parceling;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads the framed form: an int giving the byte size of the fields that follow, then each field as
 * a header int (its id in the low 16 bits, the byte size of its value in the high 16 bits) and the
 * value.
 */
public abstract class ParcelHeaderReader {
    /**
     * Reads the frame's size and returns the position where its fields end.
     */
    public static int beginHeader(Parcel parcel) {
        int size = parcel.readInt();
        // The end counts from just after the size int: a size of 32 read at position 0 gives 4 +
        // 32 = 36.
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // For example, a header of 4 << 16 | 3 gives id 3.
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    /**
     * Moves past the field's value by the size its header gives.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        // The unsigned shift keeps the size non-negative.
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    /**
     * Throws BadParcelableException unless the fields were read up to end.
     */
    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
