// Stands in for Compose UI's androidx.compose.ui.node.LayoutNode: the node the composer's
// Applier builds (createNode/useNode), holding the modifier chain, measure policy, text,
// semantics, handlers, pointer-input/draw blocks, layout callbacks and the placed bounds.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
   public LayoutNode parent;
   public final List<LayoutNode> children = new ArrayList<>();

   /** What the node is (e.g. "Layout", "Text", "Button"), for printing the tree. */
   public String kind = "Layout";

   // Set by the node setters (ComposeUiNode.Set*).
   public Object modifier;
   public Object measurePolicy;
   public Object compositionLocalMap;
   public int compositeKeyHash;
   public Object density;
   public Object layoutDirection;
   public Object viewConfiguration;

   // Text and semantics.
   public String text;
   public String testTag;
   public String contentDescription;
   public Object role;
   public Boolean selected;
   public Boolean checked;
   public boolean enabled = true;

   // Handlers.
   public kotlin.jvm.functions.Function0<?> onClick;
   public kotlin.jvm.functions.Function0<?> onLongClick;

   // Value controls (material stand-ins): a slider's Float, a switch's Boolean, a text field's
   // text; onValueChange takes the new value in the form the control's caller uses.
   public Object value;
   public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
   public float valueFrom, valueTo;
   /** A dialog's, bottom sheet's or menu's dismiss request (what back does while it shows). */
   public kotlin.jvm.functions.Function0<?> onDismiss;

   // Blocks and callbacks (typed by the modifier and drawing stand-ins).
   public final List<Object> pointerInputBlocks = new ArrayList<>();
   public final List<Object> drawBlocks = new ArrayList<>();
   public final List<Object> onSizeChanged = new ArrayList<>();
   public final List<Object> onGloballyPositioned = new ArrayList<>();

   // Bounds in window pixels, set by the layout pass.
   public int x, y, width, height;

   // Measuring, placing and drawing (NodeLayout); a text node's style (a TextStyle) and line limit.
   public final NodeLayout layout = new NodeLayout(this);
   public Object textStyle;
   public int maxLines = Integer.MAX_VALUE;

   /**
    * The layout pass from the window size (root only): measures and places the tree so nodes get
    * bounds and the size callbacks run (NodeLayout does the work).
    */
   public void measureAndLayout(int windowWidth, int windowHeight) {
      NodeLayout.layoutRoot(this, windowWidth, windowHeight);
   }

   public void insertAt(int index, LayoutNode child) {
      if (child.parent != null) throw new IllegalStateException("node already has a parent");
      child.parent = this;
      children.add(index, child);
   }

   /**
    * Unlike Compose's LayoutNode, which detaches a removed child from its owner, this only clears
    * the child's parent, so its pointer-input blocks keep running unless NodeLayout.detach is
    * called first, as UiApplier.remove does.
    */
   public void removeAt(int index, int count) {
      for (int i = 0; i < count; i++) {
         children.remove(index).parent = null;
      }
   }

   public void move(int from, int to, int count) {
      if (from == to) return;
      List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
      children.subList(from, from + count).clear();
      int dest = from > to ? to : to - count;
      children.addAll(dest, moved);
   }

   public void removeAll() {
      removeAt(0, children.size());
   }

   /** Every node of this subtree, depth first, this node first. */
   public List<LayoutNode> descendants() {
      List<LayoutNode> out = new ArrayList<>();
      collect(out);
      return out;
   }

   private void collect(List<LayoutNode> out) {
      out.add(this);
      for (LayoutNode c : children) c.collect(out);
   }

   /** One line for this node: kind, text, semantics, bounds. */
   public String describe() {
      StringBuilder sb = new StringBuilder(kind);
      if (text != null) sb.append(" \"").append(text).append('"');
      if (testTag != null) sb.append(" tag=").append(testTag);
      if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
      if (role != null) sb.append(" role=").append(role);
      if (selected != null) sb.append(" selected=").append(selected);
      if (checked != null) sb.append(" checked=").append(checked);
      if (!enabled) sb.append(" disabled");
      if (onClick != null) sb.append(" [click]");
      if (onLongClick != null) sb.append(" [long-click]");
      if (!pointerInputBlocks.isEmpty()) sb.append(" [pointer]");
      sb.append(" @").append(x).append(',').append(y).append(' ').append(width).append('x').append(height);
      return sb.toString();
   }

   /** The subtree as indented text, one node a line. */
   public String toTreeString() {
      StringBuilder sb = new StringBuilder();
      appendTree(sb, 0);
      return sb.toString();
   }

   private void appendTree(StringBuilder sb, int depth) {
      for (int i = 0; i < depth; i++) sb.append("  ");
      sb.append(describe()).append('\n');
      for (LayoutNode c : children) c.appendTree(sb, depth + 1);
   }
}
