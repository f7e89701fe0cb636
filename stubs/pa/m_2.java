// Stands in for com.google.gson.Gson under the short name pa.m_2: a thin adapter over the real Gson.
package pa;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    /** fromJson(json, typeToken) */
    public Object c(String json, wa.a_2<?> typeToken) {
        return gson.fromJson(json, typeToken.getType());
    }

    /** toJson(src) */
    public String f(Object src) {
        return gson.toJson(src);
    }
}
