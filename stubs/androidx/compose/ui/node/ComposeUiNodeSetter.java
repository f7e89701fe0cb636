// Stands in for the ComposeUiNode.Set* lambdas (compose ui): each sets one thing on a LayoutNode. It
// answers to every name the code gives the setters' type.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2, g1.f0, nodes.NodeUpdater, setter.SetterBlock, updaters.KeyHashUpdater, vectors.BiSetter, setters.NodeSetter, app.graphics.ComposeSetter, app.setter.UpdaterSetter {
   public enum Kind { MODIFIER, MEASURE_POLICY, LOCALS, KEY_HASH, DENSITY, LAYOUT_DIRECTION, VIEW_CONFIGURATION }

   public final Kind kind;

   public ComposeUiNodeSetter(Kind kind) { this.kind = kind; }

   @Override
   public Object invoke(Object target, Object value) {
      LayoutNode node = (LayoutNode) target;
      switch (kind) {
         case MODIFIER:
            node.modifier = value;
            node.layout.apply();
            break;
         case MEASURE_POLICY: node.measurePolicy = value; break;
         case LOCALS:
            node.compositionLocalMap = value;
            CompositionLocalMap map = (CompositionLocalMap) value;
            node.density = map.get(CompositionLocalsKt.LocalDensity);
            node.layoutDirection = map.get(CompositionLocalsKt.LocalLayoutDirection);
            break;
         case KEY_HASH: node.compositeKeyHash = (Integer) value; break;
         case DENSITY: node.density = value; break;
         case LAYOUT_DIRECTION: node.layoutDirection = value; break;
         case VIEW_CONFIGURATION: node.viewConfiguration = value; break;
      }
      return kotlin.Unit.INSTANCE;
   }

}
