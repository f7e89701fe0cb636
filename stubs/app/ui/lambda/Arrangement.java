// Stands in for Compose foundation's Arrangement constants under the name app.ui.lambda.Arrangement (Vertical is Top).
package app.ui.lambda;

public final class Arrangement {
    private Arrangement() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spread Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spread Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spread Vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
