// Stands in for material3 TextField label transition's animation specs under the name
// material.TransitionSpecs: each is called with the transition's segment, the composer and flags.
// Label, prefix/suffix and colours tween over 150 ms; the placeholder fades out in 67 ms when focus
// leaves an empty field, fades in over 83 ms after 67 ms when it shows again, else springs.
package material;

import app.media.TextFieldValueState;
import kotlin.jvm.functions.Function3;

public final class TransitionSpecs {
    private TransitionSpecs() {}

    private static final Function3<Object, Object, Object, Object> tween150 = (segment, composer, changed) -> new q.u1_2(150, 0, null);

    public static final Function3<Object, Object, Object, Object> labelSpec = tween150;
    public static final Function3<Object, Object, Object, Object> prefixSuffixSpec = tween150;
    public static final Function3<Object, Object, Object, Object> labelColorSpec = tween150;
    public static final Function3<Object, Object, Object, Object> contentColorSpec = tween150;

    public static final Function3<Object, Object, Object, Object> placeholderSpec = (segment, composer, changed) -> {
        q.l1_2 s = (q.l1_2) segment;
        if (s.a(TextFieldValueState.Focused, TextFieldValueState.UnfocusedEmpty)) return new q.u1_2(67, 0, q.b0_2.c);
        if (s.a(TextFieldValueState.UnfocusedEmpty, TextFieldValueState.Focused)
                || s.a(TextFieldValueState.UnfocusedNotEmpty, TextFieldValueState.UnfocusedEmpty)) return new q.u1_2(83, 67, q.b0_2.c);
        return new q.b1_2(1f, 1500f, null);
    };
}
