/*
 * Builds a table from ElementKind ordinals to the case numbers 1 to 4 used when switching over
 * Grid, Angle, Point and Joint. Any other constant keeps 0. Each entry is written in its own try,
 * so a constant absent at run time, which raises NoSuchFieldError, leaves only its own slot at 0.
 */
package app.editor;

/** Switch table for ElementKind constants. */
public abstract class ModeSwitchMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] $EnumSwitchMapping$02 = new int[ElementKind.values().length];
        try {
            $EnumSwitchMapping$02[ElementKind.Grid.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $EnumSwitchMapping$02[ElementKind.Angle.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $EnumSwitchMapping$02[ElementKind.Point.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $EnumSwitchMapping$02[ElementKind.Joint.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = $EnumSwitchMapping$02;
    }
}
