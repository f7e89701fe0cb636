// Stands in for material3's DraggableAnchorsConfig under the name app.media.a2_2: a collects value
// to position in insertion order.
package app.media;

public final class a2_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
