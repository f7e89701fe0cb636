// Stands in for androidx.compose.runtime.Composition (compose runtime): a root node, its composer
// and content. setContent composes at once; recompose() runs the whole content again over the kept
// groups, then the layout pass runs over the root.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

/**
 * This is a concrete class, whereas Compose's Composition is an interface. A recompose() asked for
 * while composing is handed to Recomposer.scheduleRecompose instead of running nested.
 */
public class Composition {
   public final LayoutNode root;
   public final ComposerImpl composer;
   private final PersistentCompositionLocalMap locals;
   private Function2<? super Composer, ? super Integer, ?> content;
   private boolean composing;
   private boolean disposed;
   /** What the composition belongs to (the application), see Recomposer.retainOwner. */
   public Object owner;
   /** Window size in pixels for the layout pass. */
   public int width, height;

   public Composition(LayoutNode root, PersistentCompositionLocalMap locals, int width, int height) {
      this.root = root;
      this.locals = locals;
      this.width = width;
      this.height = height;
      this.composer = ComposerImpl.create(new UiApplier(root));
   }

   public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
      this.content = content;
      if (!Recomposer.active.contains(this)) Recomposer.active.add(this);
      recompose();
   }

   public void recompose() {
      if (disposed || content == null) return;
      if (composing) {
         Recomposer.scheduleRecompose();
         return;
      }
      composing = true;
      Recomposer.startComposing();
      try {
         composer.composeRoot(locals, content);
      } finally {
         composing = false;
         Recomposer.endComposing();
      }
      root.measureAndLayout(width, height);
   }

   public boolean isDisposed() { return disposed; }

   public void dispose() {
      if (disposed) return;
      disposed = true;
      Recomposer.active.remove(this);
      composer.disposeAll();
   }
}
