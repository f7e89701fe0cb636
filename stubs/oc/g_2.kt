// Stands in for kotlinx.coroutines' channel internal symbols under the name oc.g_2: l the marker of a
// slot that holds no element.
package oc

object g_2 {
    @JvmField
    val l: Any = Any()
}
