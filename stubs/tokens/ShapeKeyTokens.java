// Stands in for material3's ShapeKeyTokens under the name tokens.ShapeKeyTokens (the keys the code reads).
package tokens;

public enum ShapeKeyTokens {
    CornerFull
}
