// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under its short name l0.p_2:
// a thin alias (the other names of the composer extend it). Fields O (inserting), P (compoundKeyHash)
// and a (applier) are copies; the short methods forward.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class p_2 extends androidx.compose.runtime.ComposerImpl implements l0.j_2 {
   public boolean O;
   public int P;
   public final Applier<?> a;

   protected p_2(Applier<?> applier) {
      super(applier);
      a = applier;
   }

   @Override
   protected void stateChanged() {
      super.stateChanged();
      O = inserting;
      P = compoundKeyHash;
   }

   public boolean A() { return getDefaultsInvalid(); }
   public boolean B() { return getSkipping(); }
   public <V, T> void c(V value, Function2<T, V, ?> block) { apply(value, block); }
   public boolean d(float value) { return changed(value); }
   public Object D() { return rememberedValue(); }
   public boolean e(long value) { return changed(value); }
   public boolean f(long value) { return changed(value); }
   public boolean g(Object value) { return changed(value); }
   public void g0(Object value) { updateRememberedValue(value); }
   public boolean h(boolean value) { return changed(value); }
   public boolean i(Object value) { return changedInstance(value); }
   public void i0() { useNode(); }
   public <T> T l(CompositionLocal<T> local) { return consume(local); }
   public void n(Function0<?> factory) { createNode(factory); }
   public void N() { skipToGroupEnd(); }
   public PersistentCompositionLocalMap o() { return getCurrentCompositionLocalMap(); }
   public void P() { startDefaults(); }
   public void t(boolean isNode) { end(isNode); }
   public void T(int key) { startReplaceableGroup(key); }
   public void u() { endDefaults(); }
   public composer.ComposeScopeImpl U(int key) { return startRestartGroup(key); }
   public s1_2 v() { return endRestartGroup(); }
   public void W() { startReusableNode(); }
}
