/*
 * Coroutine step that applies each OverlayConfig it receives to a PostureEditorViewModel. It
 * copies quality into detailLevel, then updates the overlay style through a kind 0 StateMapper and
 * the stroke style through a kind 1 StateMapper, passing false to both. invoke makes a fresh
 * instance through d and runs n on it at once.
 */
package app.editor;

import settings.OverlayConfig;

/** Applies each collected settings value to the editor view model. */
public final class StateCollector extends pb.h_2 implements kotlin.jvm.functions.Function2 {
    public Object value;
    public final PostureEditorViewModel target;

    public StateCollector(PostureEditorViewModel target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object obj, kotlin.coroutines.Continuation continuation) {
        StateCollector collector = new StateCollector(this.target, continuation);
        // The incoming value is stored on the new instance, so each step reads only the config it
        // was created with.
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj is a failed Result. On the path through invoke, obj is Unit and nothing
        // is thrown.
        kotlin.ResultKt.throwOnFailure(obj);
        OverlayConfig settings = (OverlayConfig) this.value;
        quality.ExportQuality detailLevel = settings.quality;
        PostureEditorViewModel viewModel = this.target;
        viewModel.detailLevel = detailLevel;
        viewModel.updateOverlayStyle(new StateMapper(settings, 0), false);
        viewModel.updateStrokeStyle(new StateMapper(settings, 1), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) d((OverlayConfig) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }
}
