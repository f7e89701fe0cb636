// Stands in for androidx.compose.runtime.Composer (compose runtime): the interface composable
// code calls to open and close groups, remember values, compare arguments and emit nodes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
   /** Composer.Empty: what rememberedValue() answers when nothing is stored yet. */
   Object Empty = c0.b_2.INSTANCE;

   void startReplaceableGroup(int key);
   void endReplaceableGroup();
   void startReplaceGroup(int key);
   void endReplaceGroup();
   void startMovableGroup(int key, Object dataKey);
   void endMovableGroup();
   Composer startRestartGroup(int key);
   ScopeUpdateScope endRestartGroup();
   void startDefaults();
   void endDefaults();
   boolean getDefaultsInvalid();
   boolean getSkipping();
   void skipToGroupEnd();
   void startNode();
   void startReusableNode();
   void createNode(Function0<?> factory);
   void useNode();
   void endNode();
   <V, T> void apply(V value, Function2<T, V, ?> block);
   Object rememberedValue();
   void updateRememberedValue(Object value);
   boolean changed(Object value);
   boolean changed(boolean value);
   boolean changed(int value);
   boolean changed(long value);
   boolean changed(float value);
   boolean changed(double value);
   boolean changedInstance(Object value);
   boolean getInserting();
   int getCompoundKeyHash();
   CompositionLocalMap getCurrentCompositionLocalMap();
   <T> T consume(CompositionLocal<T> local);
   void startProviders(ProvidedValue<?>[] values);
   void endProviders();
   Applier<?> getApplier();
   void recordSideEffect(Function0<?> effect);
   RecomposeScope getRecomposeScope();
}
