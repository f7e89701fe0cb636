// Stands in for Compose UI's TextMeasurer under the name text.LabelStyle.
package text;

public interface LabelStyle {
}
