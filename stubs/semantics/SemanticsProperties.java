// Stands in for Compose UI's SemanticsPropertyReceiver.testTag under the name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}
    
    public static void setTag(Object receiver, String tag) { ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setTestTag(tag); }
}
