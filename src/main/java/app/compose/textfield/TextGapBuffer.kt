/*
 * Keeps text cheap to edit by copying only the area around an edit, up to 64 chars on each side,
 * into a TextSegment gap buffer, with gapStart and gapEnd marking which range of text the segment
 * replaces. Later edits inside that area only move the segment's gap, doubling the array when the
 * gap is too small. An edit outside the area flattens everything through toString and rebuilds
 * around the new spot. length and toString join the text outside that range with the segment's
 * chars outside its gap.
 */
package app.compose.textfield

import app.gapbuffer.TextSegment
import kotlin.math.max
import kotlin.math.min

/**
 * Holds the text as a plain string plus a gap buffer that covers only the region
 * around recent edits.
 */
class TextGapBuffer(text: String) {
    @JvmField
    var buffer: TextSegment? = null
    /**
     * Range of text that the segment replaces; it is -1 while buffer is null.
     */
    @JvmField
    var gapStart: Int = -1
    @JvmField
    var gapEnd: Int = -1

    @JvmField
    var text: String = text

    fun length(): Int {
        val buffer = buffer
        return if (buffer == null) {
            text.length
        } else {
            // E.g. text of 1000 chars, range 436..574 and a segment of 255 with gap 66..191: 1000
            // - 138 + 130 = 992.
            text.length - (gapEnd - gapStart) + buffer.capacity - (buffer.gapEnd - buffer.gapStart)
        }
    }

    fun replace(text: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val buffer = buffer
        if (buffer == null) {
            // E.g. replacing 500..510 of 1000 chars with "ab" gives capacity 255, with
            // text[436..500) at the front, text[510..574) at the back, "ab" at 64 and the gap at
            // 66..191.
            val capacity = max(255, text.length + 128)
            val buf = CharArray(capacity)
            val beforeLen = min(start, 64)
            val afterLen = min(this.text.length - end, 64)

            this.text.toCharArray(buf, 0, start - beforeLen, start)
            this.text.toCharArray(buf, capacity - afterLen, end, end + afterLen)
            text.toCharArray(buf, beforeLen, 0, text.length)

            this.buffer = TextSegment(buf, beforeLen + text.length, capacity - afterLen)
            gapStart = start - beforeLen
            gapEnd = end + afterLen
            return
        }

        // The edit lies outside the buffered region: flatten everything and start over.
        if (start - gapStart < 0 || end - gapStart > buffer.capacity - (buffer.gapEnd - buffer.gapStart)) {
            this.text = toString()
            this.buffer = null
            gapStart = -1
            gapEnd = -1
            replace(text, start, end)
            return
        }

        val startOffset = start - gapStart
        val endOffset = end - gapStart
        val requiredCapacity = text.length - (endOffset - startOffset)
        if (requiredCapacity > buffer.gapEnd - buffer.gapStart) {
            // Doubles until the added room covers the shortfall, e.g. capacity 255, gap 10 and net
            // growth 50 give 510.
            val expandCapacity = requiredCapacity - (buffer.gapEnd - buffer.gapStart)
            var newCapacity = buffer.capacity
            do {
                newCapacity *= 2
            } while (newCapacity - buffer.capacity < expandCapacity)

            val newBuf = CharArray(newCapacity)
            buffer.chars.copyInto(newBuf, 0, 0, buffer.gapStart)

            val trailingStart = buffer.capacity - buffer.gapEnd
            val newGapEnd = newCapacity - trailingStart
            buffer.chars.copyInto(newBuf, newGapEnd, buffer.gapEnd, buffer.gapEnd + trailingStart)

            buffer.chars = newBuf
            buffer.capacity = newCapacity
            buffer.gapEnd = newGapEnd
        }

        when {
            // Edit before the gap: the chars after it slide behind the gap, which then opens at
            // startOffset and swallows the replaced chars.
            startOffset < buffer.gapStart && endOffset <= buffer.gapStart -> {
                val delta = buffer.gapStart - endOffset
                buffer.chars.copyInto(buffer.chars, buffer.gapEnd - delta, endOffset, buffer.gapStart)
                buffer.gapStart = startOffset
                buffer.gapEnd -= delta
            }
            // Edit spanning the gap start: the gap widens both ways.
            startOffset < buffer.gapStart && endOffset >= buffer.gapStart -> {
                buffer.gapEnd += endOffset - buffer.gapStart
                buffer.gapStart = startOffset
            }
            else -> {
                // Edit after the gap: delta maps content offsets to array indices, and chars up to
                // startOffset move in front of the gap.
                val delta = buffer.gapEnd - buffer.gapStart
                buffer.chars.copyInto(buffer.chars, buffer.gapStart, buffer.gapEnd, startOffset + delta)
                buffer.gapStart += (startOffset + delta) - buffer.gapEnd
                buffer.gapEnd = endOffset + delta
            }
        }

        text.toCharArray(buffer.chars, buffer.gapStart, 0, text.length)
        buffer.gapStart += text.length
    }

    override fun toString(): String {
        val buffer = buffer ?: return text
        return buildString {
            append(text, 0, gapStart)
            append(buffer.chars, 0, buffer.gapStart)
            append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
            append(text, gapEnd, text.length)
        }
    }
}
