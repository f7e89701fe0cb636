// Stands in for Compose UI text's FontFamily under the name fonts.FamilyRef.
package fonts;

public interface FamilyRef {
}
