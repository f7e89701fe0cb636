// Stands in for Compose UI's TextForegroundStyle under the name i2.q_2: a() alpha, b() the packed colour, c(other) this or what other gives.
package i2;

/**
 * c() always returns this and never calls other, even when unspecified; Compose's takeOrElse gives
 * other's result then.
 */
public interface q_2 {
    float a();
    
    long b();
    
    /** takeOrElse: this style unless it is unspecified, else other's. */
    default q_2 c(kotlin.jvm.functions.Function0<?> other) { return this; }
}
