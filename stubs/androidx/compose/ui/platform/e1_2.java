// Stands in for androidx.compose.ui.platform.UriHandler under its short name: a(uri) is openUri.
package androidx.compose.ui.platform;

public interface e1_2 {
    void a(String uri);
}
