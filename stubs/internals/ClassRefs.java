// Stands in for kotlin.jvm.internal.Reflection under the name internals.ClassRefs: kotlinClass(Class) is getOrCreateKotlinClass (see lang.ClassRefs).
package internals;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return lang.ClassRefs.of(javaClass);
    }
}
