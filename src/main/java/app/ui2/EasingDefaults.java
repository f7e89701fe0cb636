package app.ui2;

/**
 * Shared easing curves and the linear easing, created once when the class loads.
 */
public abstract class EasingDefaults {

  public static final CurveEasing FastOutSlowInEasing;
  public static final LinearCurve LinearEasing;
  public static final CurveEasing FastOutLinearInEasing;

  static {
    FastOutSlowInEasing = new CurveEasing(0.4f, 0.2f, 1.0f);
    new CurveEasing(0.0f, 0.2f, 1.0f);
    FastOutLinearInEasing = new CurveEasing(0.4f, 1.0f, 1.0f);
    LinearEasing = new LinearCurve();
  }
}
