/*
 * Coroutine step bound to an EditorActivity and a posture state. Each run reads the state once and
 * calls loadInterstitialAd unless the value equals z5.a_2.a. invoke builds a fresh instance
 * through d, which ignores its first argument and copies both references, then runs n on it with
 * Unit.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.editor.presentation.EditorActivity;

/** Loads an interstitial ad unless the state equals the first state value. */
public final class StatusCollector extends pb.h_2 implements kotlin.jvm.functions.Function2 {

    public final EditorActivity activity;

    public final l0.a1_2 postureState;

    public StatusCollector(EditorActivity editorActivity, l0.a1_2 postureState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = editorActivity;
        this.postureState = postureState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StatusCollector(this.activity, this.postureState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once per run, so a later change to postureState triggers no load
        // unless the step runs again.
        if (!Intrinsics.areEqual((z5.d_2) this.postureState.getValue(), z5.a_2.a)) {
            this.activity.loadInterstitialAd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a CoroutineScope throws ClassCastException.
        StatusCollector collector = (StatusCollector) d((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }
}
