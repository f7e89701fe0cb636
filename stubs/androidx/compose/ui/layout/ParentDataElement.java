// Stands in for Compose's parent-data modifiers (RowScope/ColumnScope weight and align, BoxScope
// align and matchParentSize, layoutId): data the parent's measure policy reads from each child.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;

public class ParentDataElement extends ModifierElement {
    /** What the data is: WEIGHT (value Float, fill Boolean), ALIGN (an Alignment or its Horizontal/Vertical part), MATCH_PARENT, LAYOUT_ID. */
    public static final int WEIGHT = 0, ALIGN = 1, MATCH_PARENT = 2, LAYOUT_ID = 3;

    public final int kind;
    public final Object value;
    public final boolean fill;

    public ParentDataElement(int kind, Object value, boolean fill) {
        this.kind = kind;
        this.value = value;
        this.fill = fill;
    }

    /** The merged parent data of a chain of elements. */
    public static final class Data {
        public float weight;
        public boolean fill = true;
        public Object alignment;
        public boolean matchParentSize;
        public Object layoutId;

        public void add(ParentDataElement e) {
            switch (e.kind) {
                case WEIGHT: weight = (Float) e.value; fill = e.fill; break;
                case ALIGN: alignment = e.value; break;
                case MATCH_PARENT: matchParentSize = true; break;
                default: layoutId = e.value;
            }
        }
    }
}
