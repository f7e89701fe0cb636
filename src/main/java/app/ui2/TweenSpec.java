package app.ui2;

import app.editor.InlineHelpers;

public final class TweenSpec implements MotionSpec {
  public final float durationMillis;
  public final float startValue;
  public final Object anchor;

  public TweenSpec(float startValue, float durationMillis, Object anchor) {
    this.startValue = startValue;
    this.durationMillis = durationMillis;
    this.anchor = anchor;
  }

  @Override
  public final int hashCode() {
    Object anchor = this.anchor;
    // Hashes all three fields that equals compares, so equal specs hash alike.
    return Float.floatToIntBits(this.durationMillis) + InlineHelpers.combineHash(this.startValue, (anchor != null ? anchor.hashCode() : 0) * 31, 31);
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof TweenSpec) && ((TweenSpec)obj).startValue == this.startValue && ((TweenSpec)obj).durationMillis == this.durationMillis && common.Checks.equal(((TweenSpec)obj).anchor, this.anchor);
  }

  @Override
  public final VectorMotion createAnimation(ValueConverter converter) {
    Object anchor = this.anchor;
    // A null anchor gives a null threshold. Otherwise the converter turns it into a vector.
    MotionVector threshold = anchor == null ? null : (MotionVector)converter.toVector.invoke(anchor);
    return new SpringMotion(this.startValue, this.durationMillis, (MotionVector)threshold);
  }

  public TweenSpec(Object anchor, int mask) {
    // Bit 1 gives a start value of 1.0, bit 2 gives a duration of 1500 and bit 4 drops the anchor.
    // Unset bits give 0 or keep the anchor. Mask 3 gives (1.0, 1500, anchor).
    this((mask & 1) != 0 ? 1.0f : 0.0f, (mask & 2) != 0 ? 1500.0f : 0.0f, (mask & 4) != 0 ? null : anchor);
  }
}
