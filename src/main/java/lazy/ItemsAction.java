package lazy;

import app.chooser.ChooserItem;
import app.chooser.ChooserUiState;
import app.chooser.ModelItem;
import app.chooser.TitleItem;
import com.caldefen.posture.data.database.Model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A reducer holding a list; variant 8: the chooser state with the title, then a card per stored model, loaded. */
@SuppressWarnings("rawtypes")
public final class ItemsAction implements Function1 {
    public final int variant;
    public final List models;

    public ItemsAction(int variant, List models) {
        this.variant = variant;
        this.models = models;
    }

    @Override
    public Object invoke(Object state) {
        List<ChooserItem> items = new ArrayList<>();
        items.add(new TitleItem());
        for (Object model : models) {
            items.add(new ModelItem((Model) model));
        }
        return new ChooserUiState(items, false);
    }
}
