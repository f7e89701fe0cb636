// Stands in for Compose foundation's Arrangement constants under the name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread Top = androidx.compose.foundation.layout.Arrangement.Top;
}
