// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under its short name l0.p_2:
// the first of the composer's names. Its other names extend it, and the composer itself
// (androidx.compose.runtime.ComposerImpl) extends the last of them, so one composer passes under
// every name. It holds the fields the names read (inserting/O, compoundKeyHash/P, applier/a); the
// short methods forward to the composer's own.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public abstract class p_2 implements l0.j_2, runtime.GroupWriter {
   public final Applier<Object> applier;
   public final Applier<?> a;
   public boolean inserting;
   public boolean O;
   public int compoundKeyHash;
   public int P;

   protected p_2(Applier<?> applier) {
      this.applier = (Applier<Object>) applier;
      a = applier;
   }

   /** Called whenever inserting or compoundKeyHash change: the copies follow. */
   protected void stateChanged() {
      O = inserting;
      P = compoundKeyHash;
   }

   /** end(isNode): closes the innermost group. */
   public abstract void end(boolean isNode);

   // The composer's answers under the types every name of them passes as.
   @Override
   public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

   @Override
   public abstract s1_2 endRestartGroup();

   @Override
   public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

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
   public androidx.compose.runtime.ComposerImpl U(int key) { return startRestartGroup(key); }
   public s1_2 v() { return endRestartGroup(); }
   public void W() { startReusableNode(); }
}
