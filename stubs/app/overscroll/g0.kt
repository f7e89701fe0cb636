// Stands in for Compose foundation's TapIndicationDelay under the name app.overscroll.g0.a: the
// platform tap timeout, in milliseconds.
package app.overscroll

object g0 {
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
