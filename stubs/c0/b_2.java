// Stands in for the object behind androidx.compose.runtime.Composer.Empty (compose runtime): the
// marker rememberedValue() answers when nothing is stored yet.
package c0;

public final class b_2 implements markers.EmptyMarker, slots.EmptyValue, slots.EmptySlot {
   public static final b_2 INSTANCE = new b_2();

   private b_2() { }

   @Override
   public String toString() { return "Empty"; }
}
