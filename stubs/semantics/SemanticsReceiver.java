// Stands in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
}
