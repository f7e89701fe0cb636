// Stands in for kotlin.jvm.internal.Reflection under the name wb.v_2: a(Class) is getOrCreateKotlinClass.
package wb;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
