// Stands in for kotlin's Reflection.getOrCreateKotlinClass under the name widgets.ClassRefs.kotlinClass.
package widgets;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
