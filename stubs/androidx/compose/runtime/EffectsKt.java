// Stands in for androidx.compose.runtime.EffectsKt (compose runtime): LaunchedEffect, DisposableEffect,
// SideEffect and rememberCoroutineScope. Coroutines run on Dispatchers.Main; an effect restarts when
// its keys change and is cancelled (disposed) when its group leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * LaunchedEffect bodies run in a fresh scope on Dispatchers.Main, so they have no parent job from
 * the composition. Compose instead launches them in the composition's recompose coroutine context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
   private EffectsKt() { }

   /** A launched effect's job: started when remembered, cancelled when forgotten. */
   static final class LaunchedEffectImpl implements RememberObserver {
      private final CoroutineContext context;
      private final Function2 block;
      private Job job;

      LaunchedEffectImpl(CoroutineContext context, Function2 block) {
         this.context = context;
         this.block = block;
      }

      @Override
      public void onRemembered() {
         if (job != null) job.cancel(null);
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
         job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      }

      @Override
      public void onForgotten() {
         if (job != null) job.cancel(null);
         job = null;
      }

      @Override
      public void onAbandoned() { onForgotten(); }
   }

   /** A disposable effect: its body runs when remembered, its result is disposed when forgotten. */
   static final class DisposableEffectImpl implements RememberObserver {
      private final Function1 effect;
      private DisposableEffectResult result;

      DisposableEffectImpl(Function1 effect) { this.effect = effect; }

      @Override
      public void onRemembered() { result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE); }

      @Override
      public void onForgotten() {
         if (result != null) result.dispose();
         result = null;
      }

      @Override
      public void onAbandoned() { }
   }

   /** The scope rememberCoroutineScope gives: cancelled when its group leaves. */
   public static class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
      public final CoroutineScope coroutineScope;

      public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
         this.coroutineScope = coroutineScope;
      }

      @Override public void onRemembered() { }

      @Override public void onForgotten() { CoroutineScopeKt.cancel(coroutineScope, null); }

      @Override public void onAbandoned() { onForgotten(); }
   }

   private static boolean keysChanged(Composer composer, Object[] keys) {
      boolean invalid = false;
      for (Object k : keys) invalid |= composer.changed(k);
      return invalid;
   }

   private static void remember(Composer composer, Object[] keys, Function0<RememberObserver> factory) {
      composer.startReplaceableGroup(-1371986847);
      boolean invalid = keysChanged(composer, keys);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Empty) composer.updateRememberedValue(factory.invoke());
      composer.endReplaceableGroup();
   }

   public static void LaunchedEffect(Object[] keys, CoroutineContext context, Function2 block, Composer composer, int changed) {
      remember(composer, keys, () -> new LaunchedEffectImpl(context, block));
   }

   public static void LaunchedEffect(Object key1, CoroutineContext context, Function2 block, Composer composer, int changed) {
      LaunchedEffect(new Object[] {key1}, context, block, composer, changed);
   }

   public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
      LaunchedEffect(new Object[] {key1}, EmptyCoroutineContext.INSTANCE, block, composer, changed);
   }

   public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
      LaunchedEffect(new Object[] {key1, key2}, EmptyCoroutineContext.INSTANCE, block, composer, changed);
   }

   public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
      LaunchedEffect(new Object[] {key1, key2, key3}, EmptyCoroutineContext.INSTANCE, block, composer, changed);
   }

   public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
      LaunchedEffect(keys, EmptyCoroutineContext.INSTANCE, block, composer, changed);
   }

   public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
      remember(composer, keys, () -> new DisposableEffectImpl(effect));
   }

   public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
      DisposableEffect(new Object[] {key1}, effect, composer, changed);
   }

   public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
      DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
   }

   public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
      composer.recordSideEffect(effect);
   }

   /** A scope on Dispatchers.Main (plus context) whose job the caller's group owns. */
   public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
      // Here a context holding a Job is not refused and the composer is not consulted. Compose
      // gives such a context a scope whose job has already failed with IllegalArgumentException,
      // and otherwise builds on the composer's apply context. Here a Job in context, added last,
      // replaces the fresh one.
      Job job = JobKt.Job(null);
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job).plus(context));
   }

   public static CoroutineScope rememberCoroutineScope(Function0<? extends CoroutineContext> getContext, Composer composer,
         int changed, int defaults) {
      composer.startReplaceableGroup(773894976);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Empty) {
         CoroutineContext context = getContext == null ? EmptyCoroutineContext.INSTANCE : getContext.invoke();
         remembered = new l0.a0_2(createCompositionCoroutineScope(context, composer));
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      return ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
   }
}
