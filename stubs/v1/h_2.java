// Stands in for Compose UI's SemanticsActions keys under the short name v1.h_2: s Dismiss, q Expand,
// r Collapse (the stand-in's semantics are keyed by name).
package v1;

public final class h_2 {
    private h_2() {
    }

    public static final String s = "Dismiss";
    public static final String q = "Expand";
    public static final String r = "Collapse";
}
