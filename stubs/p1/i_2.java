// Stands in for Compose UI's ContentScale under the name p1.i_2.
package p1;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
}
