// Stands in for Compose UI's PointerInputScope under the name m1.u_2.
package m1

interface u_2 : androidx.compose.ui.input.pointer.PointerInputScope
