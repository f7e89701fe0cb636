// Stands in for Compose UI's ComposedModifier under the name x0.h_2 (no stand-in modifier is one).
package x0;

public interface h_2 extends j_2 {
    /** The factory building the modifier in a composition (modifier, composer, changed). */
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getW();
}
