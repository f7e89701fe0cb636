/*
 * Builds a gallery screen from Compose composables. ReadPermissionGate keeps a remembered state
 * for the READ_EXTERNAL_STORAGE permission. When that state's status equals e_2.a, it resolves a
 * GalleryViewModel and hands it to DeleteConfirmDialog; otherwise it shows a centered rationale
 * text and a button. DeleteConfirmDialog collects the view model's uiState and selection, starts
 * CollectJob once to forward the view model's effects, shows a confirm dialog when uiState asks
 * for it, and builds the Scaffold. SelectionToggle lets GroupContent pick between a
 * GalleryTitleBar titled by SelectedCount and a plain title bar, while GalleryGrid and
 * PlaceholderGrid share the column layout in gridCells. Most composables here merge per-parameter
 * change bits into $dirty and skip their body when nothing changed, and every one stores a restart
 * block whenever endRestartGroup returns a scope.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import actions.ResultHandle;

import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.HorizontalOrVertical;
import arrangement.SpacingValues;

import constants.ComposeConstants;

import content.ComposableBlock;

import result.contracts.ResultContract;

import di.DependencyScope;

import app.editor.InlineHelpers;
import app.editor.EditorActionLambda;
import app.editor.ButtonLambda;

import effects.Effects;

import extras.ViewModelExtras;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.FixedColumns;

import helpers.ComposeHelpers;

import injection.InjectionHelpers;

import locals.ScopeLocals;

import markers.EmptyMarker;

import measure.LayoutPolicy;

import media.NodeFactory;
import media.Scaffold;
import media.TextContent;
import media.TopBar;
import media.TopBarColors;

import app.modules.AppModuleLambda;

import nodes.ComposeNode;
import nodes.ComposeNodeOps;

import overscroll.OverscrollLimit;

import app.popup.ProviderFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentBlock;
import runtime.LocalMap;
import runtime.ScopeUpdateScope;
import runtime.State;

import app.ui.ComposeLambda;
import screens.GalleryIcon;
import app.ui.ScreenLambda;

import semantics.SemanticsHelpers;

import app.ui2.SettingsLambda;

import setters.NodeSetter;

import resources.PrefKeys;

import text.TextAlignment;

import theme.Dimens;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.ViewModelOwners;

import kotlin.jvm.internal.Reflection;
import widgets.ComposeWidgets;

import java.util.Set;

/**
 * Holds only static composables and the grid constants; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class GalleryScreenKt {
   /**
    * Shared by GalleryGrid and PlaceholderGrid, so the placeholder lays out the same number of
    * columns as the real grid.
    */
   public static final FixedColumns gridCells;
   /**
    * headerSpan equals the column count given to gridCells, so an item using it fills a whole row;
    * changing one without the other breaks that match.
    */
   public static final long headerSpan;
   public static final long itemSpan;

   /**
    * title is checked non-null even when its default bit is set. navigationIcon falls back to
    * ComposableDefaults.topAppBarNavigationIcon and onBackClick to NoOpTitleBarBack, and the back
    * action reaches TopBar wrapped in a ButtonLambda made through rememberLambda under a fixed
    * key.
    */
   public static final void GalleryTitleBar(Function2 title, Function3 navigationIcon, Function0 onBackClick, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(2055329387);
      // Each parameter owns a 3-bit slot: title 14, navigationIcon 112, onBackClick 896. In a
      // slot, 2 means unchanged, 4 changed and 6 defaulted; a slot the caller left at 0 is filled
      // here by comparing the instance with the remembered one.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.changedInstance(title) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composerImpl.changedInstance(navigationIcon) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
      }

      // The mask 731 keeps bit 0 plus the 2 and 8 bits of each slot, and 146 is 2 in all three
      // slots. The body is skipped only when every slot reads 2 or 6 and bit 0 is clear; for
      // example, a changed title gives 4 in slot one, 4 & 10 is 0, the test fails and the bar is
      // drawn again.
      if (($dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Defaults are substituted only after the skip test, so a skipped call never touches
         // them.
         if (($default & 2) != 0) {
            navigationIcon = ComposableDefaults.topAppBarNavigationIcon;
         }

         if (($default & 4) != 0) {
            onBackClick = NoOpTitleBarBack.INSTANCE;
         }

         Modifier modifier = com.bumptech.glide.c_2.U(SemanticsHelpers.semantics(ModifierCompanion.INSTANCE, false, AppModuleLambda.ACTION_TOP_BAR_SEMANTICS), new OverscrollLimit(20));
         TopBarColors colors = v4_2.D0(composerImpl);
         // Flags for TopBar.show: title's slot passes through as is, and 384 writes 6 into the
         // third slot for the wrapped back lambda. navigationIcon's slot 112, shifted left by 6,
         // lands on 7168, the fourth argument, which matches its position in the call.
         TopBar.show(title, modifier, ComposeHelpers.rememberLambda(composerImpl, -1466287515, new ButtonLambda(onBackClick, $dirty, 2)), navigationIcon, null, colors, null, composerImpl, $dirty & 14 | 384 | $dirty << 6 & 7168, 80);
      }

      // No restart block is stored when this returns null. The block keeps the original $changed
      // rather than $dirty.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScope(title, navigationIcon, onBackClick, $changed, $default, 7);
      }

   }

   /**
    * Builds the whole gallery screen, not only a dialog. There is no skip test, so every call runs
    * the body, and callbacks flagged in $default bits 2, 4 and 8 are replaced up front by no-op
    * singletons.
    */
   public static final void DeleteConfirmDialog(GalleryViewModel viewModel, Function1 onImageClick, Function0 onBackClick, Function0 onStartPostureClick, Composer $composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(-1856872453);
      if (($default & 2) != 0) {
         onImageClick = NoOpDialogImageClick.INSTANCE;
      }

      if (($default & 4) != 0) {
         onBackClick = NoOpDialogBack.INSTANCE;
      }

      if (($default & 8) != 0) {
         onStartPostureClick = NoOpDialogStartPosture.INSTANCE;
      }

      // Both flows become State objects, and reading them below ties this composable to their
      // current values.
      State state$delegate = ComposeWidgets.collectState(viewModel.uiState, composerImpl);
      State selection$delegate = ComposeWidgets.collectState(viewModel.selection, composerImpl);
      Context context = (Context)composerImpl.consume(w0_2.b);
      // The launcher is built from ResultContract(3) and a ResultLambda bound to the view model,
      // then handed to CollectJob.
      ResultHandle launcher = com.bumptech.glide.c_2.y0(new ResultContract(3), new ResultLambda(viewModel, 2), composerImpl, 8);
      // The key is Unit, which never changes, so CollectJob starts when the screen enters
      // composition and is not restarted on recomposition. The launcher and onImageClick it holds
      // are therefore those of the first composition.
      Effects.launchedEffect(kotlin.Unit.INSTANCE, new CollectJob(viewModel, launcher, onImageClick, null), composerImpl);
      // The replaceable group keeps the slot structure the same whether or not the dialog is
      // emitted.
      composerImpl.startReplaceableGroup(184420239);
      if (((GalleryUiState)state$delegate.getValue()).deleteDialogOpen) {
         // The selection size is the plural quantity. Both reads come from the same State, so the
         // title and message always use the same count; with 1 image selected, both take the
         // quantity-1 form.
         int titleCount = ((Set)selection$delegate.getValue()).size();
         String title = ComposeHelpers.localResources(composerImpl).getQuantityString(R.plurals.gallery_screen_delete_dialog_title, titleCount);
         int messageCount = ((Set)selection$delegate.getValue()).size();
         String message = ComposeHelpers.localResources(composerImpl).getQuantityString(R.plurals.gallery_screen_delete_dialog_message, messageCount);
         // The dialog's two actions are ActionLambda instances of kinds 0 and 1, each bound to the
         // view model.
         ComposeWidgets.alertDialog(title, message, new ActionLambda(viewModel, 0), new ActionLambda(viewModel, 1), composerImpl, 0, 0);
      }

      composerImpl.endGroup(false);
      // The top bar slot gets ScreenLambda kind 2 with onBackClick, the selection, the context and
      // the view model. The content slot gets kind 3 with the ui state, onStartPostureClick and
      // the selection. Both are built through rememberLambda under fixed keys.
      Scaffold.create(null, ComposeHelpers.rememberLambda(composerImpl, -1870875457, new ScreenLambda(onBackClick, $changed, selection$delegate, context, viewModel, 2)), null, null, null, 0, 0L, 0L, null, ComposeHelpers.rememberLambda(composerImpl, -1794665590, new ScreenLambda(state$delegate, $changed, onStartPostureClick, selection$delegate, viewModel, 3)), composerImpl, 805306416, 509);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Restarts with the original flags and $default, so callbacks that were defaulted are
         // substituted again.
         scope.block = new QuadUpdateScope(viewModel, onImageClick, onBackClick, onStartPostureClick, $changed, $default, 5);
      }

   }

   /**
    * The gallery only appears once the permission status equals e_2.a; before that, the rationale
    * column is shown, and its button is the only element wired to the permission state.
    */
   public static final void ReadPermissionGate(Function1 onImageClick, Function0 onBackClick, Function0 onStartPostureClick, Composer $composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(946946569);
      int $dirty = $changed;
      // imageClick and backClick hold the values after default substitution, which the restart
      // block at the end stores.
      Function1 imageClick;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
         imageClick = onImageClick;
      } else {
         imageClick = onImageClick;
         if (($changed & 14) == 0) {
            $dirty = $changed | (composerImpl.changedInstance(onImageClick) ? 4 : 2);
         }
      }

      Function0 backClick;
      if (($default & 2) != 0) {
         $dirty |= 48;
         backClick = onBackClick;
      } else {
         backClick = onBackClick;
         if (($changed & 112) == 0) {
            $dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
         }
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.changedInstance(onStartPostureClick) ? 256 : 128;
      }

      // Same skip rule as GalleryTitleBar, over the three callback slots.
      if (($dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (($default & 1) != 0) {
            imageClick = NoOpGateImageClick.INSTANCE;
         }

         if (($default & 2) != 0) {
            backClick = NoOpGateBack.INSTANCE;
         }

         if (($default & 4) != 0) {
            onStartPostureClick = NoOpGateStartPosture.INSTANCE;
         }

         composerImpl.startReplaceableGroup(923020361);
         com.google.accompanist.permissions.c_2 permissionCallback = com.google.accompanist.permissions.c_2.y;
         composerImpl.startReplaceableGroup(1424240517);
         Context context = (Context)composerImpl.consume(w0_2.b);
         composerImpl.startReplaceableGroup(1157296644);
         // The permission state is remembered with the permission string as its key; that string
         // never changes, so the state is built only on first insertion.
         boolean invalid$iv = composerImpl.changed("android.permission.READ_EXTERNAL_STORAGE");
         Object it$iv = composerImpl.rememberedValue();
         EmptyMarker empty = ComposeConstants.EMPTY;
         if (invalid$iv || it$iv == empty) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            Context area$iv = context;

            // Unwrap the context until the hosting Activity is found.
            while(true) {
               // Each step unwraps one ContextWrapper layer. Reaching a context that is not a
               // wrapper throws; for example, an Application is a ContextWrapper around a base
               // context that is not one.
               if (!(area$iv instanceof ContextWrapper)) {
                  throw new IllegalStateException("Permissions should be called in the context of an Activity");
               }

               if (!(area$iv instanceof Activity)) {
                  area$iv = ((ContextWrapper)area$iv).getBaseContext();
                  Intrinsics.checkNotNullExpressionValue(area$iv, "context.baseContext");
               } else {
                  // Built from the permission name, the original context and the Activity that was
                  // found, then stored so later compositions skip the loop.
                  it$iv = new com.google.accompanist.permissions.a_2("android.permission.READ_EXTERNAL_STORAGE", context, (Activity)area$iv);
                  composerImpl.updateRememberedValue(it$iv);
                  break;
               }
            }
         }

         composerImpl.endGroup(false);
         com.google.accompanist.permissions.a_2 permissionsState = (com.google.accompanist.permissions.a_2)it$iv;
         com.google.accompanist.permissions.g_2.a(permissionsState, null, composerImpl, 0, 2);
         ResultContract permissionContract = new ResultContract(1);
         // The result callback is rebuilt only when the permission state or permissionCallback
         // changes.
         composerImpl.startReplaceableGroup(511388516);
         invalid$iv = composerImpl.changed(permissionsState) | composerImpl.changed(permissionCallback);
         it$iv = composerImpl.rememberedValue();
         if (invalid$iv || it$iv == empty) {
            it$iv = new EditorActionLambda(permissionsState, 7, permissionCallback);
            composerImpl.updateRememberedValue(it$iv);
         }

         composerImpl.endGroup(false);
         // The launcher uses ResultContract(1) with that callback. The disposable effect is keyed
         // on both the state and the launcher and gets an EditorActionLambda holding both.
         ResultHandle launcher = com.bumptech.glide.c_2.y0(permissionContract, (Function1)it$iv, composerImpl, 8);
         Effects.disposableEffect(permissionsState, launcher, new EditorActionLambda(permissionsState, 6, launcher), composerImpl);
         // These close, in reverse order, the two groups opened before the context was read.
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         // The status is read from permissionsState.d on every composition, and areEqual picks the
         // branch.
         com.google.accompanist.permissions.f_2 permissionStatus = (com.google.accompanist.permissions.f_2)permissionsState.d.getValue();
         Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
         if (Intrinsics.areEqual(permissionStatus, com.google.accompanist.permissions.e_2.a)) {
            composerImpl.startReplaceableGroup(184418373);
            composerImpl.startReplaceableGroup(-1614864554);
            // A ViewModelStoreOwner must be provided higher up; without one, this throws instead
            // of building a view model.
            ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
            if (storeOwner == null) {
               String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
               throw new IllegalStateException(message);
            }

            ViewModelExtras extras = InjectionHelpers.defaultExtras(storeOwner, composerImpl);
            DependencyScope dependencyScope = (DependencyScope)composerImpl.consume(ScopeLocals.currentScope);
            // The view model is looked up by its Kotlin class, using the owner's ViewModelStore,
            // the default extras and the current DependencyScope.
            ViewModel resolvedViewModel = com.bumptech.glide.c_2.B0(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), storeOwner.getViewModelStore(), extras, dependencyScope, null);
            composerImpl.endGroup(false);
            // DeleteConfirmDialog takes the view model first, so a shift by 3 moves each
            // callback's slot one argument to the right: imageClick 14 to 112, backClick 112 to
            // 896, onStartPostureClick 896 to 7168. The view model's slot is the constant 8.
            int shiftedDirty = $dirty << 3;
            DeleteConfirmDialog((GalleryViewModel)resolvedViewModel, imageClick, backClick, onStartPostureClick, composerImpl, 8 | shiftedDirty & 112 | shiftedDirty & 896 | shiftedDirty & 7168, 0);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(184418589);
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, Dimens.Gap);
            HorizontalAlignment horizontalAlignment = ComposeConstants.CENTER_HORIZONTALLY;
            Arrangement verticalArrangement = Arrangements.Center;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are centered both vertically and horizontally.
            LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalMap currentValues$iv = composerImpl.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory factory$iv$iv = ComposeNodeOps.Constructor;
            ComposableBlock materialized$iv = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
               com.bumptech.glide.c_2.k0();
               throw null;
            }

            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and the setters below update it.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory$iv$iv);
            } else {
               composerImpl.useNode();
            }

            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNodeOps.SetMeasurePolicy);
            ComposeHelpers.setValue(composerImpl, currentValues$iv, ComposeNodeOps.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
               InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            InlineHelpers.dispatchRecomposition(0, materialized$iv, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The rationale message is read from resources on each composition.
            String message = PrefKeys.stringResource(R.string.dialog_read_permission_rationale_message, composerImpl);
            TextContent.content(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            composerImpl.startReplaceableGroup(1157296644);
            // The button's click handler is a ProviderFactory bound to the permission state,
            // rebuilt only when that state changes.
            invalid$iv = composerImpl.changed(permissionsState);
            it$iv = composerImpl.rememberedValue();
            if (invalid$iv || it$iv == empty) {
               it$iv = new ProviderFactory(11, permissionsState);
               composerImpl.updateRememberedValue(it$iv);
            }

            composerImpl.endGroup(false);
            // The button's label comes from ComposableDefaults.permissionButtonContent.
            com.bumptech.glide.c_2.x(it$iv, null, false, null, null, null, null, null, null, ComposableDefaults.permissionButtonContent, composerImpl, 805306368, 510);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
         }
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // $default still flags any substituted callback, so a restart replaces it again with the
         // same singleton.
         scope.block = new UpdateScope(imageClick, backClick, onStartPostureClick, $changed, $default, 8);
      }

   }

   /**
    * The four non-modifier parameters throw if null. There is no skip test, so every call emits
    * the lazy grid, whose item content is a SettingsLambda of kind 7 holding viewState, selected
    * and both callbacks.
    */
   public static final void GalleryGrid(Modifier modifier, GalleryUiState viewState, Set selected, Function1 onImageLongClick, Function1 onImageClick, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(onImageLongClick, "onImageLongClick");
      Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(-718055868);
      // A modifier flagged as defaulted is replaced with ModifierCompanion.INSTANCE, whatever was
      // passed.
      modifier = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
      FixedColumns columns = gridCells;
      HorizontalOrVertical arrangement = Arrangements.Start;
      float dp = Dimens.gridSpacing;
      // Both SpacingValues use Dimens.gridSpacing, so the two spacings given to lazyGrid are
      // equal.
      SpacingValues spacing = new SpacingValues(dp);
      // Shifting by 3 and masking with 112 moves modifier's slot from the first position here to
      // the second in lazyGrid, behind columns; 1769478 holds the fixed flags for the other
      // arguments.
      ComposeWidgets.lazyGrid(columns, modifier, null, null, false, new SpacingValues(dp), spacing, null, false, new SettingsLambda(viewState, selected, onImageLongClick, onImageClick, 7), composerImpl, $changed << 3 & 112 | 1769478, 412);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(viewState, modifier, selected, onImageLongClick, (kotlin.Function) onImageClick, $changed, $default, 5);
      }

   }

   /**
    * Uses the same gridCells column layout as GalleryGrid but without spacing, filled with the
    * fixed GalleryLambda.LAZY_GRID_SPEC content.
    */
   public static final void PlaceholderGrid(Modifier modifier, Composer $composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(866247233);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2);
      }

      // With one slot, the mask 11 keeps bit 0 plus the slot's 2 and 8 bits. A result of 2 means
      // the modifier is unchanged or defaulted and no run is forced.
      if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         modifier = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
         ComposeWidgets.lazyGrid(gridCells, modifier, null, null, false, null, null, null, false, GalleryLambda.LAZY_GRID_SPEC, composerImpl, $dirty << 3 & 112 | 805306374, 508);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeRestart(modifier, $changed, $default, 2);
      }

   }

   /**
    * count is compared by value through changed, so recomposing with the same number skips the
    * body.
    */
   public static final void SelectedCount(int count, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(1874277841);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.changed(count) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Only count's slot (mask 14) is forwarded. The other bits are fixed for this call.
         GalleryIcon.show(count, null, GalleryLambda.ANIMATED_CONTENT_SPEC, null, null, null, ComposableDefaults.countContent, composerImpl, 1573248 | $dirty & 14, 58);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Passes the count and the original flags.
         scope.block = new ContentLambda(count, $changed, 0);
      }

   }

   /**
    * The six parameters take six 3-bit slots. selected and selectedCount are compared by value,
    * the four callbacks by instance. A default bit on selected or selectedCount only marks its
    * slot as 6 and keeps the passed value; only the callbacks are replaced.
    */
   public static final void SelectionToggle(boolean selected, int selectedCount, Function0 onShareClick, Function0 onDeleteClick, Function0 onClearClick, Function0 onBackClick, Composer $composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startGroup(-374802719);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.changed(selected) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composerImpl.changed(selectedCount) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.changedInstance(onShareClick) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composerImpl.changedInstance(onDeleteClick) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & '\uffff' & 57344) == 0) {
         $dirty |= composerImpl.changedInstance(onClearClick) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composerImpl.changedInstance(onBackClick) ? 131072 : 65536;
      }

      // 74898 is 2 in each of the six slots (2+16+128+1024+8192+65536), and 374491 keeps bit 0
      // plus the 2 and 8 bits of every slot, so any slot reading 4 forces the body to run.
      if (($dirty & 374491) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (($default & 4) != 0) {
            onShareClick = NoOpSelectionShare.INSTANCE;
         }

         if (($default & 8) != 0) {
            onDeleteClick = NoOpSelectionDelete.INSTANCE;
         }

         if (($default & 16) != 0) {
            onClearClick = NoOpSelectionClear.INSTANCE;
         }

         if (($default & 32) != 0) {
            onBackClick = NoOpSelectionBack.INSTANCE;
         }

         // selected's slot passes through, and 24576 is 6 shifted into the fifth slot, the one for
         // the GroupContent lambda. GroupContent also receives $dirty and all four callbacks.
         com.bumptech.glide.d_2.g(selected, null, null, null, ComposeHelpers.rememberLambda(composerImpl, 482598722, new GroupContent(onClearClick, $dirty, onBackClick, selectedCount, onShareClick, onDeleteClick)), composerImpl, $dirty & 14 | 24576, 14);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectionToggleRestart(selected, selectedCount, onShareClick, onDeleteClick, onClearClick, onBackClick, $changed, $default);
      }

   }

   static {
      // 3 columns. A header spans the 3 columns (GridItemSpan 3), an image one (GridItemSpan 1).
      gridCells = new FixedColumns(3);
      headerSpan = 3L;
      itemSpan = 1L;
   }
}

