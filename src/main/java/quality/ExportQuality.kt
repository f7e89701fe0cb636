/*
 * Four fixed JPEG quality levels. Each pairs the key text it is stored under, a quality value from
 * 50 to 100, and the label resource that getText returns.
 */
package quality

import com.caldefen.posture.R

/** The JPEG quality of saved and shared images; key is its stored form, its text the label's resource. */
enum class ExportQuality(val key: String, val value: Int, private val label: Int) : option.LabeledOption, options.OptionKind {
    MAX("max_quality", 100, R.string.quality_max),
    HIGH("high_quality", 90, R.string.quality_high),
    MEDIUM("medium_quality", 75, R.string.quality_medium),
    LOW("low_quality", 50, R.string.quality_low);

    override fun getText(): Int = label
}
