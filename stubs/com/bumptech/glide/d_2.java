// Stands in for a merged helper class under the short name com.bumptech.glide.d_2. This file holds
// its lifecycle members (U = viewModelScope); other layers add their own members.
package com.bumptech.glide;

public class d_2 {
    /** Compose runtime: CompositionLocalProvider(value, content, composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void e(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope U(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** material3 calculateWindowSizeClass(activity) as a state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t0(android.app.Activity activity, Object composer) {
        return androidx.compose.material3.windowsizeclass.WindowSizeClass.calculateWindowSizeClass(activity, composer);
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
}
