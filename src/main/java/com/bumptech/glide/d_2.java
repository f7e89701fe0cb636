// A merged helper class under the short name com.bumptech.glide.d_2: the app's settings list rows,
// input dialog, ad banner and share Uri, and library members that hand on to stand-ins in stubs/.
package com.bumptech.glide;

/**
 * Static members only; apart from the three cached icon fields the class keeps no state of its
 * own.
 */
public class d_2 {
    /** Compose runtime: CompositionLocalProvider(value, content, composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void e(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // All four arguments pass through unchanged; content runs with the one provided value in
        // scope.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Compose animation: Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default). */
    public static void g(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** A line of text in the default text style (changed, composer, text). */
    public static void o(int changed, Object composer, String text) {
        // Argument order differs from Text's own: changed comes first and text last, so callers
        // must not swap them.
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, changed, 0, 0x1fffe);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope U(androidx.lifecycle.ViewModel viewModel) {
        // The scope belongs to the ViewModel and is cancelled when the ViewModel is cleared, so
        // work launched in it stops with it.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The host's ads state, remembered: z5.a_2.a until the host's ads handler reports ads initialized
     *  through the callback set here (AdsCallbackHost.setAdsCallback), then z5.a_2.INITIALIZED. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t0(android.app.Activity activity, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group pins the remembered slot to the same position on every composition; start and
        // end must stay paired or the composer's slot table falls out of step.
        c.startReplaceableGroup(0x2d5a);
        Object state = c.rememberedValue();
        // Composer.Empty marks the first composition at this spot: only then is the state created
        // and the activity's callback registered, so recompositions reuse both.
        if (state == androidx.compose.runtime.Composer.Empty) {
            // The callback captures ads and sets it to INITIALIZED when called; the activity must
            // implement AdsCallbackHost or the cast throws ClassCastException.
            androidx.compose.runtime.SnapshotMutableStateImpl ads = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(z5.a_2.a);
            ((adcallback.AdsCallbackHost) activity).setAdsCallback(() -> ads.setValue(z5.a_2.INITIALIZED));
            state = ads;
            // Storing the state sends every later composition down the reuse path above.
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     *  composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Cached built icons (ImageVectors): redo, angle tool, reset. */
    public static g1.f_2 t;
    public static vector.VectorIcon u_3;
    public static vector.VectorIcon v;

    /** The settings list's section header: an item with the string in the primary colour. */
    public static void V(Object listScope, int title) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Resolved inside the item's content, so the lookup happens when the item
                    // composes, not when the list is built.
                    String text = androidx.compose.material3.internal.MaterialNodes.string(title, c);
                    // Colour and titleSmall style come from MaterialTheme at composition, so the
                    // header follows whatever theme encloses the list.
                    long primary = androidx.compose.material3.MaterialTheme.getColorScheme(c).primary;
                    // settingsPadding gives the same full width and 16 by 12 padding as
                    // settingsRow, so headers line up with rows.
                    androidx.compose.material3.TextKt.Text(text, settingsPadding(), primary, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                            androidx.compose.material3.MaterialTheme.getTypography(c).titleSmall, c, 0, 0, 0x8ff8);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The settings list's row: an item of the icon beside the title and value composables, clickable when onClick is given. */
    public static void c0(Object listScope, Object title, Object value, Object icon, Object onClick, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // titleText is null here, so the title composable alone fills the title spot;
                    // a null onClick leaves the row without click handling.
                    settingsRow(icon, null, title, value, onClick, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The settings list's link row: an item of the icon beside the title string, running action on click. */
    public static void b0(Object listScope, int title, Object icon, Object action) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Here the title is a string resolved at composition and passed as titleText,
                    // with no title or value composables; action becomes the row's click.
                    settingsRow(icon, androidx.compose.material3.internal.MaterialNodes.string(title, c), null, null, action, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Builds a new modifier on every call: fill the full width, then pad 16 at start and end and
     * 12 at top and bottom.
     */
    private static androidx.compose.ui.Modifier settingsPadding() {
        return androidx.compose.ui.ModifierImpl.chain(androidx.compose.foundation.layout.FillElement.width(1f),
                new androidx.compose.foundation.layout.PaddingElement(16f, 12f, 16f, 12f));
    }

    /**
     * Builds Row(icon, Column(title text, title slot, value slot)); the two start calls open nodes
     * that the two end calls at the bottom close in reverse order, so any node added in between
     * needs its own start and end pair.
     */
    private static void settingsRow(Object icon, String titleText, Object title, Object value, Object onClick, Object composer) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x5e77, "Row", settingsPadding());
        androidx.compose.material3.internal.MaterialNodes.row(row);
        // Only with a click handler does the row get the Button role and onClick.
        if (onClick != null) {
            row.role = "Button";
            row.onClick = androidx.compose.material3.internal.MaterialNodes.fn0(onClick);
        }
        androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, composer, 0, 8);
        androidx.compose.ui.node.LayoutNode column = androidx.compose.material3.internal.MaterialNodes.start(composer, 1, "Column",
                new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 0f, 0f));
        androidx.compose.material3.internal.MaterialNodes.column(column);
        // b0 passes titleText and c0 the title composable, so for a row from c0 no text is drawn
        // here.
        if (titleText != null) {
            androidx.compose.material3.TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
        }
        // Groups keyed 2 and 3 keep the title's and value's remembered slots apart.
        androidx.compose.material3.internal.MaterialNodes.group(composer, 2, () -> androidx.compose.material3.internal.MaterialNodes.content(title, composer));
        androidx.compose.material3.internal.MaterialNodes.group(composer, 3, () -> androidx.compose.material3.internal.MaterialNodes.content(value, composer));
        // The first end closes the column, the second the row.
        androidx.compose.material3.internal.MaterialNodes.end(composer);
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** The app's input dialog (onDismissRequest, modifier, onConfirm, onDismiss, content): a material3
     *  AlertDialog with the content as its text, "apply" confirming and "cancel" dismissing. */
    public static void i(Object onDismissRequest, Object modifier, Object onConfirm, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        // confirm runs onConfirm and dismiss runs onDismiss; onDismissRequest is separate and
        // fires on back or a tap outside, so it need not match onDismiss.
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> dialogButton(onConfirm, com.caldefen.posture.R.string.dialog_apply, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> dialogButton(onDismiss, com.caldefen.posture.R.string.dialog_cancel, c);
        // If MaterialNodes.isDefault(defaults, 1) holds, the given modifier is dropped and null
        // passed instead.
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirm,
                androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 1) ? null : modifier, dismiss, null, null, content,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3fb0);
    }

    private static Object dialogButton(Object onClick, int label, Object composer) {
        // Always enabled; returning Unit lets the call serve directly as the body of a
        // two-argument slot.
        common.UiUtils.textButton(onClick, true, label, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** material3 MaterialTheme.shapes.small. */
    public static androidx.compose.ui.graphics.Shape z0(Object composer) {
        // Read from the theme at call time, so it follows the MaterialTheme that encloses the
        // caller.
        return (androidx.compose.ui.graphics.Shape) androidx.compose.material3.MaterialTheme.getShapes(composer).small;
    }

    /** The app's ad banner (modifier, ad unit, consent, composer, changed, default): an AndroidView of the
     *  ads stand-in's banner, here a "Banner" leaf node. */
    public static void a(Object modifier, Object adUnitId, Object consent, Object composer, int changed, int defaults) {
        // Composes a single leaf node named Banner carrying the modifier, with no children.
        androidx.compose.material3.internal.MaterialNodes.leaf(composer, 0xba77, "Banner", modifier);
    }

    /** The Uri to share an image by: a file is handed out through the app's FileProvider
     *  (images.ImageRepository.contentUri); a content Uri is shareable as it is. */
    public static android.net.Uri T(android.content.Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new images.ImageRepository(context).contentUri(new java.io.File(uri.getPath()));
        }
        return uri;
    }

    /** Compose UI stringResource(id). */
    public static String R(int id, Object composer) {
        // Resolves id through the composer, so it must run during composition.
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }

    /** animation Transition.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed,
     *  default): the content of the transition's target state (the stand-in's transitions reach it at once). */
    public static void h(app.ui2.PageItem transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        // Only the transition's target goes to Crossfade as its state, with the label fixed as
        // Crossfade.
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(transition.target(), modifier, animationSpec, "Crossfade", content,
                composer, changed, defaults);
    }
}
