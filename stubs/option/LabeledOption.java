// Stands in for a settings choice shown by its label (option.LabeledOption): text is the label's
// string resource.
package option;

public interface LabeledOption {
    int getText();
}
