/*
 * Fills a modal bottom sheet in the editor from the item held in toolState. invoke may add an icon
 * header, then compares that item against singleton instances to choose one settings body and
 * connects its controls to the callbacks kept in the fields. Style edits go through s.a0_2 objects
 * built around onStyleChange. Colour, reset, model and export actions go through helper objects
 * that also receive toolState, coroutineScope and sheetState, so a selection can update the sheet
 * as well as the style.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.caldefen.posture.core.domain.model.Posture;

import app.media.a7_2;
import app.media.e5_2;
import app.media.j7_2;
import app.ui.settings.AngleSettingsContent;
import app.ui.settings.LineWidthSection;
import app.ui.settings.ModelKindSheet;
import app.ui.settings.PointSizeSection;

/**
 * Body of a modal bottom sheet. It draws an optional header row for IconItem values, then exactly
 * one body chosen from the item currently held in toolState. Every field is final and only read
 * while composing.
 */
public final class ModalSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed straight to ToolList in the tools branch.
     */
    public final boolean labelsVisible;
    /**
     * Composer flag bits. The tools branch passes (flags >> 18) & 14 and the model branch passes
     * (flags >> 9) & 14. Example: flags 0x1C0000 gives 7 after the shift and 6 after the mask.
     */
    public final int flags;
    /**
     * Source of the grid body's enabled, thickness, spacing and color, read each time that body is
     * drawn. Also handed to every DeferredAction and to resolveSelection.
     */
    public final SheetStyle sheetStyle;
    /**
     * Every s.a0_2 object and the colour sheet's MultiCaseLambda are built around this callback.
     * When g reports it changed, the cached s.a0_2 objects are rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onStyleChange;
    /**
     * Point, line and angle values read by their bodies. Also handed to DeferredAction and to
     * resolveSelection.
     */
    public final PostureVisuals contentParams;
    public final Posture.ModelKind modelKind;
    /**
     * Holds the current ItemBase. invoke reads it several times per call and passes it to every
     * helper except EditorActionLambda and the s.a0_2 objects.
     */
    public final l0.a1_2 toolState;
    /**
     * Used only by the tools branch, through SettingsLambda.
     */
    public final kotlin.jvm.functions.Function0 onResetAction;
    /**
     * coroutineScope and sheetState always travel together into the same helpers that receive
     * toolState.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e5_2 sheetState;
    /**
     * The share and save callbacks reach ExportOptions only through CloseSheetThenRun.
     */
    public final kotlin.jvm.functions.Function0 onShareAction;
    /**
     * Bundled into the model, colour-sheet and export helpers.
     */
    public final kotlin.jvm.functions.Function2 onColorChange;
    public final kotlin.jvm.functions.Function0 onSaveAction;
    /**
     * Reaches only the DeferredAction objects of the grid, point, line and angle bodies.
     */
    public final kotlin.jvm.functions.Function2 onStoreColor;
    /**
     * Used only by ModelKindHandler in the model branch.
     */
    public final kotlin.jvm.functions.Function1 onToolAction;
    /**
     * Wrapped in EditorActionLambda for the colour sheet, and one of the two keys that decide
     * whether that object is rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onPreviewStyle;

    public ModalSheetContent(
            boolean labelsVisible,
            int flags,
            SheetStyle sheetStyle,
            kotlin.jvm.functions.Function2 onStyleChange,
            int mask,
            PostureVisuals contentParams,
            Posture.ModelKind modelKind,
            l0.a1_2 toolState,
            kotlin.jvm.functions.Function0 onResetAction,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            e5_2 sheetState,
            kotlin.jvm.functions.Function0 onShareAction,
            kotlin.jvm.functions.Function2 onColorChange,
            kotlin.jvm.functions.Function0 onSaveAction,
            kotlin.jvm.functions.Function2 onStoreColor,
            kotlin.jvm.functions.Function1 onToolAction,
            kotlin.jvm.functions.Function2 onPreviewStyle) {
        // Arity 3 matches the three-argument invoke that Function3 requires.
        super(3);
        this.labelsVisible = labelsVisible;
        this.flags = flags;
        this.sheetStyle = sheetStyle;
        this.onStyleChange = onStyleChange;
        this.contentParams = contentParams;
        this.modelKind = modelKind;
        this.toolState = toolState;
        this.onResetAction = onResetAction;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onShareAction = onShareAction;
        this.onColorChange = onColorChange;
        this.onSaveAction = onSaveAction;
        this.onStoreColor = onStoreColor;
        this.onToolAction = onToolAction;
        this.onPreviewStyle = onPreviewStyle;
    }

    /**
     * p receives the sheet receiver, the composer and an int of flag bits, and returns the same
     * kotlin.Unit.INSTANCE value on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.x_2 ModalBottomSheet = (u.x_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");

        // When the flag bits masked with 0x51 equal 0x10 and composer2.B() is true, N() is called
        // and the method returns before any group below is opened. Any other bit pattern always
        // composes.
        if ((intValue & 0x51) == 0x10) {
            l0.p_2 composer2 = (l0.p_2) composer;
            if (composer2.B()) {
                composer2.N();
                return kotlin.Unit.INSTANCE;
            }
        }

        l0.p_2 realComposer = (l0.p_2) composer;
        // This group wraps only the header step and is closed after it, whether or not the item is
        // an IconItem.
        realComposer.T(393428153);

        l0.a1_2 stateValue = toolState;
        // The header row is built only for IconItem values. The item is then read again from
        // toolState for the steps below.
        if ((ItemBase) stateValue.getValue() instanceof IconItem) {
            // The null check guards this second read on its own, apart from the instanceof test
            // above.
            ItemBase iconItem = (ItemBase) stateValue.getValue();
            if (iconItem != null) {
                x0.i_2 companion = x0.i_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                u.c_2 centerAlignment = u.h_2.e;
                x0.e_2 centerVertically = h5.f_2.W;
                realComposer.T(693286680);

                p1.k0_2 measurePolicy = u.h1_2.a(centerAlignment, centerVertically, realComposer);
                realComposer.T(-1323940314);
                int identifier = realComposer.P;
                l0.m1_2 localMap = realComposer.o();
                j7_2 factory = r1.f_2.b;
                t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.j(fillElement);
                // When realComposer.a is not an l0.d_2, k0 is called, and if it returns, throw
                // null raises a NullPointerException.
                if (!(realComposer.a instanceof l0.d_2)) {
                    com.bumptech.glide.c_2.k0();
                    throw null;
                }
                realComposer.W();
                // realComposer.O chooses between n(factory) and i0(). The same flag also forces
                // applyComposerState below.
                if (realComposer.O) {
                    realComposer.n(factory);
                } else {
                    realComposer.i0();
                }

                p8.a_2.k1(realComposer, measurePolicy, r1.f_2.e);
                p8.a_2.k1(realComposer, localMap, r1.f_2.d);
                g1.f0 density = r1.f_2.f;
                // applyComposerState runs when O is set or when D() no longer equals identifier,
                // so an unchanged identifier skips it.
                if (realComposer.O || !Intrinsics.areEqual(realComposer.D(), identifier)) {
                    InlineHelpers.applyComposerState(identifier, realComposer, identifier, density);
                }

                composableLambda.invoke(new l0.k2_2(realComposer), realComposer, 0);

                realComposer.T(2058660585);
                // Icon and tint fall back independently: a null getIcon uses the fallback's icon,
                // a null getTint uses the fallback's tint, and with no fallback the value stays
                // null. Example: an item with a tint but no icon, whose fallback has an icon, ends
                // up with the fallback's icon and its own tint.
                vector.VectorIcon iconResId = iconItem.getIcon();
                if (iconResId == null) {
                    ItemBase cItem = iconItem.getFallback();
                    if (cItem != null) {
                        iconResId = cItem.getIcon();
                    } else {
                        iconResId = null;
                    }
                }

                Integer iconTintValue = iconItem.getTint();
                if (iconTintValue == null) {
                    ItemBase cItem = iconItem.getFallback();
                    if (cItem != null) {
                        iconTintValue = cItem.getTint();
                    } else {
                        iconTintValue = null;
                    }
                }

                realComposer.T(-1664977088);
                // A null icon after the fallback step skips the icon call, but its group still
                // opens and closes.
                if (iconResId != null) {
                    j0.l2_2.b(iconResId, null, null, 0L, realComposer, 48, 12);
                }
                realComposer.t(false);

                realComposer.T(393428851);
                // A tint value adds two calls: the companion passed through d_2.n with w6.b_2.f,
                // then a7_2.b with the value converted by s9.d1_2.N. A null value adds neither
                // call.
                if (iconTintValue != null) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.n(companion, w6.b_2.f),
                        realComposer
                    );
                    a7_2.b(
                        s9.d1_2.N(iconTintValue, realComposer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, realComposer, 0, 0, 131070
                    );
                }
                InlineHelpers.applyBooleanFlags(realComposer, false, false, true, false);
                realComposer.t(false);
            }
        }
        realComposer.t(false);

        l0.a1_2 activeState = toolState;
        // Read once here, and every comparison below uses this same value. A null item matches
        // none of them, so it reaches the empty group near the end.
        ItemBase uiValue = (ItemBase) activeState.getValue();

        // Items are compared with e9.a_2.w against singleton INSTANCE objects, in this order:
        // Tools, Export, Grid, Point, Line, Angle, ModelKind, the four colour sub-sheets. Any other
        // item gets no body.
        if (Intrinsics.areEqual(uiValue, ToolsBottomMenuItem.INSTANCE)) {
            // The tools branch closes its own group right after ToolList, separately from the
            // shared close used by the nested branches.
            realComposer.T(393429219);
            // SettingsLambda gets onResetAction with coroutineScope, sheetState and toolState, and
            // a last argument of 6.
            app.ui2.SettingsLambda settingsLambda = new app.ui2.SettingsLambda(onResetAction, coroutineScope, sheetState, toolState, 6);
            EditorScreenKt.ToolList(labelsVisible, settingsLambda, realComposer, (flags >> 18) & 14);
            realComposer.t(false);
        } else if (!Intrinsics.areEqual(uiValue, ExportMenuItem.INSTANCE)) {
            boolean isGridTool = Intrinsics.areEqual(uiValue, GridTool.instance);
            c0.b_2 composerMarker = h5.f_2.C;

            if (isGridTool) {
                realComposer.T(393429911);
                // The four values are read fresh from sheetStyle on every call and passed to the
                // control as primitives.
                boolean enabled = sheetStyle.enabled;
                float thickness = sheetStyle.thickness;
                float spacing = sheetStyle.spacing;
                long color = sheetStyle.color;

                // Each s.a0_2 below is cached and rebuilt only when onStyleChange changes or
                // nothing is stored yet. The second argument differs per control (6, 7 and 8 here;
                // 9 and 1, 2, then 3 to 5 in later branches).
                realComposer.T(1157296644);
                boolean changed = realComposer.g(onStyleChange);
                Object remObj = realComposer.D();
                if (changed || remObj == composerMarker) {
                    remObj = new s.a0_2(onStyleChange, 6);
                    realComposer.g0(remObj);
                }
                realComposer.t(false);
                kotlin.jvm.functions.Function1 func1 = (kotlin.jvm.functions.Function1) remObj;

                realComposer.T(1157296644);
                boolean changed2 = realComposer.g(onStyleChange);
                Object remObj2 = realComposer.D();
                if (changed2 || remObj2 == composerMarker) {
                    remObj2 = new s.a0_2(onStyleChange, 7);
                    realComposer.g0(remObj2);
                }
                realComposer.t(false);
                kotlin.jvm.functions.Function1 func2 = (kotlin.jvm.functions.Function1) remObj2;

                realComposer.T(1157296644);
                boolean changed3 = realComposer.g(onStyleChange);
                Object remObj3 = realComposer.D();
                if (changed3 || remObj3 == composerMarker) {
                    remObj3 = new s.a0_2(onStyleChange, 8);
                    realComposer.g0(remObj3);
                }
                realComposer.t(false);
                kotlin.jvm.functions.Function1 func3 = (kotlin.jvm.functions.Function1) remObj3;

                // The last DeferredAction argument differs per body: 3 for grid, 0 for point, 1
                // for line and 2 for angle. The other six arguments are the same fields each time.
                DeferredAction actionWrapper = new DeferredAction(sheetStyle, contentParams, toolState, onStoreColor, coroutineScope, sheetState, 3);
                e9.a_2.h(enabled, thickness, spacing, color, func1, func2, func3, actionWrapper, realComposer, 0, 0);

            } else {
                boolean isPointTool = Intrinsics.areEqual(uiValue, PointTool.instance);
                if (isPointTool) {
                    realComposer.T(393430866);
                    // The point body uses size, colour and the name flag from contentParams, plus
                    // two s.a0_2 objects with last arguments 9 and 1, each keyed only on
                    // onStyleChange.
                    float pointSize = contentParams.pointSize;
                    long pointColor = contentParams.pointColor;
                    boolean showPointName = contentParams.showPointName;

                    realComposer.T(1157296644);
                    boolean changed = realComposer.g(onStyleChange);
                    Object remObj = realComposer.D();
                    if (changed || remObj == composerMarker) {
                        remObj = new s.a0_2(onStyleChange, 9);
                        realComposer.g0(remObj);
                    }
                    realComposer.t(false);
                    kotlin.jvm.functions.Function1 func1 = (kotlin.jvm.functions.Function1) remObj;

                    realComposer.T(1157296644);
                    boolean changed2 = realComposer.g(onStyleChange);
                    Object remObj2 = realComposer.D();
                    if (changed2 || remObj2 == composerMarker) {
                        remObj2 = new s.a0_2(onStyleChange, 1);
                        realComposer.g0(remObj2);
                    }
                    realComposer.t(false);
                    kotlin.jvm.functions.Function1 func2 = (kotlin.jvm.functions.Function1) remObj2;

                    DeferredAction actionWrapper = new DeferredAction(sheetStyle, contentParams, toolState, onStoreColor, coroutineScope, sheetState, 0);
                    PointSizeSection.pointSizeRow(pointSize, pointColor, showPointName, func1, func2, actionWrapper, realComposer, 0);

                } else {
                    boolean isLineTool = Intrinsics.areEqual(uiValue, LineTool.instance);
                    if (isLineTool) {
                        realComposer.T(393431636);
                        // The line body reads only width and colour and needs a single s.a0_2
                        // object, built with 2.
                        float lineWidth = contentParams.lineWidth;
                        long lineColor = contentParams.lineColor;

                        realComposer.T(1157296644);
                        boolean changed = realComposer.g(onStyleChange);
                        Object remObj = realComposer.D();
                        if (changed || remObj == composerMarker) {
                            remObj = new s.a0_2(onStyleChange, 2);
                            realComposer.g0(remObj);
                        }
                        realComposer.t(false);
                        kotlin.jvm.functions.Function1 func1 = (kotlin.jvm.functions.Function1) remObj;

                        DeferredAction actionWrapper = new DeferredAction(sheetStyle, contentParams, toolState, onStoreColor, coroutineScope, sheetState, 1);
                        LineWidthSection.lineWidthRow(lineWidth, lineColor, func1, actionWrapper, realComposer, 0);

                    } else {
                        boolean isAngleTool = Intrinsics.areEqual(uiValue, AngleTool.instance);
                        if (isAngleTool) {
                            realComposer.T(393432174);
                            // The angle body reads four values and builds three s.a0_2 objects,
                            // with 3, 4 and 5.
                            boolean showAngles = contentParams.showAngles;
                            float angleLineWidth = contentParams.angleLineWidth;
                            long angleLineColor = contentParams.angleLineColor;
                            boolean showAngleText = contentParams.showAngleText;

                            realComposer.T(1157296644);
                            boolean changed = realComposer.g(onStyleChange);
                            Object remObj = realComposer.D();
                            if (changed || remObj == composerMarker) {
                                remObj = new s.a0_2(onStyleChange, 3);
                                realComposer.g0(remObj);
                            }
                            realComposer.t(false);
                            kotlin.jvm.functions.Function1 func1 = (kotlin.jvm.functions.Function1) remObj;

                            realComposer.T(1157296644);
                            boolean changed2 = realComposer.g(onStyleChange);
                            Object remObj2 = realComposer.D();
                            if (changed2 || remObj2 == composerMarker) {
                                remObj2 = new s.a0_2(onStyleChange, 4);
                                realComposer.g0(remObj2);
                            }
                            realComposer.t(false);
                            kotlin.jvm.functions.Function1 func2 = (kotlin.jvm.functions.Function1) remObj2;

                            realComposer.T(1157296644);
                            boolean changed3 = realComposer.g(onStyleChange);
                            Object remObj3 = realComposer.D();
                            if (changed3 || remObj3 == composerMarker) {
                                remObj3 = new s.a0_2(onStyleChange, 5);
                                realComposer.g0(remObj3);
                            }
                            realComposer.t(false);
                            kotlin.jvm.functions.Function1 func3 = (kotlin.jvm.functions.Function1) remObj3;

                            DeferredAction actionWrapper = new DeferredAction(sheetStyle, contentParams, toolState, onStoreColor, coroutineScope, sheetState, 2);
                            AngleSettingsContent.angleSettings(showAngles, angleLineWidth, angleLineColor, showAngleText, func1, func2, func3, actionWrapper, realComposer, 0);

                        } else {
                            boolean isModelTool = Intrinsics.areEqual(uiValue, ModelTool.instance);
                            if (isModelTool) {
                                realComposer.T(393433201);

                                // ModelKindHandler also takes onToolAction, while
                                // ToolChangeReference does not. Both share onColorChange,
                                // toolState, coroutineScope and sheetState.
                                ModelKindHandler handler = new ModelKindHandler(onToolAction, onColorChange, toolState, coroutineScope, sheetState);
                                ToolChangeReference selectHandler = new ToolChangeReference(onColorChange, toolState, coroutineScope, sheetState);

                                ModelKindSheet.modelKindSheet(modelKind, handler, selectHandler, realComposer, (flags >> 9) & 14);

                            } else {
                                // The colour sub-sheets of the grid, point, line and angle tools
                                // all share one sheet. The chained checks stop at the first match.
                                boolean isGridColor = Intrinsics.areEqual(uiValue, GridToolState.instance);
                                boolean isGridOrPointColor = isGridColor;
                                if (!isGridOrPointColor) {
                                    isGridOrPointColor = Intrinsics.areEqual(uiValue, PointToolState.instance);
                                }
                                boolean isGridPointOrLineColor = isGridOrPointColor;
                                if (!isGridPointOrLineColor) {
                                    isGridPointOrLineColor = Intrinsics.areEqual(uiValue, LineToolState.instance);
                                }
                                boolean isColorSheet = isGridPointOrLineColor;
                                if (!isColorSheet) {
                                    isColorSheet = Intrinsics.areEqual(uiValue, AngleToolState.INSTANCE);
                                }

                                // Example: a PointToolState item fails the grid test and passes
                                // the point test, so the line and angle tests never run because
                                // the flag is already true.
                                if (isColorSheet) {
                                    realComposer.T(393433645);

                                    // The item is read from toolState again here instead of
                                    // reusing uiValue.
                                    kotlin.Pair pair = EditorScreenKt.resolveSelection(sheetStyle, contentParams, (ItemBase) toolState.getValue());

                                    // When resolveSelection returns null nothing is drawn, but the
                                    // group opened above is still closed.
                                    if (pair != null) {
                                        // The colour is unwrapped to its long before it reaches
                                        // wb.h_2.f.
                                        long tintClr = ((c1.t_2) pair.getFirst()).a;
                                        ElementKind kindVal = (ElementKind) pair.getSecond();

                                        realComposer.T(511388516);
                                        // The single | makes both g calls run every time. With ||
                                        // the second would be skipped whenever onPreviewStyle
                                        // reported a change.
                                        boolean propsChanged = realComposer.g(onPreviewStyle) | realComposer.g(kindVal);
                                        Object remObj = realComposer.D();
                                        if (propsChanged || remObj == composerMarker) {
                                            remObj = new EditorActionLambda(onPreviewStyle, 0, kindVal);
                                            realComposer.g0(remObj);
                                        }
                                        realComposer.t(false);

                                        kotlin.jvm.functions.Function1 func1 = (kotlin.jvm.functions.Function1) remObj;
                                        // m2.c_2 (last argument 1) and MultiCaseLambda (last
                                        // argument 2) are built again on every call, unlike func1,
                                        // which is cached.
                                        m2.c_2 actionLambda = new m2.c_2(onColorChange, kindVal, toolState, coroutineScope, sheetState, 1);
                                        app.ui.lambda.MultiCaseLambda deletionLambda = new app.ui.lambda.MultiCaseLambda(onStyleChange, kindVal, onColorChange, toolState, coroutineScope, sheetState, 2);

                                        wb.h_2.f(tintClr, func1, actionLambda, deletionLambda, realComposer, 0);
                                    }
                                } else {
                                    // Reached for null and for any item not matched above. The
                                    // group opened here holds nothing.
                                    realComposer.T(393434586);
                                }
                            }
                        }
                    }
                }
            }
            // Closes the group opened by whichever tool branch ran above, including the empty one.
            realComposer.t(false);

        } else {
            // The export branch opens and closes its own group, so the shared close in the else-if
            // block does not run for it.
            realComposer.T(393429607);
            // Primary and secondary actions use the same wrapper type, told apart by the final 0
            // or 1. The primary (share) goes to ExportOptions' second parameter, its share row.
            CloseSheetThenRun onShare = new CloseSheetThenRun(onShareAction, onColorChange, toolState, coroutineScope, sheetState, 0);
            CloseSheetThenRun onSave = new CloseSheetThenRun(onSaveAction, onColorChange, toolState, coroutineScope, sheetState, 1);
            // Both CloseSheetThenRun objects are built again on every call and passed without
            // caching.
            EditorScreenKt.ExportOptions(onSave, onShare, realComposer, 0, 0);
            realComposer.t(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
