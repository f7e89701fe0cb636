/*
 * List entry that wraps one non-null Model, which the list row passes to v4_2.n.
 */
package app.chooser;

import com.caldefen.posture.data.database.Model;

public final class ModelItem extends ChooserItem {

    public final Model model;

    public ModelItem(Model model) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
}
