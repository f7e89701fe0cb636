/*
 * Builds the posture editor screen in Jetpack Compose out of static composable functions and a few
 * plain helpers. EditorScreen gets a PostureEditorViewModel, reads its uiState, gridSettings and
 * styleSettings, and hands them to EditorContent along with callbacks bound to that view model.
 * EditorContent reads the PostureHolder's flows and draws the image with its posture overlay, or
 * an error dialog when there is no image, plus a rename dialog while a point is being edited.
 * EditorPanel keeps the selected tool in remembered state: the bottom bar's menu actions set it,
 * and a non-null tool opens a sheet. resolveSelection, onKeyPointTap and handleToolChange turn a
 * tool into a colour and ElementKind for onColorChange. Each composable first swaps in defaults
 * chosen by bits of `defaults`, then builds a dirty mask from `changed`, skips its body when every
 * slot reads 2, and finally stores an object that holds its resolved arguments.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.posture.PostureHolder;

import com.caldefen.posture.R;
import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.ui.components.GridComponents;
import com.google.android.gms.internal.measurement.v4_2;

import app.media.c7_2;
import app.media.e5_2;
import app.media.j7_2;
import app.media.l4_2;
import app.media.MenuItemRestart;
import app.media.EditorBottomBarRestart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is abstract, so no instance of it can be created.
 */
