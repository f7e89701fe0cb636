/*
 * Preview content that draws one model through v4_2.n, using a built-in front-view pose. It copies
 * the key points, joints and angles of a new Model.FrontView into a database Model with id 0, kind
 * FRONT_VIEW, empty strings and a false flag. It passes no modifier and no callback.
 */
package app.chooser;

import com.caldefen.posture.core.domain.model.Model;
import com.caldefen.posture.core.domain.model.Posture;
import com.google.android.gms.internal.measurement.v4_2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ChooserPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChooserPreview INSTANCE = new ChooserPreview();

    public ChooserPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in the other bodies, changed & 11 equal to 2 with a skipping composer keeps the
        // earlier output.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Model frontView = new Model.FrontView();
        v4_2.n(new com.caldefen.posture.data.database.Model(0L, Posture.ModelKind.FRONT_VIEW, "", "", frontView.getKeyPoints(), frontView.getJoints(), frontView.getAngles(), false), null, null, composer, 8, 6);
        return kotlin.Unit.INSTANCE;
    }
}
