/*
 * Stateless one-argument functions shared across the gallery screens, each a static instance whose
 * id picks a branch of invoke. Some ids return state copies for updateState, others build enter
 * and exit animations, register view-model and data-source definitions in a dependency module, set
 * button semantics, add grid items, or parse an organisation from JSON. Helper methods each serve
 * a range of ids and fall to their default branch for the last id of the range, so they give the
 * intended result only for the ids invoke routes to them.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import about.Organisation;
import app.chooser.ChooserUiState;
import app.chooser.ChooserViewModel;
import compose.ComposeHelpers;
import composition.ComposableBlock;
import content.ContentItem;
import content.ContentViewModel;
import definition.Definition;
import definition.DefinitionKind;
import definition.DefinitionPair;
import di.DependencyModule;
import app.editor.IndexedMapper;
import app.editor.InlineHelpers;
import app.editor.ItemContentLambda;
import app.editor.ScreenContentLambda;
import kotlin.jvm.functions.Function1;
import grid.GridScope;
import grid.GridScopeImpl;
import instance.ProvidingFactory;
import instance.SingleProvidingFactory;
import layout.PlacementReceiver;
import motion.OffsetLambdas;
import app.photo.ModelSource;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scopes.ScopeRegistry;
import screen.ScreenViewModel;
import semantics.SemanticsHelpers;
import semantics.SemanticsReceiver;
import support.SupportHelpers;
import ui.ContentSwap;
import ui.EnterAnimation;
import ui.ExitAnimation;
import ui.SizeSpec;
import ui.SizeTransformLambda;
import ui.TransitionHelpers;
import ui.TransitionScope;
import util.CommonHelpers;
import viewer.ViewerState;

import java.util.List;

import org.json.JSONObject;

// One class backs many small lambdas; the id picks the behaviour.
public final class GalleryLambda extends Lambda implements Function1 {
   /**
    * Each constant is created once at class load; its number is the id that invoke switches on, so
    * renumbering the ids changes behaviour.
    */
   public static final GalleryLambda INT_CONVERTER = new GalleryLambda(0);
   public static final GalleryLambda ANIMATED_CONTENT_SPEC = new GalleryLambda(1);
   public static final GalleryLambda NULL_PROVIDER = new GalleryLambda(2);
   public static final GalleryLambda SHARE_BUTTON_SEMANTICS = new GalleryLambda(3);
   public static final GalleryLambda DELETE_BUTTON_SEMANTICS = new GalleryLambda(4);
   public static final GalleryLambda NULL_PROVIDER_B = new GalleryLambda(5);
   public static final GalleryLambda LAZY_GRID_SPEC = new GalleryLambda(6);
   public static final GalleryLambda SHOW_LOADING = new GalleryLambda(7);
   public static final GalleryLambda SHOW_DELETE_DIALOG = new GalleryLambda(8);
   public static final GalleryLambda DISMISS_DELETE_DIALOG = new GalleryLambda(9);
   public static final GalleryLambda SHOW_IMAGE_DELETE_DIALOG = new GalleryLambda(10);
   public static final GalleryLambda DISMISS_IMAGE_DELETE_DIALOG = new GalleryLambda(11);
   public static final GalleryLambda SCREEN_VIEW_MODEL_DEFINITION = new GalleryLambda(12);
   public static final GalleryLambda CHOOSER_VIEW_MODEL_DEFINITION = new GalleryLambda(13);
   public static final GalleryLambda MODEL_SOURCE_DEFINITION = new GalleryLambda(14);
   public static final GalleryLambda NULL_PROVIDER_C = new GalleryLambda(15);
   public static final GalleryLambda CHOOSER_STATE_ACTION = new GalleryLambda(16);
   public static final GalleryLambda ENTER_FADE_IN = new GalleryLambda(17);
   public static final GalleryLambda EXIT_FADE_OUT = new GalleryLambda(18);
   public static final GalleryLambda POP_ENTER_FADE_IN = new GalleryLambda(19);
   public static final GalleryLambda POP_EXIT_FADE_OUT = new GalleryLambda(20);
   public static final GalleryLambda COMPOSABLE_ENTER = new GalleryLambda(21);
   public static final GalleryLambda COMPOSABLE_EXIT = new GalleryLambda(22);
   public static final GalleryLambda COMPOSABLE_POP_ENTER = new GalleryLambda(23);
   public static final GalleryLambda COMPOSABLE_POP_EXIT = new GalleryLambda(24);
   public static final GalleryLambda CONTENT_VIEW_MODEL_DEFINITION = new GalleryLambda(25);
   public static final GalleryLambda ITEM_HANDLER = new GalleryLambda(26);
   public static final GalleryLambda LAYOUT_HANDLER = new GalleryLambda(27);
   public static final GalleryLambda NULL_PROVIDER_6 = new GalleryLambda(28);
   public static final GalleryLambda ORG_PARSER = new GalleryLambda(29);
   /**
    * Fixed at construction and read on every call; no other state is kept.
    */
   public final int id;

   public GalleryLambda(int id) {
      super(1);
      this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Each case casts the argument to the type its id expects, so passing another type throws
      // ClassCastException.
      switch (this.id) {
         case 0:
            // Unwraps any Number to its int value, for example a Long 5 gives the Integer 5.
            return ((Number) o).intValue();
         case 1:
            {
               TransitionScope scope = (TransitionScope) o;
               // Fails with the receiver-name message if the scope is null, before any state is
               // read.
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
               EnterAnimation enter;
               Function1 exitOffset;
               // Compares the int target and initial states: moving from 2 to 3 takes the forward
               // offsets, while an equal or lower target, such as 3 to 3 or 3 to 2, takes the
               // other branch.
               if (((Number) scope.targetState()).intValue() > ((Number) scope.initialState()).intValue()) {
                  enter = androidx.compose.animation.b_2.f(OffsetLambdas.FORWARD_ENTER_OFFSET).combinedWith(androidx.compose.animation.b_2.b(null, 3));
                  exitOffset = OffsetLambdas.FORWARD_EXIT_OFFSET;
               } else {
                  enter = androidx.compose.animation.b_2.f(OffsetLambdas.BACKWARD_ENTER_OFFSET).combinedWith(androidx.compose.animation.b_2.b(null, 3));
                  exitOffset = INT_CONVERTER;
               }
               // The chosen enter animation and the exit animation built from exitOffset are
               // joined into one content swap, whose size transform is then replaced with a
               // SizeSpec holding false and the default size lambda.
               ContentSwap swap = TransitionHelpers.combine(enter,
                     androidx.compose.animation.b_2.g(exitOffset).combinedWith(androidx.compose.animation.b_2.c(null, 3)));
               SizeTransformLambda sizeLambda = SizeTransformLambda.DEFAULT_SIZE;
               swap.sizeTransform = new SizeSpec(false, sizeLambda);
               return swap;
            }
         case 2:
            // Ids 2, 5, 15 and 28 all return null for any argument.
            return null;
         case 3:
            this.applySemantics((SemanticsReceiver) o);
            return unit;
         case 4:
            this.applySemantics((SemanticsReceiver) o);
            return unit;
         case 5:
            return null;
         case 6:
            {
               GridScope gridScope = (GridScope) o;
               Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
               // The grid gets one item per element of this seven-element list, and the same list
               // instance is passed to the measure lambda, the mapper and the item content.
               List spans = CommonHelpers.listOfValues(new Integer[]{0, 1, 1, 0, 1, 0, 1});
               ScreenContentLambda itemKey = ScreenContentLambda.MODEL_ITEM_INDEX_KEY;
               GalleryLambda itemType = NULL_PROVIDER_B;
               int size = spans.size();
               MeasureItemLambda measure = new MeasureItemLambda(1, spans, itemKey);
               // The mapper takes NULL_PROVIDER_B, which returns null for any argument, as its
               // type function alongside the same list.
               IndexedMapper mapper = new IndexedMapper(itemType, spans, 4);
               ComposableBlock content = ComposeHelpers.composableLambda(699646206, new ItemContentLambda(1, spans), true);
               ((GridScopeImpl) gridScope).items(size, measure, mapper, content);
               return unit;
            }
         case 7:
            // Ids 7 to 9 return a new GalleryUiState and leave the given one unchanged, so the
            // caller must use the result.
            return this.copyState((GalleryUiState) o);
         case 8:
            return this.copyState((GalleryUiState) o);
         case 9:
            return this.copyState((GalleryUiState) o);
         case 10:
            // Id 10 builds a viewer state with true and id 11 one with false. The image is kept in
            // both.
            return this.copyViewerState((ViewerState) o);
         case 11:
            return this.copyViewerState((ViewerState) o);
         case 12:
            // Ids 12, 13, 14 and 25 mutate the module passed in and return Unit, not the
            // definition.
            this.defineModule((DependencyModule) o);
            return unit;
         case 13:
            this.defineModule((DependencyModule) o);
            return unit;
         case 14:
            this.defineModule((DependencyModule) o);
            return unit;
         case 15:
            return null;
         case 16:
            {
               ChooserUiState state = (ChooserUiState) o;
               Intrinsics.checkNotNullParameter(state, "it");
               List items = state.items;
               Intrinsics.checkNotNullParameter(items, "items");
               // Keeps the existing items and sets the second flag to true, whatever it was
               // before.
               return new ChooserUiState(items, true);
            }
         case 17:
            // Odd ids 17 to 23 produce enter animations and even ids 18 to 24 exit animations; the
            // caller's expected type must match.
            return this.createEnterTransition((TransitionScope) o);
         case 18:
            return this.createExitTransition((TransitionScope) o);
         case 19:
            return this.createEnterTransition((TransitionScope) o);
         case 20:
            return this.createExitTransition((TransitionScope) o);
         case 21:
            return this.createEnterTransition((TransitionScope) o);
         case 22:
            return this.createExitTransition((TransitionScope) o);
         case 23:
            return this.createEnterTransition((TransitionScope) o);
         case 24:
            return this.createExitTransition((TransitionScope) o);
         case 25:
            this.defineModule((DependencyModule) o);
            return unit;
         case 26:
            // Ids 26 and 27 only check that the argument is not null and return Unit.
            Intrinsics.checkNotNullParameter((ContentItem) o, "it");
            return unit;
         case 27:
            Intrinsics.checkNotNullParameter((PlacementReceiver) o, "$this$layout");
            return unit;
         case 28:
            return null;
         default:
            {
               JSONObject object = (JSONObject) o;
               Intrinsics.checkNotNullParameter(object, "$this$forEachObject");
               // optString yields an empty string rather than null when a key is missing, so both
               // fields passed to Organisation are non-null.
               return new Organisation(object.optString("name"), object.optString("organisationUrl"));
            }
      }
   }

   /**
    * The null items argument is ignored because every mask used here has bit 2 set, so items
    * always come from the given state. Id 7 uses mask 6: loading becomes true, dialog flag kept.
    * Id 8 uses mask 3: the dialog opens, loading kept. Any other id, in practice 9, uses mask 3
    * with false, closing the dialog.
    */
   public final GalleryUiState copyState(GalleryUiState state) {
      switch (this.id) {
         case 7:
            Intrinsics.checkNotNullParameter(state, "it");
            return GalleryUiState.copy(state, true, null, false, 6);
         case 8:
            Intrinsics.checkNotNullParameter(state, "it");
            return GalleryUiState.copy(state, false, null, true, 3);
         default:
            Intrinsics.checkNotNullParameter(state, "it");
            return GalleryUiState.copy(state, false, null, false, 3);
      }
   }

   /**
    * Only id 10 yields true; any other id yields false. The image reference is passed through as
    * is.
    */
   public final ViewerState copyViewerState(ViewerState state) {
      switch (this.id) {
         case 10:
            Intrinsics.checkNotNullParameter(state, "it");
            return new ViewerState(true, state.image);
         default:
            Intrinsics.checkNotNullParameter(state, "it");
            return new ViewerState(false, state.image);
      }
   }

   /**
    * Ids 17 and 19 build fades directly with the same tween arguments, differing only in the
    * second argument passed to createFadeInTransition. Id 21 delegates to ENTER_FADE_IN, that is
    * id 17, and any other id, in practice 23, delegates to POP_ENTER_FADE_IN, id 19, so each pair
    * shares one animation definition.
    */
   public final EnterAnimation createEnterTransition(TransitionScope scope) {
      switch (this.id) {
         case 17:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            return InlineHelpers.createFadeInTransition(scope, 0, SupportHelpers.tweenSpec(400, 0, null, 6));
         case 19:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            return InlineHelpers.createFadeInTransition(scope, 1, SupportHelpers.tweenSpec(400, 0, null, 6));
         case 21:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return (EnterAnimation) ENTER_FADE_IN.invoke(scope);
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return (EnterAnimation) POP_ENTER_FADE_IN.invoke(scope);
      }
   }

   /**
    * Mirrors createEnterTransition for exits: 18 and 20 build fade-outs, 22 reuses EXIT_FADE_OUT
    * (id 18) and any other id, in practice 24, reuses POP_EXIT_FADE_OUT (id 20).
    */
   public final ExitAnimation createExitTransition(TransitionScope scope) {
      switch (this.id) {
         case 18:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            return InlineHelpers.createFadeOutTransition(scope, 0, SupportHelpers.tweenSpec(400, 0, null, 6));
         case 20:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            return InlineHelpers.createFadeOutTransition(scope, 1, SupportHelpers.tweenSpec(400, 0, null, 6));
         case 22:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return (ExitAnimation) EXIT_FADE_OUT.invoke(scope);
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return (ExitAnimation) POP_EXIT_FADE_OUT.invoke(scope);
      }
   }

   /**
    * Registers one definition in the given module per id: 12 for ScreenViewModel, 13 for
    * ChooserViewModel and any other id, in practice 25, for ContentViewModel as factories, and 14
    * for ModelSource as a singleton. Each binds the class to a provider from ScreenContentLambda
    * under the root qualifier.
    */
   public final void defineModule(DependencyModule module) {
      Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
      switch (this.id) {
         case 12:
            {
               Intrinsics.checkNotNullParameter(module, "$this$module");
               ScreenContentLambda provider = ScreenContentLambda.VIEW_MODEL_FACTORY;
               DefinitionKind kind = DefinitionKind.Factory;
               Definition beanDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), provider, kind);
               ProvidingFactory factory = new ProvidingFactory(beanDefinition);
               module.register(factory);
               new DefinitionPair(module, factory);
               return;
            }
         case 13:
            {
               Intrinsics.checkNotNullParameter(module, "$this$module");
               ScreenContentLambda provider = ScreenContentLambda.SETTINGS_SCREEN_ALT;
               DefinitionKind kind = DefinitionKind.Factory;
               Definition beanDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ChooserViewModel.class), provider, kind);
               ProvidingFactory factory = new ProvidingFactory(beanDefinition);
               module.register(factory);
               new DefinitionPair(module, factory);
               return;
            }
         case 14:
            {
               Intrinsics.checkNotNullParameter(module, "$this$module");
               ScreenContentLambda provider = ScreenContentLambda.DATABASE_SINGLETON;
               DefinitionKind kind = DefinitionKind.Singleton;
               Definition beanDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ModelSource.class), provider, kind);
               SingleProvidingFactory factory = new SingleProvidingFactory(beanDefinition);
               module.register(factory);
               // Only the singleton branch checks createdAtStart: when the module sets it, the
               // factory is also added to the module's eagerInstances besides being registered.
               if (module.createdAtStart) {
                  module.eagerInstances.add(factory);
               }
               new DefinitionPair(module, factory);
               return;
            }
         default:
            {
               Intrinsics.checkNotNullParameter(module, "$this$module");
               ScreenContentLambda provider = ScreenContentLambda.CONTENT_VIEW_MODEL_FACTORY;
               DefinitionKind kind = DefinitionKind.Factory;
               Definition beanDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ContentViewModel.class), provider, kind);
               ProvidingFactory factory = new ProvidingFactory(beanDefinition);
               module.register(factory);
               new DefinitionPair(module, factory);
               return;
            }
      }
   }

   /**
    * Id 3 labels the share button; any other id, in practice 4, gives the delete label. The
    * content description is what accessibility services read out, so changing the string changes
    * what users hear.
    */
   public final void applySemantics(SemanticsReceiver receiver) {
      switch (this.id) {
         case 3:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsHelpers.setContentDescription(receiver, "Share Button");
            return;
         default:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsHelpers.setContentDescription(receiver, "Delete Button");
            return;
      }
   }
}
