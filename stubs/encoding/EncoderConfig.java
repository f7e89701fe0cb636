// Stands in for firebase-encoders' EncoderConfig under the name encoding.EncoderConfig: where encoders are registered by type.
package encoding;

public interface EncoderConfig {
    <T> EncoderConfig registerEncoder(Class<T> type, Object encoder);
}
