/*
 * Copies the view model's current overlay style into the settings store with one key per field,
 * converting the color to an ARGB int before storing it.
 */
package app.editor

import androidx.compose.ui.graphics.toArgb
import app.settings.SettingsStore

class AnimateOverlayJob(
    private val viewModel: PostureEditorViewModel
) : suspend (SettingsStore) -> Unit {

    override suspend operator fun invoke(store: SettingsStore) {
        val style = viewModel.overlayStyle
        store.set(SettingsStore.FLAG, style.enabled)
        store.set(SettingsStore.COLOR, style.color.toArgb())
        store.set(SettingsStore.WIDTH, style.thickness)
        store.set(SettingsStore.SPACING, style.spacing)
    }
}
