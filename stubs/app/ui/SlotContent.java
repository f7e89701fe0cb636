// Stands in for Compose animation's Crossfade transitionSpec lambda under the name app.ui.SlotContent
// (kind 2): { the Crossfade's animation spec } for any segment.
package app.ui;

public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.ui2.ContentSlot spec;

    public SlotContent(int kind, app.ui2.ContentSlot spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
