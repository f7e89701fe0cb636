// Stands in for Compose UI's Path under the name graphics.LinePath (path is the android Path); the
// Path factory makes these, so one path passes under every name the code uses.
package graphics;

public class LinePath extends androidx.compose.ui.graphics.Path {
}
