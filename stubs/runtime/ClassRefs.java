// Stands in for kotlin.jvm.internal.Reflection under the name runtime.ClassRefs: of(Class) is getOrCreateKotlinClass (see lang.ClassRefs).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return lang.ClassRefs.of(javaClass);
    }
}
