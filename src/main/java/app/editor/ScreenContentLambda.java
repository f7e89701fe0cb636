/*
 * Packs thirty small Kotlin two-argument functions into one class; the int variant fixed at
 * construction picks the behavior, and each public static field is one shared instance. invoke
 * switches on variant. Most variants cast their arguments to a composer and an int and delegate to
 * RenderContent, which draws a text label, an icon or a nested screen. The rest return a grid span
 * for an item, build a view model or seeder from a dependency scope, or remember image request
 * options. Three icon variants build their vector paths once and keep them in static holder
 * fields, so later renders reuse them.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import app.chooser.ChooserItem;
import app.chooser.ChooserViewModel;
import app.chooser.ModelItem;
import app.chooser.TitleItem;
import app.media.IconImage;
import app.media.TextLabel;
import app.photo.ModelSeeder;
import app.photo.ModelSource;
import app.photo.PhotoFileManager;
import app.posture.storage.StorageLambdas;
import cache.DeleteIconHolder;
import caching.CacheStrategies;
import kotlin.jvm.functions.Function2;
import color.ColorValues;
import graphics.SolidBrush;
import com.caldefen.posture.R;
import com.caldefen.posture.data.database.dao.ModelDao;
import com.google.android.gms.internal.measurement.v4_2;
import content.ContentState;
import content.ContentViewModel;
import data.ContentRepository;
import di.DependencyScope;
import edit.EditViewModel;
import gallery.DateHeaderItem;
import gallery.GalleryItem;
import gallery.GalleryLambda;
import gallery.GalleryScreenKt;
import grid.ItemSpan;
import grid.SpanScope;
import icons.IconsHolder;
import images.ImageRepository;
import imaging.ImageRequestOptions;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import params.ParameterList;
import path.PathCommands;
import prefs.PrefKeys;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import shared.SharedHelpers;
import state.ComposeSentinels;
import ui.ComposeUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * Every instance has arity two, but what its two arguments mean depends on variant, so one
 * instance cannot stand in for another even though all share this type.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Each constant's constructor argument is its variant and must match its case label in both
     * switches; a mismatched number sends it to another branch or to the default, which renders
     * the test content.
     */
    public static final ScreenContentLambda SAVE_CHANGES_DIALOG = new ScreenContentLambda(0);
    public static final ScreenContentLambda UNABLE_TO_EDIT_DIALOG = new ScreenContentLambda(1);
    public static final ScreenContentLambda NO_IMAGE_SELECTED_DIALOG = new ScreenContentLambda(2);
    public static final ScreenContentLambda EMPTY_CONTENT = new ScreenContentLambda(3);
    public static final ScreenContentLambda KEY_POINT_NAME = new ScreenContentLambda(4);
    public static final ScreenContentLambda RESTORE_ICON = new ScreenContentLambda(5);
    public static final ScreenContentLambda CLOSE_ICON = new ScreenContentLambda(6);
    public static final ScreenContentLambda TITLE_BAR_CONTENT = new ScreenContentLambda(7);
    public static final ScreenContentLambda DELETE_ICON = new ScreenContentLambda(8);
    /**
     * Variant 9 maps a GalleryItem to a header or item span, and variant 10 does the same from a
     * list index; both return an ItemSpan rather than Unit.
     */
    public static final ScreenContentLambda MODEL_ITEM_TYPE_KEY = new ScreenContentLambda(9);
    public static final ScreenContentLambda MODEL_ITEM_INDEX_KEY = new ScreenContentLambda(10);
    /**
     * Returns the remembered ImageRequestOptions rather than Unit, so callers must use the result
     * of invoke.
     */
    public static final ScreenContentLambda IMAGE_REQUEST_REMEMBER = new ScreenContentLambda(11);
    /**
     * Variants 12, 15, 16 and 21 take a dependency scope and a parameter list and return a newly
     * built EditViewModel, ChooserViewModel, ModelSeeder and ContentViewModel respectively.
     */
    public static final ScreenContentLambda VIEW_MODEL_FACTORY = new ScreenContentLambda(12);
    public static final ScreenContentLambda SETTINGS_TITLE_BAR = new ScreenContentLambda(13);
    public static final ScreenContentLambda SETTINGS_SCREEN_CONTENT = new ScreenContentLambda(14);
    public static final ScreenContentLambda SETTINGS_SCREEN_ALT = new ScreenContentLambda(15);
    public static final ScreenContentLambda DATABASE_SINGLETON = new ScreenContentLambda(16);
    /**
     * Returns the ItemSpan for a chooser entry; the ModelItem and TitleItem branches in invoke
     * decide which span.
     */
    public static final ScreenContentLambda UPLOAD_STATUS_KEY = new ScreenContentLambda(17);
    public static final ScreenContentLambda GLIDE_CONTENT = new ScreenContentLambda(18);
    public static final ScreenContentLambda LICENSES_ITEM = new ScreenContentLambda(19);
    public static final ScreenContentLambda GLIDE_CONTENT_ALT = new ScreenContentLambda(20);
    public static final ScreenContentLambda CONTENT_VIEW_MODEL_FACTORY = new ScreenContentLambda(21);
    public static final ScreenContentLambda SETTINGS_SCREEN_TITLE = new ScreenContentLambda(22);
    public static final ScreenContentLambda SETTINGS_CONTENT = new ScreenContentLambda(23);
    public static final ScreenContentLambda APP_NAME_TITLE = new ScreenContentLambda(24);
    public static final ScreenContentLambda VERSION_LABEL = new ScreenContentLambda(25);
    public static final ScreenContentLambda SCREEN_DIALOG = new ScreenContentLambda(26);
    public static final ScreenContentLambda APP_THEME_ITEM = new ScreenContentLambda(27);
    public static final ScreenContentLambda IMAGE_QUALITY_ITEM = new ScreenContentLambda(28);
    /**
     * Variant 29 has no label in either switch, so it reaches both default branches; any variant
     * outside 0 to 29 would take the same path.
     */
    public static final ScreenContentLambda TEST_CONTENT = new ScreenContentLambda(29);
    // SettingsComposables' two lambdas: one file's singletons take consecutive variants (as in ComposableCache).
    public static final ScreenContentLambda LIGHT_CONTENT = SETTINGS_TITLE_BAR;
    /**
     * An alias, not a new instance: DARK_CONTENT is the very object SETTINGS_SCREEN_CONTENT holds
     * and draws variant 14, just as LIGHT_CONTENT draws variant 13.
     */
    public static final ScreenContentLambda DARK_CONTENT = SETTINGS_SCREEN_CONTENT;

    /**
     * Fixed at construction and read on every call; it is the only state an instance carries.
     */
    public final int variant;

    public ScreenContentLambda(int i) {
        // Kotlin's Lambda base records the arity, and 2 matches invoke(Object, Object).
        super(2);
        this.variant = i;
    }

    /**
     * Draws the content for the variants invoke routes here, with i as the change-flag word the
     * composer passed. Variants 9 to 12, 15 to 17 and 21 never arrive here from invoke; called
     * directly, they would fall to the default branch and render the test content.
     */
    public final void RenderContent(ComposeContext composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 11) == 2) {
                    // Worked example: i = 2 gives 2 & 11 = 2, so the composer is asked whether it
                    // may skip; i = 0 or i = 3 gives 0 or 3, so the content is always drawn. The
                    // cast to ComposeContextImpl happens only on this path.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike variants 1 and 2, the text comes from a string resource read through the
                // composer, not a literal, and the flag argument after the composer is 0 rather
                // than 6.
                TextLabel.render(PrefKeys.getString(R.string.dialog_save_changes_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The title is a literal English string rather than a resource, so it does not
                // change with the resource locale.
                TextLabel.render("Unable to edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextLabel.render("No image has been selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Nothing is drawn whether or not the skip test passed; both paths simply return.
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Same label call as variant 0, with the key_point_name resource as its text.
                TextLabel.render(PrefKeys.getString(R.string.key_point_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The vector icon is built once and then cached in a static field.
                VectorIcon restoreIcon = v4_2.r;
                // A null field means no render has built the icon yet. The first render assembles
                // the path, builds the icon and writes it back, and every later render passes the
                // stored icon straight to IconImage; nothing in this class resets the field.
                if (restoreIcon == null) {
                    // The path coordinates below lie within the 24-unit square given by the four
                    // 24.0f sizes.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultIconColor);
                    PathCommands path = InlineHelpers.createBounds(4, 0, 13.25f, 3.0f);
                    path.curveToRelative(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                    path.lineTo(2.2f, 12.0f);
                    path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    path.lineToRelative(2.79f, 2.8f);
                    path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(2.79f, -2.8f);
                    path.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                    path.horizontalLineToRelative(-1.8f);
                    path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    path.curveToRelative(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                    path.curveToRelative(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                    path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    path.close();
                    // The moveTo at (12.74, 8) starts a second closed subpath after the first
                    // close(); both subpaths go into the same node list and share one brush.
                    path.moveTo(12.74f, 8.0f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    path.verticalLineToRelative(3.68f);
                    path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    path.lineToRelative(3.12f, 1.85f);
                    path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    path.lineToRelative(-2.88f, -1.71f);
                    path.verticalLineToRelative(-3.4f);
                    path.curveToRelative(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                    path.close();
                    // The nodes are added before build so they become part of the built icon.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    restoreIcon = builder.build();
                    // Storing the result in the static field is what lets later renders skip all
                    // of the path building above.
                    v4_2.r = restoreIcon;
                }
                IconImage.render(restoreIcon, null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Same build-once pattern as variant 5, with the icon kept in
                // IconsHolder.closeIcon.
                VectorIcon closeIcon = IconsHolder.closeIcon;
                if (closeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultIconColor);
                    // The straight segments meet near the centre (12, 12): for example, lineTo(12,
                    // 10.59) and lineTo(10.59, 12) sit 1.41 units from it, and the relative curves
                    // round each arm's end.
                    PathCommands path = InlineHelpers.createBounds(4, 0, 18.3f, 5.71f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(7.11f, 5.7f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.7f, 16.89f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineToRelative(4.89f, 4.89f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineToRelative(4.89f, -4.89f);
                    path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    closeIcon = builder.build();
                    IconsHolder.closeIcon = closeIcon;
                }
                IconImage.render(closeIcon, null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike variants 5, 6 and 8, the icon comes ready from
                // ComposeUtils.titleBarIcon(), with no local cache in this branch.
                IconImage.render(ComposeUtils.titleBarIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Cached in DeleteIconHolder.icon and built only on the first render, the same way
                // as the restore and close icons.
                VectorIcon deleteIcon = DeleteIconHolder.icon;
                if (deleteIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultIconColor);
                    // Two closed subpaths: the first, from (6, 19), outlines a rounded rectangle
                    // spanning x 6 to 18; the second, started by moveTo(18, 4), is the bar above
                    // it. reflectiveCurveToRelative mirrors the previous curve's control point to
                    // round the bar's ends.
                    PathCommands path = InlineHelpers.createBounds(4, 0, 6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(9.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(18.0f, 4.0f);
                    path.horizontalLineToRelative(-2.5f);
                    path.lineToRelative(-0.71f, -0.71f);
                    path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    path.horizontalLineTo(9.91f);
                    path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    path.lineTo(8.5f, 4.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    deleteIcon = builder.build();
                    DeleteIconHolder.icon = deleteIcon;
                }
                IconImage.render(deleteIcon, null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike the other icon calls, this one passes the localized settings_screen_title
                // string as the second argument and 0 where they pass 48.
                IconImage.render(IconsHolder.settingsIcon(), PrefKeys.getString(R.string.settings_screen_title, composer), null, 0L, composer, 0, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Passes null for settingsContent's four leading arguments.
                SharedHelpers.settingsContent(null, null, null, null, composer, 0, 15);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                com.bumptech.glide.d_2.a(null, null, null, composer, 0, 7);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextLabel.render(PrefKeys.getString(R.string.settings_screen_about_licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Variants 20 and 23 run identical bodies, each drawing the icon returned by
                // c_2.f0().
                IconImage.render(com.bumptech.glide.c_2.f0(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Same settings_screen_title resource as variant 13, drawn here as a text label
                // instead of beside an icon.
                TextLabel.render(PrefKeys.getString(R.string.settings_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                IconImage.render(com.bumptech.glide.c_2.f0(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextLabel.render(PrefKeys.getString(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The string is a literal, so changing what this shows means editing this line; no
                // resource feeds it.
                com.bumptech.glide.d_2.o(0, composer, "1.0.0.38");
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // A new ContentState is built every time this branch runs, so each render passes a
                // fresh instance, while GalleryLambda.ITEM_HANDLER is the same shared object each
                // time.
                SharedHelpers.licencesScreen(new ContentState(), GalleryLambda.ITEM_HANDLER, null, null, null, composer, 56, 28);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextLabel.render(PrefKeys.getString(R.string.settings_screen_app_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextLabel.render(PrefKeys.getString(R.string.settings_screen_image_quality, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 29 and by any variant without a label above; it draws the content
            // titled Test with StorageLambdas.testContent.
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                v4_2.f(null, "Test", false, StorageLambdas.testContent, composer, 3120, 5);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number; its int value becomes the change-flag word for
                // RenderContent's skip test.
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                // Both arguments are null-checked before any span is chosen, so a null throws with
                // the parameter name given here.
                SpanScope galleryScope = (SpanScope) obj;
                GalleryItem galleryItem = (GalleryItem) obj2;
                Intrinsics.checkNotNullParameter(galleryScope, "$this$items");
                Intrinsics.checkNotNullParameter(galleryItem, "it");
                // Example: a DateHeaderItem gets GalleryScreenKt.headerSpan, and any other
                // GalleryItem gets itemSpan.
                long gallerySpan = galleryItem instanceof DateHeaderItem ? GalleryScreenKt.headerSpan : GalleryScreenKt.itemSpan;
                return new ItemSpan(gallerySpan);
            case 10:
                SpanScope indexScope = (SpanScope) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(indexScope, "$this$items");
                // Only index 0 gets headerSpan; every other index, from 1 up, gets itemSpan.
                long indexSpan = intValue == 0 ? GalleryScreenKt.headerSpan : GalleryScreenKt.itemSpan;
                return new ItemSpan(indexSpan);
            case 11:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Remembers the request options so they are created only once per composition.
                Object remembered = InlineHelpers.readComposerValue(composerImpl, 152791684, -492369756);
                // ComposeSentinels.EMPTY marks a slot with nothing stored. Only then are the
                // options built with a 256 by 256 override, the automatic cache strategy and
                // centre crop, and then stored so later recompositions read them back.
                if (remembered == ComposeSentinels.EMPTY) {
                    remembered = (ImageRequestOptions) ((ImageRequestOptions) ((ImageRequestOptions) new ImageRequestOptions().override(256, 256)).cacheStrategy(CacheStrategies.automatic)).centerCrop();
                    composerImpl.storeValue(remembered);
                }
                // Both endGroup(false) calls run on the cached and the fresh path alike, so the
                // composer sees the same group structure whichever branch was taken.
                composerImpl.endGroup(false);
                // Throws if the remembered value is null, before the cast below.
                Intrinsics.checkNotNullExpressionValue(remembered, "remember {\n        Reque\u2026      .centerCrop()\n    }");
                ImageRequestOptions options = (ImageRequestOptions) remembered;
                composerImpl.endGroup(false);
                return options;
            case 12:
                // Variant 12 uses the parameter list only for its null check and resolves both
                // EditViewModel constructor arguments from the scope by class.
                DependencyScope editScope = (DependencyScope) obj;
                ParameterList editParameters = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter(editScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(editParameters, "it");
                return new EditViewModel((ImageRepository) editScope.get(null, Reflection.getOrCreateKotlinClass(ImageRepository.class), null), (PhotoFileManager) editScope.get(null, Reflection.getOrCreateKotlinClass(PhotoFileManager.class), null));
            case 13:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                // Variant 15 follows the same steps, building a ChooserViewModel from the
                // ModelSource resolved by class.
                DependencyScope chooserScope = (DependencyScope) obj;
                ParameterList chooserParameters = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter(chooserScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(chooserParameters, "it");
                return new ChooserViewModel((ModelSource) chooserScope.get(null, Reflection.getOrCreateKotlinClass(ModelSource.class), null));
            case 16:
                DependencyScope seederScope = (DependencyScope) obj;
                ParameterList seederParameters = (ParameterList) obj2;
                // The receiver name checked here differs from the view-model variants, but the
                // steps are the same: two null checks, then one dependency, ModelDao, resolved by
                // class.
                Intrinsics.checkNotNullParameter(seederScope, "$this$single");
                Intrinsics.checkNotNullParameter(seederParameters, "it");
                return new ModelSeeder((ModelDao) seederScope.get(null, Reflection.getOrCreateKotlinClass(ModelDao.class), null));
            case 17:
                SpanScope chooserItemsScope = (SpanScope) obj;
                ChooserItem chooserItem = (ChooserItem) obj2;
                Intrinsics.checkNotNullParameter(chooserItemsScope, "$this$items");
                Intrinsics.checkNotNullParameter(chooserItem, "it");
                // Worked example: a ModelItem gives spanType 1 and a TitleItem gives 2, each
                // passed to ComposeUtils.gridSpan. Any other ChooserItem subtype throws
                // androidx.fragment.app.s_2, so a new subtype needs its own branch here.
                int spanType;
                if (chooserItem instanceof ModelItem) {
                    spanType = 1;
                } else {
                    if (!(chooserItem instanceof TitleItem)) {
                        throw new androidx.fragment.app.s_2();
                    }
                    spanType = 2;
                }
                long chooserSpan = ComposeUtils.gridSpan(spanType);
                return new ItemSpan(chooserSpan);
            case 18:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                // Variant 21 follows the same pattern, building a ContentViewModel from the
                // ContentRepository in the scope.
                DependencyScope contentScope = (DependencyScope) obj;
                ParameterList contentParameters = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(contentParameters, "it");
                return new ContentViewModel((ContentRepository) contentScope.get(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null));
            case 22:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Covers variant 29 and any variant number without its own label; the arguments
                // are still cast to a composer and a Number.
                RenderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
