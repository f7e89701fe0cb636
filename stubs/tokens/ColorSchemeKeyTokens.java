// Stands in for material3's ColorSchemeKeyTokens under the name tokens.ColorSchemeKeyTokens (the keys the code reads).
package tokens;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, SurfaceVariant, OnSurfaceVariant, OnSurface
}
