/*
 * One Function2 is bound to either a PostureHolder or a HomeActivity. The receiver is read back
 * from y_3 and cast in each branch of invoke. Kind 0 records the first reported size pair in the
 * holder and posts a posture computed from it. Any other kind bundles the uri and model and starts
 * EditorActivity.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.editor.presentation.EditorActivity;
import com.caldefen.posture.home.presentation.HomeActivity;

/**
 * Function reference: kind 1 opens the editor from the home screen, any other kind forwards size
 * changes to the image state.
 */
public final class HomeNavigator extends wb.g_2 implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * The metadata passed up names PostureHolder.onSizeChanged for every kind except 1, which
     * names HomeActivity.doNavigateToEditor. invoke, however, treats only kind 0 as the size
     * branch.
     */
    public HomeNavigator(int kind, Object receiver) {
        super(2, receiver, kind != 1 ? app.posture.PostureHolder.class : HomeActivity.class,
                kind != 1 ? "onSizeChanged" : "doNavigateToEditor",
                kind != 1 ? "onSizeChanged-TemP2vQ(JJ)V"
                        : "doNavigateToEditor(Landroid/net/Uri;Lcom/caldefen/posture/data/database/Model;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.y_3;
        switch (kind) {
            case 0:
                {
                    long firstSize = ((j2.j_2) obj).a;
                    long secondSize = ((j2.j_2) obj2).a;
                    app.posture.PostureHolder state = (app.posture.PostureHolder) receiver;
                    // Only the first non-zero size is taken
                    if (!j2.j_2.a(state.imageSize, firstSize) && j2.j_2.a(state.imageSize, 0L)) {
                        // Once imageSize holds a size, later calls leave imageSize, layoutSize
                        // and the posted value unchanged.
                        state.imageSize = firstSize;
                        // layoutSize and the posture value are written only in the same step as
                        // imageSize. So the posture is computed once, from the first size that
                        // gets stored.
                        state.layoutSize = secondSize;
                        state.posture.setValue(state.postureForSize(firstSize));
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    Model model = (Model) obj2;
                    Context context = (HomeActivity) receiver;
                    // Throws NullPointerException for a null receiver before any bundle or intent
                    // is built.
                    context.getClass();
                    // The keys selected_image_uri and selected_model are the ones IntentExtractor
                    // reads back on older platform versions. Renaming one side breaks the editor's
                    // startup read.
                    Bundle bundle = s9.d1_2.n(new kotlin.Pair("selected_image_uri", uri),
                            new kotlin.Pair("selected_model", model));
                    Intent intent = new Intent(context, EditorActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    return unit;
                }
        }
    }
}
