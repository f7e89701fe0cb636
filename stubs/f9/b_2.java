// Stands in for a merged static-helper class under the short name f9.b_2. This file holds the compose
// runtime's members i (LaunchedEffect) and x (createCompositionCoroutineScope); other layers add theirs.
package f9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings("rawtypes")
public class b_2 {
   public static void i(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, block, composer, 0);
   }

   public static kotlinx.coroutines.CoroutineScope x(Composer composer) {
      return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
   }

    /** material3 MaterialTheme.colorScheme. */
    public static androidx.compose.material3.ColorScheme D(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }

    /** Cached built save icon (an ImageVector). */
    public static g1.f_2 j;

    /** Compose UI's Constraints(maxWidth, maxHeight) with its defaults mask (ui layer): bit 1 leaves maxWidth and bit 3 maxHeight unbounded. */
    public static long c(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.create(0, (defaults & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                0, (defaults & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }

    /** Compose UI's IntSize(width, height), packed (ui layer). */
    public static long g(int width, int height) { return androidx.compose.ui.unit.IntSize.pack(width, height); }

    /** Compose UI's IntSize.toSize(), packed (ui layer). */
    public static long Y(long intSize) {
        return androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.unit.IntSize.width(intSize), androidx.compose.ui.unit.IntSize.height(intSize));
    }

    /** findParagraphsByRange(paragraphs, range, action): runs action on each paragraph the range
     *  touches; the stand-in's paragraphs (x1.m_2) each hold the whole text, so that is all of them. */
    public static void C(java.util.List<?> paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        for (Object paragraph : paragraphs) action.invoke(paragraph);
    }
}
