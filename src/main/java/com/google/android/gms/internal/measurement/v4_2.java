// A merged static-helper class under the short name v4_2: the app's composables (top bar, settings
// dialogs and rows, chooser screen and card) and library members that hand on to stand-ins in stubs/.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

/**
 * Static members only; apart from the three cached icon fields the class keeps no state.
 */
public class v4_2 {
    // Glide image component member.

    /** The loaded image (a Drawable or Bitmap) as an ImageBitmap (toImageBitmap(requestType)). */
    public static c1.e_2 K0(Object data, Object requestType) {
        // The cast goes through Object because the two return types are different classes; a
        // result that is not a c1.e_2 throws ClassCastException here.
        return (c1.e_2) (Object) com.bumptech.glide.integration.compose.ImageBitmaps.toImageBitmap(data);
    }

    // Google Play services Preconditions (measurement SDK members).

    /** Preconditions.checkNotNull. */
    public static <T> T I(T reference) {
        // Returns the reference itself when non-null, so the check fits inside an expression; null
        // throws NullPointerException.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotEmpty. */
    public static String E(String string) {
        // Throws IllegalArgumentException for a null or empty string and otherwise returns it
        // unchanged.
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int g0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no such column, where
        // Cursor.getColumnIndex would return -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // Kotlin standard library and coroutines members.

    /** lazy(mode, initializer). */
    public static lang.LazyValue x0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new lang.LazyHolder(mode, initializer);
    }

    /** Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation s0(kotlin.coroutines.Continuation continuation) {
        // Returns the continuation wrapped to resume through its context's interceptor, or the
        // continuation itself when the context has none.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The last element of the progression start..end by step (kotlin.internal.getProgressionLastElement). */
    public static int l0(int start, int end, int step) {
        // Example: start 0, end 10, step 3 gives 9, the last value reached; a negative step counts
        // down, so 10, 0, -3 gives 1. A step of 0 throws IllegalArgumentException.
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** kotlinx.coroutines callUndeliveredElementCatchingException(onUndeliveredElement, element, previous). */
    public static RuntimeException w(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, RuntimeException previous) {
        // If the handler throws, the error is added as suppressed to previous when there is one,
        // else wrapped in a new UndeliveredElementException; the result is returned, not thrown. A
        // non-null previous that is not an UndeliveredElementException fails the cast.
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                onUndeliveredElement, element, (kotlinx.coroutines.internal.UndeliveredElementException) previous);
    }

    /** Cached built icons (ImageVectors): line tool, camera, restore. */
    public static vector.VectorIcon p_3;
    public static vectors.VectorIcon q_3;
    public static vector.VectorIcon r;

    /** The app's top bar (PostureTopAppBar(title, scrollBehavior, actions, colors, onNavigationClick)):
     *  a material3 TopAppBar with the title text, a back icon button when onNavigationClick is given,
     *  and the actions (RowScope content). */
    public static void h(String title, Object scrollBehavior, Object actions, Object colors, Object onNavigationClick, Object composer, int changed, int defaults) {
        // The title always takes Text's defaults; an empty title still composes an empty Text.
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        // No back button when onNavigationClick is null or isDefault(defaults, 4) holds; the
        // chooser passes an empty title together with onNavigateBack.
        kotlin.jvm.functions.Function2<Object, Object, Object> back = onNavigationClick == null || androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 4) ? null : (c, ch) -> {
            common.CommonUtils.NavigationIcon(onNavigationClick, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // scrollBehavior and colors go to TopAppBar as given, and actions fills its actions slot.
        androidx.compose.material3.AppBarKt.TopAppBar(titleText, null, back, actions, null, colors, scrollBehavior, composer, 0, 0x72);
    }

    /** material3 TopAppBarDefaults.topAppBarColors() with the theme's colours. */
    public static androidx.compose.material3.TopAppBarColors D0(Object composer) {
        return androidx.compose.material3.TopAppBarColors.topAppBarColors(0L, 0L, 0L, composer);
    }

    /** The settings page's theme dialog (current, show, onDismiss, onSelect; its restart block is
     *  app/ui/settings/DispatchLambda variant 1): while shown, the themes as radio rows, the current
     *  one selected; a tap hands that theme to onSelect; Cancel or an outside tap calls onDismiss. */
    public static void l(modes.DisplayMode current, boolean show, Object onDismiss, Object onSelect, Object composer, int changed) {
        // values() returns a new array on each call, in declaration order; that order is the order
        // of the radio rows.
        theme.ThemeMode[] themes = theme.ThemeMode.values();
        int[] labels = new int[themes.length];
        // labels[i] belongs to themes[i]; choiceDialog pairs the two arrays by index, so they must
        // keep the same length and order.
        for (int i = 0; i < themes.length; i++) labels[i] = themes[i].getText();
        choiceDialog(com.caldefen.posture.R.string.settings_screen_app_theme, themes, labels, current, show, onDismiss, onSelect, composer);
    }

    /** The settings page's export-quality dialog (current, show, onDismiss, onSelect; its restart
     *  block is app/ui/settings/DispatchLambda variant 2), like the theme dialog over the qualities. */
    public static void d(options.OptionKind current, boolean show, Object onDismiss, Object onSelect, Object composer, int changed) {
        // Built the same way as the theme dialog's arrays: qualities and their labels in
        // declaration order, index for index.
        quality.ExportQuality[] qualities = quality.ExportQuality.values();
        int[] labels = new int[qualities.length];
        for (int i = 0; i < qualities.length; i++) labels[i] = qualities[i].getText();
        choiceDialog(com.caldefen.posture.R.string.settings_screen_image_quality, qualities, labels, current, show, onDismiss, onSelect, composer);
    }

    /**
     * Shared body of both settings dialogs: a title, one radio row per choice with labels[i] as
     * its text, and a Cancel button.
     */
    private static void choiceDialog(int title, Object[] choices, int[] labels, Object current, boolean show, Object onDismiss, Object onSelect,
            Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(0x4c1a);
        // The replaceable group wraps the whole if, so showing or hiding the dialog changes only
        // what lies inside it; with show false only the empty group is composed.
        if (show) {
            // Converted once and shared by every row's pick.
            kotlin.jvm.functions.Function1<Object, Object> select = androidx.compose.material3.internal.MaterialNodes.fn1(onSelect);
            // Resolved outside the slot and captured, so the lookup runs once per composition of
            // the dialog.
            String titleText = androidx.compose.material3.internal.MaterialNodes.string(title, composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
                androidx.compose.material3.TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
                for (int i = 0; i < choices.length; i++) {
                    // Copied into a local so each pick captures its own element; a Java lambda
                    // cannot capture the changing i.
                    Object choice = choices[i];
                    kotlin.jvm.functions.Function0<Object> pick = () -> select.invoke(choice);
                    // Keys 0x100 + i give each row its own group: for three choices they are 256,
                    // 257 and 258.
                    androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(c, 0x100 + i, "Row",
                            androidx.compose.material3.internal.MaterialNodes.sized(null, true, Float.NaN, Float.NaN));
                    androidx.compose.material3.internal.MaterialNodes.row(row);
                    // The row and its radio button both run pick, so tapping the label or the
                    // button selects the same choice.
                    row.onClick = pick;
                    // == compares references, which for enum constants means the same constant; no
                    // row is selected when current matches none.
                    androidx.compose.material3.RadioButtonKt.RadioButton(choice == current, pick, null, true, null, null, c, 0, 0x3c);
                    androidx.compose.ui.node.LayoutNode label = androidx.compose.material3.internal.MaterialNodes.leaf(c, 1, "Text", null);
                    label.text = androidx.compose.material3.internal.MaterialNodes.string(labels[i], c);
                    // One end per row, matching the start above it.
                    androidx.compose.material3.internal.MaterialNodes.end(c);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancelButton = (c, ch) -> {
                common.UiUtils.textButton(onDismiss, true, com.caldefen.posture.R.string.dialog_cancel, c);
                return kotlin.Unit.INSTANCE;
            };
            // onDismiss serves both as the dismiss request (back or an outside tap) and as the
            // Cancel button; a pick does not hide the dialog, as nothing here clears show.
            androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, cancelButton, null, null, null, titleSlot, list, null, 0L, 0L, 0L, 0L, 0f,
                    null, composer, 0, 0, 0x3f9c);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** A text field with its Apply button (value, enabled, onValueChange, onClick; its restart
     *  block is app/ui/settings/DispatchLambda variant 0): typing hands the new value to
     *  onValueChange; Apply, enabled when enabled is set, calls onClick. */
    public static void a(Object value, boolean enabled, Object onValueChange, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode column = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x7f1d, "Column",
                androidx.compose.material3.internal.MaterialNodes.sized(null, true, Float.NaN, Float.NaN));
        androidx.compose.material3.internal.MaterialNodes.column(column);
        // value and onValueChange pass straight to OutlinedTextField, which shows only what it is
        // given, so the caller must feed each new value back or typing is lost.
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, null, true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7dffff4);
        // enabled gates only the Apply button; the text field is passed true and stays editable
        // either way.
        common.UiUtils.textButton(onClick, enabled, com.caldefen.posture.R.string.dialog_apply, composer);
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** The app's colour row (onClick, color): the "Colour" label and a round swatch of the colour;
     *  tapping the row calls onClick (the editor opens its colour sub-sheet). */
    public static void c(Object onClick, long color, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x5c0c, "Row",
                androidx.compose.material3.internal.MaterialNodes.sized(null, true, Float.NaN, Float.NaN));
        androidx.compose.material3.internal.MaterialNodes.row(row);
        // The whole row, not only the swatch, is the click target.
        row.onClick = androidx.compose.material3.internal.MaterialNodes.fn0(onClick);
        // Weight 1 lets the label take the free width, pushing the 32 size swatch to the row's
        // end.
        androidx.compose.ui.node.LayoutNode labelNode = androidx.compose.material3.internal.MaterialNodes.leaf(composer, 1, "Text",
                new androidx.compose.ui.layout.ParentDataElement(androidx.compose.ui.layout.ParentDataElement.WEIGHT, 1f, true));
        labelNode.text = androidx.compose.material3.internal.MaterialNodes.string(com.caldefen.posture.R.string.label_color, composer);
        androidx.compose.ui.node.LayoutNode swatch = androidx.compose.material3.internal.MaterialNodes.leaf(composer, 2, "Box",
                androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32f),
                        color, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape));
        // The colour is also kept on the node itself, besides being the swatch's background.
        swatch.value = color;
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** The app's switch row (modifier, label, checked, onCheckedChange): a row of the label and a
     *  material3 Switch, the whole row toggling it. */
    public static void k(Object modifier, String label, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x5e7c, "Row",
                androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        androidx.compose.material3.internal.MaterialNodes.row(row);
        kotlin.jvm.functions.Function1<Object, Object> handler = androidx.compose.material3.internal.MaterialNodes.fn1(onCheckedChange);
        // Tapping the row sends the opposite of checked, so false arrives as true; nothing is
        // flipped here, so the caller must pass the new checked back. A null handler leaves the
        // row without a click.
        row.onClick = handler == null ? null : () -> handler.invoke(!checked);
        androidx.compose.ui.node.LayoutNode labelNode = androidx.compose.material3.internal.MaterialNodes.leaf(composer, 1, "Text",
                new androidx.compose.ui.layout.ParentDataElement(androidx.compose.ui.layout.ParentDataElement.WEIGHT, 1f, true));
        labelNode.text = label;
        // The Switch gets the original onCheckedChange, so it and the row report through the same
        // callback.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0x6c);
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** A titled section (modifier, title, expanded, content): the title, then the content while expanded. */
    public static void f(Object modifier, String title, boolean expanded, Object content, Object composer, int changed, int defaults) {
        // A column of the title text over the content, given the modifier only when
        // isDefault(defaults, 0) does not hold.
        androidx.compose.material3.internal.MaterialNodes.column(androidx.compose.material3.internal.MaterialNodes.start(composer, 0x5e7d, "Column",
                androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 0) ? null : modifier));
        androidx.compose.material3.internal.MaterialNodes.leaf(composer, 1, "Text", null).text = title;
        // While collapsed the content is not composed at all, so state remembered inside it is
        // dropped and starts fresh when expanded again.
        if (expanded) androidx.compose.material3.internal.MaterialNodes.content(content, composer);
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** Logs a throwable (the app's error log call). */
    public static void z0(Throwable t) {
        // String.valueOf writes a null message as the word null; the throwable carries the stack
        // trace to the log.
        android.util.Log.e("PostureMaker", String.valueOf(t.getMessage()), t);
    }

    // The chooser's model card.

    /** The chooser's model card (ModelCard(model, modifier, onClick)): a material3 Card, portrait,
     *  whose body is the app's ModelCardContent (the model's skeleton and its view's label; a click
     *  hands the model to onClick). */
    public static void n(com.caldefen.posture.data.database.Model model, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // With isDefault(defaults, 1) the given modifier is set aside and Modifier.Companion used
        // instead.
        androidx.compose.ui.Modifier outer = androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 1)
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        // Likewise isDefault(defaults, 2) replaces onClick with ModelSelectionHandler.INSTANCE.
        kotlin.jvm.functions.Function1<?, ?> click = androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 2)
                ? app.chooser.ModelSelectionHandler.INSTANCE : (kotlin.jvm.functions.Function1<?, ?>) onClick;
        // aspectRatio 0.75 makes the card 3 wide by 4 tall: in a 120-wide cell it is 160 tall.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.aspectRatio(outer, 0.75f, false),
                null, null, null, null, new app.chooser.ModelCardContent((kotlin.jvm.functions.Function1) click, model), composer, 0, 0x1e);
    }

    // The chooser's screen.

    /** The chooser screen (ChooserScreen(viewModel = koinViewModel(), onNavigateBack, onModelSelected,
     *  onBack)): a Scaffold with the app's top bar, whose back button calls onNavigateBack, over a
     *  two-column lazy grid of the view model's items (the title across both columns, then a card per
     *  model, each cell ChooserListItemContent); a card's click hands its model to onModelSelected.
     *  onBack is the system back's handler (the activity's own back, which also finishes it). */
    public static void b(Object viewModel, Object onNavigateBack, Object onModelSelected, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group is closed at the end; every path through the function reaches that end call,
        // so the pair stays balanced.
        c.startReplaceableGroup(0x63b0);
        // koinViewModel is used only when isDefault(defaults, 0) holds; otherwise viewModel is
        // cast and must be a ChooserViewModel.
        app.chooser.ChooserViewModel model = androidx.compose.material3.internal.MaterialNodes.isDefault(defaults, 0)
                ? injection.InjectionHelpers.koinViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chooser.ChooserViewModel.class), c) : (app.chooser.ChooserViewModel) viewModel;
        // collectAsState subscribes to uiState, so each new state recomposes this function; the
        // slots below capture state and items as they are in this composition.
        app.chooser.ChooserUiState state = (app.chooser.ChooserUiState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(model.uiState, c).getValue();
        java.util.List<? extends app.chooser.ChooserItem> items = state.items;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c2, ch) -> {
            h("", null, null, null, onNavigateBack, c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c2, ch) -> {
            // While loading, only the spinner shows and no grid is composed.
            if (state.loading) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c2, 0, 0x1f);
                return kotlin.Unit.INSTANCE;
            }
            // The span of an item is the app's span for it: the title takes the line, a model one cell.
            kotlin.jvm.functions.Function2<Object, Object, Object> span = (scope, index) ->
                    app.editor.ScreenContentLambda.UPLOAD_STATUS_KEY.invoke(scope, items.get((Integer) index));
            // items.size(), the span and ChooserListItemContent all read the same captured list,
            // so every index the grid hands out is in range for it.
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(items.size(), null, span, null,
                        new app.chooser.ChooserListItemContent(items, onModelSelected, changed, 0));
                return kotlin.Unit.INSTANCE;
            };
            // Two fixed columns with 16 padding all round; an empty, loaded items list gives an
            // empty grid.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16f),
                    null, null, false, null, null, null, true, content, c2, 0, 0x1fe);
            return kotlin.Unit.INSTANCE;
        };
        // The body receives Scaffold's content padding as its first argument, and topBar fills the
        // bar slot.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0x1fd);
        c.endReplaceableGroup();
    }
}
