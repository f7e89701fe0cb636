// Stands in for a merged helper class under the short name androidx.activity.b_2 holding compiler
// outlined Kotlin helpers: b = (hash + ULong.hashCode(value)) * multiplier, o/p = string builders,
// v = Result.throwOnFailure.
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    public static int b(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder o(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    public static StringBuilder p(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
