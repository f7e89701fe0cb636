// Stands in for material3's ProvideContentColorTextStyle under the name app.media.r6_2: content
// composes with LocalContentColor set to the colour (the Text stand-in reads no LocalTextStyle,
// so the style goes to no one).
package app.media;

public final class r6_2 {
    private r6_2() {
    }

    public static void b(long contentColor, x1.h0 textStyle, Object content, Object composer, int changed, int defaults) {
        com.bumptech.glide.d_2.e(androidx.compose.material3.MaterialTheme.LocalContentColor.provides(
                androidx.compose.ui.graphics.Color.box(contentColor)), (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, (changed >> 3) & 0x70);
    }
}
