// Stands in for Compose foundation's Arrangement constants under the name u.h_2: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround.
package u;

public final class h_2 {
    private h_2() {}
    
    public static final androidx.compose.foundation.layout.Arrangement.Spread a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spread b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.Spread c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spread d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.Spread e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spread f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Spread g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spread h = androidx.compose.foundation.layout.Arrangement.SpaceAround;
}
