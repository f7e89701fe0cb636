// Stands in for Compose UI's empty frame callback under the name x1.z_2.Y (PopupLayout waits one
// frame with it and does nothing in the frame).
package x1

object z_2 {
    @JvmField
    val Y: (Long) -> Unit = {}
}
