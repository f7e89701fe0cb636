// Stands in for Compose foundation's Arrangement constants under the name arrangement.Arrangements.
package arrangement;

public final class Arrangements {
    private Arrangements() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spread Start = androidx.compose.foundation.layout.Arrangement.Start;
}
