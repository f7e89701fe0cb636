// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime). Headless composer: it keeps
// groups by key with their remembered slots across recompositions, compares changed(..) arguments
// with the stored values, never skips, is `inserting` only on a group's first composition, and
// builds the node tree through its Applier (createNode/useNode/apply). Remembered RememberObservers
// are told when they enter (after the pass) and leave (their group or slot goes).
// The other names of the composer (l0.p_2, runtime.ComposerImpl, ...) are thin superclasses whose
// members forward; this class extends the last of them so it passes under each.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's own composer records changes while composing and applies them to the tree after the
 * pass, and keeps groups in a slot table. This one works differently: it rearranges the children
 * of each node group through its Applier as soon as that group ends. It also finds groups again by
 * key and data key in plain per-group lists, so a group's identity rests only on that pair and its
 * place among its siblings.
 */
public class ComposerImpl extends runtime.GroupWriterImpl implements Composer {
   static final int NODE_KEY = 125;
   static final int DEFAULTS_KEY = -127;
   static final int PROVIDER_KEY = 201;
   static final int ROOT_KEY = 100;

   /** A group kept across compositions: its key, remembered slots, child groups and node. */
   static final class Group {
      final int key;
      final Object dataKey;
      final ArrayList<Object> slots = new ArrayList<>();
      ArrayList<Group> children = new ArrayList<>();
      Object node;

      Group(int key, Object dataKey) {
         this.key = key;
         this.dataKey = dataKey;
      }
   }

   /** An open group while composing. */
   static final class Frame {
      final Group group;
      final Frame parent;
      final boolean inserting;
      final List<Group> old;
      final boolean[] used;
      int oldCursor;
      final ArrayList<Group> next = new ArrayList<>();
      int slot;
      int hash;
      PersistentCompositionLocalMap locals;
      RecomposeScopeImpl scope;
      /** Nodes emitted under this frame's node (set only when the group holds a node). */
      ArrayList<Object> emitted;
      boolean isNode;

      Frame(Group group, Frame parent, boolean inserting) {
         this.group = group;
         this.parent = parent;
         this.inserting = inserting;
         this.old = group.children;
         this.used = new boolean[old.size()];
      }
   }

   private final Group root = new Group(ROOT_KEY, null);
   private Frame frame;
   private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
   private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
   private final ArrayList<RememberObserver> toForget = new ArrayList<>();
   private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

   public ComposerImpl(Applier<?> applier) {
      super(applier);
   }

   public static ComposerImpl create(Applier<?> applier) {
      return new ComposerImpl(applier);
   }

   // ---- one composition pass ----

   /** Runs content over the kept groups; the root node's children become what it emits. */
   public void composeRoot(PersistentCompositionLocalMap locals, Function2<? super Composer, ? super Integer, ?> content) {
      rootLocals = locals;
      Frame rootFrame = new Frame(root, null, false);
      rootFrame.locals = locals;
      rootFrame.emitted = new ArrayList<>();
      rootFrame.isNode = true;
      frame = rootFrame;
      setInserting(false);
      try {
         content.invoke(this, 1);
         while (frame != rootFrame) end();
         finishFrame(rootFrame);
         reconcile(applier.getCurrent(), rootFrame.emitted);
      } finally {
         frame = null;
      }
      dispatchEffects();
   }

   /** Forgets every remembered value (the composition is disposed). */
   public void disposeAll() {
      for (Group g : root.children) forgetGroup(g);
      root.children = new ArrayList<>();
      dispatchEffects();
      applier.clear();
   }

   private void dispatchEffects() {
      ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
      toForget.clear();
      for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
      ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
      toRemember.clear();
      for (RememberObserver r : remember) r.onRemembered();
      ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
      sideEffects.clear();
      for (Function0<?> e : effects) e.invoke();
   }

   private void setInserting(boolean value) {
      inserting = value;
      stateChanged();
   }

   // ---- groups ----

   private void startGroup(int key, Object dataKey) {
      Frame parent = frame;
      Group found = null;
      if (!parent.inserting) {
         for (int i = parent.oldCursor; i < parent.old.size() && found == null; i++) {
            found = match(parent, i, key, dataKey);
         }
         for (int i = 0; i < parent.oldCursor && found == null; i++) {
            found = match(parent, i, key, dataKey);
         }
      }
      boolean insert = found == null;
      Group g = insert ? new Group(key, dataKey) : found;
      parent.next.add(g);
      Frame f = new Frame(g, parent, insert);
      f.locals = parent.locals;
      f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
      frame = f;
      setInserting(insert);
      compoundKeyHash = f.hash;
      stateChanged();
   }

