/*
 * Composable content for the chooser screen. The outer form reads the activity's dependency state,
 * provides it through ChooserDependencies.provider, and composes an inner variant-0 instance
 * inside that scope. The inner form renders ChooserSheetContent and then the v4_2.b element, whose
 * three callbacks are each built around the same activity. invoke only unwraps its arguments and
 * calls content.
 */
package app.chooser;

import actions.ActivityAction;

import androidx.activity.h0;

import com.caldefen.posture.model.presentation.chooser.ChooserActivity;
import com.google.android.gms.internal.measurement.v4_2;

import compose.ComposeRuntime;

import dependencies.ChooserDependencies;
import dependencies.ChooserDependency;

import lambda.ChooserSheetContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.State;

/**
 * Composable body with two variants. Variant 0 draws the sheet content and its three callbacks.
 * Any other variant provides the dependency state and nests a variant-0 copy that shares the same
 * activity and dark-theme flag.
 */
public final class ChooserContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is tested; every other value takes the default branch, so 1 and 7 behave alike.
     */
    public final int variant;
    public final ChooserActivity activity;
    public final boolean isDark;

    public ChooserContentLambda(ChooserActivity chooserActivity, boolean isDark, int variant) {
        super(2);
        this.variant = variant;
        this.activity = chooserActivity;
        this.isDark = isDark;
    }

    /**
     * In both branches, changed & 11 equal to 2 lets a skipping composer jump to the group end and
     * keep the earlier output. Example: changed 2 or 6 both give 2 and can skip; changed 0 gives
     * 0, so the body runs.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        ChooserActivity chooserActivity = this.activity;
        boolean isDark = this.isDark;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet content is composed first, then the v4_2.b element. Each callback
                // object is created anew on every composition, around the same activity.
                ChooserSheetContent.render(chooserActivity, isDark, composer, 8);
                v4_2.b(null, new h0(13, chooserActivity), new ActivityAction(6, chooserActivity), new h0(14, chooserActivity), composer, 0, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the activity's dependency state to the nested content (variant 0).
                State state = com.bumptech.glide.d_2.t0(chooserActivity, composer);
                CompositionLocal compositionLocal = ChooserDependencies.provider;
                // The state's current value is read during composition, so under Compose's state
                // rules a later change to it can make this scope compose again.
                ChooserDependency value = (ChooserDependency) state.getValue();
                // getClass() fails fast with a NullPointerException if
                // ChooserDependencies.provider is null.
                compositionLocal.getClass();
                // The nested lambda is built with variant 0, so it renders the sheet instead of
                // providing again. Passing this object's own variant would nest providers without
                // end.
                com.bumptech.glide.d_2.e(new ProvidedValue(compositionLocal, value, false), ComposeRuntime.composableLambda(composer, 168979492, new ChooserContentLambda(chooserActivity, isDark, 0)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
