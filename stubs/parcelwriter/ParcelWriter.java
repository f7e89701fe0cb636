// Stands in for Google Play services' SafeParcelWriter: fields as (id, size) headers then payload.
package parcelwriter;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finish(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void header(Parcel out, int id, int size) {
        out.writeInt(id | (size << 16));
    }

    public static int beginHeader(Parcel out, int id) {
        return begin(out, id);
    }

    public static void finishHeader(Parcel out, int start) {
        finish(out, start);
    }

    public static void writeString(Parcel out, int id, String value) {
        // Null writes no field, as SafeParcelWriter does only when writeNull is false.
        if (value == null) return;
        int start = begin(out, id);
        out.writeString(value);
        finish(out, start);
    }

    public static void writeLong(Parcel out, int id, long value) {
        header(out, id, 8);
        out.writeLong(value);
    }

    public static void writeInt(Parcel out, int id, int value) {
        header(out, id, 4);
        out.writeInt(value);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        header(out, id, 4);
        out.writeInt(value ? 1 : 0);
    }

    @SuppressWarnings("rawtypes")
    public static void writeList(Parcel out, int id, List values) {
        if (values == null) return;
        int start = begin(out, id);
        out.writeList(values);
        finish(out, start);
    }
}
