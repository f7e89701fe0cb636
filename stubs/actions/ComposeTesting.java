// Part of the compose stand-in (for tests and the launcher): finds nodes of an activity's tree by
// text, test tag or content description, acts on them (click, long-click, type, set a slider, tap,
// long-press or drag at a position through pointer input) and prints the tree. Acting only calls the
// handlers; the caller idles the main looper so the recomposition and effects run.
package actions;

import android.app.Activity;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ComposeTesting {
   private ComposeTesting() { }

   public static Composition compositionOf(Activity activity) {
      Composition c = ComposeHost.compositionOf(activity);
      if (c == null) throw new AssertionError("no content set on " + activity);
      return c;
   }

   public static LayoutNode root(Activity activity) {
      return compositionOf(activity).root;
   }

   /** The tree as indented text, one node a line. */
   public static String printTree(Activity activity) {
      return root(activity).toTreeString();
   }

   public static List<LayoutNode> findAll(LayoutNode root, Predicate<LayoutNode> test) {
      List<LayoutNode> out = new ArrayList<>();
      for (LayoutNode n : root.descendants()) if (test.test(n)) out.add(n);
      return out;
   }

   private static LayoutNode one(LayoutNode root, Predicate<LayoutNode> exact, Predicate<LayoutNode> loose, String what) {
      List<LayoutNode> found = findAll(root, exact);
      if (found.isEmpty() && loose != null) found = findAll(root, loose);
      if (found.isEmpty()) throw new AssertionError("no node with " + what + " in\n" + root.toTreeString());
      // Returns the first of several matches, whereas Compose's test finders fail unless exactly
      // one node matches.
      return found.get(0);
   }

   /** The first node whose text is text, else the first whose text contains it. */
   public static LayoutNode findByText(LayoutNode root, String text) {
      // Falls back to a substring match, whereas Compose's onNodeWithText matches only the whole
      // text unless asked for substrings.
      return one(root, n -> text.equals(n.text), n -> n.text != null && n.text.contains(text), "text \"" + text + "\"");
   }

   public static LayoutNode findByTag(LayoutNode root, String tag) {
      return one(root, n -> tag.equals(n.testTag), null, "test tag " + tag);
   }

   public static LayoutNode findByContentDescription(LayoutNode root, String description) {
      return one(root, n -> description.equals(n.contentDescription),
            n -> n.contentDescription != null && n.contentDescription.contains(description),
            "content description \"" + description + "\"");
   }

   /** Text, test tag or content description, in that order. */
   public static LayoutNode find(LayoutNode root, String label) {
      List<LayoutNode> found = findAll(root, n -> label.equals(n.text) || label.equals(n.testTag) || label.equals(n.contentDescription));
      if (!found.isEmpty()) return found.get(0);
      return findByText(root, label);
   }

   /** Clicks the node: its click handler or its nearest ancestor's, else a tap at its centre. */
   public static void click(LayoutNode node) {
      for (LayoutNode n = node; n != null; n = n.parent) {
         if (n.onClick != null && n.enabled) {
            // Runs the handler directly, with no check that the node is displayed and no injected
            // touch events, unlike Compose's performClick.
            n.onClick.invoke();
            return;
         }
      }
      if (!tapAt(node, node.x + node.width / 2f, node.y + node.height / 2f, false)) {
         throw new AssertionError("nothing to click at " + node.describe());
      }
   }

   /** Long-clicks the node: its long-click handler or an ancestor's, else a long press at its centre. */
   public static void longClick(LayoutNode node) {
      for (LayoutNode n = node; n != null; n = n.parent) {
         if (n.onLongClick != null && n.enabled) {
            n.onLongClick.invoke();
            return;
         }
      }
      if (!tapAt(node, node.x + node.width / 2f, node.y + node.height / 2f, true)) {
         throw new AssertionError("nothing to long-click at " + node.describe());
      }
   }

   private static LayoutNode valueNode(LayoutNode node) {
      for (LayoutNode n : node.descendants()) if (n.onValueChange != null) return n;
      for (LayoutNode n = node.parent; n != null; n = n.parent) if (n.onValueChange != null) return n;
      throw new AssertionError("no value control at " + node.describe());
   }

   /** Types into the text field at (or in, or around) the node: its handler gets the new text. */
   public static void typeText(LayoutNode node, String text) {
      // Hands over the whole text as the new value, whereas Compose's performTextInput inserts the
      // text at the cursor.
      valueNode(node).onValueChange.invoke(text);
   }

   /** The first text field of the tree: a value control that does not hold a number or a boolean. */
   public static LayoutNode findTextField(LayoutNode root) {
      return one(root, n -> n.onValueChange != null && "TextField".equals(String.valueOf(n.role)),
            n -> n.onValueChange != null && !(n.value instanceof Number) && !(n.value instanceof Boolean), "a text field");
   }

   /**
    * Back while a dialog, sheet or menu shows: runs the dismiss request of the last one in the tree
    * and answers true; false when none shows.
    */
   public static boolean dismissTopmost(LayoutNode root) {
      List<LayoutNode> shown = findAll(root, n -> n.onDismiss != null);
      if (shown.isEmpty()) return false;
      shown.get(shown.size() - 1).onDismiss.invoke();
      return true;
   }

   /** Sets the slider at (or in, or around) the node to value. */
   public static void setSlider(LayoutNode node, float value) {
      valueNode(node).onValueChange.invoke(value);
   }

   /** The deepest node at the window position with a pointer-input block that handles gestures. */
   private static PointerInputNode pointerAt(LayoutNode root, float x, float y, LayoutNode[] owner, Predicate<PointerInputNode> handles) {
      PointerInputNode hit = null;
      for (LayoutNode n : root.descendants()) {
         if (x < n.x || y < n.y || x >= n.x + n.width || y >= n.y + n.height) continue;
         for (PointerInputNode p : n.layout.pointerInputs()) {
            if (p.hasHandlers() && handles.test(p)) {
               hit = p;
               owner[0] = n;
            }
         }
      }
      return hit;
   }

   private static boolean tapAt(LayoutNode root, float x, float y, boolean longPress) {
      LayoutNode start = root;
      while (start.parent != null) start = start.parent;
      LayoutNode[] owner = new LayoutNode[1];
      PointerInputNode p = pointerAt(start, x, y, owner, q -> longPress ? q.getHandlers().getOnLongPress() != null
            : q.getHandlers().getOnTap() != null || q.getHandlers().getOnPress() != null);
      if (p == null) return false;
      Offset local = new Offset(x - owner[0].x, y - owner[0].y);
      if (longPress) p.longPress(local);
      else p.tap(local);
      return true;
   }

   /** A tap at the window position through pointer input. */
   public static void tap(LayoutNode root, float x, float y) {
      if (!tapAt(root, x, y, false)) throw new AssertionError("no pointer input at " + x + "," + y);
   }

   /** A long press at the window position through pointer input. */
   public static void longPress(LayoutNode root, float x, float y) {
      if (!tapAt(root, x, y, true)) throw new AssertionError("no pointer input at " + x + "," + y);
   }

   /** A drag from the window position by (dx, dy) through pointer input. */
   public static void drag(LayoutNode root, float x, float y, float dx, float dy) {
      LayoutNode[] owner = new LayoutNode[1];
      PointerInputNode p = pointerAt(root, x, y, owner, q -> q.getHandlers().getOnDrag() != null);
      if (p == null) throw new AssertionError("no pointer input at " + x + "," + y);
      p.drag(new Offset(x - owner[0].x, y - owner[0].y), new Offset(dx, dy), 4);
   }
}
