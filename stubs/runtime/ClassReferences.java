// Stands in for kotlin.jvm.internal.Reflection under the name runtime.ClassReferences: of(Class) is getOrCreateKotlinClass (see lang.ClassRefs).
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return lang.ClassRefs.of(javaClass);
    }
}