/**
 * The composables' default contents: the title bar's actions (none), the permission button's label,
 * and the selection count that AnimatedContent shows in the action bar.
 */
final class ComposableDefaults {
   /**
    * Each lambda is created once, when the class loads, and shared by every call.
    */
   static final androidx.compose.runtime.internal.ComposableLambdaImpl topAppBarNavigationIcon = ComposeHelpers.composableLambdaInstance(-1096574931, app.media.ComposeSlot.Slot17, false);
   static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionButtonContent = ComposeHelpers.composableLambdaInstance(1418383785, app.media.ComposeSlot.Slot14, false);
   static final androidx.compose.runtime.internal.ComposableLambdaImpl countContent = ComposeHelpers.composableLambdaInstance(-1931286423,
         (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, count, composer, changed) -> {
            // The count arrives untyped and is printed through String.valueOf.
            androidx.compose.material3.TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
         }, false);

   private ComposableDefaults() {
   }
}

/**
 * SelectionToggle's Crossfade content: with images selected, the action bar (the count, close
 * clearing the selection, share and delete); otherwise the gallery's title bar with back.
 */
final class GroupContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   final Function0 onClear;
   /**
    * SelectionToggle's $dirty, passed on to TopBarSlot.
    */
   final int dirty;
   final Function0 onBack;
   final int selectedCount;
   final Function0 onShare;
   final Function0 onDelete;

   GroupContent(Function0 onClear, int dirty, Function0 onBack, int selectedCount, Function0 onShare, Function0 onDelete) {
      super(3);
      this.onClear = onClear;
      this.dirty = dirty;
      this.onBack = onBack;
      this.selectedCount = selectedCount;
      this.onShare = onShare;
      this.onDelete = onDelete;
   }

   @Override
   public Object invoke(Object selected, Object composer, Object changed) {
      Composer c = (Composer) composer;
      // The first argument is unboxed as a Boolean; true draws the action bar, false the plain
      // title bar.
      if ((Boolean) selected) {
         // A new title lambda is built on each invocation and shows selectedCount through
         // SelectedCount.
         Function2 title = (tc, tch) -> {
            GalleryScreenKt.SelectedCount(selectedCount, (Composer) tc, 0);
            return kotlin.Unit.INSTANCE;
         };
         // onClear goes in as GalleryTitleBar's back action, so that button clears the selection.
         // A changed value of 0 makes GalleryTitleBar compare each argument itself.
         GalleryScreenKt.GalleryTitleBar(title, ComposeHelpers.rememberLambda(c, 1260384563, new TopBarSlot(onShare, dirty, onDelete, 0)), onClear, c, 0, 0);
      } else {
         // The plain bar gets the gallery title string and onBack as its back action.
         v4_2.h(PrefKeys.stringResource(R.string.gallery_screen_title, c), null, null, null, onBack, c, 0, 10);
      }
      return kotlin.Unit.INSTANCE;
   }
}