   private Group match(Frame parent, int i, int key, Object dataKey) {
      Group g = parent.old.get(i);
      if (!parent.used[i] && g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
         parent.used[i] = true;
         parent.oldCursor = i + 1;
         return g;
      }
      return null;
   }

   private void end() {
      Frame f = frame;
      if (f.parent == null) throw new IllegalStateException("end() without a start");
      finishFrame(f);
      if (f.isNode) reconcile(f.group.node, f.emitted);
      frame = f.parent;
      setInserting(frame.inserting);
      compoundKeyHash = frame.hash;
      stateChanged();
   }

   /** Drops the old children not met again and the slots not read again. */
   private void finishFrame(Frame f) {
      for (int i = 0; i < f.old.size(); i++) {
         if (!f.used[i]) forgetGroup(f.old.get(i));
      }
      f.group.children = f.next;
      ArrayList<Object> slots = f.group.slots;
      while (slots.size() > f.slot) {
         forgetValue(slots.remove(slots.size() - 1));
      }
   }

   private void forgetGroup(Group g) {
      for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
      for (Group c : g.children) forgetGroup(c);
   }

   private void forgetValue(Object v) {
      if (v instanceof RememberObserver) {
         RememberObserver r = (RememberObserver) v;
         if (!toRemember.remove(r)) toForget.add(r);
      }
   }

   /**
    * Sets the node's children to what was emitted under it, through the applier: removes the ones
    * not emitted, moves the kept ones into place and inserts the new ones.
    */
   private void reconcile(Object node, List<Object> emitted) {
      List<?> current = childrenOf(node);
      if (current == null || current.equals(emitted)) return;
      applier.down(node);
      java.util.Set<Object> keep = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
      keep.addAll(emitted);
      for (int i = current.size() - 1; i >= 0; i--) {
         if (!keep.contains(current.get(i))) applier.remove(i, 1);
      }
      for (int i = 0; i < emitted.size(); i++) {
         Object want = emitted.get(i);
         if (i < current.size() && current.get(i) == want) continue;
         int at = -1;
         for (int j = i + 1; j < current.size(); j++) if (current.get(j) == want) { at = j; break; }
         if (at >= 0) applier.move(at, i, 1);
         else applier.insertBottomUp(i, want);
      }
      applier.up();
   }

   private static List<?> childrenOf(Object node) {
      if (node instanceof androidx.compose.ui.node.LayoutNode) return ((androidx.compose.ui.node.LayoutNode) node).children;
      return null;
   }

   private Frame nodeFrame() {
      Frame f = frame;
      while (!f.isNode) f = f.parent;
      return f;
   }

   @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
   @Override public void endReplaceableGroup() { end(); }
   @Override public void startReplaceGroup(int key) { startGroup(key, null); }
   @Override public void endReplaceGroup() { end(); }
   @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
   @Override public void endMovableGroup() { end(); }

   public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
   public void endReusableGroup() { end(); }

   /** end(isNode): closes the innermost group, whatever kind it is. */
   @Override
   public void end(boolean isNode) { end(); }

   @Override
   public ComposerImpl startRestartGroup(int key) {
      startGroup(key, null);
      frame.scope = new l0.s1_2();
      return this;
   }

   @Override
   public l0.s1_2 endRestartGroup() {
      RecomposeScopeImpl scope = frame.scope;
      end();
      // This always returns the scope, unlike Compose, which returns null when the scope was
      // skipped or nothing in it was used, so a caller's updateScope call here always runs.
      return (l0.s1_2) scope;
   }

   @Override
   public RecomposeScope getRecomposeScope() {
      for (Frame f = frame; f != null; f = f.parent) if (f.scope != null) return f.scope;
      // With no restart group open, this gives a fresh scope that no group holds, where Compose
      // gives null.
      return new l0.s1_2();
   }

   @Override public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
   @Override public void endDefaults() { end(); }
   /**
    * This is always false, unlike Compose, where it is true whenever the composer is not skipping,
    * which here is every pass. So generated code recomputes default arguments only when its own
    * changed flags ask for it.
    */
   @Override public boolean getDefaultsInvalid() { return false; }
   @Override public boolean getSkipping() { return false; }
   @Override public boolean getInserting() { return inserting; }
   @Override public int getCompoundKeyHash() { return compoundKeyHash; }

