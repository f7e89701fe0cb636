package content

/** One library of the licences list: its name, version, makers, site and licence. */
data class ContentItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val developers: String,
    @JvmField val website: String,
    @JvmField val licenseName: String,
    @JvmField val licenseUrl: String,
    @JvmField val licenseText: String
)
