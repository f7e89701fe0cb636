// The app's export-quality choice under the name options.OptionKind (the object is a
// quality.ExportQuality): text is its label's string resource.
package options;

public interface OptionKind extends option.LabeledOption {
}
