package content

/** The licences screen's state: the libraries, once read. */
data class ContentState(
    @JvmField val items: List<ContentItem> = emptyList(),
    @JvmField val loading: Boolean = true
)
