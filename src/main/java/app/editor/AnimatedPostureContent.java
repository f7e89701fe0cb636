package app.editor;

import com.caldefen.posture.core.domain.model.Posture;

/**
 * Content of an AnimatedVisibility block. It reads the model kind and the three visibility states
 * each time it runs, so changes to them recompose this content.
 */
public final class AnimatedPostureContent extends internal.BaseSheetContent implements functions.ComposableFunction3 {

    public final runtime.State modelKindState;
    public final runtime.State frontVisibleState;
    public final runtime.State sideVisibleState;
    public final runtime.State backVisibleState;
    public final app.posture.PostureHolder viewModel;
    public final SheetStyle postureState;
    public final PostureVisuals overlayState;
    public final functions.SuspendFunction onFirstClick;
    public final functions.SuspendFunction onSecondClick;
    public final functions.SuspendFunction onThirdClick;
    public final functions.SuspendFunction onFourthClick;
    public final functions.NoArgCallback onFirstAction;
    public final functions.NoArgCallback onSecondAction;
    public final functions.NoArgCallback onThirdAction;
    public final int $$changed;
    public final int $$default;

    public AnimatedPostureContent(
            app.posture.PostureHolder viewModel,
            SheetStyle postureState,
            PostureVisuals overlayState,
            functions.SuspendFunction onFirstClick,
            functions.SuspendFunction onSecondClick,
            functions.SuspendFunction onThirdClick,
            functions.SuspendFunction onFourthClick,
            functions.NoArgCallback onFirstAction,
            functions.NoArgCallback onSecondAction,
            functions.NoArgCallback onThirdAction,
            int changed,
            int defaults,
            runtime.MutableState modelKindState,
            runtime.MutableState frontVisibleState,
            runtime.MutableState sideVisibleState,
            runtime.MutableState backVisibleState) {
        super(3);
        this.modelKindState = modelKindState;
        this.frontVisibleState = frontVisibleState;
        this.sideVisibleState = sideVisibleState;
        this.backVisibleState = backVisibleState;
        this.viewModel = viewModel;
        this.postureState = postureState;
        this.overlayState = overlayState;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope)scopeArg;
        runtime.Composer composer = (runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        common.Helpers.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Posture.ModelKind modelKind = (Posture.ModelKind)modelKindState.getValue();
        boolean frontVisible = (Boolean)frontVisibleState.getValue();
        boolean sideVisible = (Boolean)sideVisibleState.getValue();
        boolean backVisible = (Boolean)backVisibleState.getValue();
        app.posture.PostureHolder model = viewModel;
        // New wrappers around the view model are created on every invocation.
        androidx.activity.h0 firstModelAction = new androidx.activity.h0(5, model);
        androidx.activity.h0 secondModelAction = new androidx.activity.h0(6, model);
        KindChangeReference viewModelCallback = new KindChangeReference(model);
        SheetStyle style = postureState;
        PostureVisuals params = overlayState;
        functions.SuspendFunction firstClick = onFirstClick;
        functions.SuspendFunction secondClick = onSecondClick;
        functions.SuspendFunction thirdClick = onThirdClick;
        functions.SuspendFunction fourthClick = onFourthClick;
        functions.NoArgCallback firstAction = onFirstAction;
        functions.NoArgCallback secondAction = onSecondAction;
        functions.NoArgCallback thirdAction = onThirdAction;
        int changed = $$changed;
        // The outer changed and default bitmasks are shifted and masked into the bit positions of
        // EditorPanel's parameters. For example, bit 19 of $$changed becomes bit 1 of
        // shiftedChanged, which the mask 14 keeps.
        int shiftedChanged = changed >> 18;
        int defaults = $$default;
        int shiftedDefaults = defaults << 15;
        // The first argument is null, and the trailing 1 marks it as defaulted, so the panel falls
        // back to its own modifier.
        EditorScreenKt.EditorPanel(
                null,
                style,
                params,
                modelKind,
                frontVisible,
                sideVisible,
                backVisible,
                firstModelAction,
                secondModelAction,
                (vb.e_2) firstClick,
                (vb.e_2) secondClick,
                (vb.e_2) thirdClick,
                (vb.e_2) fourthClick,
                (vb.a_2) firstAction,
                (vb.c_2) viewModelCallback,
                (vb.a_2) secondAction,
                (vb.a_2) thirdAction,
                (l0.j_2) composer,
                changed & 112 | changed & 896 | changed << 12 & 1879048192,
                shiftedChanged & 7168 | shiftedChanged & 14 | shiftedChanged & 112 | shiftedChanged & 896 | 458752 & shiftedDefaults | shiftedDefaults & 3670016,
                1);
        return core.Unit.INSTANCE;
    }
}
