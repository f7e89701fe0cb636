// Stands in for Compose UI's TextStyle.copy with defaults under the name app.textstyle.TextStyle:
// copyWith(mask, fontSize, ..., style, ...) is style with the font size given when mask bit 0 is clear.
package app.textstyle;

public final class TextStyle {
    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle copyWith(int mask, long fontSize, long unused1, long unused2,
            long unused3, Object unused4, androidx.compose.ui.text.TextStyle style, Object unused5, Object unused6,
            Object unused7) {
        long size = (mask & 1) == 0 ? fontSize : style.getFontSize();
        // Unlike Compose's TextStyle.copy, this stub drops every attribute beyond these five and
        // ignores the other arguments.
        return new androidx.compose.ui.text.TextStyle(style.getColor(), size, style.getFontWeight(), style.getShadow(),
                style.getTextAlign());
    }
}
