package quality

/** The JPEG quality of saved and shared images; key is its stored form. */
enum class ExportQuality(val key: String, val value: Int) {
    MAX("max_quality", 100),
    HIGH("high_quality", 90),
    MEDIUM("medium_quality", 75),
    LOW("low_quality", 50),
}
