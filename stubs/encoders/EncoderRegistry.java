// Stands in for firebase-encoders' JsonDataEncoderBuilder registry under the name
// encoders.EncoderRegistry: the encoder registered for each type (a later one replaces it).
package encoders;

public class EncoderRegistry implements encoding.EncoderConfig {
    public final java.util.Map<Class<?>, Object> encoders = new java.util.LinkedHashMap<>();

    @Override public <T> EncoderRegistry registerEncoder(Class<T> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
