// Stands in for Compose foundation's Arrangement constants under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spread TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