   /**
    * Keeps the rest of the group as it was: its slots and child groups stay and its nodes are
    * emitted again.
    */
   @Override
   public void skipToGroupEnd() {
      Frame f = frame;
      f.slot = f.group.slots.size();
      for (int i = 0; i < f.old.size(); i++) {
         if (!f.used[i]) {
            f.used[i] = true;
            Group g = f.old.get(i);
            f.next.add(g);
            collectNodes(g, nodeFrame().emitted);
         }
      }
   }

   private static void collectNodes(Group g, List<Object> out) {
      if (g.node != null) {
         out.add(g.node);
         return;
      }
      for (Group c : g.children) collectNodes(c, out);
   }

   // ---- nodes ----

   @Override
   public void startNode() {
      startGroup(NODE_KEY, null);
      frame.isNode = true;
      frame.emitted = new ArrayList<>();
   }

   @Override public void startReusableNode() { startNode(); }

   @Override
   public void createNode(Function0<?> factory) {
      Object node = factory.invoke();
      frame.group.node = node;
      emit(node);
   }

   @Override
   public void useNode() {
      Object node = frame.group.node;
      if (node == null) throw new IllegalStateException("useNode() on a group without a node");
      emit(node);
   }

   private void emit(Object node) {
      Frame f = frame.parent;
      while (!f.isNode) f = f.parent;
      f.emitted.add(node);
   }

   @Override public void endNode() { end(); }

   /** Runs block(node, value) on the node of the open node group (the node setters). */
   @Override
   @SuppressWarnings("unchecked")
   public <V, T> void apply(V value, Function2<T, V, ?> block) {
      block.invoke((T) nodeFrame().group.node, value);
   }

   public Object getCurrentNode() { return nodeFrame().group.node; }

   // ---- slots ----

   @Override
   public Object rememberedValue() {
      Frame f = frame;
      ArrayList<Object> slots = f.group.slots;
      if (f.slot < slots.size()) return slots.get(f.slot++);
      slots.add(Empty);
      f.slot++;
      return Empty;
   }

   @Override
   public void updateRememberedValue(Object value) {
      Frame f = frame;
      ArrayList<Object> slots = f.group.slots;
      if (f.slot == 0 || f.slot > slots.size()) {
         slots.add(Math.min(f.slot, slots.size()), value);
         f.slot++;
      } else {
         Object old = slots.set(f.slot - 1, value);
         if (old == value) return;
         forgetValue(old);
      }
      if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
   }

   @Override
   public boolean changed(Object value) {
      Object old = rememberedValue();
      if (old != Empty && java.util.Objects.equals(old, value)) return false;
      updateRememberedValue(value);
      return true;
   }

   @Override public boolean changed(boolean value) { return changed((Object) value); }
   @Override public boolean changed(int value) { return changed((Object) value); }
   @Override public boolean changed(long value) { return changed((Object) value); }
   @Override public boolean changed(float value) { return changed((Object) value); }
   @Override public boolean changed(double value) { return changed((Object) value); }
   public boolean changed(char value) { return changed((Object) value); }
   public boolean changed(byte value) { return changed((Object) value); }
   public boolean changed(short value) { return changed((Object) value); }

   @Override
   public boolean changedInstance(Object value) {
      Object old = rememberedValue();
      if (old != Empty && old == value) return false;
      updateRememberedValue(value);
      return true;
   }

   // ---- composition locals ----

   @Override
   public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
      return frame == null ? rootLocals : frame.locals;
   }

   @Override
   public <T> T consume(CompositionLocal<T> local) {
      return getCurrentCompositionLocalMap().get(local);
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      PersistentCompositionLocalMap next = frame.locals.plus(values);
      startGroup(PROVIDER_KEY, null);
      frame.locals = next;
   }

   @Override public void endProviders() { end(); }

   public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
   public void endProvider() { end(); }

   // ---- the rest ----

   @Override public Applier<?> getApplier() { return applier; }

   @Override
   public void recordSideEffect(Function0<?> effect) { sideEffects.add(effect); }

   public void sourceInformation(String info) { }
   public void sourceInformationMarkerStart(int key, String info) { }
   public void sourceInformationMarkerEnd() { }
}
