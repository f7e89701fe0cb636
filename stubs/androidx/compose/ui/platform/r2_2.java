// Stands in for Compose UI's UriHandler under the name r2_2 (the value LocalUriHandler gives; its
// openUri is e1_2.a).
package androidx.compose.ui.platform;

public interface r2_2 extends e1_2 {
}
