/*
 * Wraps a call and its arguments as a no-argument function that makes the call when invoked. The
 * six untyped slots are read according to kind. Kinds 0 to 3 call EditorScreenKt.onKeyPointTap
 * with the point, line, angle or grid tool state. Any other kind treats the slots as a saved-value
 * holder and its new settings, and refreshes that holder. invoke always goes through run and
 * returns Unit. If a slot's type does not match the kind, a cast throws ClassCastException.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.SheetController;
import runtime.MutableValue;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * 0 to 3 choose a tool state. Every other value takes the saving branch in run.
     */
    public final int kind;
    /**
     * The meaning of the six slots depends on kind. See the casts in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Does the stored work for this kind and returns nothing. invoke is the usual entry point.
     */
    public void run() {
        int index = this.kind;
        Object extra2 = this.sixth;
        Object extra = this.fifth;
        Object target = this.fourth;
        Object old = this.third;
        Object style = this.second;
        Object painter = this.first;
        // Kinds 0 to 3 differ only in the tool state passed on. Their fields must be a SheetStyle,
        // ContentParams, MutableValue, Function2, CoroutineScope and SheetController, in that
        // order.
        switch (index) {
            case 0:
                EditorScreenKt.onKeyPointTap((SheetStyle) painter, (PostureVisuals) style, (MutableValue) old, (Function2) target, (CoroutineScope) extra, (SheetController) extra2, PointToolState.instance);
                return;
            case 1:
                EditorScreenKt.onKeyPointTap((SheetStyle) painter, (PostureVisuals) style, (MutableValue) old, (Function2) target, (CoroutineScope) extra, (SheetController) extra2, LineToolState.instance);
                return;
            case 2:
                EditorScreenKt.onKeyPointTap((SheetStyle) painter, (PostureVisuals) style, (MutableValue) old, (Function2) target, (CoroutineScope) extra, (SheetController) extra2, AngleToolState.INSTANCE);
                return;
            case 3:
                EditorScreenKt.onKeyPointTap((SheetStyle) painter, (PostureVisuals) style, (MutableValue) old, (Function2) target, (CoroutineScope) extra, (SheetController) extra2, GridToolState.instance);
                return;
            default:
                // Updates the holder and re-registers it when the registry or the key changed.
                saving.SavedValueHolder data = (saving.SavedValueHolder) painter;
                saving.ValueSaver store = (saving.ValueSaver) style;
                saving.SaveRegistry flags = (saving.SaveRegistry) old;
                String bundle = (String) target;
                // In the saving branch, the fifth slot is the new value and the sixth is the
                // inputs array.
                Object[] dirty = (Object[]) extra2;
                // model records whether the registry changed. i ends up 1 if either the registry
                // or the key changed. Example: same registry, key "a" replaced by "b": model
                // becomes 0, but the key branch leaves i at 1, so the holder re-registers.
                int model = 1;
                saving.SaveRegistry state = data.registry;
                int i = 1;
                if (!(state == flags)) {
                    data.registry = flags;
                } else {
                    model = 0;
                }
                if (!Intrinsics.areEqual(data.key, bundle)) {
                    data.key = bundle;
                } else {
                    i = model;
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                data.saver = store;
                data.value = extra;
                data.inputs = dirty;
                saving.RegistryEntry controller = data.entry;
                // With no current entry nothing is registered, even after a change. The old entry
                // is unregistered and cleared before register runs.
                if (controller != null && i != 0) {
                    ((saving.RegisteredEntry) controller).unregister();
                    data.entry = null;
                    data.register();
                }
                return;
        }
    }

    @Override
    public Object invoke() {
        // All branches do the same thing; kind only matters inside run.
        switch (this.kind) {
            case 0:
                run();
                return kotlin.Unit.INSTANCE;
            case 1:
                run();
                return kotlin.Unit.INSTANCE;
            case 2:
                run();
                return kotlin.Unit.INSTANCE;
            case 3:
                run();
                return kotlin.Unit.INSTANCE;
            default:
                run();
                return kotlin.Unit.INSTANCE;
        }
    }
}
