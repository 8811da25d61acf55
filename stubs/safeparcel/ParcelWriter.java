// Stand-in for Play services' safe-parcel writer (not served), with an encoding of its own: an
// object is OBJECT_MAGIC and its byte length, then its fields; a field is its id, its byte length
// and its value. A null value that may not be null is left out, so the reader keeps its default.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    static final int OBJECT_MAGIC = 0x53504f42;

    private ParcelWriter() {
    }

    /** Starts an object; returns where its fields begin, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel out) {
        out.writeInt(OBJECT_MAGIC);
        return beginLength(out);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishLength(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(4);
        out.writeInt(value);
    }

    public static void writeString(Parcel out, int id, String value, boolean allowNull) {
        if (value == null && !allowNull) {
            return;
        }
        int start = beginField(out, id);
        out.writeString(value);
        finishLength(out, start);
    }

    public static void writeStringList(Parcel out, int id, List<String> value, boolean allowNull) {
        if (value == null && !allowNull) {
            return;
        }
        int start = beginField(out, id);
        out.writeStringList(value);
        finishLength(out, start);
    }

    /** A null value written with allowNull takes no bytes and reads back as null. */
    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean allowNull) {
        if (value == null && !allowNull) {
            return;
        }
        int start = beginField(out, id);
        if (value != null) {
            value.writeToParcel(out, flags);
        }
        finishLength(out, start);
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(id);
        return beginLength(out);
    }

    private static int beginLength(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishLength(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
