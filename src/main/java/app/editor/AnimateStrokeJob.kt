package app.editor

import androidx.compose.ui.graphics.toArgb
import app.settings.SettingsStore

class AnimateStrokeJob(
    private val viewModel: PostureEditorViewModel
) : suspend (SettingsStore) -> Unit {

    /**
     * The stroke style is read once, so all nine keys come from one snapshot even if the flow
     * changes meanwhile. Colors are stored as ARGB ints.
     */
    override suspend operator fun invoke(store: SettingsStore) {
        val s = viewModel.strokeStyle
        store.set(SettingsStore.POINT_COLOR, s.pointColor.toArgb())
        store.set(SettingsStore.POINT_SIZE, s.pointSize)
        store.set(SettingsStore.LINE_WIDTH, s.lineWidth)
        store.set(SettingsStore.LINE_COLOR, s.lineColor.toArgb())
        store.set(SettingsStore.SHOW_POINT_NAME, s.showPointName)
        store.set(SettingsStore.ANGLE_LINE_COLOR, s.angleLineColor.toArgb())
        store.set(SettingsStore.ANGLE_LINE_WIDTH, s.angleLineWidth)
        store.set(SettingsStore.SHOW_ANGLE_TEXT, s.showAngleText)
        store.set(SettingsStore.SHOW_ANGLES, s.showAngles)
    }
}
