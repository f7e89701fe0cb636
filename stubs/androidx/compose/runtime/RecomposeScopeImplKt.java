// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (compose runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
   private RecomposeScopeImplKt() { }

   /** updateChangedFlags: a restart passes its changed flags on with "same" bits turned to "unknown". */
   public static int updateChangedFlags(int flags) {
      int lowBits = flags & 0x09249249;
      int highBits = flags & 0x12492492;
      int sameBits = lowBits & (highBits >> 1);
      return flags & ~(sameBits * 3) | (sameBits << 1 & ~highBits);
   }
}
