package app.ui2;

/**
 * Shared easing curves and a linear spec, created once when the class loads.
 */
public abstract class EasingDefaults {

  public static final CurveEasing FastEasing;
  public static final LinearCurve StandardSpec;
  public static final CurveEasing SlowEasing;

  static {
    FastEasing = new CurveEasing(0.4f, 0.2f, 1.0f);
    new CurveEasing(0.0f, 0.2f, 1.0f);
    SlowEasing = new CurveEasing(0.4f, 1.0f, 1.0f);
    StandardSpec = new LinearCurve();
  }
}
