// Helpers shared by the material3, foundation-lazy, navigation and animation stand-ins: emit a
// LayoutNode group through the composer, read default-argument masks, call composable lambdas.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** True when bit index of the default mask is set (the caller left that argument out). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * Opens a group keyed key holding one node of the given kind with the modifier; the caller
     * composes the node's children, then calls end.
     */
    public static LayoutNode start(Object composer, int key, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) c.createNode((Function0<LayoutNode>) LayoutNode::new);
        else c.useNode();
        LayoutNode node = (LayoutNode) ((ComposerImpl) c).getCurrentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public static void end(Object composer) {
        Composer c = (Composer) composer;
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, int key, String kind, Object modifier) {
        LayoutNode node = start(composer, key, kind, modifier);
        end(composer);
        return node;
    }

    /** Opens and closes a plain group around body, so optional slots keep their own slots. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        body.run();
        c.endReplaceableGroup();
    }

    /** Calls a composable (Composer, Int) -> Unit, if any. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Calls a composable with a receiver, (Scope, Composer, Int) -> Unit, if any. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object lambda) {
        return (Function0<Object>) lambda;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> fn1(Object lambda) {
        return (Function1<Object, Object>) lambda;
    }

    /** The remembered slot of the current group, created by init on first composition. */
    public static Object remember(Object composer, Function0<Object> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The receiver passed to a RowScope content block. */
    public static Object rowScope() {
        return SCOPE;
    }

    /** The receiver passed to a ColumnScope content block (a Card's too). */
    public static Object columnScope() {
        return SCOPE;
    }

    /** The receiver of material content blocks, passing as every scope name they are cast to. */
    static final class Scope implements androidx.compose.foundation.layout.RowScope, layout.CardScope, layouts.RowArea,
            u.i1_2, layout.ColumnScope {
        @Override public androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return layout.ColumnScope.super.weight(modifier, weight, fill);
        }
    }

    /** Lays the node's children out as a column (the layout's column policy). */
    public static void column(LayoutNode node) {
        node.measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start);
    }

    /** Lays the node's children out as a row. */
    public static void row(LayoutNode node) {
        node.measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically);
    }

    private static final Scope SCOPE = new Scope();

    /** modifier followed by a default size in dp (NaN leaves that side to the content); fillWidth
     *  first makes it as wide as offered. */
    public static Object sized(Object modifier, boolean fillWidth, float width, float height) {
        androidx.compose.ui.Modifier outer = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null;
        if (fillWidth) outer = androidx.compose.ui.ModifierImpl.chain(outer, androidx.compose.foundation.layout.FillElement.width(1f));
        return androidx.compose.ui.ModifierImpl.chain(outer,
                new androidx.compose.foundation.layout.SizeElement(width, height, width, height, true));
    }

    /** modifier followed by a background of color in shape (a rectangle unless shape is a Shape). */
    public static Object painted(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, color,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.Shape.Rectangle);
    }

    /** Makes the node take the space its column leaves (weight 1). */
    public static void fillWeight(LayoutNode node) {
        node.modifier = androidx.compose.ui.ModifierImpl.chain(
                node.modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) node.modifier : null,
                new androidx.compose.ui.layout.ParentDataElement(androidx.compose.ui.layout.ParentDataElement.WEIGHT, 1f, true));
    }

    /** Zero padding values, given to Scaffold content. */
    public static Object noPadding() {
        // Scaffold content always gets zero padding here, whereas material3's Scaffold passes
        // padding that clears its top bar, bottom bar and window insets.
        return new layouts.Insets(0f, 0f, 0f, 0f);
    }

    /** Lays a grid line out: cells side by side, each as wide as its span of columns. */
    public static void gridLine(LayoutNode node, int columns) {
        node.measurePolicy = new GridLinePolicy(columns);
    }

    /** A grid line: each child ("Cell" node, span in its value) as wide as its span of equal columns. */
    static final class GridLinePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        final int columns;

        GridLinePolicy(int columns) {
            this.columns = columns;
        }

        @Override
        public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
                java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long c) {
            int width = androidx.compose.ui.unit.Constraints.maxWidth(c);
            if (width == androidx.compose.ui.unit.Constraints.Infinity) width = 1080;
            // Integer division leaves width % columns pixels unused at the right: 1000 px over 3
            // columns makes 333-px cells ending at 999, where a fixed-count lazy grid gives the
            // leftover pixels to the first cells, sizing them 334, 333, 333.
            int cell = width / columns;
            java.util.List<androidx.compose.ui.layout.Placeable> placed = new java.util.ArrayList<>();
            java.util.List<Integer> xs = new java.util.ArrayList<>();
            int x = 0, height = 0;
            for (androidx.compose.ui.layout.Measurable m : measurables) {
                int span = m instanceof androidx.compose.ui.node.NodeLayout && ((androidx.compose.ui.node.NodeLayout) m).node.value instanceof Integer
                        ? (Integer) ((androidx.compose.ui.node.NodeLayout) m).node.value : 1;
                androidx.compose.ui.layout.Placeable p = m.measure(androidx.compose.ui.unit.Constraints.create(cell * span, cell * span, 0,
                        androidx.compose.ui.unit.Constraints.maxHeight(c)));
                placed.add(p);
                xs.add(x);
                x += cell * span;
                height = Math.max(height, p.height);
            }
            final int h = height;
            return scope.layout(width, androidx.compose.ui.unit.Constraints.constrainHeight(c, h), s -> {
                for (int i = 0; i < placed.size(); i++) s.place(placed.get(i), xs.get(i), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The width in pixels the node's parent offers (the window width before the first layout). */
    public static int availableWidth(LayoutNode node) {
        return 1080;
    }

    /** Pixels per dp. */
    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** stringResource(id): the string from the resources of the composition's context. */
    public static String string(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
