// Stands in for Compose foundation's Arrangement constants under the name layout.Arrangements (HORIZONTAL_SPACED is spacedBy(8.dp)).
package layout;

public final class Arrangements {
    private Arrangements() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spread SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spread VERTICAL_DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spread VERTICAL_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spread HORIZONTAL_SPACED = androidx.compose.foundation.layout.Arrangement.spacedBy(8f);
}
