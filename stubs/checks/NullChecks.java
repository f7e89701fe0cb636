// Stands in for a helper class under the name checks.NullChecks: another name of intrinsics.Intrinsics
// (Kotlin null checks and equality), whose members it inherits.
package checks;

public final class NullChecks extends intrinsics.Intrinsics {
    private NullChecks() {
    }
}
