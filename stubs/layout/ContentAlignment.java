// Stands in for Compose UI's Alignment under the name layout.ContentAlignment.
package layout;

public interface ContentAlignment extends x0.c_2 {
}