/** Collects the view model's effects while the gallery is shown: the delete request goes to the launcher, an opened tile's image to onImageClick. */
final class CollectJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final GalleryViewModel viewModel;
   final ResultHandle launcher;
   final Function1 onImageClick;

   CollectJob(GalleryViewModel viewModel, ResultHandle launcher, Function1 onImageClick, kotlin.coroutines.Continuation<?> completion) {
      this.viewModel = viewModel;
      this.launcher = launcher;
      this.onImageClick = onImageClick;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      // Each item is cast to ImageItem and only its image reaches onImageClick; an item of another
      // type throws ClassCastException.
      kotlin.jvm.functions.Function1<Object, Object> openImage = item -> onImageClick.invoke(((ImageItem) item).image);
      // collectLatest cancels the handling of an earlier effect when a newer one arrives, and
      // suspends until the flow ends or the calling coroutine is cancelled.
      return kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.effects, new UiEventCollector(launcher, openImage, null),
            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }
}

/** Restart blocks of GalleryTitleBar (kind 7) and ReadPermissionGate (kind 8): they call the composable again with the same arguments. */
final class UpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * The fields are typed Object so one class serves two composables; the casts in invoke must
    * match the kind.
    */
   final Object first;
   final Object second;
   final Object third;
   final int changed;
   final int defaults;
   final int kind;

   UpdateScope(Object first, Object second, Object third, int changed, int defaults, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // ORs in bit 0, the bit every skip test in these composables requires to be clear, before
      // updateChangedFlags.
      int flags = ComposeHelpers.updateChangedFlags(changed | 1);
      // Kind 7 restarts GalleryTitleBar; kind 8 and any other value restart ReadPermissionGate.
      if (kind == 7) {
         GalleryScreenKt.GalleryTitleBar((Function2) first, (Function3) second, (Function0) third, (Composer) composer, flags, defaults);
      } else {
         GalleryScreenKt.ReadPermissionGate((Function1) first, (Function0) second, (Function0) third, (Composer) composer, flags, defaults);
      }
      return kotlin.Unit.INSTANCE;
   }
}

