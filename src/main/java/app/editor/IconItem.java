package app.editor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vector.VectorIcon;

/** Item whose icon and resource id are held by the subclass instance. */
public abstract class IconItem extends ItemBase {

    /** Vector icon used to draw the item. */
    @NotNull public final VectorIcon icon2;
    /** Optional resource id of the item. */
    @Nullable public final Integer tint2;

    public IconItem(
            @NotNull VectorIcon icon2,
            @Nullable Integer tint2
    ) {
        // Mask 3 has the value-2 bit set, so the base icon and id are both null. The getters below
        // return this class's own fields instead.
        super(null, 3);
        this.icon2 = icon2;
        this.tint2 = tint2;
    }

    @NotNull @Override public final VectorIcon getIcon() {
        return this.icon2;
    }

    @Nullable @Override public final Integer getTint() {
        return this.tint2;
    }
}
