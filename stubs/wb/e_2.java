// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the short name wb.e_2 (a marker
// type for synthetic constructors; never instantiated).
package wb;

public final class e_2 {
    private e_2() {
    }
}
