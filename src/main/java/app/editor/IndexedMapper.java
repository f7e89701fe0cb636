/*
 * Turns a numeric index into mapper(items.get(index)). Every kind takes the same path in both
 * invoke and mapAt, so the kind value never changes the result.
 */
package app.editor;

import java.util.List;

/** Maps an index to the mapper's result for the item at that index. */
public final class IndexedMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedMapper(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            case 2:
                return mapAt(((Number) obj).intValue());
            case 3:
                return mapAt(((Number) obj).intValue());
            case 4:
                return mapAt(((Number) obj).intValue());
            default:
                return mapAt(((Number) obj).intValue());
        }
    }

    /**
     * items.get throws IndexOutOfBoundsException outside 0 to size minus one. The list is kept by
     * reference, so changes made to it after construction affect later lookups. A null from mapper
     * is returned as is.
     */
    public final Object mapAt(int index) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        List items = this.items;
        switch (kind) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            case 4:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }
}
