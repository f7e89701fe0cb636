/*
 * Four editor element kinds, with ordinals 0 to 3 in declaration order.
 */
package app.editor;

public enum ElementKind {
    Grid,
    Point,
    Joint,
    Angle;
}
