// Stands in for com.google.gson.reflect.TypeToken under the short name wa.a_2: a subclass captures
// its type argument; pa.m_2 hands the type on to the real Gson. (The real TypeToken accepts only
// direct subclasses, so this one keeps the type itself.)
package wa;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * No equals or hashCode here, so equal types give unequal tokens, unlike Gson's TypeToken, which
 * compares them by type.
 */
public class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) throw new IllegalStateException("TypeToken must be created with a type argument");
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private a_2(Type type) {
        this.type = type;
    }

    public static a_2<?> get(Type type) {
        return new a_2<>(type);
    }

    public final Type getType() {
        return type;
    }
}
