package settings

import quality.ExportQuality

/**
 * One snapshot of the settings store: the grid (gridVisible, gridColor, gridSpacing, gridLineWidth), the
 * joint lines (lineWidth, lineColor), the key points (pointSize, pointColor, pointNamesShown), the angles
 * (anglesShown, angleWidth, angleColor, angleValuesShown) and the export quality. Colours are packed
 * Compose colours.
 */
data class OverlayConfig(
    @JvmField val name: String,
    @JvmField val order: Int,
    @JvmField val gridVisible: Boolean,
    @JvmField val gridColor: Long,
    @JvmField val gridSpacing: Float,
    @JvmField val gridLineWidth: Float,
    @JvmField val lineWidth: Float,
    @JvmField val lineColor: Long,
    @JvmField val pointSize: Float,
    @JvmField val pointColor: Long,
    @JvmField val pointNamesShown: Boolean,
    @JvmField val angleValuesShown: Boolean,
    @JvmField val angleColor: Long,
    @JvmField val angleWidth: Float,
    @JvmField val anglesShown: Boolean,
    @JvmField val quality: ExportQuality,
)