/** DeleteConfirmDialog's restart block (kind 5). */
final class QuadUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final GalleryViewModel viewModel;
   final Function1 onImageClick;
   final Function0 onBackClick;
   final Function0 onStartPostureClick;
   final int changed;
   final int defaults;

   QuadUpdateScope(GalleryViewModel viewModel, Function1 onImageClick, Function0 onBackClick, Function0 onStartPostureClick, int changed, int defaults, int kind) {
      this.viewModel = viewModel;
      this.onImageClick = onImageClick;
      this.onBackClick = onBackClick;
      this.onStartPostureClick = onStartPostureClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // Calls again with the stored view model and callbacks; defaulted callbacks are still
      // flagged in defaults and get replaced again.
      GalleryScreenKt.DeleteConfirmDialog(viewModel, onImageClick, onBackClick, onStartPostureClick, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}

/** PlaceholderGrid's restart block (kind 2). */
final class ScopeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final Modifier modifier;
   final int changed;
   final int defaults;

   ScopeRestart(Modifier modifier, int changed, int defaults, int kind) {
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // Passes the stored modifier back with its original default bit.
      GalleryScreenKt.PlaceholderGrid(modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}

/** SelectionToggle's restart block. */
final class SelectionToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final boolean selected;
   final int selectedCount;
   final Function0 onShare;
   final Function0 onDelete;
   final Function0 onClear;
   final Function0 onBack;
   final int changed;
   final int defaults;

   SelectionToggleRestart(boolean selected, int selectedCount, Function0 onShare, Function0 onDelete, Function0 onClear, Function0 onBack, int changed, int defaults) {
      this.selected = selected;
      this.selectedCount = selectedCount;
      this.onShare = onShare;
      this.onDelete = onDelete;
      this.onClear = onClear;
      this.onBack = onBack;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // All six stored arguments go back in their original order.
      GalleryScreenKt.SelectionToggle(selected, selectedCount, onShare, onDelete, onClear, onBack, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
