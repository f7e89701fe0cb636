/*
 * Reduces an image's modification time to a day in the default time zone and formats that day as a
 * long date in the default locale; fromImage settles seconds versus milliseconds first.
 */
package com.caldefen.posture.core.domain.model

import java.text.DateFormat
import java.util.Calendar

/** The day an image was last modified: the gallery's grouping key and header label. */
data class ImageDate(val year: Int, val month: Int, val day: Int) {

    fun equal(other: ImageDate?): Boolean = this == other

    fun toText(): String {
        val calendar = Calendar.getInstance()
        calendar.clear()
        // month is Calendar's 0-based month, as fromImage stores it; clear() drops the current
        // time first.
        calendar.set(year, month, day)
        return DateFormat.getDateInstance(DateFormat.LONG).format(calendar.time)
    }

    companion object {
        /** Below this a timestamp is taken as seconds (it would be before 1973 in milliseconds). */
        private const val SECONDS_LIMIT = 100_000_000_000L

        fun fromImage(image: Image): ImageDate {
            // Example: 1_700_000_000 is below the limit and becomes 1_700_000_000_000 ms; a value
            // already in milliseconds passes unchanged.
            val millis = if (image.dateModified < SECONDS_LIMIT) image.dateModified * 1000 else image.dateModified
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            return ImageDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
            )
        }
    }
}
