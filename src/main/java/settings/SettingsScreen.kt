/*
 * Composes the settings page from the view model's state. It collects uiState and wraps onEvent
 * and the privacy and licence callbacks as plain function objects. It hands these, with the state,
 * to SettingsLambda as the LazyColumn's content. Both dialog calls run on every composition and
 * receive their open flag from state.
 */
@file:JvmName("SettingsScreenKt")

package settings

import android.content.Context
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.internal.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.popup.ProviderFactory
import app.ui2.SettingsLambda
import com.caldefen.posture.R
import com.google.android.gms.internal.measurement.v4_2

/**
 * The settings page, a Scaffold: under its title, the export-quality, theme and about rows (SettingsLambda tag 8)
 * in a LazyColumn, and the quality or theme choice dialog while one is open. Row clicks, choices and
 * dismisses go to the view model; privacy policy opens its link (ProviderFactory kind 16) unless
 * onPrivacyPolicy is given; licences calls onLicenses. A null viewModel is the one Koin gives.
 * actions (a composable, may be null) is drawn as the top bar's action (the home nav host passes the ad-consent button).
 */
@JvmOverloads
fun SettingsScreen(modifier: Any?, viewModel: SettingsViewModel?, onPrivacyPolicy: (() -> Any?)?, onLicenses: (() -> Any?)?, composer: Any?, actions: Any? = null) {
    val c = composer as Composer
    // This group opens here and closes with endReplaceableGroup at the end; an early return
    // between them would leave the composer's groups unbalanced.
    c.startReplaceableGroup(0x5e77)
    // Koin supplies the view model only when the caller passes none.
    val vm = viewModel ?: injection.InjectionHelpers.koinViewModel<SettingsViewModel>(SettingsViewModel::class, c)
    // The cast assumes the view model's state is a SettingsState; another type would throw here.
    val state = SnapshotStateKt.collectAsState(vm.uiState, c).value as SettingsState
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val onChange = object : Function1<Any?, Any?> {
        override fun invoke(event: Any?): Any? {
            vm.onEvent(event as SettingsEvent)
            return Unit
        }
    }
    // A caller's onPrivacyPolicy takes over. Otherwise each click builds ProviderFactory kind 16
    // with a uri handler on the current context.
    val privacyRow = object : Function0<Any?> {
        override fun invoke(): Any? = if (onPrivacyPolicy != null) onPrivacyPolicy()
            else ProviderFactory(16, androidx.compose.ui.platform.AndroidUriHandler(context)).invoke()
    }
    val onLicensesRow = object : Function0<Any?> {
        // Without onLicenses, a click on the licence row does nothing.
        override fun invoke(): Any? = onLicenses?.invoke()
    }
    ScaffoldKt.Scaffold(modifier, { tc: Any?, _: Any? -> v4_2.h(MaterialNodes.string(R.string.settings_screen_title, tc), null,
        (actions as Function2<Any?, Any?, Any?>?)?.let { a -> { _: Any?, ac: Any?, _: Any? -> a(ac, 0) } }, v4_2.D0(tc), null, tc, 0, 0) },
        null, null, null, 0, 0L, 0L, null, { _: Any?, bc: Any?, _: Any? -> LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
        SettingsLambda(state, privacyRow, onLicensesRow, onChange), bc, 0, 0xff) }, c, 0, 0x1fc)
    // One dismiss callback serves both dialogs, and DismissDialog clears both open flags.
    val onDismiss = { vm.onEvent(SettingsEvent.DismissDialog) }
    v4_2.d(state.exportQuality, state.qualityDialogOpen, onDismiss,
        { choice: Any? -> vm.onEvent(SettingsEvent.SelectQuality(choice as quality.ExportQuality)) }, c, 0)
    v4_2.l(state.theme as modes.DisplayMode, state.themeDialogOpen, onDismiss,
        { choice: Any? -> vm.onEvent(SettingsEvent.SelectTheme(choice as theme.ThemeMode)) }, c, 0)
    c.endReplaceableGroup()
}
