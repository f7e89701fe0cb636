// Stands in for androidx.compose.ui.node.UiApplier (compose ui): the Applier over LayoutNode trees
// that the composer uses to set each node's children.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public class UiApplier implements androidx.compose.runtime.Applier<Object>, l0.d_2, runtime.Applier,
      app.runtime.Applier, composition.NodeApplier, runtime.ComposeApplier {
   public final LayoutNode root;
   private LayoutNode current;
   private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

   public UiApplier(LayoutNode root) {
      this.root = root;
      this.current = root;
   }

   @Override public Object getCurrent() { return current; }

   @Override
   public void down(Object node) {
      stack.push(current);
      current = (LayoutNode) node;
   }

   @Override
   public void up() { current = stack.pop(); }

   @Override public void insertTopDown(int index, Object instance) { }

   @Override
   public void insertBottomUp(int index, Object instance) {
      current.insertAt(index, (LayoutNode) instance);
   }

   /** Removes children that leave the tree; their pointer-input blocks stop. */
   @Override
   public void remove(int index, int count) {
      for (int i = index; i < index + count; i++) current.children.get(i).layout.detach();
      current.removeAt(index, count);
   }

   @Override public void move(int from, int to, int count) { current.move(from, to, count); }

   @Override
   public void clear() {
      root.removeAll();
      stack.clear();
      current = root;
   }
}