public abstract class EditorScreenKt {
    /**
     * selectedModel must not be null, because checkNotNullParameter throws before anything else
     * runs. uri may be null; EditorContent then shows only its no-image dialog. The changed
     * argument is not examined here; it is only passed on to the object stored in scopeUpdate.
     */
    public static final void EditorScreen(Uri uri, Model selectedModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, l0.j_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectedModel, "selectedModel");
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(-884918862);
        kotlin.jvm.functions.Function0 onBackResolved;
        // Each defaults bit stands for one parameter by position. Bit 2 (value 4) is the third
        // parameter, onBack, and bit 3 (value 8) is the fourth, onSave. For example, defaults = 12
        // swaps both for NoOpAction.INSTANCE and EmptyUnitLambda.INSTANCE, whatever values were
        // passed.
        if ((defaults & 4) != 0) {
            onBackResolved = NoOpAction.INSTANCE;
        } else {
            onBackResolved = onBack;
        }
        kotlin.jvm.functions.Function0 onSaveResolved;
        if ((defaults & 8) != 0) {
            onSaveResolved = EmptyUnitLambda.INSTANCE;
        } else {
            onSaveResolved = onSave;
        }
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.w0_2.b);
        // uri, the constant 17 and selectedModel are packed into one s0_2 object. B0 later
        // receives that object cast to Function0, so the view model's inputs depend on this
        // object.
        app.overscroll.s0_2 viewModelParameters = new app.overscroll.s0_2(uri, 17, selectedModel);
        composerImpl.T(-1614864554);
        androidx.lifecycle.f1_2 viewModelStoreOwner = v3.a_2.a(composerImpl);
        // When v3.a_2.a finds no owner, the screen cannot get a view model, so it throws
        // IllegalStateException before it composes any content.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        u3.c_2 extras = mc.z_2.A(viewModelStoreOwner, composerImpl);
        kd.b_2 scope = (kd.b_2) composerImpl.l(yc.a_2.a);
        // B0 gets the Kotlin class of PostureEditorViewModel, the owner's i() result, the extras
        // from mc.z_2.A and the kd.b_2 value read through composerImpl.l. The result is then cast
        // straight to PostureEditorViewModel.
        androidx.lifecycle.z0_2 viewModelInstance = com.bumptech.glide.c_2.B0(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PostureEditorViewModel.class), viewModelStoreOwner.i(), extras, scope, (kotlin.jvm.functions.Function0) viewModelParameters);
        composerImpl.t(false);
        PostureEditorViewModel viewModel = (PostureEditorViewModel) viewModelInstance;
        // Each of these three holders is read through getValue() further down. uiState is read up
        // to three times in a single pass: once for EditorContent, once for the save-changes flag
        // and once for the saving flag.
        l0.j3 uiState = wb.h_2.w(viewModel.uiState, composerImpl);
        l0.j3 gridSettings = wb.h_2.w(viewModel.gridSettings, composerImpl);
        l0.j3 styleSettings = wb.h_2.w(viewModel.styleSettings, composerImpl);
        com.caldefen.posture.ui.components.TrackScreenNameKt.trackScreenName("PM_editor_screen", null, composerImpl, 6, 2);
        // CollectEffectsJob gets the view model, both resolved callbacks and the Context read
        // above. Its key is the constant Unit.INSTANCE, so the key stays the same from one pass to
        // the next.
        f9.b_2.i(kotlin.Unit.INSTANCE, new CollectEffectsJob(viewModel, onSaveResolved, onBackResolved, context), composerImpl);
        // The callbacks map to EditorContent's parameters in order: onBack is SendEditorAction 5,
        // onStoreColor is ContentLambda 2, onPreviewStyle is 3, onStyleChange is 4, onColorChange
        // is 5, onResetAction is SendEditorAction 6, onShareAction is 0 and onSaveAction is 1. The
        // defaults argument is 0, so EditorContent keeps every callback passed here.
        EditorContent((EditorUiState) uiState.getValue(), (SheetStyle) gridSettings.getValue(),
                (PostureVisuals) styleSettings.getValue(), viewModel.postureHolder, new SendEditorAction(viewModel, 5),
                new ContentLambda(viewModel, 2), new ContentLambda(viewModel, 3),
                new ContentLambda(viewModel, 4), new ContentLambda(viewModel, 5),
                new SendEditorAction(viewModel, 6), new SendEditorAction(viewModel, 0), new SendEditorAction(viewModel, 1),
                composerImpl, 4104, 0, 0);
        composerImpl.T(-741169107);
        // The save-changes dialog is emitted only while shouldAskForPersistingChanges is true in
        // the current uiState value.
        if (((EditorUiState) uiState.getValue()).shouldAskForPersistingChanges) {
            // The dialog's first argument is SendEditorAction 2. The two slot lambdas wrap
            // ContentLambda 0 and ContentLambda 1, and the title and message are fixed texts taken
            // from ComposableCache.
            j0.j0_2.b(new SendEditorAction(viewModel, 2),
                    p8.a_2.X(composerImpl, -1141881915, new ContentLambda(viewModel, 0)), null,
                    p8.a_2.X(composerImpl, 1017202179, new ContentLambda(viewModel, 1)), null,
                    ComposableCache.SAVE_CHANGES_TITLE, ComposableCache.SAVE_CHANGES_MESSAGE, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.t(false);
        // While saving is true, a full-size box is emitted after EditorContent and after any
        // dialog. It holds a single l4_2.a element aligned with h5.f_2.S, the same alignment
        // EditorContent names center.
        if (((EditorUiState) uiState.getValue()).saving) {
            x0.i_2 companion = x0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.T(733328855);
            p1.k0_2 measurePolicy = u.q_2.c(h5.f_2.P, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0.m1_2 compositionLocalMap = composerImpl.o();
            r1.g_2.w.getClass();
            j7_2 factory = r1.f_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // If composerImpl.a is not an l0.d_2, c_2.k0() is called and then `throw null` runs.
            // If k0 returns normally, that statement raises a NullPointerException, so the layout
            // code below never runs.
            if (!(composerImpl.a instanceof l0.d_2)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, measurePolicy, r1.f_2.e);
            p8.a_2.k1(composerImpl, compositionLocalMap, r1.f_2.d);
            g1.f0 setCompositeKeyHash = r1.f_2.f;
            // The hash goes to applyComposerState only on the O branch or when the value stored in
            // the composer differs from it, so a hash that has not changed skips that call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            InlineHelpers.dispatchRecomposition(0, skippableUpdate, new l0.k2_2(composerImpl), composerImpl,
                    2058660585);
            l4_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, h5.f_2.S), 0L, 0.0F, 0L, 0, composerImpl, 0,
                    30);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The stored x.t_2 holds the resolved callbacks together with the original changed and
            // defaults. Because the default bits are kept, a later call with it swaps the same
            // defaults in again.
            scopeUpdate.d = new x.t_2(uri, selectedModel, onBackResolved, onSaveResolved, changed, defaults, 4);
        }
    }

    /**
     * Gets most of its state from postureHolder rather than from uiState: the posture, model kind,
     * undo and redo flags, label visibility, and the selected and edited point indexes. The
     * uiState argument supplies only selectedImageUri here. The sheetStyle, contentParams and the
     * callbacks are passed down to the image slot and the animated panel.
     */
    public static final void EditorContent(EditorUiState uiState, SheetStyle sheetStyle, PostureVisuals contentParams,
            PostureHolder postureHolder, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onStoreColor, kotlin.jvm.functions.Function2 onPreviewStyle,
            kotlin.jvm.functions.Function2 onStyleChange, kotlin.jvm.functions.Function2 onColorChange, kotlin.jvm.functions.Function0 onResetAction, kotlin.jvm.functions.Function0 onShareAction,
            kotlin.jvm.functions.Function0 onSaveAction, l0.j_2 composer, int changed, int changed1, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(653109632);
        kotlin.jvm.functions.Function0 onBackResolved;
        // Only three parameters get substitutes. Bit 4 (0x10) is onBack, bit 10 (0x400) is
        // onShareAction and bit 11 (0x800) is onSaveAction, each counted by position. A set bit
        // for any other parameter has no effect in this function.
        if ((defaults & 0x10) != 0) {
            onBackResolved = IgnoreBack.INSTANCE;
        } else {
            onBackResolved = onBack;
        }
        kotlin.jvm.functions.Function0 onShareResolved;
        if ((defaults & 0x400) != 0) {
            onShareResolved = IgnoreShareAction.INSTANCE;
        } else {
            onShareResolved = onShareAction;
        }
        kotlin.jvm.functions.Function0 onSaveResolved;
        if ((defaults & 0x800) != 0) {
            onSaveResolved = IgnoreSaveAction.INSTANCE;
        } else {
            onSaveResolved = onSaveAction;
        }
        l0.a1_2 postureState = wb.h_2.w(postureHolder.posture, composerImpl);
        l0.a1_2 modelKindState = wb.h_2.w(postureHolder.modelKind, composerImpl);
        l0.a1_2 canUndoState = wb.h_2.w(postureHolder.canUndo, composerImpl);
        l0.a1_2 canRedoState = wb.h_2.w(postureHolder.canRedo, composerImpl);
        l0.a1_2 labelsVisibleState = wb.h_2.w(postureHolder.labelsVisible, composerImpl);
        l0.j3 selectedIndexState = wb.h_2.w(postureHolder.selectedPointIndex, composerImpl);
        // keyPoints comes from the posture value read on this pass, so both the selected point and
        // the rename dialog follow the holder's current posture.
        List<KeyPoint> keyPoints = ((Posture) postureState.getValue()).getKeyPoints();
        // point is whatever lb.p_2.L2 returns for the selected index within keyPoints. Only its
        // nullness matters for layout: a non-null point sets hasSelectedPoint, and that hides the
        // back button and the bottom panel further down.
        KeyPoint point = (KeyPoint) lb.p_2.L2(((Number) selectedIndexState.getValue()).intValue(), keyPoints);
        l0.j3 editingIndexState = wb.h_2.w(postureHolder.editingPointIndex, composerImpl);
        boolean hasSelectedPoint = point != null;
        long black = c1.t_2.b;
        x0.i_2 companion = x0.i_2.b;
        // The root box takes the same FillElement that EditorScreen names fillMaxSize, combined
        // with the colour c1.t_2.b held in black, and then c_2.U with r.l_2(21). ToolbarIconButton
        // and EditorBottomBar finish their modifiers with the same c_2.U call.
        x0.l_2 boxModifier = com.bumptech.glide.c_2.U(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, black), new r.l_2(21));
        composerImpl.T(733328855);
        x0.f_2 topStart = h5.f_2.P;
        p1.k0_2 measurePolicy = u.q_2.c(topStart, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.m1_2 compositionLocalMap = composerImpl.o();
        r1.g_2.w.getClass();
        j7_2 factory = r1.f_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        // imageShown stays null unless the image branch below runs to its end. The no-image dialog
        // is keyed on this value, so exactly one of the two branches produces content.
        kotlin.Unit imageShown = null;
        if (!hasApplier) {
            com.bumptech.glide.c_2.k0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        p8.a_2.k1(composerImpl, measurePolicy, r1.f_2.e);
        p8.a_2.k1(composerImpl, compositionLocalMap, r1.f_2.d);
        g1.f0 setCompositeKeyHash = r1.f_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
            InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        InlineHelpers.dispatchRecomposition(0, skippableUpdate, new l0.k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Uri imageUri = uiState.selectedImageUri;
        composerImpl.T(1278500439);
        // Everything in this branch needs a selected image: the picture with its overlay, the
        // top-start block and the bottom panel.
        if (imageUri != null) {
            x0.f_2 center = h5.f_2.S;
            x0.l_2 imageModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(companion, center));
            db.o_2 imageOptions = new db.o_2(center, h5.f_2.I, 122);
            // The image is passed as a UriSupplier built over imageUri, together with the
            // imageOptions built from center and h5.f_2.I. Its content slot, PostureImageContent,
            // gets the holder, black, both style objects, the selected point, changed and
            // postureState, so it draws the posture on top of the loaded picture.
            e9.a_2.g(new UriSupplier(imageUri, 0), imageModifier, null, null, null, null, null, imageOptions, false,
                    null, 0, ComposableCache.PROGRESS_CONTENT,
                    p8.a_2.X(composerImpl, -187986313, new PostureImageContent(postureHolder, black, sheetStyle,
                            contentParams, point, changed, postureState)),
                    null, composerImpl, 12582912, 432, 10108);
            x0.l_2 topStartModifier = boxScope.a(companion, topStart);
            // Both animated blocks use noPointSelected as their visibility flag. Tapping a point
            // makes hasSelectedPoint true, which animates out the top-start back button and the
            // bottom panel together, and clearing the selection brings both back.
            boolean noPointSelected = !hasSelectedPoint;
            q.v1_2 defaultAnimationSpec = androidx.compose.animation.b_2.a;
            int zeroOffset = j2.h_2.c;
            Map visibilityThresholds = q.h2_2.a;
            long enterThreshold = e9.a_2.l(1, 1);
            // The enter and exit specs are built the same way from s9.c0_2.f0 with an e9.a_2.l(1,
            // 1) threshold. They differ only in the l0_2 value (R for enter, S for exit) and in
            // the first argument of t0_2 (0 for enter, 2 for exit).
            q.b1_2 enterSpec = s9.c0_2.f0(400.0F, new j2.h_2(enterThreshold), 1);
            androidx.activity.l0_2 enterOffset = androidx.activity.l0_2.R;
            p.t0_2 enterSlide = new p.t0_2(0, enterOffset);
            p.z0_2 enterTransition = new p.z0_2(
                    new p.p1_2(null, new p.m1_2(enterSpec, enterSlide), null, null, false, null, 61));
            long exitThreshold = e9.a_2.l(1, 1);
            q.b1_2 exitSpec = s9.c0_2.f0(400.0F, new j2.h_2(exitThreshold), 1);
            androidx.activity.l0_2 exitOffset = androidx.activity.l0_2.S;
            p.t0_2 exitSlide = new p.t0_2(2, exitOffset);
            // The top-start block's content is a ComposableSlot wrapping onBackResolved with
            // changed and mode 0.
            com.bumptech.glide.c_2.b(noPointSelected, topStartModifier, enterTransition,
                    new p.a1_2(new p.p1_2(null, new p.m1_2(exitSpec, exitSlide), null, null, false, null, 61)), null,
                    p8.a_2.X(composerImpl, -449233072, new ComposableSlot(onBackResolved, changed, 0)),
                    composerImpl, 200064, 16);
            x0.l_2 bottomModifier = boxScope.a(companion, h5.f_2.T);
            p.z0_2 panelEnter = androidx.compose.animation.b_2.f(e6.a_2.I);
            p.a1_2 panelExit = androidx.compose.animation.b_2.g(e6.a_2.J);
            // The bottom block gets its enter and exit transitions from e6.a_2.I and e6.a_2.J. Its
            // content, AnimatedPostureContent, gets every callback except onBack, plus the
            // model-kind, undo, redo and label holders, which it reads itself.
            com.bumptech.glide.c_2.b(noPointSelected, bottomModifier, panelEnter, panelExit, null,
                    p8.a_2.X(composerImpl, 2015898055,
                            new AnimatedPostureContent(postureHolder, sheetStyle, contentParams, onStoreColor, onPreviewStyle,
                                    onStyleChange, onColorChange, onResetAction, onShareResolved, onSaveResolved,
                                    changed, changed1, modelKindState, canUndoState, canRedoState,
                                    labelsVisibleState)),
                    composerImpl, 200064, 16);
            imageShown = kotlin.Unit.INSTANCE;
        }
        composerImpl.t(false);
        composerImpl.T(1278500413);
        // Without an image there is nothing to edit, so only the error dialog is shown
        if (imageShown == null) {
            t0.b_2 confirmButton = p8.a_2.X(composerImpl, 136304481, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    com.bumptech.glide.c_2.x(onBackResolved, null, false, null, null, null, null, null, null, ComposableCache.CLOSE_LABEL, c, changed >> 12 & 0xe | 0x30000000, 510);
                    return kotlin.Unit.INSTANCE; });
            j0.j0_2.b(onBackResolved, confirmButton, null, null, null, ComposableCache.UNABLE_TO_EDIT_TITLE,
                    ComposableCache.NO_IMAGE_SELECTED_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    changed >> 12 & 0xe | 0x1b0030, 0, 16284);
        }
        composerImpl.t(false);
        composerImpl.T(-741162997);
        // -1 means no point is being edited. Any other value is used directly with List.get on
        // keyPoints, so it must be a valid index or IndexOutOfBoundsException is thrown.
        if (((Number) editingIndexState.getValue()).intValue() != -1) {
            composerImpl.T(-492369756);
            Object remembered = composerImpl.D();
            // The text field's starting value is the point's name, but it is built only when the
            // stored value equals h5.f_2.C. On later passes the stored field is reused as it is,
            // even if the point's name changes.
            if (remembered == h5.f_2.C) {
                remembered = p8.a_2.S0(new app.compose.textfield.TextFieldValue(((KeyPoint) ((Posture) postureState.getValue()).getKeyPoints()
                        .get(((Number) editingIndexState.getValue()).intValue())).getName(), 0L, 6));
                composerImpl.g0(remembered);
            }
            composerImpl.t(false);
            l0.a1_2 nameFieldState = (l0.a1_2) remembered;
            // name is read fresh on every pass and passed to the s.g0 content next to
            // nameFieldState, so that content has both the current name and the edited text.
            String name = ((KeyPoint) ((Posture) postureState.getValue()).getKeyPoints()
                    .get(((Number) editingIndexState.getValue()).intValue())).getName();
            // Both h0 actions are bound to postureHolder and differ only in their first argument,
            // 7 and 8. The third argument pairs postureHolder with nameFieldState through s0_2
            // (mode 15), so it can see the typed text.
            androidx.activity.h0 dismissAction = new androidx.activity.h0(7, postureHolder);
            androidx.activity.h0 dismissButton = new androidx.activity.h0(8, postureHolder);
            com.bumptech.glide.d_2.i(dismissAction, null, new app.overscroll.s0_2(postureHolder, 15, nameFieldState),
                    dismissButton, p8.a_2.X(composerImpl, 667778126, new s.g0(name, 9, nameFieldState)),
                    composerImpl, 24576, 2);
        }
        InlineHelpers.applyBooleanFlags(composerImpl, false, false, true, false);
        composerImpl.t(false);
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The stored EditorContentLambda holds the resolved onBack, onShare and onSave
            // together with the unchanged changed, changed1 and defaults values.
            scopeUpdate.d = new EditorContentLambda(uiState, sheetStyle, contentParams, postureHolder,
                    onBackResolved, onStoreColor, onPreviewStyle, onStyleChange, onColorChange, onResetAction,
                    onShareResolved, onSaveResolved, changed, changed1, defaults);
        }
    }

    /**
     * Maps the current tool to the colour it edits and the ElementKind for that colour, checking
     * each tool with equals. Grid takes sheetStyle.color, Point takes pointColor, Line takes
     * lineColor but is paired with Joint, and Angle takes angleLineColor. A null tool or any other
     * tool gives null, and callers use that to do nothing.
     */
    public static final kotlin.Pair resolveSelection(SheetStyle sheetStyle, PostureVisuals contentParams, ItemBase tool) {
        kotlin.Pair selection;
        // Example: for LineToolState.instance the result is Pair(c1.t_2(contentParams.lineColor),
        // ElementKind.Joint), and its first value is later unwrapped through the field a.
        if (Intrinsics.areEqual(tool, GridToolState.instance)) {
            long gridColor = sheetStyle.color;
            c1.t_2 color = new c1.t_2(gridColor);
            ElementKind kind = ElementKind.Grid;
            selection = new kotlin.Pair(color, kind);
        } else if (Intrinsics.areEqual(tool, PointToolState.instance)) {
            long pointColor = contentParams.pointColor;
            c1.t_2 color = new c1.t_2(pointColor);
            ElementKind kind = ElementKind.Point;
            selection = new kotlin.Pair(color, kind);
        } else if (Intrinsics.areEqual(tool, LineToolState.instance)) {
            long jointColor = contentParams.lineColor;
            c1.t_2 color = new c1.t_2(jointColor);
            ElementKind kind = ElementKind.Joint;
            selection = new kotlin.Pair(color, kind);
        } else if (Intrinsics.areEqual(tool, AngleToolState.INSTANCE)) {
            long angleColor = contentParams.angleLineColor;
            c1.t_2 color = new c1.t_2(angleColor);
            ElementKind kind = ElementKind.Angle;
            selection = new kotlin.Pair(color, kind);
        } else {
            selection = null;
        }
        return selection;
    }

    /**
     * Runs in two steps. If the tool is one of the four colour tools, onColorChange first receives
     * that tool's kind with LongAttr.DEFAULT. Any other non-null tool skips the colour step but
     * still goes through the step that moves back to the parent tool or closes the sheet.
     */
    public static final void handleToolChange(kotlin.jvm.functions.Function2 onColorChange, runtime.MutableValue toolState, kotlinx.coroutines.CoroutineScope scope,
            media.SheetController sheetState) {
        ItemBase value = (ItemBase) toolState.getValue();
        if (Intrinsics.areEqual(value, GridToolState.instance)) {
            onColorChange.invoke(ElementKind.Grid, LongAttr.DEFAULT);
        } else if (Intrinsics.areEqual(value, PointToolState.instance)) {
            onColorChange.invoke(ElementKind.Point, LongAttr.DEFAULT);
        } else if (Intrinsics.areEqual(value, LineToolState.instance)) {
            onColorChange.invoke(ElementKind.Joint, LongAttr.DEFAULT);
        } else if (Intrinsics.areEqual(value, AngleToolState.INSTANCE)) {
            onColorChange.invoke(ElementKind.Angle, LongAttr.DEFAULT);
        }
        ItemBase current = (ItemBase) toolState.getValue();
        // Go back to the parent tool if there is one, otherwise close the sheet
        if ((current != null ? current.getFallback() : null) != null) {
            // toolState is read again here rather than reusing current. checkNotNull can only fail
            // if the value changed between the check above and this read.
            ItemBase latest = (ItemBase) toolState.getValue();
            ItemBase parent;
            if (latest != null) {
                parent = latest.getFallback();
            } else {
                parent = null;
            }
            Intrinsics.checkNotNull(parent);
            // ItemUpdateLambda receives the sheet controller, the parent tool and toolState, and
            // s9.c0_2.T gets it together with scope and the mode 3.
            s9.c0_2.T(scope, null, null, new ItemUpdateLambda(sheetState, parent, toolState), 3);
        } else {
            // T's result is used as a kotlinx Job. invokeOnCompletion runs the b0.i_2 handler on
            // toolState only after HideSheetLambda's work is finished, so any change it makes to
            // toolState comes after the sheet step.
            s9.c0_2.T(scope, null, null, new HideSheetLambda(sheetState), 3).invokeOnCompletion(new b0.i_2(toolState, 3));
        }
    }

    /**
     * Six parameters fill slots 0 to 5 of changed, and defaults bits 0 to 5 follow the same order.
     * Only modifier, onUndo and onRedo get substitute values. A default bit for onMenuAction,
     * canUndo or canRedo only fills in that slot's dirty bits.
     */
    public static final void EditorBottomBar(x0.l_2 modifier, kotlin.jvm.functions.Function1 onMenuAction, boolean canUndo, boolean canRedo,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, l0.j_2 composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(-1264448618);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.l_2 modifierResolved;
        if (modifierDefault != 0) {
            // A default argument is not examined: 6 is written into its slot at once. Otherwise,
            // when the caller's slot is 0, the slot becomes 4 if composerImpl.g returns true for
            // the value and 2 if it returns false.
            dirty = changed | 6;
            modifierResolved = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierResolved = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierResolved = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onMenuAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(canUndo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(canRedo) ? 2048 : 1024;
        }
        int undoDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 onUndoResolved;
        if (undoDefault != 0) {
            dirty |= 0x6000;
            onUndoResolved = onUndo;
        } else if ((changed & 0xe000) == 0) {
            onUndoResolved = onUndo;
            dirty |= composerImpl.i(onUndo) ? 16384 : 8192;
        } else {
            onUndoResolved = onUndo;
        }
        int redoDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 onRedoResolved;
        if (redoDefault != 0) {
            dirty |= 0x30000;
            onRedoResolved = onRedo;
        } else if ((0x70000 & changed) == 0) {
            onRedoResolved = onRedo;
            dirty |= composerImpl.i(onRedo) ? 131072 : 65536;
        } else {
            onRedoResolved = onRedo;
        }
        // 74898 is 2 repeated in six three-bit slots (2 × (8^6 − 1) / 7). The mask 0x5b6db keeps
        // bit 0 plus the lowest and highest bit of each slot, so the test passes only when every
        // slot reads exactly 2 and composerImpl.B() is true. In that case N() runs, no defaults
        // are swapped in, and the stored restart object gets the arguments exactly as passed.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.N();
        } else {
            x0.i_2 companion = x0.i_2.b;
            if (modifierDefault != 0) {
                modifierResolved = companion;
            }
            if (undoDefault != 0) {
                onUndoResolved = IgnoreUndo.INSTANCE;
            }
            if (redoDefault != 0) {
                onRedoResolved = IgnoreRedo.INSTANCE;
            }
            x0.l_2 heightModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierResolved), u.s0_2.Min);
            // Only the top two corners are rounded, by 8, and the bottom corners are 0.
            // ExportOptions uses the same corner values, so the bar and the export sheet match.
            float topRadius = 8;
            a0.e_2 roundedShape = a0.f_2.a;
            float bottomRadius = 0;
            x0.l_2 barModifier = com.bumptech.glide.c_2.U(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(heightModifier, new a0.e_2(new a0.c_2(topRadius),
                            new a0.c_2(topRadius), new a0.c_2(bottomRadius), new a0.c_2(bottomRadius))),
                    f9.b_2.D(composerImpl).p), new r.l_2(21));
            u.c_2 horizontalArrangement = u.h_2.g;
            x0.e_2 verticalAlignment = h5.f_2.W;
            composerImpl.T(693286680);
            p1.k0_2 rowMeasurePolicy = u.h1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0.m1_2 compositionLocalMap = composerImpl.o();
            r1.g_2.w.getClass();
            j7_2 factory = r1.f_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(barModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, rowMeasurePolicy, r1.f_2.e);
            p8.a_2.k1(composerImpl, compositionLocalMap, r1.f_2.d);
            g1.f0 setCompositeKeyHash = r1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            InlineHelpers.dispatchRecomposition(0, skippableUpdate, new l0.k2_2(composerImpl), composerImpl,
                    2058660585);
            x0.l_2 undoModifier = r.w1_2.o(companion, 1.0F);
            String undoLabel = s9.d1_2.N(R.string.editor_bottom_menu_undo, composerImpl);
            // The vector icon is built once and cached
            g1.f_2 undoIcon = e9.a_2.m;
            if (undoIcon == null) {
                g1.e_2 iconBuilder = new g1.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = g1.j0_2.a;
                c1.r0_2 fill = new c1.r0_2(c1.t_2.b);
                k.m_2 path = InlineHelpers.createBounds(4, 0, 12.5F, 8.0F);
                path.v(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.F(3.71F, 8.71F);
                path.u(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                path.M(15.0F);
                path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.E(5.59F);
                path.v(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.G(-1.91F, -1.91F);
                path.v(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.v(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                path.v(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                path.v(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                path.u(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                path.o();
                g1.e_2.c(iconBuilder, (ArrayList) path.y, fill);
                undoIcon = e9.a_2.m = iconBuilder.d();
            }
            // The flag word moves this bar's slots into MenuItem's. dirty >> 9 & 0x70 moves onUndo
            // (slot 4, bits 13-15) to onClick (slot 1, bits 4-6). dirty << 6 & 0xe000 moves
            // canUndo (slot 2, bits 7-9) to enabled (slot 4, bits 13-15).
            MenuItem(undoModifier, onUndoResolved, undoLabel, undoIcon, canUndo, composerImpl,
                    dirty >> 9 & 0x70 | dirty << 6 & 0xe000, 0);
            x0.l_2 redoModifier = r.w1_2.o(companion, 1.0F);
            String redoLabel = s9.d1_2.N(R.string.editor_bottom_menu_redo, composerImpl);
            // Built the same way as the undo icon. It is stored in the static field
            // com.bumptech.glide.d_2.t, so only the first call builds the path and later calls
            // reuse the finished icon.
            g1.f_2 redoIcon = com.bumptech.glide.d_2.t;
            if (redoIcon == null) {
                g1.e_2 iconBuilder = new g1.e_2("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = g1.j0_2.a;
                c1.r0_2 fill = new c1.r0_2(c1.t_2.b);
                k.m_2 path = InlineHelpers.createBounds(4, 0, 18.4F, 10.6F);
                path.u(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                path.v(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                path.v(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                path.v(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                path.v(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                path.v(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                path.G(-1.91F, 1.91F);
                path.v(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.D(21.0F);
                path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.M(9.41F);
                path.v(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.G(-1.89F, 1.9F);
                path.o();
                g1.e_2.c(iconBuilder, (ArrayList) path.y, fill);
                redoIcon = iconBuilder.d();
                com.bumptech.glide.d_2.t = redoIcon;
            }
            // The shifts differ from undo's because the redo inputs sit in other slots. dirty >>
            // 12 & 0x70 moves onRedo (bits 16-18) to onClick, and dirty << 3 & 0xe000 moves
            // canRedo (bits 10-12) to enabled.
            MenuItem(redoModifier, onRedoResolved, redoLabel, redoIcon, canRedo, composerImpl,
                    dirty >> 12 & 0x70 | dirty << 3 & 0xe000, 0);
            x0.l_2 toolsModifier = r.w1_2.o(companion, 1.0F);
            String toolsLabel = s9.d1_2.N(R.string.editor_bottom_menu_tools, composerImpl);
            g1.f_2 toolsIcon = mc.z_2.J();
            composerImpl.T(1157296644);
            boolean toolsChanged = composerImpl.g(onMenuAction);
            Object toolsAction = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            // The tools action is rebuilt only when composerImpl.g returns true for onMenuAction
            // or nothing has been stored yet. Tools and export both wrap the same onMenuAction and
            // differ only in the first r1.z0_2 argument, 1 or 2.
            if (toolsChanged || toolsAction == empty) {
                toolsAction = new r1.z0_2(1, onMenuAction);
                composerImpl.g0(toolsAction);
            }
            composerImpl.t(false);
            // defaults 16 (bit 4) marks enabled as omitted, so MenuItem sets enabled to true
            // although false is passed here. The tools icon comes from mc.z_2.J() on each pass.
            MenuItem(toolsModifier, (kotlin.jvm.functions.Function0) toolsAction, toolsLabel, toolsIcon, false, composerImpl, 0, 16);
            long dividerColor = f9.b_2.D(composerImpl).r_3;
            float dividerThickness = w6.c_2.c;
            // The divider spans 0.8 of the bar's height.
            p8.a_2.i(androidx.compose.foundation.layout.d_2.b(companion, 0.8F), dividerThickness, dividerColor,
                    composerImpl, 54, 0);
            x0.l_2 exportModifier = r.w1_2.o(companion, 1.0F);
            String exportLabel = s9.d1_2.N(R.string.editor_bottom_menu_export, composerImpl);
            composerImpl.T(1157296644);
            boolean exportChanged = composerImpl.g(onMenuAction);
            Object exportAction = composerImpl.D();
            if (exportChanged || exportAction == empty) {
                exportAction = new r1.z0_2(2, onMenuAction);
                composerImpl.g0(exportAction);
            }
            composerImpl.t(false);
            // defaults 24 sets bit 3 (icon) and bit 4 (enabled). The export item therefore has no
            // icon, because null is passed and the default also leaves shownIcon null, and it is
            // always enabled.
            MenuItem(exportModifier, (kotlin.jvm.functions.Function0) exportAction, exportLabel, null, false, composerImpl, 0, 24);
            InlineHelpers.applyBooleanFlags(composerImpl, false, true, false, false);
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditorBottomBarRestart(modifierResolved, onMenuAction, canUndo, canRedo, onUndoResolved,
                    onRedoResolved, changed, defaults);
        }
    }

    /**
     * Has two slots, so the skip test below compares against 18, which is 2 in two slots (2 × (8^2
     * − 1) / 7). A default modifier becomes x0.i_2.b and a default onClick becomes
     * IgnoreToolbarClick.INSTANCE, but both swaps happen only when the body actually runs.
     */
    public static final void ToolbarIconButton(x0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, l0.j_2 composer, int changed,
            int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(1206668180);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.l_2 modifierResolved;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierResolved = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierResolved = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            modifierResolved = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 onClickResolved;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickResolved = onClick;
        } else if ((changed & 0x70) == 0) {
            onClickResolved = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            onClickResolved = onClick;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifierResolved = x0.i_2.b;
            }
            if (onClickDefault != 0) {
                onClickResolved = IgnoreToolbarClick.INSTANCE;
            }
            x0.l_2 barModifier = com.bumptech.glide.c_2.U(modifierResolved, new r.l_2(21));
            c7_2 colors = q9.g_2.h(c1.t_2.h, 0L, f9.b_2.D(composerImpl).p, composerImpl, 6, 26);
            // The content slot is a ComposableSlot wrapping onClickResolved with the whole dirty
            // word and mode 1. The colours come from q9.g_2.h using c1.t_2.h and the theme's p
            // value.
            j0.y0_2.a(ComposableCache.EMPTY_CONTENT, barModifier, null,
                    p8.a_2.X(composerImpl, -1422242931, new ComposableSlot(onClickResolved, dirty, 1)), null,
                    colors, null, composerImpl, 390, 88);
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // v.l_2 takes changed, defaults, a mode number and the two resolved arguments.
            // ExportOptions uses the same class with mode 5 where this function uses mode 4.
            scopeUpdate.d = new v.l_2(changed, defaults, 4, modifierResolved, onClickResolved);
        }
    }

    /**
     * Has five slots. The title, icon and enabled default bits matter only in the body: a default
     * title becomes null, a default icon leaves nothing to show, and a default enabled becomes
     * true. When onClick's default bit is set, only its dirty slot is filled, and the value passed
     * in is used unchanged.
     */
    public static final void MenuItem(x0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, String title, g1.f_2 icon, boolean enabled,
            l0.j_2 composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(672948078);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.l_2 modifierResolved;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierResolved = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierResolved = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierResolved = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleResolved;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleResolved = title;
        } else if ((changed & 0x380) == 0) {
            titleResolved = title;
            dirty |= composerImpl.g(title) ? 256 : 128;
        } else {
            titleResolved = title;
        }
        int iconDefault = defaults & 8;
        g1.f_2 iconResolved;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconResolved = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconResolved = icon;
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        } else {
            iconResolved = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        // 9362 is 2 repeated in five slots (2 × (8^5 − 1) / 7). The mask 0xb6db keeps bit 0 plus
        // the lowest and highest bit of slots 0 to 4.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifierResolved = x0.i_2.b;
            }
            // shownIcon is given a value only when the icon default bit is clear, so a caller that
            // omits the icon gets null even if a non-null value was passed.
            g1.f_2 shownIcon = null;
            if (titleDefault != 0) {
                titleResolved = null;
            }
            if (iconDefault == 0) {
                shownIcon = iconResolved;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flag word moves onClick (slot 1, bits 4-6) down to slot 0 with >> 3, and enabled
            // (slot 4, bits 13-15) to slot 2 with >> 6, matching where these values sit in c_2.x's
            // argument list. The constant 0x30000000 is fixed.
            com.bumptech.glide.c_2.x(onClick, androidx.compose.foundation.layout.d_2.e(modifierResolved, 56), enabled,
                    null, null, null, null, null, null,
                    p8.a_2.X(composerImpl, -1213528789, new p.e0_2(shownIcon, 6, titleResolved)), composerImpl,
                    dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 504);
            // iconResolved is overwritten so that the restart object stores the icon that was
            // actually shown rather than the one passed in.
            iconResolved = shownIcon;
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MenuItemRestart(modifierResolved, onClick, titleResolved, iconResolved, enabled, changed,
                    defaults);
        }
    }

    /**
     * Has twenty parameters: ten slots in changed (modifier through onStoreColor) and seven in
     * changed1 (onPreviewStyle through onSaveAction). Defaults bit i matches parameter i, from 0x1
     * for modifier up to 0x10000 for onSaveAction. Only modifier gets a substitute value. Every
     * other default bit only fills in its dirty slot.
     */
    public static final void EditorPanel(x0.l_2 modifier, SheetStyle sheetStyle, PostureVisuals contentParams,
            Posture.ModelKind kind, boolean canUndo, boolean canRedo, boolean labelsVisible, kotlin.jvm.functions.Function0 onRedo,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function2 onStoreColor, kotlin.jvm.functions.Function2 onPreviewStyle, kotlin.jvm.functions.Function2 onStyleChange, kotlin.jvm.functions.Function2 onColorChange,
            kotlin.jvm.functions.Function0 onResetAction, kotlin.jvm.functions.Function1 onToolAction, kotlin.jvm.functions.Function0 onShareAction, kotlin.jvm.functions.Function0 onSaveAction, l0.j_2 composer,
            int changed, int changed1, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(676142810);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.l_2 modifierResolved;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierResolved = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierResolved = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierResolved = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(sheetStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentParams) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(kind) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(canUndo) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(canRedo) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(labelsVisible) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onRedo) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onUndo) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onStoreColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // Slot 0 of changed1 holds onPreviewStyle, the eleventh parameter. Its defaults bit is
            // 0x400, bit 10.
            dirty1 = changed1 | (composerImpl.i(onPreviewStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onStyleChange) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onColorChange) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The condition is written the other way round from the others, but the result is the
            // same: 2048 when composerImpl.i returns true and 1024 when it returns false. The next
            // check does the same with 16384 and 8192.
            dirty1 |= !composerImpl.i(onResetAction) ? 1024 : 2048;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.i(onToolAction) ? 8192 : 16384;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.i(onShareAction) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.i(onSaveAction) ? 1048576 : 524288;
        }
        // Skip test for twenty parameters spread over two masks. 306783378 is 2 repeated in ten
        // slots (2 × (8^10 − 1) / 7), for modifier through onStoreColor. 599186 is 2 in seven
        // slots (2 × (8^7 − 1) / 7), for onPreviewStyle through onSaveAction.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifierResolved = x0.i_2.b;
            }
            // sheetState comes from c_2.z0(true, ...) on each pass that runs the body. It is
            // shared by the dismiss handler and the sheet content, so both act on one controller.
            e5_2 sheetState = com.bumptech.glide.c_2.z0(true, composerImpl, 2);
            composerImpl.T(773894976);
            composerImpl.T(-492369756);
            Object rememberedScope = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            // The coroutine scope is made from f9.b_2.x only when nothing is stored yet. Later
            // passes read it back from the l0.a0_2 wrapper's field x, so every callback built
            // below gets the same scope.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = f9.b_2.x(composerImpl);
                l0.a0_2 scopeWrapper = new l0.a0_2(coroutineContext);
                composerImpl.g0(scopeWrapper);
                rememberedScope = scopeWrapper;
            }
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((l0.a0_2) rememberedScope).x;
            composerImpl.t(false);
            composerImpl.T(-492369756);
            Object rememberedTool = composerImpl.D();
            // The selected tool starts as null, which means no sheet. It is made only once, so the
            // selection lasts across passes.
            if (rememberedTool == empty) {
                rememberedTool = p8.a_2.S0(null);
                composerImpl.g0(rememberedTool);
            }
            composerImpl.t(false);
            l0.a1_2 toolState = (l0.a1_2) rememberedTool;
            composerImpl.T(1157296644);
            boolean toolStateChanged = composerImpl.g(toolState);
            Object rememberedCallback = composerImpl.D();
            // ValueSetter writes into toolState. It is rebuilt when composerImpl.g returns true
            // for toolState or nothing is stored. This setter is the bar's onMenuAction, so the
            // tools and export actions change the tool selection.
            if (toolStateChanged || rememberedCallback == empty) {
                rememberedCallback = new ValueSetter(toolState);
                composerImpl.g0(rememberedCallback);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onToolSelected = (kotlin.jvm.functions.Function1) rememberedCallback;
            int shifted = dirty >> 6;
            // The flag word moves slots from this function into EditorBottomBar's. modifier stays
            // in slot 0. canUndo (slot 4) and canRedo (slot 5) move down two slots with >> 6.
            // onUndo (slot 8) moves to slot 4 with >> 12, and onRedo (slot 7) moves to slot 5 with
            // >> 6. Slot 1 stays 0 because onToolSelected is local.
            EditorBottomBar(modifierResolved, onToolSelected, canUndo, canRedo, onUndo, onRedo, composerImpl,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirty >> 12 & 0xe000 | shifted & 0x70000, 0);
            // The tool sheet is only shown while a tool is selected
            if ((ItemBase) toolState.getValue() != null) {
                // The dismiss handler and the sheet content are built fresh on each pass while a
                // tool is set. Both get the same onColorChange, toolState, coroutineScope and
                // sheetState, and the content also gets the full dirty and dirty1 words and the
                // other callbacks.
                ToolChangeReference onDismiss = new ToolChangeReference(onColorChange, toolState, coroutineScope,
                        sheetState);
                ModalSheetContent sheetContent = new ModalSheetContent(labelsVisible, dirty, sheetStyle,
                        onStyleChange, dirty1, contentParams, kind, toolState, onResetAction, coroutineScope,
                        sheetState, onShareAction, onColorChange, onSaveAction, onStoreColor, onToolAction,
                        onPreviewStyle);
                com.bumptech.glide.c_2.q(onDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, null,
                        p8.a_2.X(composerImpl, -1653855126, sheetContent), composerImpl, 0, 6, 1018);
            }
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // EditorPanelLambda stores the resolved modifier next to the twenty arguments and all
            // three flag words as they were passed.
            scopeUpdate.d = new EditorPanelLambda(modifierResolved, sheetStyle, contentParams, kind, canUndo,
                    canRedo, labelsVisible, onRedo, onUndo, onStoreColor, onPreviewStyle, onStyleChange,
                    onColorChange, onResetAction, onToolAction, onShareAction, onSaveAction, changed, changed1,
                    defaults);
        }
    }

    /**
     * Uses resolveSelection, so only the four colour tools have any effect, and any other tool
     * leaves nothing changed. Example: PointToolState.instance gives pointColor and
     * ElementKind.Point. ItemUpdateLambda then goes to s9.c0_2.T, and after that onColorChange
     * receives Point and new LongAttr(pointColor), where handleToolChange sends LongAttr.DEFAULT
     * instead.
     */
    public static final void onKeyPointTap(SheetStyle sheetStyle, PostureVisuals contentParams, runtime.MutableValue toolState,
            kotlin.jvm.functions.Function2 onColorChange, kotlinx.coroutines.CoroutineScope scope, media.SheetController sheetState, ItemBase tool) {
        kotlin.Pair selection = resolveSelection(sheetStyle, contentParams, tool);
        if (selection != null) {
            long color = ((c1.t_2) selection.getFirst()).a;
            ElementKind elementKind = (ElementKind) selection.getSecond();
            s9.c0_2.T(scope, null, null, new ItemUpdateLambda(sheetState, tool, toolState), 3);
            onColorChange.invoke(elementKind, new LongAttr(color));
        }
    }

    /**
     * Draws the image, the optional grid, the posture overlay and a magnifier over one key point.
     * The overlay's size lives in remembered state that starts at zero and is updated through
     * sizeHandler.
     */
    public static final void KeyPointMarker(long markerColor, c1.a0_2 bitmap, f1.c_2 painter, SheetStyle sheetStyle,
            Posture posture, PostureVisuals contentParams, KeyPoint keyPoint, kotlin.jvm.functions.Function2 onSizeChanged, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd, l0.j_2 composer,
            int changed, int changed1) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(976954978);
        composerImpl.T(-492369756);
        Object remembered = composerImpl.D();
        // The overlay size starts at j2.j_2(0L) and is stored only once. Until sizeHandler writes
        // a real size, the magnifier below gets a size derived from zero.
        if (remembered == h5.f_2.C) {
            remembered = p8.a_2.S0(new j2.j_2(0L));
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        l0.j3 overlaySizeState = (l0.a1_2) remembered;
        fa.d_2 contentScale = h5.f_2.I;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The bitmap and painter are drawn at full size with contentScale h5.f_2.I, the same value
        // EditorContent passes in imageOptions.
        e9.a_2.d(bitmap, fillMaxSize, painter, null, contentScale, null, 0.0F, null, new eb.e_2(), composerImpl,
                100885048, 200);
        composerImpl.T(-1958997587);
        // The grid is drawn only when sheetStyle.enabled is true. It uses the sheet's thickness,
        // colour and spacing together with painter.g(), and the same contentScale as the image.
        if (sheetStyle.enabled) {
            long gridColor = sheetStyle.color;
            float gridLineWidth = sheetStyle.thickness;
            GridComponents.GridBackground(fillMaxSize,
                    GridComponents.rememberGridStyle(gridLineWidth, gridColor, sheetStyle.spacing,
                            painter.g(), composerImpl, 0),
                    h5.f_2.S, contentScale, 0.0F, composerImpl, 3526, 16);
        }
        composerImpl.t(false);
        // sizeHandler gets onSizeChanged, the bitmap and overlaySizeState, so a size report can
        // reach both the caller and the magnifier's size.
        b.g_2 sizeHandler = new b.g_2(onSizeChanged, bitmap, overlaySizeState, 21);
        // Besides the shifts described below, changed >> 9 & 0x380 moves contentParams from slot 5
        // (bits 16-18) to PostureOverlay's slot 2. The constant 0x46 puts 6 in slot 0 and 4 in
        // slot 1, so posture's own bits from changed are never forwarded.
        int shiftedChanged = changed >> 12;
        int shiftedChanged1 = changed1 << 18;
        // The shifts line each slot up with PostureOverlay's parameters. onTap is slot 8 of
        // changed (bits 25-27); >> 12 moves it to bits 13-15, PostureOverlay's slot 4. The first
        // three slots of changed1 (onDragCancel, onDrag, onDragEnd) move up 18 bits to slots
        // 6-8. sizeHandler is rebuilt on every call, so its slot stays 0.
        PostureOverlayStyles.PostureOverlay(fillMaxSize, posture, contentParams, sizeHandler, onTap,
                onDragStart, onDragCancel, onDrag, onDragEnd, composerImpl,
                changed >> 9 & 0x380 | 0x46 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000
                        | 0x380000 & shiftedChanged1 | 0x1c00000 & shiftedChanged1
                        | shiftedChanged1 & 0xe000000,
                0);
        composerImpl.T(733328855);
        p1.k0_2 measurePolicy = u.q_2.c(h5.f_2.P, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.m1_2 compositionLocalMap = composerImpl.o();
        r1.g_2.w.getClass();
        j7_2 factory = r1.f_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        if (!(composerImpl.a instanceof l0.d_2)) {
            com.bumptech.glide.c_2.k0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        p8.a_2.k1(composerImpl, measurePolicy, r1.f_2.e);
        p8.a_2.k1(composerImpl, compositionLocalMap, r1.f_2.d);
        g1.f0 setCompositeKeyHash = r1.f_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
            InlineHelpers.applyComposerState(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        InlineHelpers.dispatchRecomposition(0, skippableUpdate, new l0.k2_2(composerImpl), composerImpl, 2058660585);
        // The magnifier is visible only when keyPoint is not null. Its position is then the key
        // point's x and y, and otherwise b1.c_2.d. Its size comes from overlaySizeState on each
        // pass. changed << 6 & 0x380 moves markerColor from slot 0 to slot 2, the magnifier's
        // third argument, and the other bits are fixed.
        Magnifier.showMagnifier(null, keyPoint, markerColor, keyPoint != null, 3.0F, bitmap,
                keyPoint != null ? p8.a_2.f(keyPoint.getPosition().getX(), keyPoint.getPosition().getY())
                        : b1.c_2.d,
                f9.b_2.Y(((j2.j_2) overlaySizeState.getValue()).a), contentScale, composerImpl,
                changed << 6 & 0x380 | 0x6046040, 1);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KeyPointMarkerLambda(markerColor, bitmap, painter, sheetStyle, posture,
                    contentParams, keyPoint, onSizeChanged, onTap, onDragStart, onDragCancel, onDrag,
                    onDragEnd, changed, changed1);
        }
    }

    /**
     * Has two slots with the same skip test as ToolbarIconButton. A default save becomes
     * IgnoreSaveImage.INSTANCE and a default share becomes IgnoreShareImage.INSTANCE. The list
     * always has two entries, share first and save second, each with a title and description
     * string resource and its callback.
     */
    public static final void ExportOptions(kotlin.jvm.functions.Function0 onSaveImage, kotlin.jvm.functions.Function0 onShareImage, l0.j_2 composer, int changed,
            int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(814443315);
        int saveDefault = defaults & 1;
        int dirty;
        kotlin.jvm.functions.Function0 onSaveResolved;
        if (saveDefault != 0) {
            dirty = changed | 6;
            onSaveResolved = onSaveImage;
        } else if ((changed & 0xe) == 0) {
            onSaveResolved = onSaveImage;
            dirty = changed | (composerImpl.i(onSaveImage) ? 4 : 2);
        } else {
            onSaveResolved = onSaveImage;
            dirty = changed;
        }
        int shareDefault = defaults & 2;
        kotlin.jvm.functions.Function0 onShareResolved;
        if (shareDefault != 0) {
            dirty |= 0x30;
            onShareResolved = onShareImage;
        } else if ((changed & 0x70) == 0) {
            onShareResolved = onShareImage;
            dirty |= composerImpl.i(onShareImage) ? 32 : 16;
        } else {
            onShareResolved = onShareImage;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.N();
        } else {
            if (saveDefault != 0) {
                onSaveResolved = IgnoreSaveImage.INSTANCE;
            }
            if (shareDefault != 0) {
                onShareResolved = IgnoreShareImage.INSTANCE;
            }
            ExportItem[] options = new ExportItem[2];
            g1.f_2 shareIcon = p8.a_2.t0();
            options[0] = new ExportItem(shareIcon, R.string.editor_action_export_share_image_title,
                    R.string.editor_action_export_share_image_description, onShareResolved);
            // The save icon is cached in the static field f9.b_2.j, so the path is built only on
            // the first call. The share icon instead comes from p8.a_2.t0() each time.
            g1.f_2 saveIcon = f9.b_2.j;
            if (saveIcon == null) {
                g1.e_2 iconBuilder = new g1.e_2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.j0_2.a;
                long black = c1.t_2.b;
                c1.r0_2 fill = new c1.r0_2(black);
                k.m_2 path = InlineHelpers.createBounds(4, 0, 17.59F, 3.59F);
                path.v(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.F(5.0F, 3.0F);
                path.v(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.N(14.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.E(14.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(21.0F, 7.83F);
                path.v(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.G(-2.82F, -2.83F);
                path.o();
                path.H(12.0F, 19.0F);
                path.v(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.L(1.34F, -3.0F, 3.0F, -3.0F);
                path.L(3.0F, 1.34F, 3.0F, 3.0F);
                path.L(-1.34F, 3.0F, -3.0F, 3.0F);
                path.o();
                path.H(13.0F, 9.0F);
                path.F(7.0F, 9.0F);
                path.v(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.L(0.9F, -2.0F, 2.0F, -2.0F);
                path.E(6.0F);
                path.v(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.L(-0.9F, 2.0F, -2.0F, 2.0F);
                path.o();
                g1.e_2.c(iconBuilder, (ArrayList) path.y, fill);
                saveIcon = iconBuilder.d();
                f9.b_2.j = saveIcon;
            }
            options[1] = new ExportItem(saveIcon, R.string.editor_action_export_save_image_title,
                    R.string.editor_action_export_save_image_description, onSaveResolved);
            // The two entries become a fixed-size list handed to the e9.a_2.m content through
            // w.u_2 with mode 7. Swapping the array order would swap their order on screen.
            List optionItems = kotlin.collections.CollectionsKt.listOf(options);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float topRadius = 8;
            a0.e_2 roundedShape = a0.f_2.a;
            float bottomRadius = 0;
            a0.c_2 topStartCorner = new a0.c_2(topRadius);
            a0.c_2 topEndCorner = new a0.c_2(topRadius);
            a0.c_2 bottomEndCorner = new a0.c_2(bottomRadius);
            a0.c_2 bottomStartCorner = new a0.c_2(bottomRadius);
            e9.a_2.m(androidx.compose.ui.draw.a_2.b(fillMaxWidth,
                    new a0.e_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner)), null, null, false,
                    null, null, null, false, new w.u_2(7, optionItems), composerImpl, 0, 254);
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.l_2(changed, defaults, 5, onSaveResolved, onShareResolved);
        }
    }

    /**
     * Takes no defaults argument, so both parameters are always examined through changed. The
     * value 18 in the skip test is 2 in each of its two slots.
     */
    public static final void ToolList(boolean allToolsEnabled, kotlin.jvm.functions.Function1 onToolSelected, l0.j_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(555276301);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composerImpl.h(allToolsEnabled) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyBase | (composerImpl.i(onToolSelected) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.T(-492369756);
            Object rememberedTools = composerImpl.D();
            c0.b_2 empty = h5.f_2.C;
            if (rememberedTools == empty) {
                // The six tools are made only once, in a fixed order: grid, point, line, angle,
                // reset to default, and model. Later passes reuse the same list.
                rememberedTools = kotlin.collections.CollectionsKt.listOf(new ItemBase[]{GridTool.instance, PointTool.instance,
                        LineTool.instance, AngleTool.instance, ResetDefaultTool.INSTANCE, ModelTool.instance});
                composerImpl.g0(rememberedTools);
            }
            composerImpl.t(false);
            List tools = (List) rememberedTools;
            Boolean enabledKey = allToolsEnabled;
            composerImpl.T(1157296644);
            boolean enabledChanged = composerImpl.g(enabledKey);
            Object rememberedDisabled = composerImpl.D();
            // The disabled list is rebuilt when composerImpl.g returns true for the boxed flag or
            // nothing is stored yet. Example: allToolsEnabled = true gives an empty list, and
            // false gives a list holding only ResetDefaultTool.INSTANCE.
            if (enabledChanged || rememberedDisabled == empty) {
                ResetDefaultTool disabledTool = ResetDefaultTool.INSTANCE;
                if (allToolsEnabled) {
                    disabledTool = null;
                }
                rememberedDisabled = disabledTool != null ? kotlin.collections.CollectionsKt.listOf(disabledTool) : kotlin.collections.CollectionsKt.emptyList();
                composerImpl.g0(rememberedDisabled);
            }
            composerImpl.t(false);
            List disabledTools = (List) rememberedDisabled;
            // The b0.r0_2 item content gets both lists, onToolSelected and the dirty word, so it
            // can tell which tools are in the disabled list. The container is built with w.b_2(3)
            // and the full-width modifier d_2.a.
            wb.h_2.h(new w.b_2(3), androidx.compose.foundation.layout.d_2.a, null, null, false, null, null, null,
                    false, new b0.r0_2(tools, disabledTools, onToolSelected, dirty, 3), composerImpl, 48, 508);
        }
        l0.s1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // b0.g0 stores the flag, the callback and the original changed word, with mode 1.
            scopeUpdate.d = new b0.g0(allToolsEnabled, onToolSelected, changed, 1);
        }
    }
}
