// Stands in for androidx.compose.ui.node.ComposeUiNode (compose ui): its Companion holds the node
// factory and the setters the composer applies to each node.
package androidx.compose.ui.node;

import androidx.compose.ui.node.ComposeUiNodeSetter.Kind;

public interface ComposeUiNode {
   Companion Companion = new Companion();

   final class Companion {
      public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
      public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(Kind.MODIFIER);
      public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(Kind.MEASURE_POLICY);
      public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(Kind.LOCALS);
      public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(Kind.KEY_HASH);
      public static final ComposeUiNodeSetter SetDensity = new ComposeUiNodeSetter(Kind.DENSITY);
      public static final ComposeUiNodeSetter SetLayoutDirection = new ComposeUiNodeSetter(Kind.LAYOUT_DIRECTION);
      public static final ComposeUiNodeSetter SetViewConfiguration = new ComposeUiNodeSetter(Kind.VIEW_CONFIGURATION);

      private Companion() { }

      public ComposeUiNodeConstructor getConstructor() { return Constructor; }
      public ComposeUiNodeSetter getSetModifier() { return SetModifier; }
      public ComposeUiNodeSetter getSetMeasurePolicy() { return SetMeasurePolicy; }
      public ComposeUiNodeSetter getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
      public ComposeUiNodeSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
   }
}
