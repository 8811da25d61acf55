// Stand-in for Play services' safe-parcel reader (not served): reads what ParcelWriter writes.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object's header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel in) {
        int magic = in.readInt();
        if (magic != ParcelWriter.OBJECT_MAGIC) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(magic));
        }
        int length = in.readInt();
        return in.dataPosition() + length;
    }

    /** Reads a field's header; the field's length follows it. */
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    public static int readInt(Parcel in, int header) {
        int length = in.readInt();
        if (length != 4) {
            throw new BadParcelableException("Field " + header + " holds " + length + " bytes, not an int");
        }
        return in.readInt();
    }

    public static String createString(Parcel in, int header) {
        int end = fieldEnd(in);
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel in, int header) {
        int end = fieldEnd(in);
        ArrayList<String> value = in.createStringArrayList();
        in.setDataPosition(end);
        return value;
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(in);
        if (in.dataPosition() == end) {
            return null;
        }
        T value = creator.createFromParcel(in);
        in.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel in, int header) {
        in.setDataPosition(fieldEnd(in));
    }

    /** Fails when the reader is not at the object's end. */
    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Overread object: at " + in.dataPosition() + ", end " + end);
        }
    }

    private static int fieldEnd(Parcel in) {
        int length = in.readInt();
        return in.dataPosition() + length;
    }
}
