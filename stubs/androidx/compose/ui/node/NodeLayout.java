// Stands in for Compose UI's node measuring, placing and drawing (NodeCoordinator chain): one pass
// from the window size through each node's modifier chain and measure policy; bounds are window
// pixels. It also applies the modifier chain to the node: semantics, click handlers, pointer-input
// blocks, draw blocks and size/position callbacks.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.layout.OnSizeChangedElement;
import androidx.compose.ui.layout.ParentDataElement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeLayout extends androidx.compose.ui.layout.MeasurableImpl implements LayoutCoordinates {
    /** The density used when a node has none of its own (set from the window's display metrics). */
    public static Density defaultDensity = Density.of(1f, 1f);

    public final LayoutNode node;
    public List<Modifier.Element> elements = Collections.emptyList();
    private Object appliedModifier;
    private final List<PointerInputNode> pointerNodes = new ArrayList<>();
    /** Window bounds of each layer: index i is the chain from element i inwards; the last is the content. */
    private int[] bx = new int[1], by = new int[1], bw = new int[1], bh = new int[1];
    private ParentDataElement.Data parentData;
    public TextLayoutResult textLayout;
    private p1.x0_2 measured;

    public NodeLayout(LayoutNode node) { this.node = node; }

    public Density density() { return node.density instanceof Density ? (Density) node.density : defaultDensity; }

    public LayoutDirection direction() { return node.layoutDirection instanceof LayoutDirection ? (LayoutDirection) node.layoutDirection : LayoutDirection.Ltr; }

    private MeasureScope scope() { return MeasureScope.of(density(), direction()); }

    // ---- applying the modifier chain ----

    /** Reads the node's modifier chain into the node's semantics, handlers and block lists. */
    public void apply() {
        Object m = node.modifier;
        if (m == appliedModifier) return;
        appliedModifier = m;
        elements = m instanceof Modifier ? ((Modifier) m).elements() : Collections.emptyList();
        int n = elements.size();
        bx = new int[n + 1]; by = new int[n + 1]; bw = new int[n + 1]; bh = new int[n + 1];
        parentData = null;
        node.drawBlocks.clear();
        node.onSizeChanged.clear();
        node.onGloballyPositioned.clear();
        List<PointerInputNode> keep = new ArrayList<>();
        for (Modifier.Element e : elements) {
            if (e instanceof ParentDataElement) {
                if (parentData == null) parentData = new ParentDataElement.Data();
                parentData.add((ParentDataElement) e);
            }
            if (e instanceof DrawModifier) node.drawBlocks.add(e);
            if (e instanceof OnSizeChangedElement) node.onSizeChanged.add(e);
            if (e instanceof OnGloballyPositionedElement) node.onGloballyPositioned.add(e);
            // The element's mergeDescendants flag is never read here, so descendants' semantics
            // are not merged into this node as Compose merges them.
            if (e instanceof SemanticsElement) {
                SemanticsPropertyReceiver r = new SemanticsPropertyReceiver();
                ((SemanticsElement) e).properties.invoke(r);
                applySemantics(r);
            }
            if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                node.onClick = c.onClick;
                if (c.onLongClick != null) node.onLongClick = c.onLongClick;
                node.enabled = c.enabled;
                if (c.role != null) node.role = c.role;
                if (c.selected != null) node.selected = c.selected;
            }
            if (e instanceof PointerInputElement) {
                PointerInputNode running = null;
                for (PointerInputNode p : pointerNodes) if (p.getElement().equals(e) && !keep.contains(p)) { running = p; break; }
                if (running == null) {
                    running = new PointerInputNode((PointerInputElement) e, density());
                    running.start();
                }
                keep.add(running);
            }
        }
        for (PointerInputNode p : pointerNodes) if (!keep.contains(p)) p.cancel();
        pointerNodes.clear();
        pointerNodes.addAll(keep);
        node.pointerInputBlocks.clear();
        node.pointerInputBlocks.addAll(keep);
    }

    private void applySemantics(SemanticsPropertyReceiver r) {
        for (java.util.Map.Entry<String, Object> p : r.properties.entrySet()) {
            Object v = p.getValue();
            switch (p.getKey()) {
                case "testTag": node.testTag = (String) v; break;
                case "contentDescription": node.contentDescription = String.valueOf(v); break;
                case "role": node.role = v; break;
                case "selected": node.selected = (Boolean) v; break;
                case "checked": node.checked = v instanceof Boolean ? (Boolean) v : "On".equals(String.valueOf(v)); break;
                case "disabled": node.enabled = false; break;
                case "text": if (node.text == null) node.text = String.valueOf(v); break;
                case "onClick": if (node.onClick == null) node.onClick = (kotlin.jvm.functions.Function0<?>) v; break;
                default:
            }
        }
    }

    /** Stops the node's pointer-input blocks (the node left the tree). */
    public void detach() {
        for (PointerInputNode p : pointerNodes) p.cancel();
        pointerNodes.clear();
        for (LayoutNode c : node.children) c.layout.detach();
    }

    // ---- measuring ----

    @Override public Object getParentData() {
        apply();
        return parentData;
    }

    /**
     * Every call measures the whole subtree again; nothing is cached or skipped, unlike Compose,
     * which remeasures a node only when it was invalidated or its constraints changed.
     */
    @Override public p1.x0_2 measure(long constraints) {
        apply();
        measured = measureFrom(0, constraints, scope());
        return measured;
    }

    private void record(int i, int x, int y, int w, int h) {
        bx[i] = x; by[i] = y; bw[i] = w; bh[i] = h;
        if (i == 0) { node.x = x; node.y = y; node.width = w; node.height = h; }
    }

    private p1.x0_2 measureFrom(int i, long c, MeasureScope scope) {
        int n = elements.size();
        if (i == n) {
            MeasureResult r = measureContent(c, scope);
            return new p1.x0_2(r.getWidth(), r.getHeight()) {
                @Override public void placeAt(int x, int y, float z) {
                    record(n, x, y, width, height);
                    r.placeChildren(androidx.compose.ui.layout.MeasurableImpl.scope(x, y, width, scope.getLayoutDirection()));
                }
            };
        }
        Modifier.Element e = elements.get(i);
        if (e instanceof LayoutModifier) {
            Measurable next = new androidx.compose.ui.layout.MeasurableImpl() {
                @Override public p1.x0_2 measure(long c2) { return measureFrom(i + 1, c2, scope); }
                @Override public Object getParentData() { return parentData; }
            };
            MeasureResult r = ((LayoutModifier) e).measure(scope, next, c);
            return new p1.x0_2(r.getWidth(), r.getHeight()) {
                @Override public void placeAt(int x, int y, float z) {
                    record(i, x, y, width, height);
                    r.placeChildren(androidx.compose.ui.layout.MeasurableImpl.scope(x, y, width, scope.getLayoutDirection()));
                }
            };
        }
        Placeable inner = measureFrom(i + 1, c, scope);
        return new p1.x0_2(inner.width, inner.height) {
            @Override public void placeAt(int x, int y, float z) {
                record(i, x, y, width, height);
                inner.placeAt(x, y, z);
            }
        };
    }

    private MeasureResult measureContent(long c, MeasureScope scope) {
        Object policy = node.measurePolicy;
        List<NodeLayout> kids = new ArrayList<>();
        for (LayoutNode k : node.children) kids.add(k.layout);
        if (policy instanceof MeasurePolicy) return ((MeasurePolicy) policy).measure(scope, kids, c);
        // Text is laid out here from node.text, and later drawn by drawFrom, only for a node with
        // no measure policy and no children; in Compose, text is measured and drawn by a modifier
        // node instead.
        if (node.text != null && kids.isEmpty()) {
            TextStyle style = node.textStyle instanceof TextStyle ? (TextStyle) node.textStyle : TextStyle.Default;
            textLayout = TextLayoutResult.layout(node.text, style, scope, Constraints.maxWidth(c), node.maxLines);
            int w = Constraints.constrainWidth(c, IntSize.width(textLayout.packedSize));
            int h = Constraints.constrainHeight(c, IntSize.height(textLayout.packedSize));
            return scope.layout(w, h, s -> kotlin.Unit.INSTANCE);
        }
        // No policy: the root's way; each child gets the constraints and sits at the top-left.
        List<Placeable> ps = new ArrayList<>();
        // Compose's LayoutNode throws when no measure policy is set. Here each child gets the
        // node's own constraints and is placed at 0,0, and the node takes the largest child size
        // clamped to the constraints: for example, children of 100x40 and 60x80 under 0..300
        // constraints give 100x80.
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        for (NodeLayout k : kids) {
            Placeable p = k.measure(c);
            ps.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(Constraints.constrainWidth(c, w), Constraints.constrainHeight(c, h), s -> {
            for (Placeable p : ps) s.place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- the pass from the window ----

    /** Measures and places the tree of root in a window of width x height pixels, then calls the
     *  size and position callbacks. */
    public static void layoutRoot(LayoutNode root, int width, int height) {
        Placeable p = root.layout.measure(Constraints.fixed(width, height));
        p.placeAt(0, 0, 0f);
        root.layout.dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        for (LayoutNode k : new ArrayList<>(node.children)) k.layout.dispatchCallbacks();
        // Each layoutRoot call runs every onGloballyPositioned callback in the tree, children
        // before parents, even when nothing moved, where Compose calls it only for nodes whose
        // placement may have changed. onSizeChanged fires only when the packed size differs from
        // the element's lastSize.
        for (int i = 0; i < elements.size(); i++) {
            Modifier.Element e = elements.get(i);
            if (e instanceof OnSizeChangedElement) {
                OnSizeChangedElement s = (OnSizeChangedElement) e;
                long size = IntSize.pack(bw[i], bh[i]);
                if (s.lastSize != size) {
                    s.lastSize = size;
                    s.onSizeChanged.invoke(IntSize.box(size));
                }
            } else if (e instanceof OnGloballyPositionedElement) {
                ((OnGloballyPositionedElement) e).onGloballyPositioned.invoke(this);
            }
        }
        for (PointerInputNode p : pointerNodes) p.setSize(IntSize.pack(node.width, node.height));
    }

    @Override public long getSize() { return IntSize.pack(node.width, node.height); }

    @Override public long positionInWindow() { return Offset.pack(node.x, node.y); }

    // ---- drawing ----

    /** Draws the node and its children onto canvas (window coordinates). */
    public void draw(android.graphics.Canvas canvas) { drawFrom(0, canvas); }

    private void drawFrom(int i, android.graphics.Canvas canvas) {
        int n = elements.size();
        if (i >= n) {
            if (textLayout != null && node.text != null && node.children.isEmpty()) {
                long color = textLayout.style != null ? textLayout.style.getColor() : androidx.compose.ui.graphics.Color.Unspecified;
                if (color == androidx.compose.ui.graphics.Color.Unspecified) color = androidx.compose.ui.graphics.Color.Black;
                textLayout.paint(canvas, bx[n], by[n], androidx.compose.ui.graphics.Color.toArgb(color), textLayout.style != null ? textLayout.style.getShadow() : null);
            }
            // Children draw in child-list order, and the z given to placeAt is never read, so
            // zIndex has no effect here, unlike Compose, which orders sibling drawing by zIndex.
            for (LayoutNode k : node.children) k.layout.draw(canvas);
            return;
        }
        Modifier.Element e = elements.get(i);
        if (!(e instanceof DrawModifier)) { drawFrom(i + 1, canvas); return; }
        int save = canvas.save();
        canvas.translate(bx[i], by[i]);
        CanvasDrawScope scope = new CanvasDrawScope(canvas, Size.pack(bw[i], bh[i]), density());
        try {
            ((DrawModifier) e).draw(scope, () -> {
                int s2 = canvas.save();
                canvas.translate(-bx[i], -by[i]);
                try { drawFrom(i + 1, canvas); } finally { canvas.restoreToCount(s2); }
            });
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /** The node and its children drawn onto a new bitmap of the node's size. */
    public android.graphics.Bitmap drawToBitmap() {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(Math.max(1, node.width), Math.max(1, node.height), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas c = new android.graphics.Canvas(b);
        c.translate(-node.x, -node.y);
        draw(c);
        return b;
    }

    /** The running pointer-input blocks of this node. */
    public List<PointerInputNode> pointerInputs() { return pointerNodes; }
}
