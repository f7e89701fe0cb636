/*
 * An immutable spring animation spec. equals and hashCode treat specs with the same damping ratio,
 * stiffness and threshold as one. createAnimation produces a new SpringMotion on each call,
 * converting the threshold with the converter's toVector function. The mask constructor fills in
 * whichever values the caller leaves out.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import app.editor.InlineHelpers;

public final class SpringSpec implements MotionSpec {
  public final float stiffness;
  public final float dampingRatio;
  public final Object visibilityThreshold;

  /**
   * The parameters take dampingRatio before stiffness, the reverse of the field order. Both are
   * floats, so swapped arguments still compile.
   */
  public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.visibilityThreshold = visibilityThreshold;
  }

  @Override
  public final int hashCode() {
    Object visibilityThreshold = this.visibilityThreshold;
    // Hashes all three fields that equals compares, so equal specs hash alike.
    return Float.floatToIntBits(this.stiffness) + InlineHelpers.combineHash(this.dampingRatio, (visibilityThreshold != null ? visibilityThreshold.hashCode() : 0) * 31, 31);
  }

  @Override
  public final boolean equals(Object obj) {
    // Thresholds are compared through Intrinsics.areEqual, so two null thresholds count as equal.
    return (obj instanceof SpringSpec) && ((SpringSpec)obj).dampingRatio == this.dampingRatio && ((SpringSpec)obj).stiffness == this.stiffness && Intrinsics.areEqual(((SpringSpec)obj).visibilityThreshold, this.visibilityThreshold);
  }

  @Override
  public final VectorMotion createAnimation(ValueConverter converter) {
    Object visibilityThreshold = this.visibilityThreshold;
    // A null threshold stays null. Otherwise the converter turns it into a vector.
    MotionVector threshold = visibilityThreshold == null ? null : (MotionVector)converter.toVector.invoke(visibilityThreshold);
    return new SpringMotion(this.dampingRatio, this.stiffness, threshold);
  }

  public SpringSpec(Object visibilityThreshold, int mask) {
    // Bit 1 gives a damping ratio of 1.0, bit 2 gives a stiffness of 1500 and bit 4 drops the
    // threshold. Unset bits give 0 or keep the threshold. Mask 3 gives (1.0, 1500, threshold).
    this((mask & 1) != 0 ? 1.0f : 0.0f, (mask & 2) != 0 ? 1500.0f : 0.0f, (mask & 4) != 0 ? null : visibilityThreshold);
  }
}
