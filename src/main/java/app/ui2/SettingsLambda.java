/*
 * Packs several unrelated callbacks into one function object: the int tag chosen at construction
 * decides which branch of invoke runs and how the four captured Object slots are cast. Tags 0 and
 * 2 pass an animation run to handle, tag 1 advances a set of looping animations for a frame time,
 * tag 3 places row children, tag 4 starts a text input session, tag 5 navigates, tag 6 dispatches
 * an editor tool, tag 7 fills a grid, tag 8 builds a settings list, and any other tag draws joint
 * lines on a canvas. The slots have no fixed types, so whoever builds an instance must put in each
 * slot the value its tag casts, or invoke fails with ClassCastException. The two typed
 * constructors fix the slot order for tags 8 and 5.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.caldefen.posture.R;
import com.caldefen.posture.core.domain.model.Joint;
import com.caldefen.posture.core.domain.model.KeyPoint;

import app.editor.InlineHelpers;

import app.media.SheetController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import state.ReadableState;

/** One-argument function object; {@code tag} selects which block runs on the captured values. */
public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * Chooses the branch in both invoke and handle; it is final, so an instance runs the same branch
   * on every call.
   */
  public final int tag;
  /**
   * Every branch reads these four slots under its own casts, so a slot's meaning depends only on
   * tag.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * General constructor for any tag; the caller must supply slot values whose runtime types match
   * the casts of the chosen tag. Arity 1 goes to Lambda because invoke takes a single argument.
   */
  public SettingsLambda(Object first, Object second, Object third, Object fourth, int tag) {
    super(1);
    this.tag = tag;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object arg) {
    // Every branch returns this Unit except tag 4, which returns a dispose result instead.
    kotlin.Unit done = kotlin.Unit.INSTANCE;
    Object firstValue = this.first;
    Object secondValue = this.second;
    // Tags 0 to 8 have their own cases; any other value falls through to the canvas drawing branch
    // at the end.
    switch (this.tag) {

      case 0:
        // Tags 0 and 2 share handle, which branches on tag 0 versus any other tag, so tag 2 runs
        // the scroll branch there.
        handle((AnimationRun) arg);
        return done;
      case 1: {
        // The argument is the frame time as a Number. When the state held in the first slot is
        // non-null, its value replaces the frame time as the play time, while frameTime still
        // anchors restarts.
        long frameTime = ((Number) arg).longValue();
        ReadableState overrideState = (ReadableState) ((state.StateBox) firstValue).getValue();
        long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
        LoopingTransition transition = (LoopingTransition) secondValue;
        // Restart the whole set when it has never started, which Long.MIN_VALUE marks, or when the
        // duration scale from the captured scope's context differs from the one cached in the
        // third slot.
        if (transition.startTime == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) this.third).element != helpers.Utilities.durationScale(((kotlinx.coroutines.CoroutineScope) this.fourth).getCoroutineContext())) {
          // Later elapsed times are measured from this frame. Each animation is flagged so that it
          // takes a fresh start offset on its next update.
          transition.startTime = frameTime;
          vectors.ItemVector animations = transition.animations;
          int count = animations.size;
          if (count > 0) {
            Object[] entries = animations.items;
            int index = 0;
            do {
              ((LoopingAnimation) entries[index]).restartPending = true;
              index++;
            } while (index < count);
          }
          ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = helpers.Utilities.durationScale(((kotlinx.coroutines.CoroutineScope) this.fourth).getCoroutineContext());
        }
        // The scale is read back after the check above, so a scale change takes effect in the same
        // frame that detected it.
        float scale = ((kotlin.jvm.internal.Ref.FloatRef) this.third).element;
        // A zero scale skips timing entirely: each value jumps straight to its target and is
        // flagged for restart, and runningState is left unchanged.
        if (scale == 0.0f) {
          vectors.ItemVector animations = transition.animations;
          int count = animations.size;
          if (count > 0) {
            Object[] entries = animations.items;
            int index = 0;
            do {
              LoopingAnimation animationState = (LoopingAnimation) entries[index];
              // The target comes from each animation itself, so with zero scale every animation
              // shows its end value at once.
              Object target = animationState.animation.target;
              animationState.valueState.setValue(target);
              animationState.restartPending = true;
              index++;
            } while (index < count);
          }
        } else {
          // Elapsed time is divided by the scale. For example, a playTime 1000 past startTime with
          // scale 2 gives 500, so a larger scale slows the animations. The float quotient is
          // truncated to long.
          long elapsed = (long) ((playTime - transition.startTime) / scale);
          vectors.ItemVector animations = transition.animations;
          int count = animations.size;
          boolean allFinished = true;
          if (count > 0) {
            Object[] entries = animations.items;
            int index = 0;
            do {
              LoopingAnimation animationState = (LoopingAnimation) entries[index];
              // Finished animations are skipped and keep their last value. They are still checked
              // below so that allFinished stays correct.
              if (!animationState.finished) {
                animationState.transition.refreshPending.setValue(Boolean.FALSE);
                // A pending restart rebases this animation so its own clock reads zero on this
                // frame. For example, elapsed 500 sets startOffset to 500, which gives
                // animationTime 0.
                if (animationState.restartPending) {
                  animationState.restartPending = false;
                  animationState.startOffset = elapsed;
                }
                long animationTime = elapsed - animationState.startOffset;
                Object value = animationState.animation.valueAt(animationTime);
                animationState.valueState.setValue(value);
                TimedAnimation animation = animationState.animation;
                animation.getClass();
                // The finished flag is set from animationTime only after that time's value has
                // been written, so the frame that reaches the end still publishes its final value.
                animationState.finished = InlineHelpers.isPositionAtLeast(animation, animationTime);
              }
              if (!animationState.finished) {
                allFinished = false;
              }
              index++;
            } while (index < count);
          }
          // Running stays true while any animation is unfinished. With an empty set, allFinished
          // stays true and running becomes false.
          transition.runningState.setValue(!allFinished);
        }
        return done;
      }
      case 2:
        handle((AnimationRun) arg);
        return done;
      case 3: {
        layout.PlacementContext placement = (layout.PlacementContext) arg;
        // Reads the row's children, a placement policy, precomputed positions and a measure scope.
        // The positions array must have at least as many entries as there are children, in the
        // same order.
        vectors.ItemVector rowChildren = (vectors.ItemVector) ((layouts.RowMeasurement) firstValue).children;
        layouts.RowPolicy policy = (layouts.RowPolicy) secondValue;
        int[] positions = (int[]) this.third;
        layout.IntrinsicScope scope = (layout.MeasureContext) this.fourth;
        int count = rowChildren.size;
        if (count > 0) {
          Object[] entries = rowChildren.items;
          int index = 0;
          do {
            // Each child is placed at the position with its own index, and the scope's layout
            // direction is passed through to the policy.
            policy.place(placement, (layouts.RowChild) entries[index], positions[index], scope.getLayoutDirection());
            index++;
          } while (index < count);
        }
        return done;
      }
      case 4: {
        state.EffectScope effectScope = (state.EffectScope) arg;
        app.compose.textfield.AtomicHolder inputService = (app.compose.textfield.AtomicHolder) firstValue;
        // A null input service skips the whole start step, but a dispose result is still returned.
        if (inputService != null) {
          textfield.FieldState fieldState = (textfield.FieldState) secondValue;
          // Input starts only while the field has focus. The returned session is assigned to the
          // field state and overwrites any earlier one held there.
          if (fieldState.hasFocus()) {
            fieldState.activeSession = textservice.InputStarter.startInput(inputService, (app.compose.textfield.TextFieldValue) this.third, fieldState.processor, (textinput.ImeSettings) this.fourth, fieldState.valueCallback, fieldState.actionCallback);
          }
        }
        // Unlike every other branch, this returns a result object built with 0 rather than Unit.
        return new textfield.DisposeResult(0);
      }
      case 5: {
        navigation.BackEntry entry = (navigation.BackEntry) arg;
        // The entry must be non-null. The captured flag is set before navigate runs, so it is
        // already true even if navigation throws.
        Intrinsics.checkNotNullParameter(entry, "it");
        ((kotlin.jvm.internal.Ref.BooleanRef) this.fourth).element = true;
        ((navigation.RouteNavigator) firstValue).navigate((navigation.NavTarget) secondValue, (Bundle) this.third, entry, kotlin.collections.CollectionsKt.emptyList());
        return done;
      }
      case 6: {
        app.editor.ItemBase tool = (app.editor.ItemBase) arg;
        Intrinsics.checkNotNullParameter(tool, "it");
        // The reset tool runs its action synchronously. Every other tool is handed to a job launched
        // in the captured scope, which swaps it into the sheet.
        if (Intrinsics.areEqual(tool, app.editor.ResetDefaultTool.INSTANCE)) {
            ((kotlin.jvm.functions.Function0) firstValue).invoke();
        } else {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
            SheetController sheetController = (SheetController) this.third;
            androidx.compose.runtime.MutableState stateBox = (androidx.compose.runtime.MutableState) this.fourth;
            // Null is passed for the two optional launch arguments. The tool, the sheet controller
            // and the state box are captured by the launched lambda, which runs after this call
            // returns.
            helpers.Utilities.launch(scope, null, null, new app.editor.ItemUpdateLambda(sheetController, tool, stateBox), 3);
        }
        return done;
      }
      case 7: {
        grid.GridScope gridScope = (grid.GridScope) arg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The grid item count comes from this list. The key mapper, the content-type mapper and
        // the item content all receive the same list, so their index-based lookups line up.
        List items = ((gallery.GalleryUiState) firstValue).items;
        app.editor.ScreenContentLambda itemKey = app.editor.ScreenContentLambda.MODEL_ITEM_TYPE_KEY;
        Set selected = (Set) secondValue;
        // GalleryGrid passes its long-press handler third and its tap handler fourth.
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.fourth;
        kotlin.jvm.functions.Function1 onLongClick = (kotlin.jvm.functions.Function1) this.third;
        gallery.GalleryLambda contentType = gallery.GalleryLambda.NULL_PROVIDER;
        int size = items.size();
        gallery.MeasureItemLambda keys = new gallery.MeasureItemLambda(0, items, itemKey);
        app.editor.IndexedMapper types = new app.editor.IndexedMapper(contentType, items, 3);
        // The item content block captures the list, the selected set and both handlers, so each
        // item sees the current selection and both click paths.
        composables.ComposableBlock content = lambdas.Composables.composableLambda(699646206, new gallery.PostureItemContent(items, selected, onClick, onLongClick), true);
        ((grid.GridScopeImpl) gridScope).items(size, keys, types, content);
        return done;
      }
      case 8: {
          lists.ListScope listScope = (lists.ListScope) arg;
          Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
          // Builds the settings list in groups. Each group starts with a d_2.V call given a header
          // string resource: quality and theme rows, then privacy policy and licenses rows, then
          // an info row.
          settings.SettingsState settingsState = (settings.SettingsState) firstValue;
          quality.ExportQuality exportQuality = settingsState.exportQuality;
          kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.third;
          // The quality and theme rows wrap the same onChange callback and differ only in the tag
          // given to ClickLambda: 3 here and 4 for theme.
          ui.ClickLambda qualityClick = new ui.ClickLambda(3, onChange);

          // A null quality or theme in the state fails here with a null-parameter exception before
          // any row is added.
          Intrinsics.checkNotNullParameter(exportQuality, "exportQuality");
          com.bumptech.glide.d_2.V(listScope, R.string.settings_screen_image_header);
          composables.ComposableBlock qualityTitle = quality.QualityContent.title;
          composables.ComposableBlock qualityValue = lambdas.Composables.composableLambda(-709023573, new app.ui.lambda.ActivityContentLambda(13, exportQuality), true);
          // Each icon is built lazily. On first use the static slot is null, so the path is built
          // and stored there, and later invocations reuse the cached icon.
          vector.Icon saveAltIcon = common.Checks.saveAltIcon;
          if (saveAltIcon == null) {
              // The builder gets the icon name and a 24 by 24 size and viewport. A solid black
              // brush fills the single path added below.
              vector.IconBuilder builder = new vector.IconBuilder("Rounded.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = vector.PathFill.DEFAULT;
              graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
              paths.IconPathBuilder path = new paths.IconPathBuilder(4, 0);
              path.moveTo(19.0f, 13.0f);
              path.verticalLineToRelative(5.0f);
              path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
              path.lineTo(6.0f, 19.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.verticalLineToRelative(-5.0f);
              path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
              path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
              path.verticalLineToRelative(6.0f);
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.horizontalLineToRelative(14.0f);
              path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.verticalLineToRelative(-6.0f);
              path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
              path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
              path.close();
              path.moveTo(13.0f, 12.67f);
              path.lineToRelative(1.88f, -1.88f);
              path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
              path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
              path.lineToRelative(-3.59f, 3.59f);
              path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
              path.lineTo(7.7f, 12.2f);
              path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
              path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
              path.lineTo(11.0f, 12.67f);
              path.lineTo(11.0f, 4.0f);
              path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
              path.verticalLineToRelative(8.67f);
              path.close();
              // The finished path nodes become the icon's only path, filled with the black brush.
              vector.IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
              saveAltIcon = builder.build();
              common.Checks.saveAltIcon = saveAltIcon;
          }
          com.bumptech.glide.d_2.c0(listScope, qualityTitle, qualityValue, saveAltIcon, qualityClick, 24);

          ui.ClickLambda themeClick = new ui.ClickLambda(4, onChange);
          theme.AppTheme appTheme = settingsState.theme;
          Intrinsics.checkNotNullParameter(appTheme, "theme");
          com.bumptech.glide.d_2.V(listScope, R.string.settings_screen_app_header);
          composables.ComposableBlock themeTitle = theme.ThemeContent.title;
          composables.ComposableBlock themeValue = lambdas.Composables.composableLambda(-1271217160, new app.ui.lambda.ActivityContentLambda(12, appTheme), true);
          // Uses the same lazy build-and-cache pattern as above, with its own static slot.
          vector.Icon contrastIcon = lambdas.Composables.contrastIcon;
          if (contrastIcon == null) {
              vector.IconBuilder builder = new vector.IconBuilder("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = vector.PathFill.DEFAULT;
              graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
              paths.IconPathBuilder path = InlineHelpers.createBounds(4, 0, 12.0f, 22.0f);
              path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
              path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
              path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
              path.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
              path.close();
              path.moveTo(13.0f, 4.07f);
              path.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
              path.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
              path.verticalLineTo(4.07f);
              path.close();
              vector.IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
              contrastIcon = builder.build();
              lambdas.Composables.contrastIcon = contrastIcon;
          }
          com.bumptech.glide.d_2.c0(listScope, themeTitle, themeValue, contrastIcon, themeClick, 24);

          // The settings list constructor stores onPrivacyPolicy in second and onLicenses in
          // fourth. These casts rely on that mapping.
          kotlin.jvm.functions.Function0 onPrivacyPolicy = (kotlin.jvm.functions.Function0) secondValue;
          kotlin.jvm.functions.Function0 onLicenses = (kotlin.jvm.functions.Function0) this.fourth;
          com.bumptech.glide.d_2.V(listScope, R.string.settings_screen_about_header);
          // The privacy policy and licenses rows pass their Function0 handlers directly. The
          // quality and theme rows instead pass a ClickLambda that wraps onChange.
          vector.Icon privacyIcon = com.bumptech.glide.c_2.m;
          if (privacyIcon == null) {
              vector.IconBuilder builder = new vector.IconBuilder("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = vector.PathFill.DEFAULT;
              graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
              paths.IconPathBuilder path = InlineHelpers.createBounds(4, 0, 4.19f, 4.47f);
              path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
              path.verticalLineTo(11.0f);
              path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
              path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
              path.verticalLineTo(6.3f);
              path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
              path.lineToRelative(-7.0f, -3.11f);
              path.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
              path.lineTo(4.19f, 4.47f);
              path.close();
              path.moveTo(12.0f, 7.0f);
              path.lineTo(12.0f, 7.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
              path.verticalLineToRelative(0.0f);
              path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
              path.horizontalLineToRelative(0.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.verticalLineToRelative(0.0f);
              path.curveTo(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
              path.close();
              path.moveTo(12.0f, 11.0f);
              path.lineTo(12.0f, 11.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
              path.verticalLineToRelative(4.0f);
              path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
              path.horizontalLineToRelative(0.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.verticalLineToRelative(-4.0f);
              path.curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
              path.close();
              vector.IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
              privacyIcon = builder.build();
              com.bumptech.glide.c_2.m = privacyIcon;
          }
          com.bumptech.glide.d_2.b0(listScope, R.string.settings_screen_about_privacy_policy, privacyIcon, onPrivacyPolicy);

          // Each icon has its own static holder, so building or caching one never touches another.
          vector.Icon fileCopyIcon = icons.IconStore.fileCopyIcon;
          if (fileCopyIcon == null) {
              vector.IconBuilder builder = new vector.IconBuilder("Rounded.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = vector.PathFill.DEFAULT;
              graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
              paths.IconPathBuilder path = InlineHelpers.createBounds(4, 0, 15.0f, 1.0f);
              path.lineTo(4.0f, 1.0f);
              path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.verticalLineToRelative(13.0f);
              path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
              path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
              path.lineTo(4.0f, 4.0f);
              path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
              path.horizontalLineToRelative(10.0f);
              path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
              path.close();
              path.moveTo(15.59f, 5.59f);
              path.lineToRelative(4.83f, 4.83f);
              path.curveToRelative(0.37f, 0.37f, 0.58f, 0.88f, 0.58f, 1.41f);
              path.lineTo(21.0f, 21.0f);
              path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
              path.lineTo(7.99f, 23.0f);
              path.curveTo(6.89f, 23.0f, 6.0f, 22.1f, 6.0f, 21.0f);
              path.lineToRelative(0.01f, -14.0f);
              path.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 1.99f, -2.0f);
              path.horizontalLineToRelative(6.17f);
              path.curveToRelative(0.53f, 0.0f, 1.04f, 0.21f, 1.42f, 0.59f);
              path.close();
              path.moveTo(15.0f, 12.0f);
              path.horizontalLineToRelative(4.5f);
              path.lineTo(14.0f, 6.5f);
              path.lineTo(14.0f, 11.0f);
              path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
              path.close();
              vector.IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
              fileCopyIcon = builder.build();
              icons.IconStore.fileCopyIcon = fileCopyIcon;
          }
          com.bumptech.glide.d_2.b0(listScope, R.string.settings_screen_about_licenses, fileCopyIcon, onLicenses);

          // The info row reuses shared title and text blocks and passes null where the other c0
          // rows pass a click handler.
          composables.ComposableBlock infoTitle = settings.SettingsContent.infoTitle;
          composables.ComposableBlock infoText = settings.SettingsContent.infoText;
          vector.Icon infoIcon = support.SharedIcons.info;
          if (infoIcon == null) {
              vector.IconBuilder builder = new vector.IconBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = vector.PathFill.DEFAULT;
              graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
              paths.IconPathBuilder path = InlineHelpers.createBounds(4, 0, 12.0f, 2.0f);
              path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
              path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
              path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
              path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
              path.close();
              path.moveTo(12.0f, 17.0f);
              path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
              path.verticalLineToRelative(-4.0f);
              path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
              path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
              path.verticalLineToRelative(4.0f);
              path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
              path.close();
              path.moveTo(13.0f, 9.0f);
              path.horizontalLineToRelative(-2.0f);
              path.lineTo(11.0f, 7.0f);
              path.horizontalLineToRelative(2.0f);
              path.verticalLineToRelative(2.0f);
              path.close();
              vector.IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
              infoIcon = builder.build();
              support.SharedIcons.info = infoIcon;
          }
          com.bumptech.glide.d_2.c0(listScope, infoTitle, infoText, infoIcon, null, 56);
          return done;
      }
      default: {
          // Any tag without its own case lands here. It draws one straight segment per joint,
          // using the brush and stroke style captured in the third and fourth slots.
          drawing.DrawContext canvas = (drawing.DrawContext) arg;
          Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
          // Canvas size is read once, and each key point position is treated as a fraction of it.
          float width = geometry.SizeMath.width(canvas.size());
          float height = geometry.SizeMath.height(canvas.size());
          List<Joint> joints = (List<Joint>) firstValue;
          List<KeyPoint> points = (List<KeyPoint>) secondValue;
          graphics.SolidBrush brush = (graphics.SolidBrush) this.third;
          drawing.StrokeStyle stroke = (drawing.StrokeStyle) this.fourth;
          for (Joint joint : joints) {
              // Each joint names two indices into the key point list. getOrNull returns null for
              // an index outside the list, and that joint is skipped instead of throwing.
              KeyPoint start = (KeyPoint) collections.ListHelpers.getOrNull(joint.getFirst(), (List) points);
              KeyPoint end = (KeyPoint) collections.ListHelpers.getOrNull(joint.getSecond(), (List) points);
              if (start == null || end == null) {
                  continue;
              }
              // Coordinates are scaled by the canvas size. For example, x 0.25 on a width of 800
              // gives 200.
              float startX = start.getPosition().getX() * width;
              float startY = start.getPosition().getY() * height;
              float endX = end.getPosition().getX() * width;
              float endY = end.getPosition().getY() * height;
              // A new path per joint holds only the two endpoints. Closing a two-point path only
              // adds a segment back along the same line.
              graphics.LinePath line = androidx.compose.ui.graphics.a_2.h();
              line.moveTo(startX, startY);
              line.lineTo(endX, endY);
              line.path.close();
              drawing.DrawHelpers.drawPath(canvas, line, brush, 0.0f, stroke, 52);
          }
          return done;
      }
    }
  }

  /**
   * Called from invoke for tags 0 and 2 on each animation run update. Tag 0 clamps an animatable
   * value, and any other tag turns the run's progress into scroll deltas.
   */
  public final void handle(AnimationRun run) {
    switch (this.tag) {
      case 0:
      AnimatableValue animatable = (AnimatableValue) this.first;
      // The run's progress is copied into the animatable's state before clamping, so that state is
      // up to date even when the run is stopped below.
      helpers.Utilities.syncState(run, animatable.state);
      Object clamped = animatable.clamp(run.currentValue());
      // A changed value means the run passed a bound. The clamped value is written to both states,
      // the listener is told, the run is stopped and cancelled, and the flag in the fourth slot
      // records that the bound was hit.
      if (!Intrinsics.areEqual(clamped, run.currentValue())) {
        animatable.state.valueState.setValue(clamped);
        ((TrackedState) this.second).valueState.setValue(clamped);
        kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) this.third;
        if (onUpdate != null) {
          onUpdate.invoke(animatable);
        }
        run.running.setValue(Boolean.FALSE);
        run.onCancel.invoke();
        ((kotlin.jvm.internal.Ref.BooleanRef) this.fourth).element = true;
        return;
      }
      // Within bounds the listener, if present, is still invoked on every update, and the run
      // keeps going.
      kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) this.third;
      if (onUpdate != null) {
        onUpdate.invoke(animatable);
        return;
      }
      return;
      default:
      // The first slot holds the value seen on the previous update, so delta is the change since
      // then. For example, previous 10 and current 25 give 15.
      float current = ((Number) run.currentValue()).floatValue();
      kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
      float delta = current - previous.element;
      // The handler returns how much of delta it took. Afterwards the run's velocity, converted
      // back through the run's converter, is saved in the third slot, so the last update's
      // velocity survives a stop.
      float consumed = ((gestures.ScrollHandler) this.second).scrollBy(delta);
      // The previous value moves to the run's value even when part of delta was not consumed, so
      // the leftover is not retried on the next update.
      previous.element = ((Number) run.currentValue()).floatValue();
      ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = ((Number) run.converter.fromVector.invoke(run.velocity)).floatValue();
      // More than 0.5 left unconsumed stops and cancels the run. For example, delta 15 with 14
      // consumed leaves 1 and stops it, while 14.6 consumed leaves 0.4 and does not.
      if (Math.abs(delta - consumed) > 0.5f) {
        run.running.setValue(Boolean.FALSE);
        run.onCancel.invoke();
      }
      this.fourth.getClass();
      return;
    }
  }

  /**
   * Tag 8 constructor. onLicenses goes to the fourth slot and onChange to the third, matching the
   * casts in the settings branch.
   */
  public SettingsLambda(settings.SettingsState settingsState, kotlin.jvm.functions.Function0 onPrivacyPolicy, kotlin.jvm.functions.Function0 onLicenses, kotlin.jvm.functions.Function1 onChange) {
    super(1);
    this.tag = 8;
    this.first = settingsState;
    this.second = onPrivacyPolicy;
    this.fourth = onLicenses;
    this.third = onChange;
  }

  /**
   * Tag 5 constructor. It stores the handled flag fourth, the navigator first, the target second
   * and the argument bundle third, as the navigation branch expects.
   */
  public SettingsLambda(kotlin.jvm.internal.Ref.BooleanRef handled, navigation.RouteNavigator navigator, navigation.NavTarget target, Bundle arguments) {
    super(1);
    this.tag = 5;
    this.fourth = handled;
    this.first = navigator;
    this.second = target;
    this.third = arguments;
  }
}
