// Stands in for a memoised value holder under the name ed.c_2: b the value once computed by a(argument).
package ed;

public abstract class c_2 {
    public Object b;

    public abstract Object a(com.google.android.gms.internal.measurement.c_2 argument);
}
