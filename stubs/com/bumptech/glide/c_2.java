// Stands in for a merged helper class under the short name com.bumptech.glide.c_2. This file holds
// its activity-compose and Koin members (rememberLauncherForActivityResult, resolveViewModel);
// other layers add their own members.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public class c_2 {
    /** Kotlin standard library: AbstractList.checkElementIndex(index, size). */
    /** Compose runtime: invalidApplier(), for a node emitted without a node applier. */
    /** The owner's view-model store (ProviderFactory kind 3's lazy). */
    public static androidx.lifecycle.ViewModelStore j0(androidx.lifecycle.f1_2 owner) {
        return owner.i();
    }

    public static void k0() {
        ComposeSupport.invalidApplier();
    }

    /** Compose runtime: mutableFloatStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl o0(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static void N(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin standard library: AbstractList.checkPositionIndex(index, size). */
    public static void O(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, bound to
     * the activity behind LocalContext, always using this composition's contract and callback.
     */
    public static actions.ResultHandle y0(ActivityResultContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        actions.ResultHandle launcher;
        if (remembered instanceof actions.ResultHandle) {
            launcher = (actions.ResultHandle) remembered;
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The activity is found by unwrapping LocalContext's wrappers, unlike
            // activity-compose, which takes the registry from LocalActivityResultRegistryOwner.
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new actions.ResultHandle((ComponentActivity) context, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }

    /** Koin's parametersOf(values...). */
    public static hd.a_2 q0(Object... values) {
        return new hd.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    /**
     * Koin's resolveViewModel(class, store, extras, scope, parameters): the store's instance for the
     * class, else a new one from the scope, kept in the store.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.z0_2> T B0(KClass<?> vmClass, ViewModelStore store, CreationExtras extras,
            di.DiScope scope, Function0<? extends ParametersHolder> parameters) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName();
        ViewModel existing = store.get(key);
        if (existing != null) return (T) existing;
        // The creation extras go unused here, unlike Koin, which hands them to its view-model
        // factory, for example to build a SavedStateHandle.
        ViewModel created = scope.get(null, vmClass, parameters);
        store.put(key, created);
        return (T) created;
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default). */
    public static void x(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** material3 rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed). */
    public static app.media.e5_2 z0(boolean skipPartiallyExpanded, Object composer, int changed) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed);
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, default). */
    public static void q(Object onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, defaults);
    }

    /** animation AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Cached built icons (ImageVectors) of the settings privacy row and the ad-consent action. */
    public static vector.Icon m;
    public static vector.VectorIcon l;

    /** material-icons AutoMirrored.Filled.ArrowBack (the back and close buttons' icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    // Compose UI members (ui layer).

    /** Size(width, height), packed. */
    /** material3 Text(text, modifier, color) with the remaining arguments at their defaults. */
    public static void j(String text, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 0x3fe, 0, 0);
    }

    /** AboutLibraries LibrariesContainer(modifier, libraries, lazyListState, contentPadding, showAuthor,
     *  showVersion, showLicenseBadges, colors, padding, dimensions, itemSpacing, header, onLibraryClick,
     *  composer, changed, changed1, default): a column of the app's libraries (res/raw/aboutlibraries),
     *  each row its name, then version, makers and licence as shown; a click on a row goes to onLibraryClick. */
    @SuppressWarnings("unchecked")
    public static void n(Object modifier, Object libraries, Object lazyListState, Object contentPadding, boolean showAuthor,
            boolean showVersion, boolean showLicenseBadges, Object colors, Object padding, Object dimensions, float itemSpacing,
            Object header, Object onLibraryClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The libraries, list state, content padding, colours, padding, dimensions, item spacing
        // and header arguments are ignored here. The list is always loaded from the context and
        // laid out as a plain column, unlike AboutLibraries, which shows the given libraries in a
        // lazy list.
        java.util.List<content.ContentItem> items = (java.util.List<content.ContentItem>) androidx.compose.material3.internal.MaterialNodes
                .remember(composer, () -> about.Libraries.load(context));
        androidx.compose.ui.node.LayoutNode list = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x4c1b, "LibrariesContainer", modifier);
        androidx.compose.material3.internal.MaterialNodes.column(list);
        for (content.ContentItem item : items) {
            c.startReplaceableGroup(item.id.hashCode());
            androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x4c1c, "Library", null);
            androidx.compose.material3.internal.MaterialNodes.column(row);
            kotlin.jvm.functions.Function1<Object, Object> click = onLibraryClick == null ? null
                    : androidx.compose.material3.internal.MaterialNodes.fn1(onLibraryClick);
            row.onClick = click == null ? null : () -> click.invoke(item);
            androidx.compose.material3.TextKt.Text(item.name, null, androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                    null, null, androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
            String detail = (showVersion || (defaults & 32) != 0 ? item.version : "")
                    + (showAuthor || (defaults & 16) != 0 ? " " + item.developers : "")
                    + (showLicenseBadges || (defaults & 64) != 0 ? " " + item.licenseName : "");
            androidx.compose.material3.TextKt.Text(detail.trim(), null, androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                    null, null, androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, composer, 0, 0, 0);
            androidx.compose.material3.internal.MaterialNodes.end(composer);
            c.endReplaceableGroup();
        }
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** Int.coerceIn(min, max). */
    public static int S(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Size.toRect(): the rect from the origin with the packed size. */
    public static b1.d_2 H0(long size) {
        return new b1.d_2(0f, 0f, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size));
    }

    public static long w(float width, float height) { return androidx.compose.ui.geometry.Size.pack(width, height); }

    /** modifier.then(other). */
    public static androidx.compose.ui.ModifierImpl U(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierImpl.chain(modifier, other);
    }

    /** rememberTextMeasurer(): a measurer with the composition's density. */
    public static text.TextMeasurer A0(Composer composer) {
        composer.startReplaceableGroup(1538806795);
        Object local = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        Object r = composer.rememberedValue();
        // Only a change of density makes a new measurer here, unlike Compose's
        // rememberTextMeasurer, which also makes one when the font family resolver or the layout
        // direction changes.
        if (r == Composer.Empty || !(((text.TextMeasurer) r).getDensity().equals(local))) {
            r = new text.TextMeasurer(local instanceof androidx.compose.ui.unit.Density ? (androidx.compose.ui.unit.Density) local : androidx.compose.ui.node.NodeLayout.defaultDensity);
            composer.updateRememberedValue(r);
        }
        composer.endReplaceableGroup();
        return (text.TextMeasurer) r;
    }

    /** materialize(composer, modifier): the stand-in has no composed modifiers, so the chain is already material. */
    public static androidx.compose.ui.ModifierImpl n0(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierImpl.chain(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** coerceIn(value, min, max). */
    public static float R(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** An unidentified composable that ComposeLambda variant 9 restarts; nothing in the app builds that
     *  variant, and the composable is not known, so a restart reports it. */
    public static void p(Object item, Object data, String text, Object content, Object onClick, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeLambda variant 9: its composable is not identified");
    }
}
