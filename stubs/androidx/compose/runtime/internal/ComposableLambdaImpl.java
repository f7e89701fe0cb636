// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): a composable
// lambda whose body can be replaced (update); each call runs the body in its own restart group.
// It answers to the short names of the function types it is cast to.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, app.internal.LayoutMeasure, t0.b_2, composables.ComposableBlock, composables.ComposableLambda, composition.ComposableBlock, lambdas.ComposableLambda, composable.ComposableBlock, composable.ComposableLambda, content.ComposableBlock, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function4 {
   public final int key;
   public final boolean tracked;
   private Object block;

   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   // Only swaps the body, while Compose's update also invalidates the scopes that called this
   // lambda when the body changes and tracked is set.
   public void update(Object block) { this.block = block; }

   /** The body's arity when it is a Kotlin lambda, else -1. */
   public int arity() { return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : -1; }

   public int getKey() { return key; }

   private static Composer composer(Object c) { return (Composer) c; }

   @Override
   public Object invoke(Object c, Object changed) {
      Composer composer = composer(c).startRestartGroup(key);
      Object result = ((Function2) block).invoke(composer, changed);
      // The scope that endRestartGroup returns is dropped, so no restart block is set, while
      // Compose hands it one that calls this lambda again.
      composer.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object c, Object changed) {
      Composer composer = composer(c).startRestartGroup(key);
      Object result = ((Function3) block).invoke(p1, composer, changed);
      composer.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object c, Object changed) {
      Composer composer = composer(c).startRestartGroup(key);
      Object result = ((Function4) block).invoke(p1, p2, composer, changed);
      composer.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
      Composer composer = composer(c).startRestartGroup(key);
      Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
      composer.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
      Composer composer = composer(c).startRestartGroup(key);
      Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
      composer.endRestartGroup();
      return result;
   }

}
