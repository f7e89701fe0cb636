package app.editor;

import org.jetbrains.annotations.Nullable;

import vector.VectorIcon;

/** Base of editor items: an icon and an optional resource id. */
public abstract class ItemBase {

    /** Vector icon used to draw the item. */
    public final VectorIcon icon;
    /** Optional resource id of the item ({@code null} when absent). */
    @Nullable public final Integer tint;

    public ItemBase(
            VectorIcon icon,
            @Nullable Integer tint
    ) {
        this.icon = icon;
        this.tint = tint;
    }

    /** Fallback item; none by default. */
    @Nullable public ItemBase getFallback() {
        // Subclasses override to supply a fallback. null means none.
        return null;
    }

    public VectorIcon getIcon() {
        return icon;
    }
    @Nullable public Integer getTint() {
        return tint;
    }

    // Defaults constructor: bit 2 of the mask drops the given resource id.
    public ItemBase(@Nullable Integer tint, int mask) {
        // The icon is always null here. Example: mask 3 & 2 = 2, which is non-zero, so the id is
        // dropped too. Mask 1 keeps it.
        this(null, (mask & 2) != 0 ? null : tint);
    }
}
