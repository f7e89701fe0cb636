package settings

import quality.ExportQuality

/**
 * One snapshot of the settings store, as its reader names the fields; the editor reads them as
 * grid (visible, skeletonColor, skeletonWidth = spacing, strokeWidth = line width), joint lines
 * (pointSize = width, jointColor), key points (radius = size, pointsColor, showSmoothing = names
 * shown), angles (useRawPoints = values shown, pointLabelColor, smoothingValue = width,
 * autoFocus = shown) and the export quality. Colours are packed Compose colours.
 */
data class OverlayConfig(
    @JvmField val name: String,
    @JvmField val order: Int,
    @JvmField val visible: Boolean,
    @JvmField val skeletonColor: Long,
    @JvmField val skeletonWidth: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val pointSize: Float,
    @JvmField val jointColor: Long,
    @JvmField val radius: Float,
    @JvmField val pointsColor: Long,
    @JvmField val showSmoothing: Boolean,
    @JvmField val useRawPoints: Boolean,
    @JvmField val pointLabelColor: Long,
    @JvmField val smoothingValue: Float,
    @JvmField val autoFocus: Boolean,
    @JvmField val quality: ExportQuality,
)
