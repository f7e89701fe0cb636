package layout;

import app.editor.ExportItem;
import app.media.IconImage;
import app.media.TextLabel;
import kotlin.jvm.internal.Lambda;
import prefs.PrefKeys;
import kotlin.jvm.functions.Function3;

/** The body of a card in the export list (kind 5): the option's icon, its title and its description. */
public final class StyledListItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final ExportItem item;

    public StyledListItemLambda(int kind, ExportItem item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconImage.render(item.icon, PrefKeys.getString(item.text, composer), null, 0L, composer, 0, 12);
        TextLabel.render(PrefKeys.getString(item.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextLabel.render(PrefKeys.getString(item.description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
