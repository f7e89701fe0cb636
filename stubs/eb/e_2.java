// Stands in for the image component's per-call option object the editor passes to its Image call
// (a fresh default instance); it carries no settings the stand-in reads.
package eb;

public final class e_2 {
    public e_2() {
    }
}
