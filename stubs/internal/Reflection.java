// Stands in for kotlin.jvm.internal.Reflection under the name internal.Reflection: getOrCreateKotlinClass(Class) is getOrCreateKotlinClass.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
