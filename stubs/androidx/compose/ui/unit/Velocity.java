// Stands in for Compose UI's androidx.compose.ui.unit.Velocity: pixels per second on x and y,
// packed like Offset, boxed.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public class Velocity {
    public static final Velocity Zero = new Velocity(0L);

    public final long packedValue;

    public Velocity(long packedValue) { this.packedValue = packedValue; }

    public Velocity(float x, float y) { this(Offset.pack(x, y)); }

    public float getX() { return Offset.x(packedValue); }

    public float getY() { return Offset.y(packedValue); }

    public Velocity plus(Velocity other) { return new Velocity(Offset.plus(packedValue, other.packedValue)); }

    public Velocity minus(Velocity other) { return new Velocity(Offset.minus(packedValue, other.packedValue)); }

    @Override public boolean equals(Object o) { return o instanceof Velocity && ((Velocity) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return "(" + getX() + ", " + getY() + ") px/sec"; }
}
