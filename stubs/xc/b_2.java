// Stands in for Koin's ParametersHolder as the payload type ProviderFactory hands back (an hd.a_2).
package xc;

import java.util.List;

public class b_2 extends hd.a_2 {
    public b_2(List<Object> values) {
        super(values);
    }

    /** getOrNull(clazz): the first parameter of that class, if any. */
    public static Object f(b_2 holder, kotlin.reflect.KClass<?> clazz) {
        return holder.getOrNull(clazz);
    }
}
