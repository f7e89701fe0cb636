package app.editor

import androidx.compose.ui.graphics.toArgb
import app.settings.SettingsStore

class AnimateOverlayJob(
    private val viewModel: PostureEditorViewModel
) : suspend (SettingsStore) -> Unit {

    /**
     * The overlay style is read once, so all four keys are written from the same snapshot.
     */
    override suspend operator fun invoke(store: SettingsStore) {
        val s = viewModel.overlayStyle
        store.set(SettingsStore.FLAG, s.enabled)
        store.set(SettingsStore.COLOR, s.color.toArgb())
        store.set(SettingsStore.WIDTH, s.thickness)
        store.set(SettingsStore.SPACING, s.spacing)
    }
}
