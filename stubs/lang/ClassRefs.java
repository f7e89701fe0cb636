// Stands in for kotlin.jvm.internal.Reflection under the name lang.ClassRefs: of(Class) is getOrCreateKotlinClass.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
