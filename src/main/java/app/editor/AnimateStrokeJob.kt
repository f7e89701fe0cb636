/*
 * Writes the view model's current stroke style to the settings store as nine entries: three colors
 * converted to ARGB ints, plus the point size, two line widths and three visibility flags.
 */
package app.editor

import androidx.compose.ui.graphics.toArgb
import app.settings.SettingsStore

class AnimateStrokeJob(
    private val viewModel: PostureEditorViewModel
) : suspend (SettingsStore) -> Unit {

    override suspend operator fun invoke(store: SettingsStore) {
        // The style is read when the job runs, not when it is created, so a job that is still
        // scheduled when later edits arrive stores those later edits.
        val style = viewModel.strokeStyle
        store.set(SettingsStore.POINT_COLOR, style.pointColor.toArgb())
        store.set(SettingsStore.POINT_SIZE, style.pointSize)
        store.set(SettingsStore.LINE_WIDTH, style.lineWidth)
        store.set(SettingsStore.LINE_COLOR, style.lineColor.toArgb())
        store.set(SettingsStore.SHOW_POINT_NAME, style.showPointName)
        store.set(SettingsStore.ANGLE_LINE_COLOR, style.angleLineColor.toArgb())
        store.set(SettingsStore.ANGLE_LINE_WIDTH, style.angleLineWidth)
        store.set(SettingsStore.SHOW_ANGLE_TEXT, style.showAngleText)
        store.set(SettingsStore.SHOW_ANGLES, style.showAngles)
    }
}
