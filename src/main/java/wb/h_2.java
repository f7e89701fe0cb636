// A merged static-helper class under the short name wb.h_2: the app's colour sub-sheet call and its
// colour picker's HSV conversions, and library members (Room's DBUtil, collectAsState, the MediaStore
// file, LazyVerticalGrid, Rect) that hand on to the served libraries and stand-ins in stubs/.
package wb;

import android.database.Cursor;

public class h_2 {
    // The colour picker's conversions (colorpicker.HsvColor: hue in degrees; saturation; value
    // used as HSL lightness, so the pure hue sits at value 0.5 between white and black).

    /** The editor's colour sub-sheet (color, onChange, onCancel, onConfirm): one implementation,
     *  lambdas.ColorSection.colorSection. */
    public static void f(long color, Object onChange, Object onCancel, Object onConfirm, Object composer, int changed) {
        // Passes everything through. The casts check only the function interfaces, so a callback
        // of the wrong shape fails when called.
        lambdas.ColorSection.colorSection(color, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onCancel,
                (kotlin.jvm.functions.Function1) onConfirm, composer, changed);
    }

    /** HsvColor to a packed Compose Color, opaque. */
    public static long Z(colorpicker.HsvColor color) {
        // Goes through b0, so the result is opaque and each channel is rounded to eight bits.
        return androidx.compose.ui.graphics.Color.fromArgb(b0(color));
    }

    /** A packed Compose Color to HsvColor (alpha dropped). */
    public static colorpicker.HsvColor a0(long color) {
        // Channels come out as floats from 0 to 1; pure red gives lightness 0.5, saturation 1 and
        // hue 0.
        float r = androidx.compose.ui.graphics.Color.red(color);
        float g = androidx.compose.ui.graphics.Color.green(color);
        float b = androidx.compose.ui.graphics.Color.blue(color);
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2f;
        float delta = max - min;
        // Grey has no hue; returning here also keeps delta out of the divisions below.
        if (delta == 0f) return new colorpicker.HsvColor(0f, 0f, lightness);
        // The divisor is zero only when lightness is 0 or 1, which needs max equal to min, a case
        // already returned above.
        float saturation = delta / (1f - Math.abs(2f * lightness - 1f));
        float hue;
        // Java's % keeps the dividend's sign, so this branch can give a negative hue: r 1, g 0, b
        // 0.5 gives -0.5 times 60, which is -30, and the check below wraps it to 330.
        if (max == r) hue = 60f * (((g - b) / delta) % 6f);
        else if (max == g) hue = 60f * ((b - r) / delta + 2f);
        else hue = 60f * ((r - g) / delta + 4f);
        if (hue < 0f) hue += 360f;
        // Clamps float rounding that can push saturation just above 1.
        return new colorpicker.HsvColor(hue, Math.min(1f, saturation), lightness);
    }

    /** HsvColor to an opaque ARGB int. */
    public static int b0(colorpicker.HsvColor color) {
        float h = color.hue, s = color.saturation, l = color.value;
        // Shifts bind tighter than |, so each channel is shifted before the channels are joined. n
        // 0, 8 and 4 give red, green and blue, so pure red yields 0xFFFF0000.
        return 0xFF000000 | hslChannel(0, h, s, l) << 16 | hslChannel(8, h, s, l) << 8 | hslChannel(4, h, s, l);
    }

    private static int hslChannel(int n, float h, float s, float l) {
        // Maps 360 degrees of hue onto 12 steps, wrapping past 12. For hue 0 with lightness 0.5
        // and saturation 1, a is 0.5. Red's k of 0 clamps to -1, so v is 1, and green's k of 8
        // clamps to 1, so v is 0.
        float k = (n + h / 30f) % 12f;
        float a = s * Math.min(l, 1f - l);
        float v = l - a * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Compose runtime: StateFlow.collectAsState(composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        // A StateFlow always has a value, so no initial value is needed.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Compose runtime: Flow.collectAsState(initial, composer). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> u(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            androidx.compose.runtime.Composer composer) {
        // initial is shown until the flow first emits. The cast through Object lets Java return
        // the result as State<T>, unchecked.
        return (androidx.compose.runtime.State<T>) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor U(androidx.room.d0_2 db, androidx.room.h0 query) {
        return androidx.room.util.DBUtil.query(db, query);
    }

    /** DBUtil.dropFtsSyncTriggers(db): drops the FTS content sync triggers before a migration. */
    public static void B(i4.b_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    // MediaStore member.

    /** The file behind a MediaStore item Uri (its _data column); a file Uri's own path otherwise. */
    public static java.io.File z(android.content.Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) return new java.io.File(uri.getPath());
        // The cursor is closed on every path; a null cursor, no row or a null _data value falls
        // through to the throw.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return new java.io.File(cursor.getString(0));
        }
        throw new IllegalArgumentException("No file behind " + uri);
    }


    /** An unidentified library lazy from a Context (ProviderFactory kind 5, which nothing constructs): the application context. */
    public static android.content.Context l(android.content.Context context) {
        // The application context lives as long as the process, so keeping it holds no Activity
        // alive.
        return context.getApplicationContext();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static b1.d_2 j(long offset, long size) {
        // right is left plus width and bottom is top plus height: offset (10, 20) and size (30,
        // 40) give 10, 20, 40, 60.
        float left = androidx.compose.ui.geometry.Offset.x(offset), top = androidx.compose.ui.geometry.Offset.y(offset);
        return new b1.d_2(left, top, left + androidx.compose.ui.geometry.Size.width(size), top + androidx.compose.ui.geometry.Size.height(size));
    }
}
